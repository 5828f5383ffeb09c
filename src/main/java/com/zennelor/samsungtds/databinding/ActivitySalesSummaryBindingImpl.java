/*
 * Connects the sales summary screen's layout to a SalesSummaryViewModel. The constructor walks the
 * inflated view tree once, caching views and three included sub-layouts, then schedules a first
 * full bind. Observable strings and booleans read from the view model are tracked through numbered
 * listener slots: a change in slot n sets bit n of a shared dirty mask, and replacing the view
 * model sets bit 20. executeBindings takes and clears that mask under the object lock and re-reads
 * only the observables whose bits, or the view-model or full-refresh bits, are set. It
 * re-registers listeners on whatever objects it finds, pushes text, visibility and the included
 * layouts' own view models, and then flushes the three child bindings in the same pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * Fills the fields declared by ActivitySalesSummaryBinding from a 40-slot array of mapped views
 * and keeps them in step with the view model; the dirty mask it relies on is an instance field
 * read and written only inside synchronized(this) blocks.
 */
public class ActivitySalesSummaryBindingImpl extends ActivitySalesSummaryBinding {

    /**
     * Describes the three layouts pulled in with include tags under the root view (slot 0), so
     * mapBindings binds each one as a child binding and stores that binding at slot 19, 20 or 21
     * instead of a raw view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag; none of them
     * gets a binding expression here, they are only handed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the size of the bindings array; it must cover the highest slot used, 39 for
        // modelsLayout, and must match the size passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The three arrays are parallel: entry i gives the include tag name, the slot the
        // resulting binding lands in, and the layout resource inflated for it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {19, 20, 21},
            new int[] {R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_server_error});
        // Id-based views take slots 18 and 22 to 39, after the tagged views in 0 to 17 and the
        // includes in 19 to 21, so no two sources write the same index.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar's slot holds a plain view that the private constructor wraps with
        // ToolbarBinding.bind, giving a nested binding without listing the toolbar in the include
        // table.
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
        sViewsWithIds.put(R.id.regionsLayout, 38);
        sViewsWithIds.put(R.id.modelsLayout, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView contentScrollView;
    /**
     * Together with contentScrollView above, these are views from slots 1 and 17 of the mapped
     * array that the super constructor does not take; executeBindings only changes their
     * visibility, from summaryLayoutVisibility and progressbarVisibility respectively.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;

    /**
     * Used when binding an existing root: mapBindings scans the tree once, filling 40 slots from
     * binding tags, the id table and the include table, then hands the array to the private
     * constructor.
     */
    public ActivitySalesSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot cast here must hold a view of the listed type, so the layout and the two static
     * tables have to agree; a slot whose view is absent is null, and only the toolbar slot is
     * checked for that before use.
     */
    private ActivitySalesSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of listener slots this binding can register observables in, matching
        // the local field ids 0 to 19 that onFieldChange dispatches on and updateRegistration
        // uses.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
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
            , (android.widget.FrameLayout) bindings[38]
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
            , bindings[18] != null ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[18]) : null
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            );
        // Clears the binding tag each tagged view carried, now that mapBindings has used it to
        // place the view; the same is done for every tagged view below.
        this.currentLabel2TextView.setTag(null);
        this.currentLabelTextView.setTag(null);
        this.currentSellThru1TextView.setTag(null);
        this.currentSellThru2TextView.setTag(null);
        this.currentTextView.setTag(null);
        // Registers the included server-error binding as a child of this one so it belongs to this
        // binding's tree; the no-data and no-internet includes get the same call further down.
        setContainedBinding(this.internalServerError);
        this.lastLabel2TextView.setTag(null);
        this.lastLabelTextView.setTag(null);
        this.lastSellThru1TextView.setTag(null);
        this.lastSellThru2TextView.setTag(null);
        this.lastTextView.setTag(null);
        // The scroll view and progress bar are assigned after super returns because they are
        // fields of this class, not parameters of the parent type.
        this.contentScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.contentScrollView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[17];
        this.progressBar.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.previousLabel2TextView.setTag(null);
        this.previousLabelTextView.setTag(null);
        this.previousSellThru1TextView.setTag(null);
        this.previousSellThru2TextView.setTag(null);
        this.previousTextView.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so the first bind sees every view and child binding in place; it marks a full
        // refresh and schedules executeBindings rather than running it now.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 21 alone is enough because every guard in executeBindings
     * includes the 0x300000 part, for example 0x200000 & 0x300800 is non-zero, so both current
     * label views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed, since a full refresh already covers
                // every individual bit.
                mDirtyFlags = 0x200000L;
        }
        // Children are invalidated before requestRebind so the executeBindingsOn calls at the end
        // of this binding's pass redraw them fully as well.
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask has any bit set or any of the three included
     * bindings still has work; the local mask is checked under the lock, the children afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes the generic variable setter: id 12 is cast to SalesSummaryViewModel and passed to
     * setViewModel, so an object of another type throws ClassCastException; any other id changes
     * nothing and returns false so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: then every getter call in executeBindings is skipped, all text views get null
     * text, both visibilities become View.GONE, and the included layouts receive null observables.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is part of every guard mask, so replacing the view model makes the next pass
            // re-read every observable and move all listener registrations onto the new model's
            // objects.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies anything observing this binding that variable 12 changed, before the rebind
        // that applies it is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Passes the same owner down to the three included bindings so all four bindings share one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered in, and the case picks the handler that sets the
     * matching bit. Returning true makes the base class schedule a rebind; an unknown slot returns
     * false and schedules nothing.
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
                // Slots 3, 7 and 18 are the included bindings, and their bits are outside the
                // 0x3bff77 gate in executeBindings, so a change reported there re-reads nothing
                // from the view model.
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
     * Every handler has the same shape: fieldId 0 is how ObservableField and ObservableBoolean
     * report a whole-value change from set(), so it sets its bit and returns true; any other field
     * id is ignored with false.
     */
    private boolean onChangeViewModelLastLabelTextView(androidx.databinding.ObservableField<java.lang.String> ViewModelLastLabelTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR under the lock keeps bits that other handlers set since the last
                    // pass; bit 0 drives both last-period label views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru1Previous(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru1Previous, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Marks bit 3 for the no-data include; that bit is not part of any read or apply guard in
     * executeBindings.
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
    private boolean onChangeViewModelSellThru1Current(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru1Current, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellOutLast(androidx.databinding.ObservableField<java.lang.String> ViewModelSellOutLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 9 gates both the read of progressbarVisibility and the progress bar's visibility update.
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
    private boolean onChangeViewModelPreviousLabelTextView(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousLabelTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLabelTextView(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentLabelTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellOutCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelSellOutCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 14 gates handing the server-error observable to its included layout.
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
     * Bit 16 gates the read of summaryLayoutVisibility and the scroll view's visibility update.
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
    private boolean onChangeViewModelSellThru1Last(androidx.databinding.ObservableField<java.lang.String> ViewModelSellThru1Last, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 19 is the last slot; its bit 0x80000 plus the 0x300000 refresh bits form the 0x380000
     * guard used for currentSellThru2TextView.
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
     * Runs one update pass in two stages: first it reads the observables whose bits are set, then
     * it applies the results to views, both stages testing the same snapshot of bits so a view is
     * only written when its source was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each observable has one local for its container and one for its current value, told
        // apart by type; all start as null, false or 0, which is what the views receive when the
        // view model or an observable is missing.
        java.lang.String viewModelLastLabelTextView = null;
        // The view model is read once into a local, so a setViewModel call during the pass cannot
        // switch objects halfway through.
        com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelSellThru1Previous = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Previous1 = null;
        java.lang.String viewModelSellOutPrevious = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastLabelTextView1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutPrevious1 = null;
        java.lang.String viewModelSellThru1Current = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Current1 = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutLast = null;
        java.lang.String viewModelSellOutLast1 = null;
        java.lang.String viewModelSellThru2Previous = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Previous1 = null;
        androidx.databinding.ObservableBoolean viewModelProgressbarVisibility = null;
        java.lang.String viewModelPreviousLabelTextView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreviousLabelTextView1 = null;
        java.lang.String viewModelCurrentLabelTextView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentLabelTextView1 = null;
        java.lang.String viewModelSellOutCurrent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutCurrent1 = null;
        java.lang.String viewModelSellThru2Last = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Last1 = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru1Last = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        java.lang.String viewModelSellThru1Last1 = null;
        // The visibility booleans default to false, so a missing view model or observable yields
        // View.GONE, never View.VISIBLE.
        boolean viewModelProgressbarVisibilityGet = false;
        int viewModelProgressbarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSellThru2Current = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Current1 = null;
        androidx.databinding.ObservableBoolean viewModelSummaryLayoutVisibility = null;
        boolean viewModelSummaryLayoutVisibilityGet = false;
        int viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE = 0;

        // 0x3bff77 is the union of all read guards below, bits 0-2, 4-6, 8-17 and 19-21; bits 3, 7
        // and 18 from the includes are left out, so a change reported only by an include skips
        // every read.
        if ((dirtyFlags & 0x3bff77L) != 0) {


            // Each block runs when its own bit or bit 20 or 21 is set; a change in
            // lastLabelTextView sets 0x1 and 0x1 & 0x300001 is non-zero, while a lone 0x2 gives
            // zero and skips it.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastLabelTextView
                        viewModelLastLabelTextView1 = viewModel.getLastLabelTextView();
                    }
                    // Moves the listener in slot 0 onto the container just fetched and drops it
                    // from any earlier one; with a null view model the slot gets null, so nothing
                    // stays registered there. Every fetch below is followed by the same call for
                    // its own slot.
                    updateRegistration(0, viewModelLastLabelTextView1);


                    // The value is only read when the container exists; otherwise the label text
                    // stays null.
                    if (viewModelLastLabelTextView1 != null) {
                        // read viewModel.lastLabelTextView.get()
                        viewModelLastLabelTextView = viewModelLastLabelTextView1.get();
                    }
            }
            // Slot 1 and bit 0x2 feed previousSellThru1TextView alone.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Previous
                        viewModelSellThru1Previous1 = viewModel.getSellThru1Previous();
                    }
                    updateRegistration(1, viewModelSellThru1Previous1);


                    if (viewModelSellThru1Previous1 != null) {
                        // read viewModel.sellThru1Previous.get()
                        viewModelSellThru1Previous = viewModelSellThru1Previous1.get();
                    }
            }
            // Slot 2 and bit 0x4 feed previousTextView alone.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutPrevious
                        viewModelSellOutPrevious1 = viewModel.getSellOutPrevious();
                    }
                    updateRegistration(2, viewModelSellOutPrevious1);


                    if (viewModelSellOutPrevious1 != null) {
                        // read viewModel.sellOutPrevious.get()
                        viewModelSellOutPrevious = viewModelSellOutPrevious1.get();
                    }
            }
            // Slot 4 and bit 0x10 feed currentSellThru1TextView alone.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Current
                        viewModelSellThru1Current1 = viewModel.getSellThru1Current();
                    }
                    updateRegistration(4, viewModelSellThru1Current1);


                    if (viewModelSellThru1Current1 != null) {
                        // read viewModel.sellThru1Current.get()
                        viewModelSellThru1Current = viewModelSellThru1Current1.get();
                    }
            }
            // The no-data flag is handed to its included layout as the ObservableBoolean itself,
            // so the value read below is not kept; only the listener registration in slot 5
            // matters here.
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
            // Here the container local lacks the suffix and the value local has it, the reverse of
            // most pairs; slot 6 feeds lastTextView.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutLast
                        viewModelSellOutLast = viewModel.getSellOutLast();
                    }
                    updateRegistration(6, viewModelSellOutLast);


                    if (viewModelSellOutLast != null) {
                        // read viewModel.sellOutLast.get()
                        viewModelSellOutLast1 = viewModelSellOutLast.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Previous
                        viewModelSellThru2Previous1 = viewModel.getSellThru2Previous();
                    }
                    updateRegistration(8, viewModelSellThru2Previous1);


                    if (viewModelSellThru2Previous1 != null) {
                        // read viewModel.sellThru2Previous.get()
                        viewModelSellThru2Previous = viewModelSellThru2Previous1.get();
                    }
            }
            // Progress bar visibility comes from slot 9; the computed int is reused in the apply
            // stage.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressbarVisibility
                        viewModelProgressbarVisibility = viewModel.getProgressbarVisibility();
                    }
                    updateRegistration(9, viewModelProgressbarVisibility);


                    // With no view model or no observable the boolean stays false, so the computed
                    // visibility is View.GONE.
                    if (viewModelProgressbarVisibility != null) {
                        // read viewModel.progressbarVisibility.get()
                        viewModelProgressbarVisibilityGet = viewModelProgressbarVisibility.get();
                    }
                if((dirtyFlags & 0x300200L) != 0) {
                    if(viewModelProgressbarVisibilityGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressbarVisibilityViewVISIBLEViewGONE = viewModelProgressbarVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 10 feeds both previous-period label views with one string.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previousLabelTextView
                        viewModelPreviousLabelTextView1 = viewModel.getPreviousLabelTextView();
                    }
                    updateRegistration(10, viewModelPreviousLabelTextView1);


                    if (viewModelPreviousLabelTextView1 != null) {
                        // read viewModel.previousLabelTextView.get()
                        viewModelPreviousLabelTextView = viewModelPreviousLabelTextView1.get();
                    }
            }
            // Slot 11 feeds both current-period label views with one string.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLabelTextView
                        viewModelCurrentLabelTextView1 = viewModel.getCurrentLabelTextView();
                    }
                    updateRegistration(11, viewModelCurrentLabelTextView1);


                    if (viewModelCurrentLabelTextView1 != null) {
                        // read viewModel.currentLabelTextView.get()
                        viewModelCurrentLabelTextView = viewModelCurrentLabelTextView1.get();
                    }
            }
            // Slot 12 and bit 0x1000 feed currentTextView.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutCurrent
                        viewModelSellOutCurrent1 = viewModel.getSellOutCurrent();
                    }
                    updateRegistration(12, viewModelSellOutCurrent1);


                    if (viewModelSellOutCurrent1 != null) {
                        // read viewModel.sellOutCurrent.get()
                        viewModelSellOutCurrent = viewModelSellOutCurrent1.get();
                    }
            }
            // Slot 13 and bit 0x2000 feed lastSellThru2TextView.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Last
                        viewModelSellThru2Last1 = viewModel.getSellThru2Last();
                    }
                    updateRegistration(13, viewModelSellThru2Last1);


                    if (viewModelSellThru2Last1 != null) {
                        // read viewModel.sellThru2Last.get()
                        viewModelSellThru2Last = viewModelSellThru2Last1.get();
                    }
            }
            // The server-error flag is passed on whole, like the no-data one; the value read below
            // is discarded and the registration in slot 14 is what counts.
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
            // The no-internet flag is passed on whole as well, registered in slot 15.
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
            // summaryLayoutVisibility decides whether the scroll view holding the summary is
            // shown: true maps to View.VISIBLE, false or missing to View.GONE.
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
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelSummaryLayoutVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.summaryLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE = viewModelSummaryLayoutVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 17 and bit 0x20000 feed lastSellThru1TextView; the container local lacks the
            // suffix here too.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1Last
                        viewModelSellThru1Last = viewModel.getSellThru1Last();
                    }
                    updateRegistration(17, viewModelSellThru1Last);


                    if (viewModelSellThru1Last != null) {
                        // read viewModel.sellThru1Last.get()
                        viewModelSellThru1Last1 = viewModelSellThru1Last.get();
                    }
            }
            // The guard pairs slot 19's bit with the refresh bits; slot 18's bit 0x40000 belongs
            // to an include and is skipped.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Current
                        viewModelSellThru2Current1 = viewModel.getSellThru2Current();
                    }
                    updateRegistration(19, viewModelSellThru2Current1);


                    if (viewModelSellThru2Current1 != null) {
                        // read viewModel.sellThru2Current.get()
                        viewModelSellThru2Current = viewModelSellThru2Current1.get();
                    }
            }
        }
        // The apply stage repeats each read guard, so a view is only touched when its source was
        // just re-read; both current-period label views receive the same string.
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel2TextView, viewModelCurrentLabelTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabelTextView, viewModelCurrentLabelTextView);
        }
        // A change in sellThru1Current sets 0x10, and 0x10 & 0x300010 is non-zero, so only this
        // text view is updated among the current columns.
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSellThru1TextView, viewModelSellThru1Current);
        }
        // The same guard 0x380000 as the read, so currentSellThru2TextView changes only when slot
        // 19 or a refresh bit is set.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSellThru2TextView, viewModelSellThru2Current);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelSellOutCurrent);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

                // The included server-error binding receives the observable itself; how it uses it
                // is decided in that binding.
                this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Both last-period label views receive the same string from lastLabelTextView.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLabel2TextView, viewModelLastLabelTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLabelTextView, viewModelLastLabelTextView);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSellThru1TextView, viewModelSellThru1Last1);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSellThru2TextView, viewModelSellThru2Last);
        }
        // lastTextView shows sellOutLast's value, which is null when the view model or its
        // container is missing.
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTextView, viewModelSellOutLast1);
        }
        // Uses the visibility computed in the read stage; summaryLayoutVisibility false gives
        // View.GONE, hiding the whole scroll view.
        if ((dirtyFlags & 0x310000L) != 0) {

            this.contentScrollView.setVisibility(viewModelSummaryLayoutVisibilityViewVISIBLEViewGONE);
        }
        // The progress bar shows only while progressbarVisibility holds true.
        if ((dirtyFlags & 0x300200L) != 0) {

            this.progressBar.setVisibility(viewModelProgressbarVisibilityViewVISIBLEViewGONE);
        }
        // The no-data include gets its observable, or null when the view model is null.
        if ((dirtyFlags & 0x300020L) != 0) {

                this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        // The no-internet include gets its observable, or null when the view model is null.
        if ((dirtyFlags & 0x308000L) != 0) {

                this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        // Both previous-period label views receive the same string from previousLabelTextView.
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousLabel2TextView, viewModelPreviousLabelTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousLabelTextView, viewModelPreviousLabelTextView);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousSellThru1TextView, viewModelSellThru1Previous);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousSellThru2TextView, viewModelSellThru2Previous);
        }
        // previousTextView shows sellOutPrevious's value under the guard for slot 2 and the
        // refresh bits.
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousTextView, viewModelSellOutPrevious);
        }
        // Child bindings run last, after receiving their new observables above, so each applies
        // its pending changes within this same pass instead of waiting for its own scheduled
        // rebind.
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
        flag 22 (0x400000L): viewModel.summaryLayoutVisibility.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.summaryLayoutVisibility.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
