/*
 * Binds one sales-list row to a salesList Data model, pushing dates, parties, units and icon into
 * views. The order-number cell switches between two states: an empty order number shows a
 * saved-offline label in the rejected colour and reveals the delete layout. Any other order number
 * is shown as is, in label_color2, with the delete layout hidden. A separate view is coloured by
 * the pending flag. setModel and invalidateAll raise dirty bits and request a rebind, and
 * executeBindings consumes the bits under the lock.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemSalesListBindingImpl extends ItemSalesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout-id-to-slot map for views without binding expressions, slots 9 to 16; slots 0 to 8
        // are the root and the bound views.
        sViewsWithIds.put(R.id.headingLayout, 9);
        sViewsWithIds.put(R.id.selected_indicator_layout, 10);
        sViewsWithIds.put(R.id.mGuideLine, 11);
        sViewsWithIds.put(R.id.fromLabelTextView, 12);
        sViewsWithIds.put(R.id.toLabelTextView, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.orderNumberLabelTextView, 15);
        sViewsWithIds.put(R.id.totalUnitsLabelTextView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, 0 to 16, cover every index used in the map and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the casts must keep the same order as the
        // ItemSalesListBinding constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Drops the lookup tags from the bound views once mapBindings has found them.
        this.dateTextView.setTag(null);
        this.deleteLayout.setTag(null);
        this.fromTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.toTextView.setTag(null);
        this.totalUnitsTextView.setTag(null);
        this.typeIV.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row is filled before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2, one of the two bits tested by
                // the 0x3 mask in executeBindings.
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
        // Variable id 10 is the only one handled; other ids return false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.salesList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesList.Data Model) {
        // The model is stored before the dirty bit is raised, so the next pass sees it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 10, then asks for a rebind.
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
            // Copies and zeroes the flags under the lock; a change made during the pass sets new
            // bits and schedules another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDate = null;
        boolean modelOrderNumberEmpty = false;
        int modelOrderNumberEmptyTextColor = 0;
        int modelTotalUnits = 0;
        java.lang.String modelOrderNumberEmptyText = null;
        java.lang.String modelToTo = null;
        int modelOrderNumberEmptyVisibility = 0;
        android.graphics.drawable.Drawable modelIcon = null;
        java.lang.String modelOrderNumber = null;
        boolean modelIsPending = false;
        java.lang.String modelTotalUnits_int = null;
        com.zennelor.samsungtds.data.network.model.response.salesList.Data model = mModel;
        int modelIsPendingRootAndroidColorDealerSalesNonInventoryRootAndroidColorDealerSalesInventory = 0;
        java.lang.String modelFrom = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all locals stay at their defaults: null texts and icon, 0
                // units, pending false.
                if (model != null) {
                    // read model.to
                    modelToTo = model.getTo();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNumber();
                    // read model.isPending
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
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Only a non-null, zero-length order number counts as empty; a null order number
                // leaves the flag false and takes the non-empty path with null text.
                if (modelOrderNumber != null) {
                    // read model.getOrderNumber().equals("")
                    modelOrderNumberEmpty = modelOrderNumber.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOrderNumberEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isPending ? @color/dealer_sales_non_inventory : @color/dealer_sales_inventory
                modelIsPendingRootAndroidColorDealerSalesNonInventoryRootAndroidColorDealerSalesInventory = ((modelIsPending) ? (getColorFromResource(view, R.color.dealer_sales_non_inventory)) : (getColorFromResource(view, R.color.dealer_sales_inventory)));


                // read model.totalUnits
                modelTotalUnits_int = java.lang.String.valueOf(modelTotalUnits);


                // read modelOrderNumberEmpty ? View.VISIBLE : View.GONE
                modelOrderNumberEmptyVisibility = ((modelOrderNumberEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read modelOrderNumberEmpty ? @color/rejected : @color/label_color2
                modelOrderNumberEmptyTextColor = ((modelOrderNumberEmpty) ? (getColorFromResource(orderNumberTextView, R.color.rejected)) : (getColorFromResource(orderNumberTextView, R.color.label_color2)));
               // An empty order number shows the txt_saved_offline string; otherwise the order
               // number itself is shown, for example "SO-42" stays "SO-42".
               if((dirtyFlags & 0x3L) != 0) {
                   if(modelOrderNumberEmpty) {
                       modelOrderNumberEmptyText = orderNumberTextView.getResources().getString(R.string.txt_saved_offline);
                   }
                   else {
                       modelOrderNumberEmptyText = modelOrderNumber;
                   }
               }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, modelDate);
            // The delete layout is VISIBLE only for the empty-order-number case and GONE
            // otherwise, including for a null model.
            this.deleteLayout.setVisibility(modelOrderNumberEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, modelFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, modelOrderNumberEmptyText);
            // The text colour follows the same empty test: rejected for "", label_color2
            // otherwise.
            this.orderNumberTextView.setTextColor(modelOrderNumberEmptyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, modelToTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView, modelTotalUnits_int);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.typeIV, modelIcon);
            // A pending sale colours this view with dealer_sales_non_inventory and any other sale
            // with dealer_sales_inventory, turned into a background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsPendingRootAndroidColorDealerSalesNonInventoryRootAndroidColorDealerSalesInventory));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
