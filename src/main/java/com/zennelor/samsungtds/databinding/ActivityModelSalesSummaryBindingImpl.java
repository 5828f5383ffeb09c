/*
 * Keeps the sales summary screen in step with ModelSalesSummaryViewModel. The screen has a
 * progress bar, the summary card's visibility, and three period labels, each shown in two
 * TextViews. It also has nine sell-out and sell-thru figures, arranged as last, current and
 * previous for each row. Changes to the model's observables set bits in a 64-bit dirty mask under
 * a lock, and requestRebind later runs executeBindings. That pass snapshots and clears the mask,
 * re-reads only the values whose bits are set, refreshes their listeners and writes the views. The
 * three state flags go to the included error, no-data and no-internet bindings, which rebind with
 * this one.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_model_sales_summary. The period labels and the sell-out, sell-thru 1 and
 * sell-thru 2 figures come from ModelSalesSummaryViewModel, whose flags show the summary card, the
 * progress bar and the states.
 */
public class ActivityModelSalesSummaryBindingImpl extends ActivityModelSalesSummaryBinding {

    /**
     * Root slot 0 holds three included layouts at binding indexes 19, 20 and 21. The total of 39
     * must match the size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection"},
            new int[] {19, 20, 21},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection});
        // These views are found by id rather than by tag, at indexes 18 and 22 to 38. Apart from
        // the toolbar, none of them gets a value from this class; the superclass only keeps
        // references to them, including the line chart at 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.dailyLabel1TextView, 22);
        sViewsWithIds.put(R.id.durationLabelTextView, 23);
        sViewsWithIds.put(R.id.governanceLayout, 24);
        sViewsWithIds.put(R.id.itemLayout, 25);
        sViewsWithIds.put(R.id.mGuidelIne1, 26);
        sViewsWithIds.put(R.id.mGuidelIne2, 27);
        sViewsWithIds.put(R.id.modelsLayout, 28);
        sViewsWithIds.put(R.id.salesSummaryLabelTextView, 29);
        sViewsWithIds.put(R.id.salesTrendCV, 30);
        sViewsWithIds.put(R.id.salesTrendLabelTextView, 31);
        sViewsWithIds.put(R.id.salesTrendLineChart, 32);
        sViewsWithIds.put(R.id.sellOutLabelTextView, 33);
        sViewsWithIds.put(R.id.sellThru1LabelTextView, 34);
        sViewsWithIds.put(R.id.sellThru2LabelTextView, 35);
        sViewsWithIds.put(R.id.summaryHeaderLayout, 36);
        sViewsWithIds.put(R.id.underlineView, 37);
        sViewsWithIds.put(R.id.underlineView1, 38);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    /**
     * mapBindings fills the 39-slot array in one walk of the tree, and the private constructor
     * casts each slot into its field.
     */
    public ActivityModelSalesSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityModelSalesSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching updateRegistration ids 0 to 13 in
        // executeBindings. Indexes 1 to 17 are tagged views that receive data. The toolbar binding
        // is built from slot 18 only when that view was found; otherwise null is passed. The order
        // of the arguments must follow the superclass constructor, so each index lands in its
        // matching field.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[20]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.github.mikephil.charting.charts.LineChart) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (bindings[18] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[18]) : null
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            );
        // Each bound view's locating tag is cleared once a field holds the view.
        this.currentLabel2TextView.setTag(null);
        this.currentLabelTextView.setTag(null);
        this.currentSellThru1TextView.setTag(null);
        this.currentSellThru2TextView.setTag(null);
        this.currentTextView.setTag(null);
        // Registers the included binding as a child of this binding, so this binding drives its
        // rebinds.
        setContainedBinding(this.internalServerError);
        this.lastLabel2TextView.setTag(null);
        this.lastLabelTextView.setTag(null);
        this.lastSellThru1TextView.setTag(null);
        this.lastSellThru2TextView.setTag(null);
        this.lastTextView.setTag(null);
        // The progress bar has no superclass field; it is kept here privately, and only its
        // visibility is written.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.previousLabel2TextView.setTag(null);
        this.previousLabelTextView.setTag(null);
        this.previousSellThru1TextView.setTag(null);
        this.previousSellThru2TextView.setTag(null);
        this.previousTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.salesSummaryCV.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15, the full-invalidate bit. It is part of every mask that
                // executeBindings tests: 0xffff for the outer check, and 0xc000 plus one field bit
                // for each inner block. Plain assignment replaces earlier bits, which the full
                // pass covers anyway.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated as well, so the executeBindingsOn calls redraw
        // them.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in any included binding, counts as pending.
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
        // leaves the binding unchanged.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is flag 14, and like 0x8000 it appears in every field mask. Swapping the
            // model therefore re-reads all fourteen observables, moves each listener to the new
            // model's fields and re-reads the three state flags.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anything observing this binding that the viewModel property (id 12) changed.
        notifyPropertyChanged(12);
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. 0 and 1 are the progress and
        // summary flags, 2 to 4 are the last, current and previous labels, and 5 to 7 are the
        // sell-out figures. 8 to 10 are sell-thru 1 and 11 to 13 are sell-thru 2, each in last,
        // current, previous order. A true result schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLastLabelTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentLabelTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPreviousLabelTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSellOutLast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSellOutCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSellOutPrevious((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSellThru1Last((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSellThru1Current((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSellThru1Previous((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSellThru2Last((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSellThru2Current((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSellThru2Previous((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All fourteen handlers share one shape. Only a notification whose fieldId equals BR._all ORs
     * the slot's bit into the mask under the lock and returns true; any other fieldId returns
     * false and leaves the mask unchanged. Slot 0 sets 0x1, for the progress bar.
     */
    private boolean onChangeViewModelProgressbarVisibility(androidx.databinding.ObservableBoolean viewModelProgressbarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, for the visibility of the summary card salesSummaryCV.
     */
    private boolean onChangeViewModelSummaryLayoutVisibility(androidx.databinding.ObservableBoolean viewModelSummaryLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4; the last-period label feeds both lastLabelTextView and lastLabel2TextView.
     */
    private boolean onChangeViewModelLastLabelTextView(androidx.databinding.ObservableField<java.lang.String> viewModelLastLabelTextView, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8; the current-period label feeds two TextViews.
     */
    private boolean onChangeViewModelCurrentLabelTextView(androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLabelTextView, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10; the previous-period label feeds two TextViews.
     */
    private boolean onChangeViewModelPreviousLabelTextView(androidx.databinding.ObservableField<java.lang.String> viewModelPreviousLabelTextView, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes only lastTextView.
     */
    private boolean onChangeViewModelSellOutLast(androidx.databinding.ObservableField<java.lang.String> viewModelSellOutLast, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes only currentTextView.
     */
    private boolean onChangeViewModelSellOutCurrent(androidx.databinding.ObservableField<java.lang.String> viewModelSellOutCurrent, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes only previousTextView.
     */
    private boolean onChangeViewModelSellOutPrevious(androidx.databinding.ObservableField<java.lang.String> viewModelSellOutPrevious, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, for lastSellThru1TextView.
     */
    private boolean onChangeViewModelSellThru1Last(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Last, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, for currentSellThru1TextView.
     */
    private boolean onChangeViewModelSellThru1Current(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Current, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, for previousSellThru1TextView.
     */
    private boolean onChangeViewModelSellThru1Previous(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Previous, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, for lastSellThru2TextView.
     */
    private boolean onChangeViewModelSellThru2Last(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Last, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, for currentSellThru2TextView.
     */
    private boolean onChangeViewModelSellThru2Current(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Current, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, for previousSellThru2TextView.
     */
    private boolean onChangeViewModelSellThru2Previous(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Previous, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass, even if setViewModel runs at the same
        // time.
        com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressbarVisibility = null;
        boolean viewModelProgressbarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelSummaryLayoutVisibility = null;
        boolean viewModelSummaryLayoutVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastLabelTextView = null;
        java.lang.String viewModelLastLabelTextViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLabelTextView = null;
        java.lang.String viewModelCurrentLabelTextViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreviousLabelTextView = null;
        java.lang.String viewModelPreviousLabelTextViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutLast = null;
        java.lang.String viewModelSellOutLastGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutCurrent = null;
        java.lang.String viewModelSellOutCurrentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutPrevious = null;
        java.lang.String viewModelSellOutPreviousGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Last = null;
        java.lang.String viewModelSellThru1LastGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Current = null;
        java.lang.String viewModelSellThru1CurrentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Previous = null;
        java.lang.String viewModelSellThru1PreviousGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Last = null;
        java.lang.String viewModelSellThru2LastGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Current = null;
        java.lang.String viewModelSellThru2CurrentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Previous = null;
        java.lang.String viewModelSellThru2PreviousGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressbarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE = 0;

        // 0xffff covers flags 0 to 15. With an empty mask, nothing is read and no view is written;
        // only the executeBindingsOn calls at the end still run.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc001 is the field bit 0x1 plus the model bit 0x4000 plus the full bit 0x8000. With
            // a null model the observable stays null, updateRegistration(0, null) drops the old
            // listener, and the flag stays false, which hides the progress bar.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressbarVisibility
                        viewModelProgressbarVisibility = viewModel.getProgressbarVisibility();
                    }
                    updateRegistration(0, viewModelProgressbarVisibility);

                    if (viewModelProgressbarVisibility != null) {
                        // read viewModel.progressbarVisibility.get()
                        viewModelProgressbarVisibilityGet = viewModelProgressbarVisibility.get();
                    }
                    // read viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressbarVisibilityViewVISIBLEViewGONE = ((viewModelProgressbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A false or missing flag maps to GONE, which hides the summary card and removes it
            // from the layout.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryLayoutVisibility
                        viewModelSummaryLayoutVisibility = viewModel.getSummaryLayoutVisibility();
                    }
                    updateRegistration(1, viewModelSummaryLayoutVisibility);

                    if (viewModelSummaryLayoutVisibility != null) {
                        // read viewModel.summaryLayoutVisibility.get()
                        viewModelSummaryLayoutVisibilityGet = viewModelSummaryLayoutVisibility.get();
                    }
                    // read viewModel.summaryLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE = ((viewModelSummaryLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The label is read once here and written to both lastLabelTextView and
            // lastLabel2TextView below.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastLabelTextView
                        viewModelLastLabelTextView = viewModel.getLastLabelTextView();
                    }
                    // Re-registering on every model change keeps slot 2 listening to the current
                    // model's field, not to the field of a model that was replaced.
                    updateRegistration(2, viewModelLastLabelTextView);

                    if (viewModelLastLabelTextView != null) {
                        // read viewModel.lastLabelTextView.get()
                        viewModelLastLabelTextViewGet = viewModelLastLabelTextView.get();
                    }
            }

            // 0xc008 is the current-label bit 0x8 plus the model and full bits.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLabelTextView
                        viewModelCurrentLabelTextView = viewModel.getCurrentLabelTextView();
                    }
                    updateRegistration(3, viewModelCurrentLabelTextView);

                    if (viewModelCurrentLabelTextView != null) {
                        // read viewModel.currentLabelTextView.get()
                        viewModelCurrentLabelTextViewGet = viewModelCurrentLabelTextView.get();
                    }
            }

            // 0xc010 is the previous-label bit 0x10 plus the model and full bits.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previousLabelTextView
                        viewModelPreviousLabelTextView = viewModel.getPreviousLabelTextView();
                    }
                    updateRegistration(4, viewModelPreviousLabelTextView);

                    if (viewModelPreviousLabelTextView != null) {
                        // read viewModel.previousLabelTextView.get()
                        viewModelPreviousLabelTextViewGet = viewModelPreviousLabelTextView.get();
                    }
            }

            // The figures arrive as Strings and are written unchanged; no number formatting
            // happens in this class.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutLast
                        viewModelSellOutLast = viewModel.getSellOutLast();
                    }
                    updateRegistration(5, viewModelSellOutLast);

                    if (viewModelSellOutLast != null) {
                        // read viewModel.sellOutLast.get()
                        viewModelSellOutLastGet = viewModelSellOutLast.get();
                    }
            }

            // 0xc040 is the bit for sellOutCurrent (0x40) plus the model and full bits.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutCurrent
                        viewModelSellOutCurrent = viewModel.getSellOutCurrent();
                    }
                    updateRegistration(6, viewModelSellOutCurrent);

                    if (viewModelSellOutCurrent != null) {
                        // read viewModel.sellOutCurrent.get()
                        viewModelSellOutCurrentGet = viewModelSellOutCurrent.get();
                    }
            }

            // 0xc080 is the bit for sellOutPrevious (0x80) plus the model and full bits.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutPrevious
                        viewModelSellOutPrevious = viewModel.getSellOutPrevious();
                    }
                    updateRegistration(7, viewModelSellOutPrevious);

                    if (viewModelSellOutPrevious != null) {
                        // read viewModel.sellOutPrevious.get()
                        viewModelSellOutPreviousGet = viewModelSellOutPrevious.get();
                    }
            }

            // 0xc100 is the bit for sellThru1Last (0x100) plus the model and full bits.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Last
                        viewModelSellThru1Last = viewModel.getSellThru1Last();
                    }
                    updateRegistration(8, viewModelSellThru1Last);

                    if (viewModelSellThru1Last != null) {
                        // read viewModel.sellThru1Last.get()
                        viewModelSellThru1LastGet = viewModelSellThru1Last.get();
                    }
            }

            // 0xc200 is the bit for sellThru1Current (0x200) plus the model and full bits.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Current
                        viewModelSellThru1Current = viewModel.getSellThru1Current();
                    }
                    updateRegistration(9, viewModelSellThru1Current);

                    if (viewModelSellThru1Current != null) {
                        // read viewModel.sellThru1Current.get()
                        viewModelSellThru1CurrentGet = viewModelSellThru1Current.get();
                    }
            }

            // 0xc400 is the bit for sellThru1Previous (0x400) plus the model and full bits.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Previous
                        viewModelSellThru1Previous = viewModel.getSellThru1Previous();
                    }
                    updateRegistration(10, viewModelSellThru1Previous);

                    if (viewModelSellThru1Previous != null) {
                        // read viewModel.sellThru1Previous.get()
                        viewModelSellThru1PreviousGet = viewModelSellThru1Previous.get();
                    }
            }

            // 0xc800 is the bit for sellThru2Last (0x800) plus the model and full bits.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Last
                        viewModelSellThru2Last = viewModel.getSellThru2Last();
                    }
                    updateRegistration(11, viewModelSellThru2Last);

                    if (viewModelSellThru2Last != null) {
                        // read viewModel.sellThru2Last.get()
                        viewModelSellThru2LastGet = viewModelSellThru2Last.get();
                    }
            }

            // 0xd000 follows the same pattern: 0x1000 (flag 12) | 0x4000 | 0x8000. For example,
            // setting sellThru2Current makes its handler OR in 0x1000. In the next pass, 0x1000
            // matches only this mask and the one that guards currentSellThru2TextView, so only
            // that view changes.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Current
                        viewModelSellThru2Current = viewModel.getSellThru2Current();
                    }
                    updateRegistration(12, viewModelSellThru2Current);

                    if (viewModelSellThru2Current != null) {
                        // read viewModel.sellThru2Current.get()
                        viewModelSellThru2CurrentGet = viewModelSellThru2Current.get();
                    }
            }

            // 0xe000 is 0x2000 (flag 13) | 0x4000 | 0x8000; 0x2000 & 0xd000 is zero, so the
            // neighbouring sell-thru 2 values are left alone.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Previous
                        viewModelSellThru2Previous = viewModel.getSellThru2Previous();
                    }
                    updateRegistration(13, viewModelSellThru2Previous);

                    if (viewModelSellThru2Previous != null) {
                        // read viewModel.sellThru2Previous.get()
                        viewModelSellThru2PreviousGet = viewModelSellThru2Previous.get();
                    }
            }
            // 0xc000 holds only the model and full bits, so the state flags are re-read only when
            // the model is replaced or everything is invalidated. No slot is registered for them
            // here; they are handed whole to the included bindings.
            if ((dirtyFlags & 0xc000L) != 0) {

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
        // The same mask as the read block, so the progress bar is written only when its visibility
        // was recomputed.
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressbarVisibilityViewVISIBLEViewGONE);
        }
        // Visibility is set on the whole summary card, not on its inner TextViews.
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            this.salesSummaryCV.setVisibility(viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves a view alone when the text is unchanged. Both
        // label rows show the same value.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLabelTextView, viewModelLastLabelTextViewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLabel2TextView, viewModelLastLabelTextViewGet);
        }
        // The current-period label goes to both TextViews, so the two rows always match.
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabelTextView, viewModelCurrentLabelTextViewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel2TextView, viewModelCurrentLabelTextViewGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousLabelTextView, viewModelPreviousLabelTextViewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousLabel2TextView, viewModelPreviousLabelTextViewGet);
        }
        // The last sell-out figure goes to lastTextView; the current and previous figures follow
        // in the same way.
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTextView, viewModelSellOutLastGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelSellOutCurrentGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousTextView, viewModelSellOutPreviousGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSellThru1TextView, viewModelSellThru1LastGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSellThru1TextView, viewModelSellThru1CurrentGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousSellThru1TextView, viewModelSellThru1PreviousGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSellThru2TextView, viewModelSellThru2LastGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSellThru2TextView, viewModelSellThru2CurrentGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousSellThru2TextView, viewModelSellThru2PreviousGet);
        }
        // Each included binding receives the ObservableBoolean itself, not its value; a null model
        // passes null to all three.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The included bindings run after their models are set above, so the state layouts show
        // the new flags in this same pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressbarVisibility
        flag 1 (0x2L): viewModel.summaryLayoutVisibility
        flag 2 (0x4L): viewModel.lastLabelTextView
        flag 3 (0x8L): viewModel.currentLabelTextView
        flag 4 (0x10L): viewModel.previousLabelTextView
        flag 5 (0x20L): viewModel.sellOutLast
        flag 6 (0x40L): viewModel.sellOutCurrent
        flag 7 (0x80L): viewModel.sellOutPrevious
        flag 8 (0x100L): viewModel.sellThru1Last
        flag 9 (0x200L): viewModel.sellThru1Current
        flag 10 (0x400L): viewModel.sellThru1Previous
        flag 11 (0x800L): viewModel.sellThru2Last
        flag 12 (0x1000L): viewModel.sellThru2Current
        flag 13 (0x2000L): viewModel.sellThru2Previous
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
