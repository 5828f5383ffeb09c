/*
 * Drives the MD channel report screen from an MDChannelMatchReportViewModel. Three
 * ObservableBooleans switch a progress bar, a dropdown icon and the report RecyclerView between
 * VISIBLE and GONE. Four more are passed to the included no-warehouse, no-internet, no-data and
 * server-error bindings. A new view model or a change in a registered observable sets bits in
 * mDirtyFlags and schedules a rebind, after which executeBindings updates only the views whose
 * masks match the snapshot. The four contained bindings follow this binding's invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_mdchannel_match_report. MDChannelMatchReportViewModel flags show the
 * progress bar, the selector's dropdown icon, the report list and the empty and error states.
 */
public class ActivityMdchannelMatchReportBindingImpl extends ActivityMdchannelMatchReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The four includes take slots 5 to 8 and sit under the root at slot 0.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection", "layout_no_warehouse_selected"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_no_warehouse_selected});
        // The toolbar at slot 4 and the selector layout and text at slots 9 and 10 are found by
        // id; none of them is given a bound value here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.selectWareHouseLayout, 9);
        sViewsWithIds.put(R.id.selectWareHouseTextView, 10);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * The progress bar at slot 1 and the icon at slot 2 are held privately rather than as
     * base-class fields, and only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityMdchannelMatchReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk fills the array: root at 0, progress bar at 1, icon at 2, list at 3, toolbar at
        // 4, includes at 5 to 8, and selector views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMdchannelMatchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each visibility observable registered under ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[6]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[7]
            , (com.zennelor.samsungtds.databinding.LayoutNoWarehouseSelectedBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (bindings[4] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[4]) : null
            );
        setContainedBinding(this.internalServerError);
        // Read straight from the array, since the base constructor never receives these two views.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mdChannelRecyclerView.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noWarehouseSelectedState);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call narrows it to the full-rebind flag and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, part of every mask in executeBindings, so all three views and all
                // four includes' variables are refreshed.
                mDirtyFlags = 0x10L;
        }
        // The four includes are invalidated as well, so they redraw along with this binding.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        noWarehouseSelectedState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has flags set, or if any of the four contained bindings does.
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
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noWarehouseSelectedState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12, the id setViewModel announces, is accepted; anything else returns false.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every per-view mask, so swapping or clearing the view model re-reads
            // every field and moves the listeners to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        noWarehouseSelectedState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 is the progress bar, 1 the dropdown icon and
        // 2 the report list. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDropdownIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelChannelReportVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressbarVisibility(androidx.databinding.ObservableBoolean viewModelProgressbarVisibility, int fieldId) {
        // A whole-object change (BR._all), as sent by ObservableBoolean.set, marks bit 0x1 and
        // returns true so a rebind is requested; other field ids are ignored.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropdownIconVisibility(androidx.databinding.ObservableBoolean viewModelDropdownIconVisibility, int fieldId) {
        // Same rule, with bit 0x2 for the dropdown icon.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelReportVisibility(androidx.databinding.ObservableBoolean viewModelChannelReportVisibility, int fieldId) {
        // Same rule, with bit 0x4 for the report list.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a change during the pass sets new bits and requests a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel viewModel = mViewModel;
        // With a null view model every lookup is skipped, so these defaults apply: each view goes
        // GONE and the includes receive null.
        androidx.databinding.ObservableBoolean viewModelProgressbarVisibility = null;
        boolean viewModelProgressbarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelDropdownIconVisibility = null;
        boolean viewModelDropdownIconVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelChannelReportVisibility = null;
        boolean viewModelChannelReportVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelNoWarehouseSelectedStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressbarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelDropdownIconVisibilityViewVISIBLEViewGONE = 0;
        int viewModelChannelReportVisibilityViewVISIBLEViewGONE = 0;

        // 0x1f is all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // For example, after setViewModel the flags hold 0x8, and 0x8 & 0x19, 0x1a, 0x1c and
            // 0x18 are each non-zero, so every block runs. If only the dropdown flag changes, the
            // flags hold 0x2 and only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressbarVisibility
                        viewModelProgressbarVisibility = viewModel.getProgressbarVisibility();
                    }
                    // Registers under local id 0 so onFieldChange case 0 sees later changes; a
                    // null observable leaves the slot without a listener.
                    updateRegistration(0, viewModelProgressbarVisibility);

                    if (viewModelProgressbarVisibility != null) {
                        // read viewModel.progressbarVisibility.get()
                        viewModelProgressbarVisibilityGet = viewModelProgressbarVisibility.get();
                    }
                    // read viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressbarVisibilityViewVISIBLEViewGONE = ((viewModelProgressbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropdownIconVisibility
                        viewModelDropdownIconVisibility = viewModel.getDropdownIconVisibility();
                    }
                    // Id 1 matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelDropdownIconVisibility);

                    if (viewModelDropdownIconVisibility != null) {
                        // read viewModel.dropdownIconVisibility.get()
                        viewModelDropdownIconVisibilityGet = viewModelDropdownIconVisibility.get();
                    }
                    // read viewModel.dropdownIconVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDropdownIconVisibilityViewVISIBLEViewGONE = ((viewModelDropdownIconVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelReportVisibility
                        viewModelChannelReportVisibility = viewModel.getChannelReportVisibility();
                    }
                    // Id 2 matches case 2 in onFieldChange.
                    updateRegistration(2, viewModelChannelReportVisibility);

                    if (viewModelChannelReportVisibility != null) {
                        // read viewModel.channelReportVisibility.get()
                        viewModelChannelReportVisibilityGet = viewModelChannelReportVisibility.get();
                    }
                    // read viewModel.channelReportVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelChannelReportVisibilityViewVISIBLEViewGONE = ((viewModelChannelReportVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The four state observables are read only for a new view model or a full
            // invalidation. They are passed on as objects, with no listener registered in this
            // binding.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noWarehouseSelectedStateVisibility
                        viewModelNoWarehouseSelectedStateVisibility = viewModel.getNoWarehouseSelectedStateVisibility();
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Writes reuse the read masks, so a view changes only when its value was computed in this
        // pass.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressbarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelDropdownIconVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mdChannelRecyclerView.setVisibility(viewModelChannelReportVisibilityViewVISIBLEViewGONE);
        }
        // Each include takes the observable itself as its own variable.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.noWarehouseSelectedState.setViewModel(viewModelNoWarehouseSelectedStateVisibility);
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The includes run after their variables were set, so the new states apply in this same
        // pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(noWarehouseSelectedState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressbarVisibility
        flag 1 (0x2L): viewModel.dropdownIconVisibility
        flag 2 (0x4L): viewModel.channelReportVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
