/*
 * Concrete binding for activity_stock_allocation that drives view visibility from a
 * StockAllocationViewModel. It watches two observables, progressbarVisibility in slot 0 and
 * stockAllocationListVisibility in slot 1, and forwards three more to the included state bindings.
 * Each change sets one bit of mDirtyFlags: 0x1 and 0x2 for the observables, 0x4 for a new model,
 * 0x8 for invalidateAll. executeBindings clears the bits under the lock and uses masks 0xd, 0xe
 * and 0xc to update only the progress bar, the list or the included bindings whose inputs changed,
 * then runs the included bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_stock_allocation. StockAllocationViewModel flags show the progress bar, the
 * list and the empty, no-result and error states.
 */
public class ActivityStockAllocationBindingImpl extends ActivityStockAllocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, progress bar 1, recycler view 2, toolbar 3, and the three included
        // layouts 4 to 6, all placed directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_search_items"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_search_items});
        // Only the toolbar is mapped by id here; the included layouts are placed through
        // sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityStockAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array from the tables above before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStockAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for progressbarVisibility and 1 for
        // stockAllocationListVisibility.
        super(bindingComponent, root, 2
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[4]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[5]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (bindings[3] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        setContainedBinding(this.internalServerError);
        // The progress bar is reachable only through mboundView1; the null tags clear the binding
        // markers on this view, rootLayout and the recycler view.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.rootLayout.setTag(null);
        this.stockAllocationRecyclerView.setTag(null);
        setRootTag(root);
        // Everything is marked dirty so the first pass sets all visibilities, even before a model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone suffices: it is part of every mask executeBindings tests (0xf,
                // 0xd, 0xe, 0xc).
                mDirtyFlags = 0x8L;
        }
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id handled; any other returns false and changes nothing.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in masks 0xd, 0xe and 0xc, so a new model refreshes the progress
            // bar, the list and all three state bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of updateRegistration in executeBindings: 0
        // for the progress bar flag, 1 for the list flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStockAllocationListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressbarVisibility(androidx.databinding.ObservableBoolean viewModelProgressbarVisibility, int fieldId) {
        // Only BR._all changes count; returning true makes ViewDataBinding schedule a rebind that
        // refreshes just the progress bar, through mask 0xd.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationListVisibility(androidx.databinding.ObservableBoolean viewModelStockAllocationListVisibility, int fieldId) {
        // Bit 0x2 is matched only by masks 0xf and 0xe, so a change here updates the recycler view
        // alone; for flags 0x2, 0x2 & 0xd = 0 and 0x2 & 0xc = 0, skipping the other two updates.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressbarVisibility = null;
        boolean viewModelProgressbarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelStockAllocationListVisibility = null;
        boolean viewModelStockAllocationListVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelSearchItemsLayoutVisibiity = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressbarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelStockAllocationListVisibilityViewVISIBLEViewGONE = 0;

        // 0xf is the union of all bits; when none is set, only the included bindings' execution at
        // the end runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressbarVisibility
                        viewModelProgressbarVisibility = viewModel.getProgressbarVisibility();
                    }
                    // Moves the slot 0 listener to the current model's observable; passing null
                    // when there is no model leaves slot 0 unobserved.
                    updateRegistration(0, viewModelProgressbarVisibility);

                    // The primitive default false stands when the model or the observable is
                    // missing, so the bar becomes GONE.
                    if (viewModelProgressbarVisibility != null) {
                        // read viewModel.progressbarVisibility.get()
                        viewModelProgressbarVisibilityGet = viewModelProgressbarVisibility.get();
                    }
                    // read viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressbarVisibilityViewVISIBLEViewGONE = ((viewModelProgressbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockAllocationListVisibility
                        viewModelStockAllocationListVisibility = viewModel.getStockAllocationListVisibility();
                    }
                    // Same pattern in slot 1: a missing model or observable leaves the value
                    // false, hiding the recycler view.
                    updateRegistration(1, viewModelStockAllocationListVisibility);

                    if (viewModelStockAllocationListVisibility != null) {
                        // read viewModel.stockAllocationListVisibility.get()
                        viewModelStockAllocationListVisibilityGet = viewModelStockAllocationListVisibility.get();
                    }
                    // read viewModel.stockAllocationListVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStockAllocationListVisibilityViewVISIBLEViewGONE = ((viewModelStockAllocationListVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // These three observables are not registered here; each is passed as an object
                    // to its included binding.
                    if (viewModel != null) {
                        // read viewModel.searchItemsLayoutVisibiity
                        viewModelSearchItemsLayoutVisibiity = viewModel.getSearchItemsLayoutVisibiity();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Views are written only where their mask matches; with only bit 0x1 set, 0x1 & 0xd is
        // nonzero but 0x1 & 0xe is 0, so only the progress bar is touched.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressbarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.stockAllocationRecyclerView.setVisibility(viewModelStockAllocationListVisibilityViewVISIBLEViewGONE);
        }
        // The no search results state receives searchItemsLayoutVisibiity; with no model each
        // included binding receives null.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.noSearchedItemsEmptyState.setViewModel(viewModelSearchItemsLayoutVisibiity);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Runs the included bindings' pending work now, right after their models were replaced.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressbarVisibility
        flag 1 (0x2L): viewModel.stockAllocationListVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
