/*
 * Maps the stock allocation details screen's views into typed fields and holds a view model for
 * the screens it hosts. No view value is computed from that view model, so a rebind only clears
 * the pending flags. The constructor walks the view tree once and hands the views to the parent
 * class. It then marks everything dirty so a first pass is scheduled; setViewModel or setVariable
 * later stores a new view model and schedules another pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_stock_allocation_details. The view model is held for the hosted fragments;
 * the layout itself binds no expression.
 */
public class ActivityStockAllocationDetailsBindingImpl extends ActivityStockAllocationDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is the root and
        // slots 1 to 11 hold these views, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.channelLabelLayout, 2);
        sViewsWithIds.put(R.id.channelLabelTV, 3);
        sViewsWithIds.put(R.id.channelLayout, 4);
        sViewsWithIds.put(R.id.channelSelectionLine, 5);
        sViewsWithIds.put(R.id.mGuideLine, 6);
        sViewsWithIds.put(R.id.modelLabelLayout, 7);
        sViewsWithIds.put(R.id.modelLabelTV, 8);
        sViewsWithIds.put(R.id.modelLayout, 9);
        sViewsWithIds.put(R.id.modelSelectionLine, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
    }

    public ActivityStockAllocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStockAllocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding can watch, which is why
        // onFieldChange never has an id to handle. The toolbar slot is bound through
        // ToolbarBinding only when that view was found; otherwise the field gets null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (bindings[1] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a viewModel bit set earlier is dropped; both bits
                // fall inside the 0x3 mask tested in executeBindings.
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
        // 12 is the only variable id accepted here, the same id setViewModel notifies. Any other
        // id returns false, so the caller knows the value was not applied.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Copying and clearing under the lock means a bit set while this pass runs waits for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
