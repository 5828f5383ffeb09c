/*
 * Keeps the GI upload list screen's views in step with a GIUploadListViewModel through one
 * dirty-bit word, mDirtyFlags, guarded by synchronized(this). The constructor maps views and
 * include bindings from the layout, then calls invalidateAll so the first pass binds everything.
 * setViewModel and the observable-change callbacks in onFieldChange only set bits and request a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, reads only the
 * observables whose bits are set, pushes visibility values and child view models, and then runs
 * each include's own bindings. A tap on the add-stock button goes through the generated callback
 * to _internalCallbackOnClick, which forwards it to the view model.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGIUploadListBindingImpl extends ActivityGIUploadListBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * The include table has 14 slots, matching mapBindings' count. The root (slot 0) holds three
     * includes, placed into binding slots 7, 8 and 9. The inner ConstraintLayout (slot 1) holds
     * one include, placed into slot 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {7, 8, 9},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available,
                com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_available"},
            new int[] {6},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available});
        // These views are found by id rather than by binding expression, and each is given a fixed
        // slot from 5 to 13. Slot 5 is the toolbar, which the constructor wraps with
        // ToolbarBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 5);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.detailsTextView, 10);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalTextView, 11);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.successTextView, 12);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.failureTextView, 13);
    }
    /**
     * Bits 0x1 to 0x200 stand for local fields 0 to 9, where the bit is 1 << localFieldId. Bit
     * 0x400 means a new view model and 0x800 means a full invalidate. The field starts at -1
     * (every bit set), but the constructor's invalidateAll then replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView1;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityGIUploadListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGIUploadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable local fields, ids 0 to 9, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[9]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[7]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , bindings[5] != null ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((View) bindings[5]) : null
            , (android.widget.TextView) bindings[11]
            );
        this.addStockButton.setTag(null);
        this.giUploadRecyclerView.setTag(null);
        this.headerLayout.setTag(null);
        // The include bindings are registered as children of this binding so they share its
        // binding lifecycle.
        setContainedBinding(this.internalServerError);
        // Slot 1 has no id in sViewsWithIds, so this private field is the only reference to it;
        // its visibility is driven by progressBarVisibility.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noStockEmptyState);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x800 is included in every mask that
                // executeBindings tests, so this one bit forces every branch to run.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately for a
        // full refresh.
        noStockEmptyState.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noStockEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the generated variable id of viewModel
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel ViewModel) {
        // The model is stored before the 0x400 bit is set. Every view-model read mask (0xc02,
        // 0xc04, 0xc08, 0xc10, 0xd00, 0xe00) contains 0x400, so all six observables are re-read
        // from the new model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noStockEmptyState.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 4, 8 and 9 match the ids used by updateRegistration in executeBindings. Cases
        // 0, 5, 6 and 7 belong to the include bindings. An unknown id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeNoStockEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 6 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 7 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 8 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNoGIUploadEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals a change of the whole object, marks this binding dirty. Any
     * other field id returns false and is ignored.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets 1 << localFieldId; for example, local field 1 sets 0x2. It returns true so
     * the base class schedules a rebind.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelHeaderLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoStockEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoStockEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, local field 8 sets 0x100, which falls inside the 0xd00 mask used for the
     * progress-bar branch.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoGIUploadEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoGIUploadEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while binding is
        // running therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibilityViewModel = null;
        int viewModelProgressBarVisibilityViewINVISIBLEViewVISIBLE = 0;
        int viewModelProgressBarVisibilityViewGONEViewVISIBLE = 0;
        com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoGIUploadEmptyStateVisibilityViewModel = null;
        boolean viewModelNoDataEmptyStateVisibility = false;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibilityViewModel = null;
        androidx.databinding.ObservableBoolean viewModelHeaderLayoutVisibilityViewModel = null;
        boolean viewModelProgressBarVisibility = false;
        boolean viewModelHeaderLayoutVisibility = false;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibilityViewModel = null;
        int viewModelHeaderLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibilityViewModel = null;
        boolean viewModelNoInternetEmptyStateVisibility = false;
        boolean viewModelNoGIUploadEmptyStateVisibility = false;
        boolean viewModelInternalServerErrorVisibility = false;

        // 0xf1e covers bits 1 to 4, 8 and 9, the view model (0x400) and a full invalidate (0x800).
        // When none of these are set, no observable is read.
        if ((dirtyFlags & 0xf1eL) != 0) {


            // 0xc02 is the full-invalidate bit, the view-model bit, or local field 1 (0x2).
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibilityViewModel = viewModel.getNoDataEmptyStateVisibility();
                    }
                    // Re-registering slot 1 moves the change listener onto the current observable,
                    // or removes it when the model or observable is null. Later flips then reach
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelNoDataEmptyStateVisibilityViewModel);


                    if (viewModelNoDataEmptyStateVisibilityViewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        viewModelNoDataEmptyStateVisibility = viewModelNoDataEmptyStateVisibilityViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibilityViewModel = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(2, viewModelInternalServerErrorVisibilityViewModel);


                    if (viewModelInternalServerErrorVisibilityViewModel != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility = viewModelInternalServerErrorVisibilityViewModel.get();
                    }
            }
            // When headerLayoutVisibility is true the header is VISIBLE, and when it is false the
            // header is INVISIBLE, so it keeps its space. A null model or observable counts as
            // false and hides it.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerLayoutVisibility
                        viewModelHeaderLayoutVisibilityViewModel = viewModel.getHeaderLayoutVisibility();
                    }
                    updateRegistration(3, viewModelHeaderLayoutVisibilityViewModel);


                    if (viewModelHeaderLayoutVisibilityViewModel != null) {
                        // read viewModel.headerLayoutVisibility.get()
                        viewModelHeaderLayoutVisibility = viewModelHeaderLayoutVisibilityViewModel.get();
                    }


                    if((dirtyFlags & 0xc08L) != 0) {
                        if(viewModelHeaderLayoutVisibility) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read ViewModelHeaderLayoutVisibility ? View.VISIBLE : View.INVISIBLE
                    viewModelHeaderLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelHeaderLayoutVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibilityViewModel = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    updateRegistration(4, viewModelNoInternetEmptyStateVisibilityViewModel);


                    if (viewModelNoInternetEmptyStateVisibilityViewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility.get()
                        viewModelNoInternetEmptyStateVisibility = viewModelNoInternetEmptyStateVisibilityViewModel.get();
                    }
            }
            // 0xd00 is invalidate, view model, or local field 8. For example, true gives the
            // recycler INVISIBLE and slot 1 GONE, while false makes both VISIBLE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibilityViewModel = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(8, viewModelProgressBarVisibilityViewModel);


                    if (viewModelProgressBarVisibilityViewModel != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibility = viewModelProgressBarVisibilityViewModel.get();
                    }


                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelProgressBarVisibility) {
                                dirtyFlags |= 0xa000L;
                        }
                        else {
                                dirtyFlags |= 0x5000L;
                        }
                    }


                    // read ViewModelProgressBarVisibility ? View.INVISIBLE : View.VISIBLE
                    viewModelProgressBarVisibilityViewINVISIBLEViewVISIBLE = ((viewModelProgressBarVisibility) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read ViewModelProgressBarVisibility ? View.GONE : View.VISIBLE
                    viewModelProgressBarVisibilityViewGONEViewVISIBLE = ((viewModelProgressBarVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // 0xe00 is invalidate, view model, or local field 9 (0x200).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noGIUploadEmptyStateVisibility
                        viewModelNoGIUploadEmptyStateVisibilityViewModel = viewModel.getNoGIUploadEmptyStateVisibility();
                    }
                    updateRegistration(9, viewModelNoGIUploadEmptyStateVisibilityViewModel);


                    if (viewModelNoGIUploadEmptyStateVisibilityViewModel != null) {
                        // read viewModel.noGIUploadEmptyStateVisibility.get()
                        viewModelNoGIUploadEmptyStateVisibility = viewModelNoGIUploadEmptyStateVisibilityViewModel.get();
                    }
            }
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {

            this.addStockButton.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.giUploadRecyclerView.setVisibility(viewModelProgressBarVisibilityViewINVISIBLEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.headerLayout.setVisibility(viewModelHeaderLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Each include receives the ObservableBoolean itself, not its value, so the include
            // observes the flag on its own.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibilityViewModel);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibilityViewModel);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibilityViewModel);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // noStockEmptyState is driven by the noGIUpload observable, while noDataEmptyState is
            // driven by the noData observable.
            this.noStockEmptyState.setViewModel(viewModelNoGIUploadEmptyStateVisibilityViewModel);
        }
        // The includes run after their view models are set, so they bind the new values in this
        // same pass.
        executeBindingsOn(noStockEmptyState);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddStockClick();
        }
    }
}
