/*
 * Maps the item_governance views into ItemGovernanceBinding and keeps the dirty-flag bookkeeping
 * that ViewDataBinding expects. setModel only stores the Governance model, and executeBindings
 * only clears mDirtyFlags. As a result, no view content is set from the model here: the text views
 * show what the layout provides or what other code writes into them directly.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemGovernanceBindingImpl extends ItemGovernanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are looked up by id; slot 0 is the root itemLayout, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gcsmCodeTextView, 1);
        sViewsWithIds.put(R.id.governanceNameTextView, 2);
        sViewsWithIds.put(R.id.previousLabelTextView, 3);
        sViewsWithIds.put(R.id.currentLabelTextView, 4);
        sViewsWithIds.put(R.id.lastLabelTextView, 5);
        sViewsWithIds.put(R.id.previousTextView, 6);
        sViewsWithIds.put(R.id.currentTextView, 7);
        sViewsWithIds.put(R.id.lastTextView, 8);
        sViewsWithIds.put(R.id.underlineView2, 9);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGovernanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array, indexes 0 to 9, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGovernanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order, so each view lands in the field of the
        // same name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The root is the only tagged view, so its tag alone is reset here.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings report true until the next executeBindings
                // clears it.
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
        // Only variable id 10 is accepted, and it goes to setModel; any other id returns false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance Model) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every bit makes hasPendingBindings return false after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
