/*
 * Keeps the model-report screen in step with an MDChannelMatchModelViewModel. Two
 * ObservableBooleans switch the progress bar and the details layout between VISIBLE and GONE, and
 * two ObservableFields fill the store and model TextViews. Three further observables are passed on
 * to the included error and empty-state bindings. A new view model or a change in a registered
 * observable sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots those
 * bits and refreshes only the views whose masks match, while invalidation, pending checks, the
 * lifecycle owner and execution are passed to the three contained bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_mdchannel_match_model. The store and model names come from
 * MDChannelMatchModelViewModel, whose flags show the progress bar, the details and the states.
 */
public class ActivityMdchannelMatchModelBindingImpl extends ActivityMdchannelMatchModelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 slots that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Index 0 is the parent of the included layouts, and slots 6, 7 and 8 receive the
        // server-error, no-data and no-internet bindings.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection});
        // These views are found by id rather than by binding tag: the toolbar goes to slot 5 and
        // the rest to slots 9 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.activationLabelTextView, 9);
        sViewsWithIds.put(R.id.cardViewLayout, 10);
        sViewsWithIds.put(R.id.countLayout, 11);
        sViewsWithIds.put(R.id.dateTV, 12);
        sViewsWithIds.put(R.id.headerLayout, 13);
        sViewsWithIds.put(R.id.imeiLabelTextView, 14);
        sViewsWithIds.put(R.id.mGuideLine, 15);
        sViewsWithIds.put(R.id.mdChannelModelRecyclerView, 16);
        sViewsWithIds.put(R.id.stLabelTextView, 17);
        sViewsWithIds.put(R.id.transitTV, 18);
    }

    public ActivityMdchannelMatchModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once and fills the array: tagged views at slots 0 to 4, the toolbar at 5,
        // the includes at 6 to 8 and the id-only views at 9 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMdchannelMatchModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[7]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (bindings[5] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, now that the
        // view is held in a field.
        this.detailsLayout.setTag(null);
        // Registering each include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.internalServerError);
        this.mProgressBar.setTag(null);
        this.modelNameTV.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.rootLayout.setTag(null);
        this.storeNameTV.setTag(null);
        setRootTag(root);
        // The field starts with all bits set, so the binding reads as pending from creation; this
        // call narrows it to the full-rebind flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, and every mask in executeBindings includes it, so the next pass
                // re-reads every value and re-registers every observable.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their views are refreshed along with this
        // binding's.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any flag set, or if any of the three contained bindings has
        // pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id that setViewModel reports below; any other id leaves the binding unchanged
        // and returns false.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel ViewModel) {
        // Bit 0x10 falls inside every per-view mask, so a new or null view model makes the next
        // pass re-read all its fields and move the listeners to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the view-model property changed, then schedules
        // the pass that applies it.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner keeps the included bindings' lifecycle-aware updates tied to this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is the progress bar, 1 the details
        // layout, 2 the store name and 3 the model name. An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean viewModelProgressBarVisibility, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableBoolean.set reports, marks
        // bit 0x1. Returning true lets the base class request a rebind, and any other field id is
        // ignored.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutVisibility(androidx.databinding.ObservableBoolean viewModelLayoutVisibility, int fieldId) {
        // Same rule as above, marking bit 0x2 for the details layout.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> viewModelStoreName, int fieldId) {
        // Same rule, marking bit 0x4 for the store name.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> viewModelModelName, int fieldId) {
        // Same rule, marking bit 0x8 for the model name.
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
            // Because the flags are snapshotted and reset under the lock, a change that arrives
            // during this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel viewModel = mViewModel;
        // These defaults apply when the view model or an observable is null: false maps to GONE
        // and the texts become null.
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelLayoutVisibility = null;
        boolean viewModelLayoutVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelLayoutVisibilityViewVISIBLEViewGONE = 0;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is bit 0 plus the view-model and full-rebind bits. For example, if only the
            // progress flag changed, flags are 0x1: 0x1 & 0x31 is non-zero, while masks 0x32,
            // 0x34, 0x38 and 0x30 all give zero, so only the progress bar is read and updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Listens to this observable under local id 0 so that onFieldChange case 0
                    // sees its changes; a null observable leaves the slot without a listener.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Bit 1 with the view-model and full-rebind bits selects the details layout.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
                    // Registered under id 1, which matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelLayoutVisibility);

                    if (viewModelLayoutVisibility != null) {
                        // read viewModel.layoutVisibility.get()
                        viewModelLayoutVisibilityGet = viewModelLayoutVisibility.get();
                    }
                    // read viewModel.layoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelLayoutVisibilityViewVISIBLEViewGONE = ((viewModelLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Bit 2 with the view-model and full-rebind bits selects the store name.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateRegistration(2, viewModelStoreName);

                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }

            // Bit 3 with the view-model and full-rebind bits selects the model name.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                    updateRegistration(3, viewModelModelName);

                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }
            // The three state observables are read only for a new view model or a full
            // invalidation. They are handed over as objects rather than read, so this binding
            // registers no listener for them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.detailsLayout.setVisibility(viewModelLayoutVisibilityViewVISIBLEViewGONE);
        }
        // The library adapter leaves the text alone when it already matches, so an unchanged name
        // causes no redraw.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTV, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTV, viewModelModelNameGet);
        }
        // Each include receives the ObservableBoolean itself as its variable, not its current
        // value.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The includes run after their variables were set above, so the new state visibility shows
        // in this same pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.layoutVisibility
        flag 2 (0x4L): viewModel.storeName
        flag 3 (0x8L): viewModel.modelName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
