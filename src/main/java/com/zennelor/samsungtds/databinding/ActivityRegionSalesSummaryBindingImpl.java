/*
 * Keeps the views of a sales-summary screen in step with a RegionSalesSummaryViewModel. It shows
 * sell-out and two sell-thru figures for current, last and previous periods, along with their
 * labels, a progress bar, a scrollable summary and three included state layouts. setViewModel, or
 * a change in an observed field reported through onFieldChange, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, re-reads only the observables
 * whose bit is set, moves its listeners to them, and writes texts and visibilities. Setting a
 * model or calling invalidateAll sets bit 20 or 21, which every field mask contains, so everything
 * is refreshed. The included layouts also get their booleans, lifecycle owner, invalidation and
 * execution pass forwarded from here.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * Concrete binding for this screen; the parent class declares the view fields such as
 * currentTextView, rootLayout and toolbar, which the private constructor fills. This class adds
 * the dirty-bit tracking and the view-model wiring.
 */
public class ActivityRegionSalesSummaryBindingImpl extends ActivityRegionSalesSummaryBinding  {

    /**
     * Describes the three layouts included under the root view at slot 0. They land in slots 19,
     * 20 and 21 of the bindings array and are kept as their own binding objects rather than plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by resource id go to slots 18 to 39. The views with bound values occupy
     * slots 0 to 17 and are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 40 entries, the same count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The three arrays line up by position, so the second entry puts the no-internet layout,
        // resource layout_no_internet_connection, into slot 20.
        sIncludes.setIncludes(0,
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {19, 20, 21},
            new int[] {R.layout.layout_no_data_available,
                R.layout.layout_no_internet_connection,
                R.layout.layout_server_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is later wrapped with ToolbarBinding.bind instead of being cast, because the
        // toolbar carries its own binding.
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.salesTrendLabelTextView, 22);
        sViewsWithIds.put(R.id.salesTrendCV, 23);
        sViewsWithIds.put(R.id.salesTrendLineChart, 24);
        sViewsWithIds.put(R.id.salesSummaryLabelTextView, 25);
        sViewsWithIds.put(R.id.salesSummaryCV, 26);
        sViewsWithIds.put(R.id.summaryHeaderLayout, 27);
        sViewsWithIds.put(R.id.durationLabelTextView, 28);
        sViewsWithIds.put(R.id.itemLayout, 29);
        sViewsWithIds.put(R.id.mGuidelIne2, 30);
        sViewsWithIds.put(R.id.dailyLabel1TextView, 31);
        sViewsWithIds.put(R.id.mGuidelIne1, 32);
        sViewsWithIds.put(R.id.sellOutLabelTextView, 33);
        sViewsWithIds.put(R.id.underlineView, 34);
        sViewsWithIds.put(R.id.sellThru1LabelTextView, 35);
        sViewsWithIds.put(R.id.underlineView1, 36);
        sViewsWithIds.put(R.id.sellThru2LabelTextView, 37);
        sViewsWithIds.put(R.id.governanceLayout, 38);
        sViewsWithIds.put(R.id.modelsLayout, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * ProgressBar taken from slot 17; its visibility follows viewModel.progressbarVisibility
     * through dirty bit 0x200.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;

    /**
     * mapBindings walks the inflated tree once and fills a 40-slot array using the include and id
     * tables above. The private constructor then casts each slot into its field.
     */
    public ActivityRegionSalesSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the parent is the number of observable slots, matching local field ids 0 to
     * 19 in onFieldChange. Each bindings slot is cast to the type expected at its argument
     * position, so reordering the arguments breaks the casts.
     */
    private ActivityRegionSalesSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar argument becomes null when slot 18 is empty; every other slot is cast as is,
        // so a null slot passes through as null.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.FrameLayout) bindings[38]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.FrameLayout) bindings[39]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[19]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (bindings[18] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[18]) : null
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            );
        // Clears the tag that mapBindings used to find this view; every view in slots 0 to 17 gets
        // the same treatment below.
        this.currentLabel2TextView.setTag(null);
        this.currentLabelTextView.setTag(null);
        this.currentSellThru1TextView.setTag(null);
        this.currentSellThru2TextView.setTag(null);
        this.currentTextView.setTag(null);
        // Registers the included server-error binding as a child of this one. From then on it is
        // invalidated, given the lifecycle owner and executed from this class's methods.
        setContainedBinding(this.internalServerError);
        this.lastLabel2TextView.setTag(null);
        this.lastLabelTextView.setTag(null);
        this.lastSellThru1TextView.setTag(null);
        this.lastSellThru2TextView.setTag(null);
        this.lastTextView.setTag(null);
        // The NestedScrollView in slot 1 is held by this class rather than the parent. Its
        // visibility follows summaryLayoutVisibility through bit 0x10000.
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        // The no-data and no-internet includes are registered as children in the same way as the
        // server-error include.
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.previousLabel2TextView.setTag(null);
        this.previousLabelTextView.setTag(null);
        this.previousSellThru1TextView.setTag(null);
        this.previousSellThru2TextView.setTag(null);
        this.previousTextView.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Placed after every field is assigned; it marks all values dirty and schedules the first
        // executeBindings, so every view gets filled once.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 21 (0x200000) rather than ORing it in. Every read and write mask
     * in executeBindings includes 0x300000, so this one bit forces every observable to be re-read
     * and every view re-written. The included layouts are invalidated too, and then a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked after the own flags, so pending work in one include
        // alone still makes this return true.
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

    /**
     * Only variable id 12 is accepted; it is the view model, the same id used by
     * notifyPropertyChanged in setViewModel. Any other id changes nothing and returns false, so
     * the caller can tell the variable is not part of this layout. An object of the wrong type
     * under id 12 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then raises bit 20 (0x100000); because every field mask contains
     * that bit, the next pass re-reads all observables from the new model and moves the listeners
     * to them. A null model is accepted: the reads are skipped, texts become null, both
     * visibilities become GONE, listeners are dropped and the includes receive null.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells property-change listeners on this binding that variable 12 changed; this is
        // separate from the rebind that follows.
        notifyPropertyChanged(12);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    /**
     * Hands the same owner to all three included bindings, so they observe under the lifecycle
     * this screen uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the slot given there. Each case sets the dirty bit 1 << slot, so slot 12 sets 0x1000, and
     * returning true lets the base class request a rebind. An unknown slot returns false and
     * nothing follows. Slots 3, 7 and 18 are the included bindings; their bits lie outside the
     * 0x3bff77 read mask.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastLabelTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSellThru1Previous((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSellOutPrevious((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSellThru1Current((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSellOutLast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSellThru2Previous((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProgressbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPreviousLabelTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentLabelTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSellOutCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSellThru2Last((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelSummaryLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelSellThru1Last((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 19 :
                return onChangeViewModelSellThru2Current((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change that ObservableField.set reports, and only that id
     * marks bit 0x1. This bit drives both lastLabelTextView and lastLabel2TextView; any other id
     * returns false and triggers nothing.
     */
    private boolean onChangeViewModelLastLabelTextView(androidx.databinding.ObservableField<java.lang.String> ViewModelLastLabelTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives previousSellThru1TextView.
     */
    private boolean onChangeViewModelSellThru1Previous(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru1Previous, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives previousTextView with the sellOutPrevious string.
     */
    private boolean onChangeViewModelSellOutPrevious(androidx.databinding.ObservableField<java.lang.String> ViewModelSellOutPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the included no-data layout. No view-model field is read for it, but that
     * child's bindings still run at the end of each pass.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives currentSellThru1TextView.
     */
    private boolean onChangeViewModelSellThru1Current(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru1Current, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to the ObservableBoolean object being passed to
     * noDataEmptyState.setViewModel; this binding sets no visibility for it itself.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives lastTextView with the sellOutLast string.
     */
    private boolean onChangeViewModelSellOutLast(androidx.databinding.ObservableField<java.lang.String> ViewModelSellOutLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the included no-internet layout and is handled like bit 0x8.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives previousSellThru2TextView.
     */
    private boolean onChangeViewModelSellThru2Previous(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru2Previous, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the progress bar, VISIBLE when the boolean is true and GONE otherwise.
     */
    private boolean onChangeViewModelProgressbarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressbarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 writes one string into both previousLabelTextView and previousLabel2TextView.
     */
    private boolean onChangeViewModelPreviousLabelTextView(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousLabelTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 writes one string into both currentLabelTextView and currentLabel2TextView.
     */
    private boolean onChangeViewModelCurrentLabelTextView(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLabelTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives currentTextView with the sellOutCurrent string.
     */
    private boolean onChangeViewModelSellOutCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelSellOutCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives lastSellThru2TextView.
     */
    private boolean onChangeViewModelSellThru2Last(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru2Last, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to the boolean object being passed to internalServerError.setViewModel.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 leads to the boolean object being passed to noInternetEmptyState.setViewModel.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shows or hides the whole NestedScrollView from slot 1.
     */
    private boolean onChangeViewModelSummaryLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelSummaryLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives lastSellThru1TextView.
     */
    private boolean onChangeViewModelSellThru1Last(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru1Last, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 belongs to the included server-error layout and is handled like bits 0x8 and
     * 0x80.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives currentSellThru2TextView.
     */
    private boolean onChangeViewModelSellThru2Current(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru2Current, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every dirty observable into locals, then writes only the views
     * whose mask matches. Trace: sellOutCurrent.set("120") reaches slot 12 and sets 0x1000; 0x1000
     * & 0x3bff77 is nonzero, but only the 0x301000 read block and the currentTextView write match,
     * so one TextView changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A change that lands mid-pass sets a fresh
        // bit and gets its own pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastLabelTextViewGet = null;
        java.lang.String viewModelSellThru1PreviousGet = null;
        // The model is read once into a local, so a setViewModel arriving during the pass cannot
        // mix two models in one pass; the next pass picks up the new one.
        com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelSellOutPreviousGet = null;
        java.lang.String viewModelSellThru1CurrentGet = null;
        java.lang.String viewModelSellOutLastGet = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        // Visibility ints start at 0, which is View.VISIBLE. They reach a view only after their
        // block has computed them, since reads and writes share masks.
        int viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSellThru2LastGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreviousLabelTextView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLabelTextView = null;
        java.lang.String viewModelCurrentLabelTextViewGet = null;
        java.lang.String viewModelSellOutCurrentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Last = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelSummaryLayoutVisibility = null;
        boolean viewModelSummaryLayoutVisibilityGet = false;
        java.lang.String viewModelSellThru2CurrentGet = null;
        java.lang.String viewModelSellThru2PreviousGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Previous = null;
        java.lang.String viewModelSellThru1LastGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutPrevious = null;
        java.lang.String viewModelPreviousLabelTextViewGet = null;
        androidx.databinding.ObservableBoolean viewModelProgressbarVisibility = null;
        boolean viewModelProgressbarVisibilityGet = false;
        int viewModelProgressbarVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Current = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastLabelTextView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutLast = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Previous = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Current = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutCurrent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Last = null;

        // 0x3bff77 is the union of every view-model bit plus bits 20 and 21. It leaves out only
        // bits 3, 7 and 18 of the included layouts, so a pass started by those alone skips every
        // read.
        if ((dirtyFlags & 0x3bff77L) != 0) {


            // Each block's mask is its own bit plus 0x300000, so 0x300001 runs for a
            // lastLabelTextView change, a new model, or a full refresh.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastLabelTextView
                        viewModelLastLabelTextView = viewModel.getLastLabelTextView();
                    }
                    // Points slot 0 at the current observable, or at nothing when it is null, so a
                    // replaced model or field object stops feeding this binding and the new one
                    // starts.
                    updateRegistration(0, viewModelLastLabelTextView);


                    // A null field object leaves the string null, and the label views then receive
                    // null.
                    if (viewModelLastLabelTextView != null) {
                        // read viewModel.lastLabelTextView.get()
                        viewModelLastLabelTextViewGet = viewModelLastLabelTextView.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Previous
                        viewModelSellThru1Previous = viewModel.getSellThru1Previous();
                    }
                    updateRegistration(1, viewModelSellThru1Previous);


                    if (viewModelSellThru1Previous != null) {
                        // read viewModel.sellThru1Previous.get()
                        viewModelSellThru1PreviousGet = viewModelSellThru1Previous.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutPrevious
                        viewModelSellOutPrevious = viewModel.getSellOutPrevious();
                    }
                    updateRegistration(2, viewModelSellOutPrevious);


                    if (viewModelSellOutPrevious != null) {
                        // read viewModel.sellOutPrevious.get()
                        viewModelSellOutPreviousGet = viewModelSellOutPrevious.get();
                    }
            }


            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Current
                        viewModelSellThru1Current = viewModel.getSellThru1Current();
                    }
                    updateRegistration(4, viewModelSellThru1Current);


                    if (viewModelSellThru1Current != null) {
                        // read viewModel.sellThru1Current.get()
                        viewModelSellThru1CurrentGet = viewModelSellThru1Current.get();
                    }
            }
            // Only the ObservableBoolean object is used later; the write phase hands it to the
            // no-data layout through setViewModel.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    updateRegistration(5, viewModelNoDataEmptyStateVisibility);


                    if (viewModelNoDataEmptyStateVisibility != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        viewModelNoDataEmptyStateVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutLast
                        viewModelSellOutLast = viewModel.getSellOutLast();
                    }
                    updateRegistration(6, viewModelSellOutLast);


                    if (viewModelSellOutLast != null) {
                        // read viewModel.sellOutLast.get()
                        viewModelSellOutLastGet = viewModelSellOutLast.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Previous
                        viewModelSellThru2Previous = viewModel.getSellThru2Previous();
                    }
                    updateRegistration(8, viewModelSellThru2Previous);


                    if (viewModelSellThru2Previous != null) {
                        // read viewModel.sellThru2Previous.get()
                        viewModelSellThru2PreviousGet = viewModelSellThru2Previous.get();
                    }
            }
            // Example: progressbarVisibility true gives View.VISIBLE (0). False, or a null model
            // or field, leaves the value false and gives View.GONE (8).
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressbarVisibility
                        viewModelProgressbarVisibility = viewModel.getProgressbarVisibility();
                    }
                    updateRegistration(9, viewModelProgressbarVisibility);


                    if (viewModelProgressbarVisibility != null) {
                        // read viewModel.progressbarVisibility.get()
                        viewModelProgressbarVisibilityGet = viewModelProgressbarVisibility.get();
                    }
                // Records which branch was taken in bits above the mapped range, in the local copy
                // only; mDirtyFlags is not changed here.
                if((dirtyFlags & 0x300200L) != 0) {
                    if(viewModelProgressbarVisibilityGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressbarVisibilityViewVISIBLEViewGONE = ((viewModelProgressbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previousLabelTextView
                        viewModelPreviousLabelTextView = viewModel.getPreviousLabelTextView();
                    }
                    updateRegistration(10, viewModelPreviousLabelTextView);


                    if (viewModelPreviousLabelTextView != null) {
                        // read viewModel.previousLabelTextView.get()
                        viewModelPreviousLabelTextViewGet = viewModelPreviousLabelTextView.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLabelTextView
                        viewModelCurrentLabelTextView = viewModel.getCurrentLabelTextView();
                    }
                    updateRegistration(11, viewModelCurrentLabelTextView);


                    if (viewModelCurrentLabelTextView != null) {
                        // read viewModel.currentLabelTextView.get()
                        viewModelCurrentLabelTextViewGet = viewModelCurrentLabelTextView.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutCurrent
                        viewModelSellOutCurrent = viewModel.getSellOutCurrent();
                    }
                    updateRegistration(12, viewModelSellOutCurrent);


                    if (viewModelSellOutCurrent != null) {
                        // read viewModel.sellOutCurrent.get()
                        viewModelSellOutCurrentGet = viewModelSellOutCurrent.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Last
                        viewModelSellThru2Last = viewModel.getSellThru2Last();
                    }
                    updateRegistration(13, viewModelSellThru2Last);


                    if (viewModelSellThru2Last != null) {
                        // read viewModel.sellThru2Last.get()
                        viewModelSellThru2LastGet = viewModelSellThru2Last.get();
                    }
            }




            // As with the no-data flag, only the ObservableBoolean object is forwarded, here to
            // the server-error layout.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(14, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }

            // The ObservableBoolean object is forwarded to the no-internet layout in the write
            // phase.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    updateRegistration(15, viewModelNoInternetEmptyStateVisibility);


                    if (viewModelNoInternetEmptyStateVisibility != null) {
                        // read viewModel.noInternetEmptyStateVisibility.get()
                        viewModelNoInternetEmptyStateVisibility.get();
                    }
            }
            // A null model or field gives false here, so the scroll view is GONE until a model
            // with a true value is bound.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryLayoutVisibility
                        viewModelSummaryLayoutVisibility = viewModel.getSummaryLayoutVisibility();
                    }
                    updateRegistration(16, viewModelSummaryLayoutVisibility);


                    if (viewModelSummaryLayoutVisibility != null) {
                        // read viewModel.summaryLayoutVisibility.get()
                        viewModelSummaryLayoutVisibilityGet = viewModelSummaryLayoutVisibility.get();
                    }
                // As in the progress-bar block, this marks only the chosen branch in the local
                // copy, using bits 0x800000 or 0x400000.
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelSummaryLayoutVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.summaryLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE = ((viewModelSummaryLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Last
                        viewModelSellThru1Last = viewModel.getSellThru1Last();
                    }
                    updateRegistration(17, viewModelSellThru1Last);


                    if (viewModelSellThru1Last != null) {
                        // read viewModel.sellThru1Last.get()
                        viewModelSellThru1LastGet = viewModelSellThru1Last.get();
                    }
            }


            // Mask 0x380000 is bit 19 plus 0x300000, the same pattern as every other block.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Current
                        viewModelSellThru2Current = viewModel.getSellThru2Current();
                    }
                    updateRegistration(19, viewModelSellThru2Current);


                    if (viewModelSellThru2Current != null) {
                        // read viewModel.sellThru2Current.get()
                        viewModelSellThru2CurrentGet = viewModelSellThru2Current.get();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is touched only in a pass where its
        // value was just read; both current-label views get the same string.
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel2TextView, viewModelCurrentLabelTextViewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabelTextView, viewModelCurrentLabelTextViewGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSellThru1TextView, viewModelSellThru1CurrentGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSellThru2TextView, viewModelSellThru2CurrentGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelSellOutCurrentGet);
        }
        // Passes the boolean object, possibly null, to the included server-error layout as its
        // variable.
        if ((dirtyFlags & 0x304000L) != 0) {

            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLabel2TextView, viewModelLastLabelTextViewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLabelTextView, viewModelLastLabelTextViewGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSellThru1TextView, viewModelSellThru1LastGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSellThru2TextView, viewModelSellThru2LastGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTextView, viewModelSellOutLastGet);
        }
        // Shows or hides the NestedScrollView from slot 1 as a whole, using VISIBLE or GONE
        // computed above.
        if ((dirtyFlags & 0x310000L) != 0) {

            this.mboundView1.setVisibility(viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE);
        }
        // Applies the progress bar's VISIBLE or GONE value to slot 17.
        if ((dirtyFlags & 0x300200L) != 0) {

            this.mboundView17.setVisibility(viewModelProgressbarVisibilityViewVISIBLEViewGONE);
        }
        // The no-data include gets its boolean object here, before its own bindings run at the end
        // of the pass.
        if ((dirtyFlags & 0x300020L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousLabel2TextView, viewModelPreviousLabelTextViewGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousLabelTextView, viewModelPreviousLabelTextViewGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousSellThru1TextView, viewModelSellThru1PreviousGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousSellThru2TextView, viewModelSellThru2PreviousGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousTextView, viewModelSellOutPreviousGet);
        }
        // Runs the included layouts' pending bindings last, after they received their variables
        // above, so they update in this same pass.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastLabelTextView
        flag 1 (0x2L): viewModel.sellThru1Previous
        flag 2 (0x4L): viewModel.sellOutPrevious
        flag 3 (0x8L): noDataEmptyState
        flag 4 (0x10L): viewModel.sellThru1Current
        flag 5 (0x20L): viewModel.noDataEmptyStateVisibility
        flag 6 (0x40L): viewModel.sellOutLast
        flag 7 (0x80L): noInternetEmptyState
        flag 8 (0x100L): viewModel.sellThru2Previous
        flag 9 (0x200L): viewModel.progressbarVisibility
        flag 10 (0x400L): viewModel.previousLabelTextView
        flag 11 (0x800L): viewModel.currentLabelTextView
        flag 12 (0x1000L): viewModel.sellOutCurrent
        flag 13 (0x2000L): viewModel.sellThru2Last
        flag 14 (0x4000L): viewModel.internalServerErrorVisibility
        flag 15 (0x8000L): viewModel.noInternetEmptyStateVisibility
        flag 16 (0x10000L): viewModel.summaryLayoutVisibility
        flag 17 (0x20000L): viewModel.sellThru1Last
        flag 18 (0x40000L): internalServerError
        flag 19 (0x80000L): viewModel.sellThru2Current
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
