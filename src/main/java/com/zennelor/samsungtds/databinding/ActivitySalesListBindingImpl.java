/*
 * Concrete binding for activity_sales_list that pushes SalesListViewModel state into the views.
 * The constructor maps the layout into a nine-slot array, stores the slots, and calls
 * invalidateAll so the first executeBindings pass runs everything. Changes arrive as bits in
 * mDirtyFlags: setViewModel sets 0x2, a change in the progressBarVisibility observable sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and clears the bits
 * under the lock, updates only the views whose bits are set, then runs the four included bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_sales_list. SalesListViewModel flags show the progress bar and the empty,
 * no-result and error states.
 */
public class ActivitySalesListBindingImpl extends ActivitySalesListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: root 0, progress bar 1, toolbar 2, the four included layouts 3 to
        // 6, rootLayout 7 and salesRecyclerView 8; setIncludes registers slots 3 to 6 as layouts
        // included directly under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection", "layout_no_search_items"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_no_search_items});
        // Views located by id; the toolbar view at slot 2 is wrapped by ToolbarBinding.bind in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rootLayout, 7);
        sViewsWithIds.put(R.id.salesRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivitySalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array from these tables before the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only slot 0, progressBarVisibility, is
        // registered by executeBindings.
        super(bindingComponent, root, 1
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[3]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[4]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[5]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bindings[2] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.internalServerError);
        // The progress bar has no public field and is reached only through mboundView1; clearing
        // its tag removes the binding marker used while mapping.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the current model, even
        // a null one, to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough because both masks
                // executeBindings tests, 0x7 and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the included bindings are asked only when
            // this binding itself has nothing left.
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
        if (noInternetEmptyState.hasPendingBindings()) {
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
        // 12 is the only variable id this binding accepts; any other id leaves state untouched and
        // returns false.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesList.SalesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesList.SalesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model recomputes the progress bar and re-feeds
            // all four state bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0 is the only one this
        // binding registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility, int fieldId) {
        // Only a whole-object change (BR._all) marks the progress bar dirty; returning true makes
        // ViewDataBinding request a rebind.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock the setters use, so a change arriving
        // during this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.salesList.SalesListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;

        // 0x7 covers all three bits, so the progress bar is recomputed on any change.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Re-registering slot 0 moves the listener to the current model's observable;
                    // with no model it receives null and nothing is observed in that slot.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    // safeUnbox turns a missing model, a missing observable or a null value into
                    // false, so in each case the bar becomes GONE; only a stored true gives
                    // VISIBLE.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6 excludes the observable bit: a progressBarVisibility change alone, flag 0x1,
            // leaves the state bindings untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchItemsLayoutVisibiity
                        viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // The ObservableBoolean objects themselves are handed to the included bindings, each of
        // which resolves its own visibility; with no model they all receive null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Runs the included bindings' pending work now, right after their models were set above,
        // instead of waiting for their own rebind.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
