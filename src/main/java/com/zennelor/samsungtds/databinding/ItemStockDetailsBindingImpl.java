/*
 * Binds one SkusDetails stock record to a stock-details row by writing its sku name and five
 * quantities into text views. The constructor maps the inflated view tree into an 18-slot array,
 * passes the views to the superclass and requests a first bind. setModel, or setVariable with id
 * 10, stores a model and sets a dirty bit. executeBindings later reads the model and pushes
 * strings into the views. The dirty-flag field, guarded by synchronized(this), is the state the
 * setters share with executeBindings.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStockDetailsBindingImpl extends ItemStockDetailsBinding  {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag land in slots 7 to 17; slots 0 to 6 hold
        // the root and the six text views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onHandLabelTextView, 7);
        sViewsWithIds.put(R.id.transitInLabelTextView, 8);
        sViewsWithIds.put(R.id.transitOutLabelTextView, 9);
        sViewsWithIds.put(R.id.damageLabelTextView, 10);
        sViewsWithIds.put(R.id.ageingLabelTextView, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.handQuantityLayout, 13);
        sViewsWithIds.put(R.id.transitInQuantityLayout, 14);
        sViewsWithIds.put(R.id.transitOutQuantityLayout, 15);
        sViewsWithIds.put(R.id.damageQuantityLayout, 16);
        sViewsWithIds.put(R.id.ageingQuantityLayout, 17);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * mapBindings walks the root's tree into an array of 18, one more than the highest slot (17)
     * used in sViewsWithIds.
     */
    public ItemStockDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view in that slot has the stated type, or a ClassCastException is
     * thrown here; the 0 means no observable fields are tracked.
     */
    private ItemStockDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // These tags only marked the views for mapBindings, so they are cleared once the views are
        // held in fields.
        this.ageingQuantityTextView.setTag(null);
        this.damageTextView.setTag(null);
        this.handQuantityTextView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.modelNameTextView.setTag(null);
        this.transitInQuantityTextView.setTag(null);
        this.transitOutQuantityTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first bind even if no model is ever set, so the views are filled with their
        // null-model values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x2 is the bit executeBindings tests with mask 0x3, and
     * requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10, the id setModel notifies, is accepted; any other id returns false so the caller
     * knows the variable is not part of this row. An object of another type under id 10 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setModel((com.zennelor.samsungtds.data.network.model.response.stockList.SkusDetails) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The model is stored before its dirty bit 0x1 is set, so the scheduled executeBindings sees
     * the new value.
     */
    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.stockList.SkusDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Flags are copied and cleared under the lock, so a setModel that runs during this pass sets a
     * fresh bit and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textUtilsValueOfAgeingQuantity = null;
        java.lang.String textUtilsValueOfOutTransitQuantity = null;
        java.lang.String modelOnHandQuantity = null;
        java.lang.String textUtilsValueOfInTransitQuantity = null;
        // Read once into a local so all six values come from the same object even if mModel is
        // replaced mid-pass.
        com.zennelor.samsungtds.data.network.model.response.stockList.SkusDetails model = mModel;
        java.lang.String textUtilsValueOfOnHandQuantity = null;
        java.lang.String modelAgeingQuantity = null;
        java.lang.String modelDamageQuantity = null;
        java.lang.String textUtilsValueOfModelDamageQuantity = null;
        java.lang.String modelSkuName = null;
        java.lang.String modelOutTransitQuantity = null;
        java.lang.String modelInTransitQuantity = null;

        // Mask 0x3 covers a new model (0x1) and a full invalidate (0x2); for example, right after
        // construction the flags are 0x2, 0x2 & 0x3 is 2, and the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and every local stays null.
                if (model != null) {
                    // read model.damageQuantity
                    modelDamageQuantity = model.getDamageQuantity();
                    // read model.outTransitQuantity
                    modelOutTransitQuantity = model.getOutTransitQuantity();
                    // read model.skuName
                    modelSkuName = model.getSkuName();
                    // read model.ageingQuantity
                    modelAgeingQuantity = model.getAgeingQuantity();
                    // read model.onHandQuantity
                    modelOnHandQuantity = model.getOnHandQuantity();
                    // read model.inTransitQuantity
                    modelInTransitQuantity = model.getInTransitQuantity();
                }


                // read String.valueOf(model.damageQuantity)
                textUtilsValueOfModelDamageQuantity = java.lang.String.valueOf(modelDamageQuantity);
                // read String.valueOf(model.outTransitQuantity)
                textUtilsValueOfOutTransitQuantity = java.lang.String.valueOf(modelOutTransitQuantity);
                // read String.valueOf(model.ageingQuantity)
                textUtilsValueOfAgeingQuantity = java.lang.String.valueOf(modelAgeingQuantity);
                // read String.valueOf(model.onHandQuantity)
                textUtilsValueOfOnHandQuantity = java.lang.String.valueOf(modelOnHandQuantity);
                // read String.valueOf(model.inTransitQuantity)
                textUtilsValueOfInTransitQuantity = java.lang.String.valueOf(modelInTransitQuantity);
        }
        // Quantities pass through String.valueOf, so a null quantity, or any quantity of a null
        // model, shows as the text "null"; the sku name is passed unchanged, so a null name leaves
        // its view empty.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageingQuantityTextView, textUtilsValueOfAgeingQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damageTextView, textUtilsValueOfModelDamageQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handQuantityTextView, textUtilsValueOfOnHandQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitInQuantityTextView, textUtilsValueOfInTransitQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitOutQuantityTextView, textUtilsValueOfOutTransitQuantity);
        }
    }

    /**
     * No observable fields are registered (local field count 0), so nothing arrives here and false
     * triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
