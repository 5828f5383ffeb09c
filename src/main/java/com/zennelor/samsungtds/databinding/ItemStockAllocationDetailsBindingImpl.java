/*
 * Implements the stock-allocation details binding. It maps all thirty-seven views once, tracks
 * pending changes in two bits, and on rebind copies a StockAllocationChannelDetails object's code
 * and name into two text views. setModel and invalidateAll set bits and request a rebind, and
 * executeBindings later consumes the bits under the lock before writing the views. Every other
 * view is left as the layout defines it.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStockAllocationDetailsBindingImpl extends ItemStockAllocationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-four views with ids but no expressions get slots 3 to 36. Slots 0 to 2 are the
        // root, retailerTV and retailerCodeTV, found by their binding tags, which gives the 37
        // slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channelLayout, 3);
        sViewsWithIds.put(R.id.headerLayout, 4);
        sViewsWithIds.put(R.id.retailerLabelTV, 5);
        sViewsWithIds.put(R.id.retailerCodeLabelTV, 6);
        sViewsWithIds.put(R.id.weekLayout, 7);
        sViewsWithIds.put(R.id.weekNameTV, 8);
        sViewsWithIds.put(R.id.achievedLabelTV, 9);
        sViewsWithIds.put(R.id.targetLabelTV, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.week1Layout, 12);
        sViewsWithIds.put(R.id.week1LabelTextView, 13);
        sViewsWithIds.put(R.id.achievedTextView, 14);
        sViewsWithIds.put(R.id.targetTextView, 15);
        sViewsWithIds.put(R.id.week2Layout, 16);
        sViewsWithIds.put(R.id.week2LabelTextView, 17);
        sViewsWithIds.put(R.id.achievedTextView2, 18);
        sViewsWithIds.put(R.id.targetTextView2, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.week3Layout, 21);
        sViewsWithIds.put(R.id.week3LabelTextView, 22);
        sViewsWithIds.put(R.id.achievedTextView3, 23);
        sViewsWithIds.put(R.id.targetTextView3, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.week4Layout, 26);
        sViewsWithIds.put(R.id.week4LabelTextView, 27);
        sViewsWithIds.put(R.id.achievedTextView4, 28);
        sViewsWithIds.put(R.id.targetTextView4, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.week5Layout, 31);
        sViewsWithIds.put(R.id.week5LabelTextView, 32);
        sViewsWithIds.put(R.id.achievedTextView5, 33);
        sViewsWithIds.put(R.id.targetTextView5, 34);
        sViewsWithIds.put(R.id.view5, 35);
        sViewsWithIds.put(R.id.overallStatusCOlor, 36);
    }

    /**
     * Bit 0x1 means a new model and bit 0x2 a full invalidation. The initial -1L is replaced by
     * 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemStockAllocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemStockAllocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view at that slot. For example, channelLayout
        // takes bindings[3], the slot mapped from R.id.channelLayout, and must be a CardView;
        // retailerTV takes bindings[1], one of the tag-found slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // These three views were located through binding tags, which are cleared once mapping is
        // done.
        this.itemLayout.setTag(null);
        this.retailerCodeTV.setTag(null);
        this.retailerTV.setTag(null);
        // Stores this binding on the root for later bind lookups, then schedules a first rebind.
        // With no model yet, that rebind passes null to both retailer views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. Both bits pass the same mask in executeBindings, so
                // the rebind still writes both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, meaning a rebind has not yet consumed the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only id routed to setModel, and a value of another type makes the cast
        // throw. Other ids return false without touching state.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetails Model) {
        // Stores the model before setting the bit under the lock, so a rebind that observes 0x1
        // reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 10 hear of the change before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model object alone never cause a
        // rebind; setModel has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock means a change that arrives
            // during the writes below is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCode = null;
        java.lang.String modelName = null;
        com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetails model = mModel;

        // Either bit passes the 0x3 mask. With a null model both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // Writes happen whenever either bit was set, even if the code and name are unchanged, for
        // example after a repeat setModel with the same object.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerCodeTV, modelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerTV, modelName);
        }
    }
}
