/*
 * Binds one returns-list row layout to a ReturnData model: the six text and image fields plus the
 * background colour of a marker view. The mModel field and the mDirtyFlags bit set are shared
 * across methods. setModel and invalidateAll set a flag and ask for a rebind. executeBindings
 * later takes and clears the flags under the lock and pushes the model's values into the views. A
 * null model still binds, with empty texts, "0" units and the non-pending colour.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemReturnsBindingImpl extends ItemReturnsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the layout ids of views that carry no binding expression to their slots in the
        // bindings array. Slots 8 to 16 are listed here; slots 0 to 7 are the root and the views
        // that have expressions.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;

    public ItemReturnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout once and fills an array of 17 slots, slots 0 to
        // 16, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemReturnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; the casts
        // must follow the parameter order of the abstract ItemReturnsBinding constructor.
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
        // Clears the tags that mapBindings used to find the bound views.
        this.dateTextView.setTag(null);
        this.fromTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.toTextView.setTag(null);
        this.totalUnitsTextView.setTag(null);
        this.typeIV.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row shows data without waiting for setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones start value with bit 0x2, which passes the 0x3
                // mask in executeBindings just as setModel's 0x1 does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll or setModel call until executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setModel announces; any other id
        // returns false and leaves the binding unchanged.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.returns.ReturnData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.returns.ReturnData Model) {
        // The model is stored before the flag is raised, so the next bind reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that id 10 changed, before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes the shared flags under the lock, so a setModel that
            // comes during binding raises a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelToTo = null;
        boolean modelIsPending = false;
        java.lang.String modelOrderNumber = null;
        android.graphics.drawable.Drawable modelIcon = null;
        int modelTotalQuantity = 0;
        java.lang.String modelTotalQuantity_int = null;
        int modelIsPendingMboundView7AndroidColorDealerSalesNonInventoryMboundView7AndroidColorDealerSalesInventory = 0;
        com.zennelor.samsungtds.data.network.model.response.returns.ReturnData model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelFrom = null;

        // Entered whenever bit 0x1 or 0x2 is set, so both a new model and a full invalidation
        // refresh every bound view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null strings and icon, quantity
                // 0 and pending false.
                if (model != null) {
                    // read model.to
                    modelToTo = model.getTo();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNumber();
                    // read model.isPending
                    modelIsPending = model.isPending();
                    // read model.totalQuantity
                    modelTotalQuantity = model.getTotalQuantity();
                    // read model.date
                    modelDate = model.getDate();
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


                // read model.totalQuantity
                modelTotalQuantity_int = java.lang.String.valueOf(modelTotalQuantity);


                // read model.isPending ? @color/dealer_sales_non_inventory : @color/dealer_sales_inventory
                modelIsPendingMboundView7AndroidColorDealerSalesNonInventoryMboundView7AndroidColorDealerSalesInventory = ((modelIsPending) ? (getColorFromResource(mboundView7, R.color.dealer_sales_non_inventory)) : (getColorFromResource(mboundView7, R.color.dealer_sales_inventory)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, modelFrom);
            // The colour int is turned into a drawable before it is set as the marker view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsPendingMboundView7AndroidColorDealerSalesNonInventoryMboundView7AndroidColorDealerSalesInventory));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, modelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, modelToTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView, modelTotalQuantity_int);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.typeIV, modelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
