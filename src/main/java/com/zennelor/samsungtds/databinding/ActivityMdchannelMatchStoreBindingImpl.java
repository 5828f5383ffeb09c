/*
 * Keeps a progress bar and four TextViews in step with MDChannelMatchStoreViewModel by using a
 * 64-bit dirty mask. Changes to observables and calls to setViewModel set bits under a lock, and
 * requestRebind later runs executeBindings. That pass snapshots and clears the mask, re-reads only
 * the values whose bits are set, re-registers the listeners and writes the views. The model's
 * three state flags are handed to the included server-error, no-data and no-internet bindings.
 * Those bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_mdchannel_match_store. The store name, GSCM code and date range come from
 * MDChannelMatchStoreViewModel, whose flags show the progress bar and the states.
 */
public class ActivityMdchannelMatchStoreBindingImpl extends ActivityMdchannelMatchStoreBinding {

    /**
     * Slot 0, the root, holds three included layouts at binding indexes 7, 8 and 9. The size 11
     * must match the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection});
        // These views are found by id instead of by tag: the toolbar at index 6 and the
        // RecyclerView at index 10. Indexes 1 to 5 are tagged views that become the mboundView
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.mdChannelStoreRecyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMdchannelMatchStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array by index, and the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMdchannelMatchStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that executeBindings registers through
        // updateRegistration (ids 0 to 4). The toolbar binding is built from slot 6 only when that
        // view was found; otherwise null is passed.
        super(bindingComponent, root, 5
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[6] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[6]) : null
            );
        // Registers the included binding as a child, so this binding drives its rebinds.
        setContainedBinding(this.internalServerError);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Clears the layout tag that located this view, now that a field holds the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Forces the first executeBindings to read every value and write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-invalidate bit. It is part of every mask that
                // executeBindings tests (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so every block
                // runs. Plain assignment replaces any earlier bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so the executeBindingsOn calls at the end
        // of executeBindings refresh them too.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or a pending rebind in any included binding, counts as pending
            // work.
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
        // 12 is the variable id this binding accepts for viewModel. Any other id returns false and
        // changes nothing, so callers can tell the value was not applied.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5, and every field mask includes it. A new model therefore re-reads all
            // five observables and the three state flags, and moves each listener to the new
            // model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that the viewModel property (id 12) changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same lifecycle owner as this binding.
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is the progress bar flag, 1 the
        // store name, 2 gscmCode, 3 fromDate and 4 toDate. A true result asks the base class to
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGscmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean viewModelProgressBarVisibility, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets bit 0x1; any other fieldId returns
        // false and leaves the mask unchanged.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which limits the next pass to the store name text.
     */
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> viewModelStoreName, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 for the gscmCode text.
     */
    private boolean onChangeViewModelGscmCode(androidx.databinding.ObservableField<java.lang.String> viewModelGscmCode, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 for the fromDate text.
     */
    private boolean onChangeViewModelFromDate(androidx.databinding.ObservableField<java.lang.String> viewModelFromDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for the toDate text.
     */
    private boolean onChangeViewModelToDate(androidx.databinding.ObservableField<java.lang.String> viewModelToDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass, even if setViewModel runs concurrently.
        com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGscmCode = null;
        java.lang.String viewModelGscmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDate = null;
        java.lang.String viewModelFromDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDate = null;
        java.lang.String viewModelToDateGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;

        // 0x7f covers flags 0 to 6. With no bit set, nothing is read and no setter block below
        // runs; only the executeBindingsOn calls at the end still run.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the progress bit 0x1 plus the model bit 0x20 plus the full bit 0x40. For
            // example, toggling the progress flag sets 0x1; 0x1 & 0x61 is non-zero but 0x1 & 0x62
            // is zero, so only this block and its setter run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Moves slot 0's listener to the current ObservableBoolean; with a null model,
                    // null is registered and the old listener is dropped.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    // A null observable leaves the flag false, and false maps to GONE.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x62 is the store name bit 0x2 plus the model and full bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateRegistration(1, viewModelStoreName);

                    // A null model or a null field leaves the text null, and that null is then
                    // written to the view.
                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }

            // 0x64 is the gscmCode bit 0x4 plus the model and full bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gscmCode
                        viewModelGscmCode = viewModel.getGscmCode();
                    }
                    updateRegistration(2, viewModelGscmCode);

                    if (viewModelGscmCode != null) {
                        // read viewModel.gscmCode.get()
                        viewModelGscmCodeGet = viewModelGscmCode.get();
                    }
            }

            // 0x68 is the fromDate bit 0x8 plus the model and full bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDate
                        viewModelFromDate = viewModel.getFromDate();
                    }
                    updateRegistration(3, viewModelFromDate);

                    if (viewModelFromDate != null) {
                        // read viewModel.fromDate.get()
                        viewModelFromDateGet = viewModelFromDate.get();
                    }
            }

            // 0x70 is the toDate bit 0x10 plus the model and full bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDate
                        viewModelToDate = viewModel.getToDate();
                    }
                    updateRegistration(4, viewModelToDate);

                    if (viewModelToDate != null) {
                        // read viewModel.toDate.get()
                        viewModelToDateGet = viewModelToDate.get();
                    }
            }
            // 0x60 is only the model and full bits, so the three state flags are re-read only when
            // the model is replaced or everything is invalidated. No slot is registered for them
            // here; they are passed whole to the included bindings.
            if ((dirtyFlags & 0x60L) != 0) {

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
        // The same 0x61 test as the read block, so the view is written only when its value was
        // recomputed.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGscmCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFromDateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelToDateGet);
        }
        // Each included binding receives the ObservableBoolean itself, not its current value; a
        // null model passes null to all three.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The included bindings run after their models are set above, so they show the new state
        // flags in this same pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.storeName
        flag 2 (0x4L): viewModel.gscmCode
        flag 3 (0x8L): viewModel.fromDate
        flag 4 (0x10L): viewModel.toDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
