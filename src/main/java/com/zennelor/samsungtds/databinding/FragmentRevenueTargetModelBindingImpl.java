/*
 * Binds a dashboard screen's views to a SepakDashboardViewModel, mapping the root
 * ConstraintLayout, its child views and three included layouts, then keeping them in step with
 * eight observables. Each observable change sets one bit in mDirtyFlags. setViewModel sets 0x100
 * and invalidateAll resets the flags to 0x200, and both request a rebind. executeBindings takes
 * and clears the flags under a lock. It re-reads only the view-model properties whose bit, the
 * view-model bit or the full-invalidation bit is set, re-registers listeners on the observables it
 * reads, then writes visibility, text and child view models before running the child bindings. The
 * search field is two-way: edits flow back into the view model's IMEI search text.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class FragmentRevenueTargetModelBindingImpl extends FragmentRevenueTargetModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array and matches the count passed to mapBindings. Slots
        // 0 to 4 hold the root and bound views, 5 to 7 the included layouts, and 8 to 12 the views
        // that have ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The includes are registered under index 0, so all three include tags sit directly under
        // the root layout. Names, binding-array slots and layout resources pair up by position, so
        // the no-search layout goes to slot 5, no-data to 6 and server-error to 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items", "layout_no_data_available", "layout_server_error"},
            new int[] {5, 6, 7},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items, com.zennelor.samsungtds.R.layout.layout_no_data_available,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        // Views that carry an id but no binding expression are mapped to their slots here, so the
        // superclass constructor can receive them from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonSearch, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.headerLayout, 10);
        sViewsWithIds.put(R.id.verticalGL1, 11);
        sViewsWithIds.put(R.id.closeTextButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The no-data include from slot 6; it receives the empty-data observable as its view model
     * during executeBindings.
     */
    @NonNull
    private final com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding mboundView01;
    /**
     * The server-error include from slot 7; it receives the error-visibility observable as its
     * view model.
     */
    @NonNull
    private final com.zennelor.samsungtds.databinding.LayoutServerErrorBinding mboundView02;

    /**
     * Inverse listener for the search EditText's text. It copies the current text into
     * viewModel.imeiSearchedText. If the view model or that field is null, the typed text is not
     * stored anywhere. Setting the field notifies onChangeViewModelImeiSearchedText, which marks
     * bit 0x8 and schedules a pass that writes the text back to the EditText.
     */
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imeiSearchedText.get()
            //         is viewModel.imeiSearchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
            // viewModel.imeiSearchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImeiSearchedText1 = viewModel.getImeiSearchedText();
                if (viewModelImeiSearchedText1 != null) {
                    viewModelImeiSearchedText1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentRevenueTargetModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 13-slot array from the view tags, the
        // include table and the id table. The private constructor then distributes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRevenueTargetModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 in onFieldChange
        // and the ids passed to updateRegistration. Slot 1 is totalTV, slot 2 searchEditText, slot
        // 3 the RecyclerView and slot 4 the progress bar.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Tags on the views that carry binding expressions are cleared once they are mapped, and
        // the root is tagged with this binding afterwards.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[6];
        // Contained bindings are linked to this one so they can be rebound along with it; the
        // no-search include, held by the superclass, is linked a few lines below.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.modelWiseTargetVsAchievementProgressDialog.setTag(null);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchEditText.setTag(null);
        this.totalTV.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first bind, so every view gets its
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every property mask in
                // executeBindings includes it. It is also the only bit that installs the search
                // text watcher. The three child bindings are invalidated as well, so they redo
                // their own views.
                mDirtyFlags = 0x200L;
        }
        noSearchedItemsEmptyState.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every property mask (0x301, 0x302, 0x304, 0x308, 0x320, 0x340,
            // 0x380). Replacing the view model therefore re-reads all seven view-model properties
            // and re-registers their listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to each included binding, so all of them observe
        // under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelWiseTargetVsAchievementProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedModelUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModelWiseTargetVsAchievementListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelImeiSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelModelWiseTargetVsAchievementEmptyDataVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelNoSearchItemsLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelModelWiseTargetVsAchievementErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelWiseTargetVsAchievementProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelModelWiseTargetVsAchievementProgressBarVisibility, int fieldId) {
        // fieldId 0 is the whole-object notification that an ObservableBoolean or ObservableField
        // sends on set. Any other field id is ignored and returns false. The remaining handlers
        // follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedModelUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedModelUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelWiseTargetVsAchievementListVisibility(androidx.databinding.ObservableBoolean ViewModelModelWiseTargetVsAchievementListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the included no-search binding. Its change sets 0x10, a bit that no property
     * branch in executeBindings tests.
     */
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelWiseTargetVsAchievementEmptyDataVisibility(androidx.databinding.ObservableBoolean ViewModelModelWiseTargetVsAchievementEmptyDataVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchItemsLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelWiseTargetVsAchievementErrorVisibility(androidx.databinding.ObservableBoolean ViewModelModelWiseTargetVsAchievementErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and triggers another pass, instead of being wiped at the
        // end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedModelUnitsGet = null;
        java.lang.String totalTVAndroidStringTxtTotalModelsViewModelSelectedModelUnitsGet = null;
        androidx.databinding.ObservableBoolean viewModelModelWiseTargetVsAchievementErrorVisibility = null;
        java.lang.String viewModelImeiSearchedTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementProgressBarVisibilityGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
        androidx.databinding.ObservableBoolean viewModelModelWiseTargetVsAchievementProgressBarVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementListVisibilityGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementListVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        androidx.databinding.ObservableBoolean viewModelModelWiseTargetVsAchievementListVisibility = null;
        boolean viewModelModelWiseTargetVsAchievementListVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelModelWiseTargetVsAchievementEmptyDataVisibility = null;
        com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
        boolean viewModelModelWiseTargetVsAchievementProgressBarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibility = null;

        // 0x3ef covers bits 0 to 3 and 5 to 9, everything except 0x10. When only the no-search
        // include reported a change, all reads are skipped, but the child bindings still run at
        // the end.
        if ((dirtyFlags & 0x3efL) != 0) {


            // The progress bar branch runs for its own bit 0x1, a new view model (0x100) or a full
            // invalidation (0x200). For example, after setViewModel the flags are 0x100, and 0x100
            // & 0x301 is non-zero.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelWiseTargetVsAchievementProgressBarVisibility
                        viewModelModelWiseTargetVsAchievementProgressBarVisibility = viewModel.getModelWiseTargetVsAchievementProgressBarVisibility();
                    }
                    // updateRegistration moves slot 0's listener to the observable just read. A
                    // replaced ObservableBoolean stops triggering rebinds, and a null view model
                    // leaves the slot unregistered.
                    updateRegistration(0, viewModelModelWiseTargetVsAchievementProgressBarVisibility);


                    if (viewModelModelWiseTargetVsAchievementProgressBarVisibility != null) {
                        // read viewModel.modelWiseTargetVsAchievementProgressBarVisibility.get()
                        viewModelModelWiseTargetVsAchievementProgressBarVisibilityGet = viewModelModelWiseTargetVsAchievementProgressBarVisibility.get();
                    }
                // The outcome is recorded only in the local copy: 0x2000 for true and 0x1000 for
                // false. mDirtyFlags is not touched.
                if((dirtyFlags & 0x301L) != 0) {
                    // With a null view model or a null observable, the value stays false, so the
                    // progress bar is set to GONE; true maps to VISIBLE.
                    if(viewModelModelWiseTargetVsAchievementProgressBarVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modelWiseTargetVsAchievementProgressBarVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementProgressBarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelWiseTargetVsAchievementProgressBarVisibilityGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modelWiseTargetVsAchievementProgressBarVisibility.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementProgressBarVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The total label is built by formatting the txt_total_models resource with the
            // selected-units value. When the view model or the field is null, that argument is
            // null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedModelUnits
                        viewModelSelectedModelUnits = viewModel.getSelectedModelUnits();
                    }
                    // Slot 1 follows the selected-units field, so a later set on it marks 0x2 and
                    // rebuilds only this text.
                    updateRegistration(1, viewModelSelectedModelUnits);


                    if (viewModelSelectedModelUnits != null) {
                        // read viewModel.selectedModelUnits.get()
                        viewModelSelectedModelUnitsGet = viewModelSelectedModelUnits.get();
                    }


                    // read String.format(@string/txt_total_models, viewModel.selectedModelUnits.get())
                    totalTVAndroidStringTxtTotalModelsViewModelSelectedModelUnitsGet = java.lang.String.format(totalTV.getResources().getString(R.string.txt_total_models), viewModelSelectedModelUnitsGet);
            }
            // The list visibility decides whether the RecyclerView is shown: true gives VISIBLE,
            // and false or missing gives GONE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelWiseTargetVsAchievementListVisibility
                        viewModelModelWiseTargetVsAchievementListVisibility = viewModel.getModelWiseTargetVsAchievementListVisibility();
                    }
                    updateRegistration(2, viewModelModelWiseTargetVsAchievementListVisibility);


                    if (viewModelModelWiseTargetVsAchievementListVisibility != null) {
                        // read viewModel.modelWiseTargetVsAchievementListVisibility.get()
                        viewModelModelWiseTargetVsAchievementListVisibilityGet = viewModelModelWiseTargetVsAchievementListVisibility.get();
                    }
                // As with the progress bar, 0x800 or 0x400 is marked in the local copy only.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelModelWiseTargetVsAchievementListVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modelWiseTargetVsAchievementListVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementListVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelWiseTargetVsAchievementListVisibilityGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modelWiseTargetVsAchievementListVisibility.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementListVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementListVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The search text is read for writing into the EditText. A null view model leaves it
            // null, and that null is then passed to setText.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiSearchedText
                        viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                    }
                    // Registering slot 3 is what makes edits made through the inverse listener
                    // come back here as bit 0x8.
                    updateRegistration(3, viewModelImeiSearchedText);


                    if (viewModelImeiSearchedText != null) {
                        // read viewModel.imeiSearchedText.get()
                        viewModelImeiSearchedTextGet = viewModelImeiSearchedText.get();
                    }
            }
            // For the empty-data state the observable itself, not its boolean value, is what gets
            // handed to the included no-data binding.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelWiseTargetVsAchievementEmptyDataVisibility
                        viewModelModelWiseTargetVsAchievementEmptyDataVisibility = viewModel.getModelWiseTargetVsAchievementEmptyDataVisibility();
                    }
                    updateRegistration(5, viewModelModelWiseTargetVsAchievementEmptyDataVisibility);


                    if (viewModelModelWiseTargetVsAchievementEmptyDataVisibility != null) {
                        // read viewModel.modelWiseTargetVsAchievementEmptyDataVisibility.get()
                        viewModelModelWiseTargetVsAchievementEmptyDataVisibility.get();
                    }
            }
            // The no-search observable is likewise passed whole to the included no-search binding.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchItemsLayoutVisibility
                        viewModelNoSearchItemsLayoutVisibility = viewModel.getNoSearchItemsLayoutVisibility();
                    }
                    updateRegistration(6, viewModelNoSearchItemsLayoutVisibility);


                    if (viewModelNoSearchItemsLayoutVisibility != null) {
                        // read viewModel.noSearchItemsLayoutVisibility.get()
                        viewModelNoSearchItemsLayoutVisibility.get();
                    }
            }
            // The error observable is passed whole to the included server-error binding.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelWiseTargetVsAchievementErrorVisibility
                        viewModelModelWiseTargetVsAchievementErrorVisibility = viewModel.getModelWiseTargetVsAchievementErrorVisibility();
                    }
                    updateRegistration(7, viewModelModelWiseTargetVsAchievementErrorVisibility);


                    if (viewModelModelWiseTargetVsAchievementErrorVisibility != null) {
                        // read viewModel.modelWiseTargetVsAchievementErrorVisibility.get()
                        viewModelModelWiseTargetVsAchievementErrorVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // View writes run only after all reads are done, and each is gated by the same mask as
            // its read. A pass touches only the views whose inputs changed.
            this.mRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementListVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // A null view model hands null to the child binding, whose own code then decides what
            // the no-data layout shows.
            this.mboundView01.setViewModel(viewModelModelWiseTargetVsAchievementEmptyDataVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView02.setViewModel(viewModelModelWiseTargetVsAchievementErrorVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.modelWiseTargetVsAchievementProgressDialog.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelModelWiseTargetVsAchievementProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // This runs on a full invalidation or whenever imeiSearchedText changes, including
            // changes that came from the field itself through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelImeiSearchedTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is attached only when 0x200 is set, that is after invalidateAll.
            // Ordinary property passes do not re-attach it. It links the EditText's text changes
            // to searchEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // totalTV shows the formatted string from the 0x302 branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTV, totalTVAndroidStringTxtTotalModelsViewModelSelectedModelUnitsGet);
        }
        // The child bindings run after this pass has set their new view models, so they bind with
        // this pass's values.
        executeBindingsOn(noSearchedItemsEmptyState);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.modelWiseTargetVsAchievementProgressBarVisibility
        flag 1 (0x2L): viewModel.selectedModelUnits
        flag 2 (0x4L): viewModel.modelWiseTargetVsAchievementListVisibility
        flag 3 (0x8L): viewModel.imeiSearchedText
        flag 4 (0x10L): noSearchedItemsEmptyState
        flag 5 (0x20L): viewModel.modelWiseTargetVsAchievementEmptyDataVisibility
        flag 6 (0x40L): viewModel.noSearchItemsLayoutVisibility
        flag 7 (0x80L): viewModel.modelWiseTargetVsAchievementErrorVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flags 10-11 (0x400L, 0x800L): list visibility false / true
        flags 12-13 (0x1000L, 0x2000L): progress bar visibility false / true
    flag mapping end*/
}
