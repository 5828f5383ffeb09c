/*
 * Binds an incentive screen's views to an IncentiveViewModel: three filter buttons, a filter bar,
 * a list, a toolbar and three included empty-state layouts. The constructor maps the inflated
 * views into slots, creates the click listeners and calls invalidateAll, which marks everything
 * dirty and schedules executeBindings. View-model observables and included bindings are tracked
 * under local field ids 0–9. When one of them changes, onFieldChange ORs its bit into mDirtyFlags,
 * and the next executeBindings pass redraws only the views whose masks match. Button clicks come
 * back through _internalCallbackOnClick, which forwards them to the view model's filter handlers.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Implements the Listener interface so each button's OnClickListener can call back into this
 * binding with its own source id instead of needing a separate class.
 */
public class ActivityIncentiveBindingImpl extends ActivityIncentiveBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Declares an 11-slot table; the root (slot 0) includes the no-data, no-internet and
     * server-error layouts, whose bindings land in slots 6, 7 and 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_server_error});
        // Views that have an id but no binding expression are looked up by id: toolbar goes to
        // slot 5, rootLayout to slot 9 and incentiveRecyclerView to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rootLayout, 9);
        sViewsWithIds.put(R.id.incentiveRecyclerView, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback96 (source 1) serves closedButton, mCallback97 (source 2) serves runningButton and
     * mCallback98 (source 3) serves allButton; the numbers in the field names do not match the
     * source ids.
     */
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the inflated tree once and fills an 11-element array, using sIncludes and
     * sViewsWithIds, for the private constructor to cast into typed fields.
     */
    public ActivityIncentiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIncentiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids (0–9) that onFieldChange can receive. The
        // toolbar slot may hold null, so ToolbarBinding.bind is only called when a view was found
        // there.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[6]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , bindings[5] != null ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free for
        // other use.
        this.allButton.setTag(null);
        this.closedButton.setTag(null);
        this.filterLayout.setTag(null);
        // Registers each included binding as contained in this one, so that a rebind it requests
        // is routed through this binding rather than running on its own.
        setContainedBinding(this.internalServerError);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.parentLayout.setTag(null);
        this.runningButton.setTag(null);
        // Tags the root so the root view can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback96 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // The source ids 1–3 passed here are the cases that _internalCallbackOnClick switches on.
        mCallback98 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // Called last so that the listeners and every field are set before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Every mask
                // tested in executeBindings includes 0x800, so the next pass rebinds every view
                // and attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Included layouts keep their own dirty flags. They are invalidated here and then run
        // through executeBindingsOn at the end of this binding's pass.
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its three included bindings still has unapplied
        // changes. Its own flags are checked first, under the same lock that the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, the same id that setViewModel announces with
        // notifyPropertyChanged. Any other id returns false and leaves state unchanged.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.incentive.IncentiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.incentive.IncentiveViewModel ViewModel) {
        // Bit 0x400 is part of every view-model mask, so the next pass re-reads each getter on the
        // new model and moves each observable registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that LiveData-backed expressions in the included layouts follow
        // the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit: 0 all filter, 1 no-data binding, 2 no-data
        // visibility, 3 running filter, 4 no-internet binding, 5 closed filter, 6 filter-bar
        // visibility, 7 server-error visibility, 8 no-internet visibility, 9 server-error binding.
        // A true return tells the library to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOnRunningFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 5 :
                return onChangeViewModelOnClosedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        // Only fieldId 0, the whole-object change signal, sets the bit. A change reported for any
        // specific property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits for the three included bindings (0x2, 0x10, 0x200) are outside every mask in
     * executeBindings. Those layouts refresh themselves through executeBindingsOn.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnRunningFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnRunningFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClosedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnClosedFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelFilterLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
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
        // Takes a snapshot of the flags and clears them inside the lock. A change that arrives
        // while this pass runs sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so that the whole pass works on one model, even if setViewModel
        // runs on another thread.
        com.zennelor.samsungtds.ui.incentive.IncentiveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelFilterLayoutVisibility = null;
        boolean viewModelFilterLayoutVisibilityGet = false;
        int viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnRunningFilterSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnClosedFilterSelected = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelectedViewModelColor1ViewModelButtonColor11 = 0;
        int viewModelOnRunningFilterSelectedViewModelColor4ViewModelColor3 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelectedViewModelColor1ViewModelButtonColor11 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelectedViewModelColor7ViewModelColor6 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelectedViewModelColor1ViewModelButtonColor11 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelectedViewModelColor10ViewModelColor91 = 0;

        // 0xded is the union of every view-model mask below. For example, a change to only the
        // all-filter field gives dirtyFlags 0x1; since 0x1 & 0xded is non-zero, this block is
        // entered, and only the 0xc01 branch inside it runs.
        if ((dirtyFlags & 0xdedL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAllFilterSelected
                        viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                    }
                    // Re-registers slot 0 on the current observable so that later changes reach
                    // onFieldChange case 0. When there is no view model, null is passed and slot 0
                    // stops listening.
                    updateRegistration(0, viewModelOnAllFilterSelected);


                    // safeUnbox turns a null Boolean into false, so with no view model or an unset
                    // field, the All button gets its unselected colors.
                    if (viewModelOnAllFilterSelected != null) {
                        // read viewModel.onAllFilterSelected.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAllFilterSelected.get());
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelected) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onAllFilterSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelectedViewModelColor1ViewModelButtonColor11 = getColorFromResource(allButton, androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelected ? R.color.button_color1 : R.color.color_filter_button_text);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onAllFilterSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelectedViewModelColor10ViewModelColor91 = getColorFromResource(allButton, androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelected ? R.color.button_bg_color : R.color.dealer_sales_filter_button_unselected_color);
            }


            // Only the observable itself matters here; it is handed to noDataEmptyState as that
            // layout's view model in the 0xc04 step below.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    updateRegistration(2, viewModelNoDataEmptyStateVisibility);


                    if (viewModelNoDataEmptyStateVisibility != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        viewModelNoDataEmptyStateVisibility.get();
                    }
            }


            // When the running filter is selected, the Running button gets text button_color1 and
            // tint dealer_sales_inventory; otherwise it gets color_filter_button_text and the
            // unselected tint.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRunningFilterSelected
                        viewModelOnRunningFilterSelected = viewModel.getOnRunningFilterSelected();
                    }
                    updateRegistration(3, viewModelOnRunningFilterSelected);


                    if (viewModelOnRunningFilterSelected != null) {
                        // read viewModel.onRunningFilterSelected.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnRunningFilterSelected.get());
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelected) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onRunningFilterSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelectedViewModelColor1ViewModelButtonColor11 = getColorFromResource(runningButton, androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelected ? R.color.button_color1 : R.color.color_filter_button_text);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onRunningFilterSelected.get())
                    viewModelOnRunningFilterSelectedViewModelColor4ViewModelColor3 = getColorFromResource(runningButton, androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelected ? R.color.dealer_sales_inventory : R.color.dealer_sales_filter_button_unselected_color);
            }


            // When the closed filter is selected, the Closed button gets text button_color1 and
            // tint dealer_sales_non_inventory; otherwise it gets the same unselected pair as the
            // other buttons.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClosedFilterSelected
                        viewModelOnClosedFilterSelected = viewModel.getOnClosedFilterSelected();
                    }
                    updateRegistration(5, viewModelOnClosedFilterSelected);


                    if (viewModelOnClosedFilterSelected != null) {
                        // read viewModel.onClosedFilterSelected.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnClosedFilterSelected.get());
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelected) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onClosedFilterSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelectedViewModelColor1ViewModelButtonColor11 = getColorFromResource(closedButton, androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelected ? R.color.button_color1 : R.color.color_filter_button_text);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onClosedFilterSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelectedViewModelColor7ViewModelColor6 = getColorFromResource(closedButton, androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelected ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_filter_button_unselected_color);
            }


            // A null observable leaves the flag false, so with no view model the filter bar is
            // hidden: true maps to 0 (View.VISIBLE) and false maps to 8 (View.GONE).
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterLayoutVisibility
                        viewModelFilterLayoutVisibility = viewModel.getFilterLayoutVisibility();
                    }
                    updateRegistration(6, viewModelFilterLayoutVisibility);


                    if (viewModelFilterLayoutVisibility != null) {
                        // read viewModel.filterLayoutVisibility.get()
                        viewModelFilterLayoutVisibilityGet = viewModelFilterLayoutVisibility.get();
                    }
                    if (viewModelFilterLayoutVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }

                    // read viewModel.filterLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = viewModelFilterLayoutVisibilityGet ? 0 : 8;
            }


            // As with the no-data observable, this observable is passed whole to the included
            // server-error layout in the 0xc80 step.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(7, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }


            // The mask 0xd00 pairs bit 0x100 with the view-model and full-invalidate bits; the
            // observable goes to noInternetEmptyState below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    updateRegistration(8, viewModelNoInternetEmptyStateVisibility);


                    if (viewModelNoInternetEmptyStateVisibility != null) {
                        // read viewModel.noInternetEmptyStateVisibility.get()
                        viewModelNoInternetEmptyStateVisibility.get();
                    }
            }
        }

        // Worked case: with onAllFilterSelected true, the tint is button_bg_color and the text is
        // button_color1; with false, the tint is dealer_sales_filter_button_unselected_color and
        // the text is color_filter_button_text.
        if ((dirtyFlags & 0xc01L) != 0) {

            // setBackgroundTintList needs API 21. On older devices only the text color reflects
            // the selection.
            if (getBuildSdkInt() >= 21) {
                allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelectedViewModelColor10ViewModelColor91));
            }
            allButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOnAllFilterSelectedViewModelColor1ViewModelButtonColor11);
        }
        // Bit 0x800 is set only by invalidateAll, so the listeners are attached on a full rebind
        // and are not reattached each time the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.allButton.setOnClickListener(mCallback98);
            this.closedButton.setOnClickListener(mCallback96);
            this.runningButton.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (getBuildSdkInt() >= 21) {
                    this.closedButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelectedViewModelColor7ViewModelColor6));
                }
            this.closedButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOnClosedFilterSelectedViewModelColor1ViewModelButtonColor11);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Holds 0 or 8 as computed above; filterLayout is the only view whose visibility this
            // binding sets directly.
            this.filterLayout.setVisibility(viewModelFilterLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Each included layout receives the observable, or null when there is no view model,
            // and decides its own visibility in its own bindings.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.runningButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnRunningFilterSelectedViewModelColor4ViewModelColor3));
            }
            this.runningButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOnRunningFilterSelectedViewModelColor1ViewModelButtonColor11);
        }
        // Runs after their view models were set above, so each included layout applies the new
        // value in this same frame.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is Closed, 2 is
        // Running and 3 is All.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.incentive.IncentiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read into a local once, so it cannot become null between this check
                // and the call. A click with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClosedFilterClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.incentive.IncentiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as source 1; a Running click before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRunningFilterClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.incentive.IncentiveViewModel viewModel = mViewModel;



                // Same guard; an All click with no view model does nothing and leaves the button
                // colors as they are.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
