/*
 * Concrete binding that writes a Datas record into six text views of a stock list row. setModel
 * ORs flag 0x1 into mDirtyFlags and invalidateAll sets it to 0x2. executeBindings takes and clears
 * the flags under a lock, reads the six string fields, and turns the five quantities into text
 * with String.valueOf before writing them. The labels, line and on-hand layout are only looked up
 * and never written.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStocklistBindingImpl extends ItemStocklistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five labels, the line and onHandLayout are found by ID in slots 7 to 13. Slots 0 to
        // 6 (the root and the six value views) come from binding tags.
        sViewsWithIds.put(R.id.onHandLabelTextView, 7);
        sViewsWithIds.put(R.id.transitInLabelTextView, 8);
        sViewsWithIds.put(R.id.transitOutLabelTextView, 9);
        sViewsWithIds.put(R.id.damageLabelTextView, 10);
        sViewsWithIds.put(R.id.ageingLabelTextView, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.onHandLayout, 13);
    }

    public ItemStocklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStocklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root, 1 the model name, 2 on hand, 3 in transit, 4 out transit, 5
        // damage, 6 ageing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the seven tag-bound views once they are stored.
        this.ageingQuantityTextView.setTag(null);
        this.damageTextView.setTag(null);
        this.handQuantityTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.transitOutQuantityTextView.setTag(null);
        this.transitQuantityTextView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the quantity views get text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding ID of model. A non-null value that is not a Datas fails the cast.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.stockList.Datas) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.stockList.Datas Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change needs a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setModel that runs during this
            // pass triggers a later pass.
            mDirtyFlags = 0;
        }
        // All six locals stay null unless a model is present.
        com.zennelor.samsungtds.data.network.model.response.stockList.Datas model = mModel;
        java.lang.String modelDamageQuantity = null;
        java.lang.String modelOutTransitQuantity = null;
        java.lang.String modelModelName = null;
        java.lang.String modelAgeingQuantity = null;
        java.lang.String modelOnHandQuantity = null;
        java.lang.String modelInTransitQuiantity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once here, and the values are reused for the view writes
                // below.
                if (model != null) {
                    // read model.damageQuantity
                    modelDamageQuantity = model.getDamageQuantity();
                    // read model.outTransitQuantity
                    modelOutTransitQuantity = model.getOutTransitQuantity();
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.ageingQuantity
                    modelAgeingQuantity = model.getAgeingQuantity();
                    // read model.onHandQuantity
                    modelOnHandQuantity = model.getOnHandQuantity();
                    // read model.inTransitQuiantity
                    modelInTransitQuiantity = model.getInTransitQuiantity();
                }
        }
        java.lang.String modelDamageQuantityJavaLangStringValueOf = null;
        java.lang.String modelOutTransitQuantityJavaLangStringValueOf = null;
        java.lang.String modelAgeingQuantityJavaLangStringValueOf = null;
        java.lang.String modelOnHandQuantityJavaLangStringValueOf = null;
        java.lang.String modelInTransitQuiantityJavaLangStringValueOf = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // These calls take the String.valueOf(Object) overload, which turns null into the text
            // "null". So with a null model or a null field, the five quantity views show null
            // while the model name view receives the raw null.
            modelDamageQuantityJavaLangStringValueOf = java.lang.String.valueOf(modelDamageQuantity);
            modelOutTransitQuantityJavaLangStringValueOf = java.lang.String.valueOf(modelOutTransitQuantity);
            modelAgeingQuantityJavaLangStringValueOf = java.lang.String.valueOf(modelAgeingQuantity);
            modelOnHandQuantityJavaLangStringValueOf = java.lang.String.valueOf(modelOnHandQuantity);
            modelInTransitQuiantityJavaLangStringValueOf = java.lang.String.valueOf(modelInTransitQuiantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six writes share the 0x3 mask, so any change to the model rewrites every value
            // view together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageingQuantityTextView, modelAgeingQuantityJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damageTextView, modelDamageQuantityJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handQuantityTextView, modelOnHandQuantityJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitOutQuantityTextView, modelOutTransitQuantityJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitQuantityTextView, modelInTransitQuiantityJavaLangStringValueOf);
        }
    }

    /**
     * Starts as all ones, so hasPendingBindings is true until the constructor's invalidateAll sets
     * it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
