/*
 * Implements the stock transfer list item binding by tracking pending work in the mDirtyFlags bit
 * mask. When executeBindings runs, it copies the model's order number and remark into the two text
 * views. setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings snapshots and clears the mask under the object lock, then refreshes both texts
 * if either bit was set. The public constructor collects the views once with mapBindings and hands
 * them to the base class in a fixed index order.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStocktransferListBindingImpl extends ItemStocktransferListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the line view is looked up by id, and it lands at index 3 of the bindings array;
        // the other three views fill indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemStocktransferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching the indices 0 to 3 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStocktransferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are reset once the views are captured, and setRootTag then attaches this binding to
        // root.
        this.orderNumberTextView.setTag(null);
        this.remarksTextView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes both text views even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment rather than OR, so a pending 0x1 bit is dropped; 0x2 alone
                // still passes the 0x3 check in executeBindings.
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
        // Returns false for any id other than the model's, so callers know the variable was not
        // taken; a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 10 is the id of the "model" binding variable
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the same lock executeBindings uses to clear the mask, so the bit cannot be
            // lost mid-pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The text views are not touched here; they change only when the requested rebind runs
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setModel arriving after this point marks the mask
            // dirty again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelRemark = null;
        java.lang.String modelOrderNumber = null;
        com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferList model = mModel;

        // 0x3 covers both bits: a mask of 0x1 from setModel, 0x2 from invalidateAll, or 0x3 from
        // both all lead to a refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and null is what both setText calls
                // receive.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.orderNumber
                    modelOrderNumber = model.getOrderNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, modelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksTextView, modelRemark);
        }
    }
}
