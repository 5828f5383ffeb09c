/*
 * Binds a fragment layout to a StockAllocationDetailsViewModel: a month label, a progress bar, a
 * recycler view and three included empty/error layouts are driven from observable fields on the
 * view model. Setting the view model or any observed field sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later snapshots those bits, re-reads only the affected fields,
 * re-subscribes to them and pushes the values into the views. Invalidation, lifecycle owner and
 * pending-binding checks are passed down to the included bindings, whose own bindings run at the
 * end of each pass. Every read and write of mDirtyFlags is synchronized on this object.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

public class FragmentStockAllocationChannelBindingImpl extends FragmentStockAllocationChannelBinding  {

    /**
     * Describes the three included layouts that hang under the root (index 0) and places their
     * bindings in slots 4, 5 and 6 of the mapped view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 7 to 14 of the mapped array, so mapBindings can find views that
     * carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count of the mapped array: root at 0, tagged views at 1 to 3,
        // includes at 4 to 6 and id-mapped views at 7 to 14. It must match the 15 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_server_error", "layout_no_search_items"},
            new int[] {4, 5, 6},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available,
                com.zennelor.samsungtds.R.layout.layout_server_error,
                com.zennelor.samsungtds.R.layout.layout_no_search_items});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monthLayout, 7);
        sViewsWithIds.put(R.id.channelHeaderLayout, 8);
        sViewsWithIds.put(R.id.mGuidelIne, 9);
        sViewsWithIds.put(R.id.durationLabelTextView, 10);
        sViewsWithIds.put(R.id.week1LabelTextView, 11);
        sViewsWithIds.put(R.id.week2LabelTextView, 12);
        sViewsWithIds.put(R.id.week3LabelTextView, 13);
        sViewsWithIds.put(R.id.week4LabelTextView, 14);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStockAllocationChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 15-element array laid out as
        // sIncludes and sViewsWithIds describe; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStockAllocationChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 through 8, that onFieldChange dispatches on. The
        // order of the casts must match the parent constructor's parameter order, or views land in
        // the wrong fields.
        super(bindingComponent, root, 9
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[4]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the views; the included bindings are
        // attached as contained bindings of this one instead.
        this.channelDetailsProgressBar.setTag(null);
        setContainedBinding(this.internalServerError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthTV.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.stockAllocationChannelRecyclerView.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full pass: the initial all-ones flag value is replaced by the
        // invalidate-all bit 0x400, and every update mask in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone makes every block in
                // executeBindings run, so the other bits add nothing until that pass clears them.
                mDirtyFlags = 0x400L;
        }
        // Each included binding keeps its own dirty flags, so it is invalidated separately;
        // executeBindingsOn at the end of executeBindings then runs them.
        noDataEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any included binding counts, and the first non-zero source
            // short-circuits the remaining checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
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
        // 12 is the generated id of the viewModel variable, the same id notified in setViewModel.
        // Any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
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
        // The model is stored before the flag is set, so the pass scheduled by requestRebind reads
        // the new model. Bit 0x200 is part of every update mask, so all view-model fields are
        // re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (1, 2, 3, 4, 7, 8 in
        // executeBindings) or used for an included binding (0, 5, 6). It selects the bit to set,
        // and an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelChannelDetailsListVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 6 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 7 :
                return onChangeViewModelNoSearchItemsLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelChannelDetailsProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        // Only a whole-object notification (BR._all) dirties bit 0x1; a notification for a single
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField notifies with BR._all, so setting selectedMonth lands here and marks bit
     * 0x4. In executeBindings only the 0x604 block and the monthTV update then run.
     */
    private boolean onChangeViewModelSelectedMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the re-read of the list visibility and the recycler view's
     * setVisibility call.
     */
    private boolean onChangeViewModelChannelDetailsListVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChannelDetailsListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchItemsLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelDetailsProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChannelDetailsProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one synchronized step, so a change that arrives during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelChannelDetailsProgressBarVisibilityInternalAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String viewModelSelectedMonthGet = null;
        com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChannelDetailsProgressBarVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        int viewModelChannelDetailsListVisibilityInternalAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean viewModelChannelDetailsProgressBarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChannelDetailsListVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedMonth = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        boolean viewModelChannelDetailsListVisibilityGet = false;

        // 0x7fe covers bits 1 to 10. Each inner block then tests its own field bit together with
        // 0x200 and 0x400, so bits 0, 5 and 6 from the included bindings read nothing here.
        if ((dirtyFlags & 0x7feL) != 0) {


            // Worked mask: 0x602 = field bit 0x2 | view model 0x200 | invalidate-all 0x400. A
            // change to noDataEmptyStateVisibility alone runs only this block and the matching
            // update below.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    // Moves slot 1's subscription to the current observable, or drops it when that
                    // is null, so the next change to it comes back through onFieldChange case 1.
                    updateRegistration(1, viewModelNoDataEmptyStateVisibility);


                    if (viewModelNoDataEmptyStateVisibility != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        viewModelNoDataEmptyStateVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMonth
                        viewModelSelectedMonth = viewModel.getSelectedMonth();
                    }
                    // Slot 2 follows the current selectedMonth; with no view model or no field,
                    // the text value stays null.
                    updateRegistration(2, viewModelSelectedMonth);


                    if (viewModelSelectedMonth != null) {
                        // read viewModel.selectedMonth.get()
                        viewModelSelectedMonthGet = viewModelSelectedMonth.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(3, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.channelDetailsListVisibility
                        viewModelChannelDetailsListVisibility = viewModel.getChannelDetailsListVisibility();
                    }
                    updateRegistration(4, viewModelChannelDetailsListVisibility);


                    // read viewModel.channelDetailsListVisibility.get()
                    viewModelChannelDetailsListVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChannelDetailsListVisibility != null ? viewModelChannelDetailsListVisibility.get() : null);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelChannelDetailsListVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.channelDetailsListVisibility.get())
                    viewModelChannelDetailsListVisibilityInternalAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelChannelDetailsListVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchItemsLayoutVisibility
                        viewModelNoSearchItemsLayoutVisibility = viewModel.getNoSearchItemsLayoutVisibility();
                    }
                    updateRegistration(7, viewModelNoSearchItemsLayoutVisibility);


                    if (viewModelNoSearchItemsLayoutVisibility != null) {
                        // read viewModel.noSearchItemsLayoutVisibility.get()
                        viewModelNoSearchItemsLayoutVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.channelDetailsProgressBarVisibility
                        viewModelChannelDetailsProgressBarVisibility = viewModel.getChannelDetailsProgressBarVisibility();
                    }
                    // Slot 8 feeds the progress bar; as with the list, a null anywhere along the
                    // chain means GONE.
                    updateRegistration(8, viewModelChannelDetailsProgressBarVisibility);


                    // read viewModel.channelDetailsProgressBarVisibility.get()
                    viewModelChannelDetailsProgressBarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChannelDetailsProgressBarVisibility != null ? viewModelChannelDetailsProgressBarVisibility.get() : null);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelChannelDetailsProgressBarVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.channelDetailsProgressBarVisibility.get())
                    viewModelChannelDetailsProgressBarVisibilityInternalAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelChannelDetailsProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x700L) != 0) {

            this.channelDetailsProgressBar.setVisibility(viewModelChannelDetailsProgressBarVisibilityInternalAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The included binding receives the ObservableBoolean itself rather than its current
            // value.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV, viewModelSelectedMonthGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.stockAllocationChannelRecyclerView.setVisibility(viewModelChannelDetailsListVisibilityInternalAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Runs any pending bindings of the included layouts, including those marked by
        // invalidateAll, after this layout's own views are set.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataEmptyState
        flag 1 (0x2L): viewModel.noDataEmptyStateVisibility
        flag 2 (0x4L): viewModel.selectedMonth
        flag 3 (0x8L): viewModel.internalServerErrorVisibility
        flag 4 (0x10L): viewModel.channelDetailsListVisibility
        flag 5 (0x20L): noSearchedItemsEmptyState
        flag 6 (0x40L): internalServerError
        flag 7 (0x80L): viewModel.noSearchItemsLayoutVisibility
        flag 8 (0x100L): viewModel.channelDetailsProgressBarVisibility
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.channelDetailsListVisibility.get() ? VISIBLE : GONE (GONE)
        flag 12 (0x1000L): viewModel.channelDetailsListVisibility.get() ? VISIBLE : GONE (VISIBLE)
        flag 13 (0x2000L): viewModel.channelDetailsProgressBarVisibility.get() ? VISIBLE : GONE (GONE)
        flag 14 (0x4000L): viewModel.channelDetailsProgressBarVisibility.get() ? VISIBLE : GONE (VISIBLE)
    flag mapping end*/
}
