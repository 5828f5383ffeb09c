/*
 * Keeps the views of a retailer stock allocation details screen in step with a view model. The
 * constructor maps the inflated layout into typed view fields. The class then watches nineteen
 * observable values of the view model and writes them into text views, week buttons and visibility
 * settings. Each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits, re-reads only the marked values and pushes them to the views. Setting the view
 * model or calling invalidateAll marks every value, and two included layouts receive view model
 * booleans and are bound in the same pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_stock_allocation_channel_retailer. The retailer, status, model counts,
 * month and week labels come from StockAllocationChannelRetailerDetailsViewModel, whose flags show
 * the week buttons, the progress bar and the states.
 */
public class ActivityStockAllocationChannelRetailerBindingImpl extends ActivityStockAllocationChannelRetailerBinding {

    /**
     * Describes the layouts included into the root: the server error and no-data layouts occupy
     * binding slots 16 and 17, so mapBindings builds their own bindings instead of returning plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression but are still
     * exposed as fields; the slot numbers here must match the indexes the private constructor
     * reads from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 50 is the size of the bindings array: slots 0 to 17 come from the layout's
        // bound views and includes, and slots 15 and 18 to 49 from the id table below, so the
        // highest index used, 49, fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Index 0 is the root view, which is the parent holding both includes; the three arrays
        // are parallel, so entry 0 of each describes the server error layout and entry 1 the
        // no-data layout.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available"},
            new int[] {16, 17},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available});
        // Only views with an id that appear in this table get a slot; a view left out here and not
        // bound in the layout would reach the constructor as null.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is mapped as an ordinary view at slot 15 and is wrapped into its own
        // ToolbarBinding in the private constructor, not through sIncludes.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.achievedModelsLabelTV, 18);
        sViewsWithIds.put(R.id.achievementLabelTextView, 19);
        sViewsWithIds.put(R.id.achievementLabelTextView1, 20);
        sViewsWithIds.put(R.id.achievementPerLabelTV, 21);
        sViewsWithIds.put(R.id.achievementPercentageLabelTextView, 22);
        sViewsWithIds.put(R.id.achievementPercentageLabelTextView1, 23);
        sViewsWithIds.put(R.id.calendarIV, 24);
        sViewsWithIds.put(R.id.cardViewLayout, 25);
        sViewsWithIds.put(R.id.cardViewLayout2, 26);
        sViewsWithIds.put(R.id.countLayout, 27);
        sViewsWithIds.put(R.id.dataLayout, 28);
        sViewsWithIds.put(R.id.detailsLayout, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.divider2, 31);
        sViewsWithIds.put(R.id.divider4, 32);
        sViewsWithIds.put(R.id.horizontalScrollView, 33);
        sViewsWithIds.put(R.id.mGuidelIne, 34);
        sViewsWithIds.put(R.id.mGuidelIne3, 35);
        sViewsWithIds.put(R.id.modelHeaderLayout, 36);
        sViewsWithIds.put(R.id.monthLayout, 37);
        sViewsWithIds.put(R.id.overAllAllocationStatusTV, 38);
        sViewsWithIds.put(R.id.retailerLabelTextView, 39);
        sViewsWithIds.put(R.id.retailerNameIV, 40);
        sViewsWithIds.put(R.id.statusLabelTV, 41);
        sViewsWithIds.put(R.id.stockAllocationChannelRetailerRecyclerView, 42);
        sViewsWithIds.put(R.id.targetLabelTextView, 43);
        sViewsWithIds.put(R.id.targetLabelTextView1, 44);
        sViewsWithIds.put(R.id.targetModelsLabelTV, 45);
        sViewsWithIds.put(R.id.totalAchPercentageTV, 46);
        sViewsWithIds.put(R.id.totalAchievementTV, 47);
        sViewsWithIds.put(R.id.totalCountLayout, 48);
        sViewsWithIds.put(R.id.totalTargetTV, 49);
    }

    /**
     * Public entry point: it finds every bound, included and id-listed view under root in one walk
     * and hands the resulting array to the private constructor.
     */
    public ActivityStockAllocationChannelRetailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The arguments 50, sIncludes and sViewsWithIds must agree with each other and with the
        // casts in the private constructor, or a cast there would fail or pick the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and casts each slot to the view type the superclass
     * field expects; the position of each argument, not its index, decides which field it fills.
     */
    private ActivityStockAllocationChannelRetailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of observable registration slots this binding uses, matching the
        // ids 0 to 18 that onFieldChange and updateRegistration work with; changing the watched
        // values means changing this count too.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (bindings[15] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // The views that receive bound values had tags that let mapBindings find them; those tags
        // are cleared here so the views keep no leftover binding marker.
        this.achievedModelsTV.setTag(null);
        this.achievementPerTV.setTag(null);
        this.channelDetailsProgressBar.setTag(null);
        // Registering the included bindings as contained ones makes them follow this binding's
        // lifecycle owner and pending-binding state.
        setContainedBinding(this.internalServerError);
        this.monthTV.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        this.retailerCodeTV.setTag(null);
        this.retailerNameTV.setTag(null);
        this.rootLayout.setTag(null);
        this.statusTV.setTag(null);
        this.targetModelsTV.setTag(null);
        this.week1Button.setTag(null);
        this.week2Button.setTag(null);
        this.week3Button.setTag(null);
        this.week4Button.setTag(null);
        this.week5Button.setTag(null);
        this.weekTV.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get values even before
        // any view model is set; with no view model, text is set to null and buttons and the
        // progress bar become GONE.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and both includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change listeners and setViewModel may touch while
        // executeBindings reads and clears it.
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 20, 0x100000, is part of
                // every mask tested in executeBindings, for example 0x180001 & 0x100000 is
                // non-zero, so every group of values is re-read.
                mDirtyFlags = 0x100000L;
        }
        // Includes are invalidated separately because their own dirty flags are not covered by
        // this binding's bits.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one bind.
        requestRebind();
    }

    /**
     * Reports true when this binding or either include still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a single changed observable, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked after the own flags because their pending state is kept in their
        // own bindings.
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows a variable id; it returns whether this layout
     * declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id setViewModel passes to notifyPropertyChanged, the only variable this
        // layout accepts.
        if (12 == variableId) {
            // A value that is not this view model type makes the cast throw ClassCastException
            // instead of returning false.
            setViewModel((com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, leaving the current view model in
            // place.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 19, which is present in every mask in executeBindings,
     * so all values are re-read from the new object and listeners are moved to its observables.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel ViewModel) {
        // The field is written outside the lock, while only the dirty flag is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits already set by changes that have not been bound yet.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the view model variable itself changed.
        notifyPropertyChanged(12);
        // Requests a rebind so the new view model reaches the views on the next pass; passing null
        // is allowed and leaves every text null and every flagged view GONE.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both includes so they observe under the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration, 0 to 18, and picks the handler that sets that value's dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot and bit line up, so slot n sets bit 1 << n; for example slot 9, the week 1 label,
        // sets 0x200.
        switch (localFieldId) {
            case 0 :
                // The cast is safe because slot 0 is only ever registered with the progress bar
                // ObservableBoolean in executeBindings.
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRetailerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRetailerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAchievementPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTargetModels((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAchievedModelTV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWeek1Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWeek2Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWeek3Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWeek4Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWeek5Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWeek1Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelWeek2Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelWeek3Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelWeek4Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelWeek5Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots this binding never registers fall through here and cause no rebind.
        return false;
    }
    /**
     * Marks the progress bar value for re-reading when its ObservableBoolean reports a change.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean viewModelProgressBarVisibility, int fieldId) {
        // Only a change reported with BR._all, the id these observables use when their value is
        // set, marks the bit; any other field id is ignored and returns false, so no rebind
        // follows.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Marks the retailer code text for re-reading, the same pattern as the progress bar handler
     * with bit 0x2.
     */
    private boolean onChangeViewModelRetailerCode(androidx.databinding.ObservableField<java.lang.String> viewModelRetailerCode, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the retailer name text, bit 0x4.
     */
    private boolean onChangeViewModelRetailerName(androidx.databinding.ObservableField<java.lang.String> viewModelRetailerName, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the achievement percentage text, bit 0x8.
     */
    private boolean onChangeViewModelAchievementPercentage(androidx.databinding.ObservableField<java.lang.String> viewModelAchievementPercentage, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the status text, bit 0x10.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> viewModelStatus, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the target models text, bit 0x20.
     */
    private boolean onChangeViewModelTargetModels(androidx.databinding.ObservableField<java.lang.String> viewModelTargetModels, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the achieved models text, bit 0x40.
     */
    private boolean onChangeViewModelAchievedModelTV(androidx.databinding.ObservableField<java.lang.String> viewModelAchievedModelTV, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the week text, bit 0x80.
     */
    private boolean onChangeViewModelWeek(androidx.databinding.ObservableField<java.lang.String> viewModelWeek, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the month text, bit 0x100.
     */
    private boolean onChangeViewModelSelectedMonth(androidx.databinding.ObservableField<java.lang.String> viewModelSelectedMonth, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The five week label handlers use consecutive bits 0x200 to 0x2000, one per week button, so a
     * change to one label rewrites only that button's text.
     */
    private boolean onChangeViewModelWeek1Label(androidx.databinding.ObservableField<java.lang.String> viewModelWeek1Label, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek2Label(androidx.databinding.ObservableField<java.lang.String> viewModelWeek2Label, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek3Label(androidx.databinding.ObservableField<java.lang.String> viewModelWeek3Label, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek4Label(androidx.databinding.ObservableField<java.lang.String> viewModelWeek4Label, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek5Label(androidx.databinding.ObservableField<java.lang.String> viewModelWeek5Label, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The five week visibility handlers use bits 0x4000 to 0x40000, kept apart from the label bits
     * so hiding a button does not also reset its text.
     */
    private boolean onChangeViewModelWeek1Visibility(androidx.databinding.ObservableBoolean viewModelWeek1Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek2Visibility(androidx.databinding.ObservableBoolean viewModelWeek2Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek3Visibility(androidx.databinding.ObservableBoolean viewModelWeek3Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek4Visibility(androidx.databinding.ObservableBoolean viewModelWeek4Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek5Visibility(androidx.databinding.ObservableBoolean viewModelWeek5Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes a snapshot of the dirty bits, re-reads each marked value
     * from the view model, re-registers listeners on those observables, writes the results to the
     * views, then binds both includes.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and is applied in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel viewModel = mViewModel;
        // All reads start at null or false; if the view model or an observable is null, these
        // defaults are what reach the views.
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetailerCode = null;
        java.lang.String viewModelRetailerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetailerName = null;
        java.lang.String viewModelRetailerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAchievementPercentage = null;
        java.lang.String viewModelAchievementPercentageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetModels = null;
        java.lang.String viewModelTargetModelsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAchievedModelTV = null;
        java.lang.String viewModelAchievedModelTVGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek = null;
        java.lang.String viewModelWeekGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedMonth = null;
        java.lang.String viewModelSelectedMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek1Label = null;
        java.lang.String viewModelWeek1LabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek2Label = null;
        java.lang.String viewModelWeek2LabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek3Label = null;
        java.lang.String viewModelWeek3LabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek4Label = null;
        java.lang.String viewModelWeek4LabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek5Label = null;
        java.lang.String viewModelWeek5LabelGet = null;
        androidx.databinding.ObservableBoolean viewModelWeek1Visibility = null;
        boolean viewModelWeek1VisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelWeek2Visibility = null;
        boolean viewModelWeek2VisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelWeek3Visibility = null;
        boolean viewModelWeek3VisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelWeek4Visibility = null;
        boolean viewModelWeek4VisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelWeek5Visibility = null;
        boolean viewModelWeek5VisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        // Visibility results start at 0, but each is recomputed before use whenever its bit is
        // set.
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelWeek1VisibilityViewVISIBLEViewGONE = 0;
        int viewModelWeek2VisibilityViewVISIBLEViewGONE = 0;
        int viewModelWeek3VisibilityViewVISIBLEViewGONE = 0;
        int viewModelWeek4VisibilityViewVISIBLEViewGONE = 0;
        int viewModelWeek5VisibilityViewVISIBLEViewGONE = 0;

        // 0x1fffff covers bits 0 to 20, every bit this class sets, so the read phase is skipped
        // only when nothing is dirty.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // 0x180001 combines the value's own bit 0x1 with bit 19 for a new view model and bit
            // 20 for invalidateAll; every group below uses the same form with its own bit.
            if ((dirtyFlags & 0x180001L) != 0) {

                    // With a null view model the observable stays null, and registering null below
                    // drops any listener left from an earlier view model.
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Registering on each pass moves the slot 0 listener to the current
                    // observable; without it, a progress bar from a replaced view model would go
                    // unwatched.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    // Example: if the ObservableBoolean holds true the progress bar becomes
                    // VISIBLE, and if it holds false or is absent it becomes GONE, never
                    // INVISIBLE.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Reads the retailer code only when bit 0x2, 0x80000 or 0x100000 is set; a null field
            // or value leaves the text null.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailerCode
                        viewModelRetailerCode = viewModel.getRetailerCode();
                    }
                    updateRegistration(1, viewModelRetailerCode);

                    if (viewModelRetailerCode != null) {
                        // read viewModel.retailerCode.get()
                        viewModelRetailerCodeGet = viewModelRetailerCode.get();
                    }
            }

            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailerName
                        viewModelRetailerName = viewModel.getRetailerName();
                    }
                    updateRegistration(2, viewModelRetailerName);

                    if (viewModelRetailerName != null) {
                        // read viewModel.retailerName.get()
                        viewModelRetailerNameGet = viewModelRetailerName.get();
                    }
            }

            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievementPercentage
                        viewModelAchievementPercentage = viewModel.getAchievementPercentage();
                    }
                    updateRegistration(3, viewModelAchievementPercentage);

                    if (viewModelAchievementPercentage != null) {
                        // read viewModel.achievementPercentage.get()
                        viewModelAchievementPercentageGet = viewModelAchievementPercentage.get();
                    }
            }

            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(4, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }

            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetModels
                        viewModelTargetModels = viewModel.getTargetModels();
                    }
                    updateRegistration(5, viewModelTargetModels);

                    if (viewModelTargetModels != null) {
                        // read viewModel.targetModels.get()
                        viewModelTargetModelsGet = viewModelTargetModels.get();
                    }
            }

            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievedModelTV
                        viewModelAchievedModelTV = viewModel.getAchievedModelTV();
                    }
                    updateRegistration(6, viewModelAchievedModelTV);

                    if (viewModelAchievedModelTV != null) {
                        // read viewModel.achievedModelTV.get()
                        viewModelAchievedModelTVGet = viewModelAchievedModelTV.get();
                    }
            }

            // The week and month values follow the same read, register and get steps, with slots 7
            // and 8 and bits 0x80 and 0x100.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week
                        viewModelWeek = viewModel.getWeek();
                    }
                    updateRegistration(7, viewModelWeek);

                    if (viewModelWeek != null) {
                        // read viewModel.week.get()
                        viewModelWeekGet = viewModelWeek.get();
                    }
            }

            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMonth
                        viewModelSelectedMonth = viewModel.getSelectedMonth();
                    }
                    updateRegistration(8, viewModelSelectedMonth);

                    if (viewModelSelectedMonth != null) {
                        // read viewModel.selectedMonth.get()
                        viewModelSelectedMonthGet = viewModelSelectedMonth.get();
                    }
            }

            // The five week labels use slots 9 to 13; each block reads only its own label, so for
            // dirtyFlags 0x400 only the week 2 label is fetched.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week1Label
                        viewModelWeek1Label = viewModel.getWeek1Label();
                    }
                    updateRegistration(9, viewModelWeek1Label);

                    if (viewModelWeek1Label != null) {
                        // read viewModel.week1Label.get()
                        viewModelWeek1LabelGet = viewModelWeek1Label.get();
                    }
            }

            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week2Label
                        viewModelWeek2Label = viewModel.getWeek2Label();
                    }
                    updateRegistration(10, viewModelWeek2Label);

                    if (viewModelWeek2Label != null) {
                        // read viewModel.week2Label.get()
                        viewModelWeek2LabelGet = viewModelWeek2Label.get();
                    }
            }

            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week3Label
                        viewModelWeek3Label = viewModel.getWeek3Label();
                    }
                    updateRegistration(11, viewModelWeek3Label);

                    if (viewModelWeek3Label != null) {
                        // read viewModel.week3Label.get()
                        viewModelWeek3LabelGet = viewModelWeek3Label.get();
                    }
            }

            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week4Label
                        viewModelWeek4Label = viewModel.getWeek4Label();
                    }
                    updateRegistration(12, viewModelWeek4Label);

                    if (viewModelWeek4Label != null) {
                        // read viewModel.week4Label.get()
                        viewModelWeek4LabelGet = viewModelWeek4Label.get();
                    }
            }

            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week5Label
                        viewModelWeek5Label = viewModel.getWeek5Label();
                    }
                    updateRegistration(13, viewModelWeek5Label);

                    if (viewModelWeek5Label != null) {
                        // read viewModel.week5Label.get()
                        viewModelWeek5LabelGet = viewModelWeek5Label.get();
                    }
            }

            // The five week visibility blocks use slots 14 to 18, and each turns its boolean into
            // VISIBLE or GONE for one button.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week1Visibility
                        viewModelWeek1Visibility = viewModel.getWeek1Visibility();
                    }
                    updateRegistration(14, viewModelWeek1Visibility);

                    if (viewModelWeek1Visibility != null) {
                        // read viewModel.week1Visibility.get()
                        viewModelWeek1VisibilityGet = viewModelWeek1Visibility.get();
                    }
                    // read viewModel.week1Visibility.get() ? View.VISIBLE : View.GONE
                    viewModelWeek1VisibilityViewVISIBLEViewGONE = ((viewModelWeek1VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week2Visibility
                        viewModelWeek2Visibility = viewModel.getWeek2Visibility();
                    }
                    updateRegistration(15, viewModelWeek2Visibility);

                    if (viewModelWeek2Visibility != null) {
                        // read viewModel.week2Visibility.get()
                        viewModelWeek2VisibilityGet = viewModelWeek2Visibility.get();
                    }
                    // read viewModel.week2Visibility.get() ? View.VISIBLE : View.GONE
                    viewModelWeek2VisibilityViewVISIBLEViewGONE = ((viewModelWeek2VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week3Visibility
                        viewModelWeek3Visibility = viewModel.getWeek3Visibility();
                    }
                    updateRegistration(16, viewModelWeek3Visibility);

                    if (viewModelWeek3Visibility != null) {
                        // read viewModel.week3Visibility.get()
                        viewModelWeek3VisibilityGet = viewModelWeek3Visibility.get();
                    }
                    // read viewModel.week3Visibility.get() ? View.VISIBLE : View.GONE
                    viewModelWeek3VisibilityViewVISIBLEViewGONE = ((viewModelWeek3VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week4Visibility
                        viewModelWeek4Visibility = viewModel.getWeek4Visibility();
                    }
                    updateRegistration(17, viewModelWeek4Visibility);

                    if (viewModelWeek4Visibility != null) {
                        // read viewModel.week4Visibility.get()
                        viewModelWeek4VisibilityGet = viewModelWeek4Visibility.get();
                    }
                    // read viewModel.week4Visibility.get() ? View.VISIBLE : View.GONE
                    viewModelWeek4VisibilityViewVISIBLEViewGONE = ((viewModelWeek4VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week5Visibility
                        viewModelWeek5Visibility = viewModel.getWeek5Visibility();
                    }
                    updateRegistration(18, viewModelWeek5Visibility);

                    if (viewModelWeek5Visibility != null) {
                        // read viewModel.week5Visibility.get()
                        viewModelWeek5VisibilityGet = viewModelWeek5Visibility.get();
                    }
                    // read viewModel.week5Visibility.get() ? View.VISIBLE : View.GONE
                    viewModelWeek5VisibilityViewVISIBLEViewGONE = ((viewModelWeek5VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The empty-state and server-error flags are read only on a new view model or full
            // invalidation, bits 19 or 20, and are not registered here, so a later change inside
            // them does not reach this binding's dirty bits.
            if ((dirtyFlags & 0x180000L) != 0) {

                    // Both are passed as whole ObservableBoolean objects to the includes, which
                    // handle their own observation.
                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // its value was just recomputed.
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1

            this.channelDetailsProgressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText compares the new text with the current one and leaves the
        // view alone when they match, which avoids needless layout work.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerCodeTV, viewModelRetailerCodeGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerNameTV, viewModelRetailerNameGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementPerTV, viewModelAchievementPercentageGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTV, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetModelsTV, viewModelTargetModelsGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievedModelsTV, viewModelAchievedModelTVGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTV, viewModelWeekGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV, viewModelSelectedMonthGet);
        }
        // The week buttons are MaterialButtons, which are TextViews, so the same text adapter sets
        // their labels.
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week1Button, viewModelWeek1LabelGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week2Button, viewModelWeek2LabelGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week3Button, viewModelWeek3LabelGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week4Button, viewModelWeek4LabelGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week5Button, viewModelWeek5LabelGet);
        }
        // Label and visibility of a button are applied by separate blocks, so either can change
        // without touching the other.
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1

            this.week1Button.setVisibility(viewModelWeek1VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            this.week2Button.setVisibility(viewModelWeek2VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            this.week3Button.setVisibility(viewModelWeek3VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            this.week4Button.setVisibility(viewModelWeek4VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1

            this.week5Button.setVisibility(viewModelWeek5VisibilityViewVISIBLEViewGONE);
        }
        // The includes get new view models only under bits 19 or 20; a null view model passes null
        // to both.
        if ((dirtyFlags & 0x180000L) != 0) {
            // api target 1

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The includes are bound last so their state values are in place before they run their own
        // pending bindings.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.retailerCode
        flag 2 (0x4L): viewModel.retailerName
        flag 3 (0x8L): viewModel.achievementPercentage
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.targetModels
        flag 6 (0x40L): viewModel.achievedModelTV
        flag 7 (0x80L): viewModel.week
        flag 8 (0x100L): viewModel.selectedMonth
        flag 9 (0x200L): viewModel.week1Label
        flag 10 (0x400L): viewModel.week2Label
        flag 11 (0x800L): viewModel.week3Label
        flag 12 (0x1000L): viewModel.week4Label
        flag 13 (0x2000L): viewModel.week5Label
        flag 14 (0x4000L): viewModel.week1Visibility
        flag 15 (0x8000L): viewModel.week2Visibility
        flag 16 (0x10000L): viewModel.week3Visibility
        flag 17 (0x20000L): viewModel.week4Visibility
        flag 18 (0x40000L): viewModel.week5Visibility
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
