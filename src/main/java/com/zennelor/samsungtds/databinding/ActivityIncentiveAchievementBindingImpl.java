/*
 * Fills six text views of the incentive achievement screen from string fields of
 * IncentiveAchievementViewModel and hands two visibility flags to the included server-error and
 * no-internet layouts. Changes are tracked as bits in mDirtyFlags: setViewModel, invalidateAll and
 * the field listeners set bits, and requestRebind schedules a pass. executeBindings then reads and
 * clears the bits and updates only the views whose bits were set. Listeners are attached per field
 * inside executeBindings through updateRegistration, so onFieldChange only hears about fields read
 * in an earlier pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_incentive_achievement. The target, target models, achieved units,
 * achievement, achieved amount and incentive amount come from IncentiveAchievementViewModel.
 */
public class ActivityIncentiveAchievementBindingImpl extends ActivityIncentiveAchievementBinding {

    /**
     * Describes the two layouts included under binding slot 0, which are placed at slots 8 and 9
     * of the 13-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_internet_connection"},
            new int[] {8, 9},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_internet_connection});
        // Maps view ids to slots for views that are found by id rather than by tag; slot 7 is the
        // toolbar view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.achievementPercentagetTextView, 10);
        sViewsWithIds.put(R.id.incentiveAchievementRecyclerView, 11);
        sViewsWithIds.put(R.id.incentiveCircularProgressBar, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Like mboundView1, which shows the target, each of these text views comes from the slot
     * matching its number and shows one view model string: 2 target models, 3 achieved units, 4
     * achievement, 5 achieved amount and 6 incentive amount.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityIncentiveAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 13 slots: 0 the root, 1 to 6 the
        // text views, 7 the toolbar view, 8 and 9 the included bindings, and 10 to 12 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIncentiveAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable listener slots, one for each string field registered in
        // executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[12]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[7] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[7]) : null
            );
        // Marks the included binding as contained in this one before any binding pass runs.
        setContainedBinding(this.internalServerError);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that was used to locate this view during mapBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.noInternetEmptyState);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings includes, so the first pass fills all
        // views and both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, because 0x80 alone already selects
                // every update.
                mDirtyFlags = 0x80L;
        }
        internalServerError.invalidateAll();
        noInternetEmptyState.invalidateAll();
        // The included bindings were invalidated first, so they have pending work by the time
        // executeBindingsOn reaches them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has changes that
            // have not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (internalServerError.hasPendingBindings()) {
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
        // 12 is the only variable id this binding accepts, the same id setViewModel reports
        // through notifyPropertyChanged; any other id sets nothing and returns false.
        if (12 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setViewModel((com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel ViewModel) {
        // Field listeners are not moved here; the next executeBindings reads the new model's
        // fields and re-registers slots 0 to 5.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask, so all six texts and both visibility flags are
            // refreshed from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so their bindings follow the same lifecycle as
        // this one.
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, from 0 to 5, in the
        // order target, target models, achieved units, achievement, achieved amount and incentive
        // amount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTargetmodels((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAchievedUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAchievemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAchievedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIncentiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 5 are ignored, and no rebind is requested for them.
        return false;
    }
    private boolean onChangeViewModelTarget(androidx.databinding.ObservableField<java.lang.String> viewModelTarget, int fieldId) {
        // Only BR._all, the id reported when a whole value changes, sets a bit; any other property
        // id returns false and triggers no rebind.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Example: target.set(value) sets 0x1, so the next pass matches only mask 0xc1
                    // and rewrites mboundView1 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetmodels(androidx.databinding.ObservableField<java.lang.String> viewModelTargetmodels, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xc2, which updates mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAchievedUnits(androidx.databinding.ObservableField<java.lang.String> viewModelAchievedUnits, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0xc4, which updates mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAchievemnt(androidx.databinding.ObservableField<java.lang.String> viewModelAchievemnt, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0xc8, which updates mboundView4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAchievedAmount(androidx.databinding.ObservableField<java.lang.String> viewModelAchievedAmount, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches only mask 0xd0, which updates mboundView5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncentiveAmount(androidx.databinding.ObservableField<java.lang.String> viewModelIncentiveAmount, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches only mask 0xe0, which updates mboundView6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot switch models partway
        // through the pass.
        com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTarget = null;
        java.lang.String viewModelTargetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetmodels = null;
        java.lang.String viewModelTargetmodelsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAchievedUnits = null;
        java.lang.String viewModelAchievedUnitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAchievemnt = null;
        java.lang.String viewModelAchievemntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAchievedAmount = null;
        java.lang.String viewModelAchievedAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncentiveAmount = null;
        java.lang.String viewModelIncentiveAmountGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;

        // 0xff covers all eight flag bits; when none is set, only the included bindings are
        // executed.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80 (invalidate all) plus 0x40 (new model) plus 0x1 (target changed); each
            // later mask pairs 0xc0 with one field bit in the same way.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.target
                        viewModelTarget = viewModel.getTarget();
                    }
                    // Moves listener slot 0 to the field just read; with a null model or field the
                    // slot is cleared, and the text set below becomes null.
                    updateRegistration(0, viewModelTarget);

                    if (viewModelTarget != null) {
                        // read viewModel.target.get()
                        viewModelTargetGet = viewModelTarget.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetmodels
                        viewModelTargetmodels = viewModel.getTargetmodels();
                    }
                    updateRegistration(1, viewModelTargetmodels);

                    if (viewModelTargetmodels != null) {
                        // read viewModel.targetmodels.get()
                        viewModelTargetmodelsGet = viewModelTargetmodels.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievedUnits
                        viewModelAchievedUnits = viewModel.getAchievedUnits();
                    }
                    updateRegistration(2, viewModelAchievedUnits);

                    if (viewModelAchievedUnits != null) {
                        // read viewModel.achievedUnits.get()
                        viewModelAchievedUnitsGet = viewModelAchievedUnits.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievemnt
                        viewModelAchievemnt = viewModel.getAchievemnt();
                    }
                    updateRegistration(3, viewModelAchievemnt);

                    if (viewModelAchievemnt != null) {
                        // read viewModel.achievemnt.get()
                        viewModelAchievemntGet = viewModelAchievemnt.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievedAmount
                        viewModelAchievedAmount = viewModel.getAchievedAmount();
                    }
                    updateRegistration(4, viewModelAchievedAmount);

                    if (viewModelAchievedAmount != null) {
                        // read viewModel.achievedAmount.get()
                        viewModelAchievedAmountGet = viewModelAchievedAmount.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incentiveAmount
                        viewModelIncentiveAmount = viewModel.getIncentiveAmount();
                    }
                    updateRegistration(5, viewModelIncentiveAmount);

                    if (viewModelIncentiveAmount != null) {
                        // read viewModel.incentiveAmount.get()
                        viewModelIncentiveAmountGet = viewModelIncentiveAmount.get();
                    }
            }
            // The visibility flags are read only when the model is new or everything was
            // invalidated; they get no listener slot here, so this binding re-reads them only
            // under those two bits.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Each text update uses the same mask as its read above, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTargetGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTargetmodelsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAchievedUnitsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAchievemntGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAchievedAmountGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIncentiveAmountGet);
        }
        // The included bindings receive the visibility objects as their view model, or null when
        // this binding has no model.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Runs the included bindings after their variables were set above, so they bind the values
        // from this pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noInternetEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.target
        flag 1 (0x2L): viewModel.targetmodels
        flag 2 (0x4L): viewModel.achievedUnits
        flag 3 (0x8L): viewModel.achievemnt
        flag 4 (0x10L): viewModel.achievedAmount
        flag 5 (0x20L): viewModel.incentiveAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
