/*
 * Binds one goods-receive row. The public constructor has mapBindings gather the layout's views
 * into a 17-slot array, the private constructor hands them to the parent, and invalidateAll
 * schedules the first bind. setModel or setVariable store a Data model and raise a bit in
 * mDirtyFlags, and requestRebind leads to executeBindings. That pass takes and clears the bits
 * under the object lock, reads each model property once, and writes text, an icon and a background
 * color that depends on pending state into the views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemGoodsReceiveBindingImpl extends ItemGoodsReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id get slots 8 to 16. Slots 0 to 7 hold the root, colorView and
        // the other views the constructor clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headingLayout, 8);
        sViewsWithIds.put(R.id.selected_indicator_layout, 9);
        sViewsWithIds.put(R.id.mGuideLine, 10);
        sViewsWithIds.put(R.id.fromLabelTextView, 11);
        sViewsWithIds.put(R.id.buyerIV, 12);
        sViewsWithIds.put(R.id.toLabelTextView, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.orderNumberLabelTextView, 15);
        sViewsWithIds.put(R.id.totalUnitsLabelTextView, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View colorView;

    public ItemGoodsReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must be greater than the highest slot used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemGoodsReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's parameter order.
        // Swapping two casts of the same view type would compile but wire the wrong view. The
        // leading 0 means no observable fields are tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.dateTextView.setTag(null);
        this.fromTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.colorView = (android.view.View) bindings[7];
        this.colorView.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.toTextView.setTag(null);
        this.totalUnitsTextView.setTag(null);
        this.typeIV.setTag(null);
        // The binding is attached to the root view, and then every bit is marked dirty so the
        // first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with the
                // invalidate-all bit 0x2.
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
        // Variable id 10 is the only id accepted here. Any other id returns false, so the caller
        // can tell the variable was not set.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data Model) {
        // The field is written before the dirty bit is raised under the lock, so a pass that sees
        // bit 0x1 also reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setModel made during this pass
        // raises a fresh bit and a new pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data model = mModel;
        boolean modelIsPending = false;
        java.lang.String modelTo = null;
        android.graphics.drawable.Drawable modelIcon = null;
        java.lang.String modelDate = null;
        java.lang.String modelTotalUnitsJavaLangString = null;
        int modelTotalUnits = 0;
        java.lang.String modelOrderNumber = null;
        int colorViewRoot0x7f050022Int = 0;
        java.lang.String modelFrom = null;

        // Mask 0x3 matches either the model bit 0x1 or the invalidate-all bit 0x2. For example,
        // after only setModel the flags are 0x1, 0x1 & 0x3 is nonzero, and the whole row is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default. The texts and icon become null,
                // modelIsPending stays false so the inventory color is used, and totalUnits 0 is
                // shown as "0".
                if (model != null) {
                    // read model.to
                    modelTo = model.getTo();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNumber();
                    // read model.isPending()
                    modelIsPending = model.isPending();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.totalUnits
                    modelTotalUnits = model.getTotalUnits();
                    // read model.from
                    modelFrom = model.getFrom();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsPending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isPending() ? @color/dealer_sales_non_inventory : @color/dealer_sales_inventory
                colorViewRoot0x7f050022Int = getColorFromResource(colorView, modelIsPending ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_inventory);
                // read String.valueOf(model.totalUnits)
                modelTotalUnitsJavaLangString = java.lang.String.valueOf(modelTotalUnits);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, modelFrom);
            // The resolved color int is wrapped in a drawable because setBackground takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.colorView, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewRoot0x7f050022Int));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, modelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, modelTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView, modelTotalUnitsJavaLangString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.typeIV, modelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
