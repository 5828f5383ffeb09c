/*
 * Binds an ImeiSearchViewModel to the IMEI search screen. Its observable flags set the visibility
 * of the root layout, the filter panel, the progress bar and the barcode scanner, and four more
 * ObservableBooleans are passed to the four included empty and error layouts. The mDirtyFlags bits
 * record what changed: bits 0 to 3 are the four observed fields, bit 4 is the view model and bit 5
 * is a full invalidate. setViewModel and onFieldChange set bits and request a rebind.
 * executeBindings takes and clears the bits, re-reads only the dirty parts, updates the views and
 * then runs the included bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_imei_search. ImeiSearchViewModel flags show the result layout, the filter
 * panel, the progress bar, the scanner and the empty and error states.
 */
public class ActivityImeiSearchBindingImpl extends ActivityImeiSearchBinding {

    /**
     * Describes the four included layouts and the binding slots they fill in the array that
     * mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 here must equal the count passed to mapBindings, because slot indices 0 to 11 are
        // used directly as array positions in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The three arrays are parallel. Each entry gives a layout's include tag, its slot in the
        // bindings array and its resource id, so the server error layout lands in slot 6 and the
        // no-internet layout in slot 9.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_search_imei", "layout_no_internet_connection"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_search_imei, R.layout.layout_no_internet_connection});
        // These views have ids but no binding expressions, so they are mapped only so the binding
        // can reference them, in slots 5, 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.filterFragmentContainerView, 10);
        sViewsWithIds.put(R.id.imeiSearchRecyclerView, 11);
    }

    public ActivityImeiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 12-slot array that the
        // private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityImeiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to; it matches the ids
        // 0 to 3 used by updateRegistration and switched on in onFieldChange. Slot 5 holds the
        // toolbar view, which is wrapped with ToolbarBinding.bind only when the view was found, so
        // a layout without it yields null rather than a failing bind.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[7]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchImeiBinding) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[5] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the views that receive binding
        // expressions.
        this.filterLayout.setTag(null);
        // Each included binding is registered as a child of this one, which invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings then handle one by one.
        setContainedBinding(this.internalServerError);
        this.mProgressBar.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noImeiSearchEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.parentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings pass applies every visibility and
        // hands every empty-state flag to its layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough because every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) includes bit 5. For example 0x20
                // & 0x38 = 0x20, so the scanner block runs.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own views are rebuilt when executeBindings
        // ends with executeBindingsOn.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noImeiSearchEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are read under the same lock that writers use. Each child is
            // then asked in turn, and the first one with pending work ends the search.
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
        if (noImeiSearchEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is the same one setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel ViewModel) {
        // Bit 4 appears in every executeBindings mask, so a new view model re-reads all four
        // visibility fields and the four empty-state flags. For example 0x10 & 0x31 = 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that every included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noImeiSearchEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The result is
        // true only when a dirty bit was set, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRootLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFilterLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRootLayoutVisibility(androidx.databinding.ObservableBoolean viewModelRootLayoutVisibility, int fieldId) {
        // Only a whole-object change marks the root layout dirty. Notifications carrying any other
        // field id are ignored and return false.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterLayoutVisibility(androidx.databinding.ObservableBoolean viewModelFilterLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean viewModelProgressBarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other three this field holds a boxed Boolean, so it can report a null value,
     * which executeBindings unboxes to false.
     */
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // bindings run sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRootLayoutVisibility = null;
        boolean viewModelRootLayoutVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelFilterLayoutVisibility = null;
        boolean viewModelFilterLayoutVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        java.lang.Boolean viewModelScanLayoutVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelNoImeiSearchedEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelRootLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelScanLayoutVisibilityViewVISIBLEViewGONE = 0;

        // 0x3f covers all six bits, so with no bits set nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 joins the root field's own bit 0 with the view model bit 4 and the invalidate
            // bit 5.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rootLayoutVisibility
                        viewModelRootLayoutVisibility = viewModel.getRootLayoutVisibility();
                    }
                    // The listener is re-registered on whatever was read, including null when
                    // there is no view model, so an observable from an older view model stops
                    // reaching this binding.
                    updateRegistration(0, viewModelRootLayoutVisibility);

                    // With no view model or a null observable the flag stays false, so the root
                    // layout becomes GONE, not VISIBLE.
                    if (viewModelRootLayoutVisibility != null) {
                        // read viewModel.rootLayoutVisibility.get()
                        viewModelRootLayoutVisibilityGet = viewModelRootLayoutVisibility.get();
                    }
                    // read viewModel.rootLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelRootLayoutVisibilityViewVISIBLEViewGONE = ((viewModelRootLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterLayoutVisibility
                        viewModelFilterLayoutVisibility = viewModel.getFilterLayoutVisibility();
                    }
                    // Slot 1 follows the filter field the same way; a missing view model leaves
                    // the filter panel GONE.
                    updateRegistration(1, viewModelFilterLayoutVisibility);

                    if (viewModelFilterLayoutVisibility != null) {
                        // read viewModel.filterLayoutVisibility.get()
                        viewModelFilterLayoutVisibilityGet = viewModelFilterLayoutVisibility.get();
                    }
                    // read viewModel.filterLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = ((viewModelFilterLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Slot 2 covers the progress bar. As above, a missing observable resolves to
                    // GONE.
                    updateRegistration(2, viewModelProgressBarVisibility);

                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    updateRegistration(3, viewModelScanLayoutVisibility);

                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }
                    // read viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelScanLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The four empty-state observables are not registered here. They are re-read only when
            // the view model or the invalidate bit is dirty, and passed as whole objects to the
            // included layouts.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noImeiSearchedEmptyStateVisibility
                        viewModelNoImeiSearchedEmptyStateVisibility = viewModel.getNoImeiSearchedEmptyStateVisibility();
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // The views are written only after all reads are done, and each one only when its own mask
        // matched, so an unchanged field leaves its view alone.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.rootLayout.setVisibility(viewModelRootLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.filterLayout.setVisibility(viewModelFilterLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.zxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityViewVISIBLEViewGONE);
        }
        // Each included layout takes its ObservableBoolean as its view model variable. A null view
        // model here passes null to all four.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.noImeiSearchEmptyState.setViewModel(viewModelNoImeiSearchedEmptyStateVisibility);
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The children run after they receive their new variables, so each of them binds to the
        // current value in this same pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noImeiSearchEmptyState);
        executeBindingsOn(noInternetEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rootLayoutVisibility
        flag 1 (0x2L): viewModel.filterLayoutVisibility
        flag 2 (0x4L): viewModel.progressBarVisibility
        flag 3 (0x8L): viewModel.scanLayoutVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
