/*
 * Binds a stock details screen's views to a StockDetailsViewModel through Android data binding.
 * The constructor sorts the inflated layout into a 40-slot array, passes the typed views to the
 * superclass, wires two click callbacks and forces a first full bind. Observable fields of the
 * view model report changes through onFieldChange, which sets one bit per field in mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock, reads and re-registers only
 * the affected observables, then pushes text, visibility, colors and child view models to the
 * views. Three included empty or error layouts follow this binding's invalidation, lifecycle owner
 * and pending state.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

/**
 * Implements the generated click-callback listener so that both tab labels route their clicks into
 * _internalCallbackOnClick with a small source id instead of holding separate anonymous listeners.
 */
public class ActivityStockDetailsBindingImpl extends ActivityStockDetailsBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 40-slot binding array hold included layouts, so mapBindings can
     * inflate-bind them as child bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expression to fixed slots in the binding array,
     * so mapBindings can place them by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 40 to match the slot count passed to mapBindings; slots run from 0 to 39.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The three included layouts sit under slot 0, the root view, and their bindings fill
        // slots 17, 18 and 19, which the constructor casts to LayoutNoDataAvailableBinding,
        // LayoutNoInternetConnectionBinding and LayoutServerErrorBinding in that order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {17, 18, 19},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available, com.zennelor.samsungtds.R.layout.layout_no_internet_connection, com.zennelor.samsungtds.R.layout.layout_server_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 holds the toolbar's raw view; the constructor wraps it with ToolbarBinding.bind
        // only when the slot is non-null.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 16);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.headingLayout, 20);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.countLayout, 21);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalCountLayout, 22);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandLabelTextView, 23);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.acceptCountLayout, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountLabelTextView, 25);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitOutCountLayout, 26);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitOutCountLabelTextView, 27);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.pendingCountLayout, 28);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.damageCountLabelTextView, 29);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.ageingCountLayout, 30);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.ageingCountLabelTextView, 31);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mSpace, 32);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.headerLayout, 33);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandLabelHeaderTextView, 34);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitInLabelTextView, 35);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitOutLabelTextView, 36);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.damageLabelTextView, 37);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.ageingLabelTextView, 38);
        // Slot 39 is the highest index, which is why both the includes table and mapBindings use
        // 40 slots.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockListRecyclerView, 39);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Background view of the SKU tab; executeBindings fills it with the selected or unselected tab
     * color depending on skuNumberClicked.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Text of the warehouse tab; its text color follows warehouseClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Background view of the warehouse tab; its color follows warehouseClicked, mirroring
     * mboundView11 for the SKU tab.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shows the view model's modelName text; mboundView10 above it is the SKU tab text whose color
     * follows skuNumberClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Attached to skuNumberLabelLayout and built with source id 1; mCallback233 goes on
     * warehouseLabelLayout with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public ActivityStockDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 40-slot array: tagged bound views by tag,
        // included layouts through sIncludes, and id-only views through sViewsWithIds; the private
        // constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityStockDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many local observable ids this binding uses, ids 0 to
        // 16, matching the cases in onFieldChange; the following casts must line up with the base
        // class parameter order and with the slot each view landed in, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[19]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.Space) bindings[32]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[17]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , bindings[16] != null ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[16]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clearing the tag each bound view carried in the layout leaves the view's tag free once
        // the view has been located.
        this.TypeSelectorLayout.setTag(null);
        this.ageingCountTextView.setTag(null);
        this.damageCountTextView.setTag(null);
        this.detailsLayout.setTag(null);
        // Marks the included binding as contained by this one so its changes and lifecycle are
        // tied to this binding.
        setContainedBinding(this.internalServerError);
        this.mProgressBar.setTag(null);
        // Views with binding expressions but no id are not exposed by the base class, so this
        // subclass keeps its own typed references to them.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.onHandCountTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.skuNumberLabelLayout.setTag(null);
        this.transitCountTextView.setTag(null);
        this.transitOutCountTextView.setTag(null);
        this.warehouseLabelLayout.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds the existing
        // binding instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback233 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 means
        // the SKU tab and 2 means the warehouse tab.
        mCallback232 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules reads the listener and view fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 18 alone is enough, because every update mask in
                // executeBindings contains 0x40000; for example 0x60400 & 0x40000 is non-zero, so
                // ageing is redrawn, and the click-listener block tests only this bit.
                mDirtyFlags = 0x40000L;
        }
        // The included layouts are invalidated too, so a full refresh also redraws the empty and
        // error states.
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; a child is asked only when this binding has nothing
            // pending.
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
        // False only when neither this binding nor any of the three included bindings has dirty
        // bits.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id belonged to this layout, so a caller setting variables
        // generically can tell which ones were accepted.
        boolean variableSet = true;
        // viewModel
        if (12 == variableId) {
            // Id 12 is the viewModel variable; the cast throws for any object that is not a
            // StockDetailsViewModel, while null is accepted and clears the model.
            setViewModel((com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel ViewModel) {
        // The field is written before the dirty bit is set so the next executeBindings pass reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is in every value mask of executeBindings, so replacing the model recomputes
            // every observable, but not the click listeners, whose block tests only bit 18.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that property 12, the viewModel variable, changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // sets bit 1 << localFieldId; ids 1, 5 and 16 stand for the three included bindings rather
        // than view model observables.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailslayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDamaged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWarehouseClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 6 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelOnHand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTransitIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTransitOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAgeing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelSkuNumberClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsWarehouseEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Each onChange helper follows this pattern: a whole-object change sets the bit for its field
     * id and returns true to request a rebind. For example, onHand changing sets 0x80, and the
     * next pass runs only the 0x60080 block and rewrites onHandCountTextView.
     */
    private boolean onChangeViewModelDetailslayoutVisibility(androidx.databinding.ObservableBoolean ViewModelDetailslayoutVisibility, int fieldId) {
        // ObservableBoolean and ObservableField report a set() as a change of BR._all, so that is
        // the only id that marks the field dirty; other ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the no-data child sets bit 1, which no view update below tests, so its
     * effect is the rebind pass that ends in executeBindingsOn for the children.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDamaged(androidx.databinding.ObservableField<java.lang.String> ViewModelDamaged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseClicked(androidx.databinding.ObservableBoolean ViewModelWarehouseClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding change for the no-internet layout; bit 5, like bit 1, drives only the rebind
     * and the child's own executeBindingsOn.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnHand(androidx.databinding.ObservableField<java.lang.String> ViewModelOnHand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransitIn(androidx.databinding.ObservableField<java.lang.String> ViewModelTransitIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransitOut(androidx.databinding.ObservableField<java.lang.String> ViewModelTransitOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeing(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuNumberClicked(androidx.databinding.ObservableBoolean ViewModelSkuNumberClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWarehouseEmpty(androidx.databinding.ObservableBoolean ViewModelIsWarehouseEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding change for the server-error layout; bit 16 is outside the 0x6ffdd read mask.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so the rest of the pass needs no lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving while views are being updated sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so a null view model or a null observable ends
        // up as null text, GONE visibility and, for isWarehouseEmpty, VISIBLE.
        java.lang.String viewModelAgeingGet = null;
        java.lang.String viewModelDamagedGet = null;
        int viewModelDetailslayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelWarehouseClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabTextColor = 0;
        int viewModelWarehouseClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabColor = 0;
        int viewModelSkuNumberClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabTextColor = 0;
        int viewModelSkuNumberClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabColor = 0;
        java.lang.String viewModelOnHandGet = null;
        java.lang.String viewModelTransitInGet = null;
        java.lang.String viewModelTransitOutGet = null;
        java.lang.String viewModelModelNameGet = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelIsWarehouseEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelDetailslayoutVisibilityGet = false;
        boolean viewModelWarehouseClickedGet = false;
        boolean viewModelProgressBarVisibilityGet = false;
        boolean viewModelSkuNumberClickedGet = false;
        boolean viewModelIsWarehouseEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDamaged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnHand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransitIn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransitOut = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgeing = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        androidx.databinding.ObservableBoolean detailslayoutVisibility = null;
        androidx.databinding.ObservableBoolean noDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean warehouseClicked = null;
        androidx.databinding.ObservableBoolean progressBarVisibility = null;
        androidx.databinding.ObservableBoolean internalServerErrorVisibility = null;
        androidx.databinding.ObservableBoolean skuNumberClicked = null;
        androidx.databinding.ObservableBoolean noInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean isWarehouseEmpty = null;
        // The model is read once so every block in this pass uses the same instance.
        com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel viewModel = mViewModel;

        // 0x6ffdd is the union of all read masks: bits 0, 2-4 and 6-15 for observables plus bits
        // 17 and 18; child-binding bits 1, 5 and 16 are excluded because nothing needs reading for
        // them.
        if (((dirtyFlags & 0x6ffddL) != 0)) {


            // Each block runs when its own field bit, bit 17 (new view model) or bit 18
            // (invalidateAll) is set; 0x60001 is 0x40000 | 0x20000 | 0x1.
            if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailslayoutVisibility
                    detailslayoutVisibility = viewModel.getDetailslayoutVisibility();
                }
                // Re-registers id 0 on the observable just read, so a replaced model's old
                // observable stops reporting and the new one reports through onFieldChange;
                // passing null drops the registration.
                updateRegistration(0, detailslayoutVisibility);


                // With no model or no observable the flag stays false, giving GONE for the details
                // layout.
                if (detailslayoutVisibility != null) {
                    // read viewModel.detailslayoutVisibility.get()
                    viewModelDetailslayoutVisibilityGet = detailslayoutVisibility.get();
                }
                if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModelDetailslayoutVisibilityGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read viewModel.detailslayoutVisibility.get() ? View.VISIBLE : View.GONE
                viewModelDetailslayoutVisibilityViewVISIBLEViewGONE = viewModelDetailslayoutVisibilityGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // This observable is not turned into a visibility here; the ObservableBoolean itself
            // is handed to the no-data child binding further down.
            if ((dirtyFlags & 0x60004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noDataEmptyStateVisibility
                    noDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                }
                updateRegistration(2, noDataEmptyStateVisibility);


                if (noDataEmptyStateVisibility != null) {
                    // read viewModel.noDataEmptyStateVisibility.get()
                    noDataEmptyStateVisibility.get();
                }
            }
            // damaged, onHand, transitIn, transitOut, ageing and modelName follow the same shape:
            // read the ObservableField, register it, and take its String for a TextView.
            if ((dirtyFlags & 0x60008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.damaged
                    viewModelDamaged = viewModel.getDamaged();
                }
                // Id 3 must match case 3 of onFieldChange, which sets bit 0x8 for this field.
                updateRegistration(3, viewModelDamaged);


                if (viewModelDamaged != null) {
                    // read viewModel.damaged.get()
                    viewModelDamagedGet = viewModelDamaged.get();
                }
            }
            // warehouseClicked selects two colors at once: the tab background and the tab text
            // color, both using the selected-tab color when true.
            if ((dirtyFlags & 0x60010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.warehouseClicked
                    warehouseClicked = viewModel.getWarehouseClicked();
                }
                updateRegistration(4, warehouseClicked);


                // getColorFromResource resolves the color through the given view's context, so
                // both colors are computed even when the flag stays false.
                if (warehouseClicked != null) {
                    // read viewModel.warehouseClicked.get()
                    viewModelWarehouseClickedGet = warehouseClicked.get();
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModelWarehouseClickedGet) {
                            dirtyFlags |= 0x1400000L;
                    }
                    else {
                            dirtyFlags |= 0xa00000L;
                    }
                }
                // read viewModel.warehouseClicked.get() ? @color/dashboard_selected_tab_color : @color/dashboard_unselected_tab_color
                viewModelWarehouseClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabColor = getColorFromResource(mboundView14, viewModelWarehouseClickedGet ? R.color.dashboard_selected_tab_color : R.color.dashboard_unselected_tab_color);
                // read viewModel.warehouseClicked.get() ? @color/dashboard_selected_tab_color : @color/dashboard_unselected_tab_text_color
                viewModelWarehouseClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabTextColor = getColorFromResource(mboundView13, viewModelWarehouseClickedGet ? R.color.dashboard_selected_tab_color : R.color.dashboard_unselected_tab_text_color);
            }
            // progressBarVisibility maps true to VISIBLE and false or missing to GONE for
            // mProgressBar.
            if ((dirtyFlags & 0x60040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    progressBarVisibility = viewModel.getProgressBarVisibility();
                }
                updateRegistration(6, progressBarVisibility);


                if (progressBarVisibility != null) {
                    // read viewModel.progressBarVisibility.get()
                    viewModelProgressBarVisibilityGet = progressBarVisibility.get();
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibilityViewVISIBLEViewGONE = viewModelProgressBarVisibilityGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Bit 0x80 or a new or invalidated model refreshes the on-hand count text.
            if ((dirtyFlags & 0x60080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onHand
                    viewModelOnHand = viewModel.getOnHand();
                }
                updateRegistration(7, viewModelOnHand);


                if (viewModelOnHand != null) {
                    // read viewModel.onHand.get()
                    viewModelOnHandGet = viewModelOnHand.get();
                }
            }
            // transitIn feeds transitCountTextView in the write phase below.
            if ((dirtyFlags & 0x60100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transitIn
                    viewModelTransitIn = viewModel.getTransitIn();
                }
                updateRegistration(8, viewModelTransitIn);


                if (viewModelTransitIn != null) {
                    // read viewModel.transitIn.get()
                    viewModelTransitInGet = viewModelTransitIn.get();
                }
            }
            // transitOut feeds transitOutCountTextView.
            if ((dirtyFlags & 0x60200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transitOut
                    viewModelTransitOut = viewModel.getTransitOut();
                }
                updateRegistration(9, viewModelTransitOut);


                if (viewModelTransitOut != null) {
                    // read viewModel.transitOut.get()
                    viewModelTransitOutGet = viewModelTransitOut.get();
                }
            }
            // ageing feeds ageingCountTextView.
            if ((dirtyFlags & 0x60400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ageing
                    viewModelAgeing = viewModel.getAgeing();
                }
                updateRegistration(10, viewModelAgeing);


                if (viewModelAgeing != null) {
                    // read viewModel.ageing.get()
                    viewModelAgeingGet = viewModelAgeing.get();
                }
            }
            // modelName feeds mboundView2, the only text view here without an id.
            if ((dirtyFlags & 0x60800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modelName
                    modelName = viewModel.getModelName();
                }
                updateRegistration(11, modelName);


                if (modelName != null) {
                    // read viewModel.modelName.get()
                    viewModelModelNameGet = modelName.get();
                }
            }
            // Like the no-data flag, this ObservableBoolean is passed whole to the server-error
            // child rather than turned into a visibility here.
            if ((dirtyFlags & 0x61000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.internalServerErrorVisibility
                    internalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                }
                updateRegistration(12, internalServerErrorVisibility);


                if (internalServerErrorVisibility != null) {
                    // read viewModel.internalServerErrorVisibility.get()
                    internalServerErrorVisibility.get();
                }
            }
            // skuNumberClicked mirrors warehouseClicked for the SKU tab, coloring mboundView11's
            // background and mboundView10's text.
            if ((dirtyFlags & 0x62000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.skuNumberClicked
                    skuNumberClicked = viewModel.getSkuNumberClicked();
                }
                updateRegistration(13, skuNumberClicked);


                if (skuNumberClicked != null) {
                    // read viewModel.skuNumberClicked.get()
                    viewModelSkuNumberClickedGet = skuNumberClicked.get();
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModelSkuNumberClickedGet) {
                            dirtyFlags |= 0x104000000L;
                    }
                    else {
                            dirtyFlags |= 0x82000000L;
                    }
                }
                // read viewModel.skuNumberClicked.get() ? @color/dashboard_selected_tab_color : @color/dashboard_unselected_tab_color
                viewModelSkuNumberClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabColor = getColorFromResource(mboundView11, viewModelSkuNumberClickedGet ? R.color.dashboard_selected_tab_color : R.color.dashboard_unselected_tab_color);
                // read viewModel.skuNumberClicked.get() ? @color/dashboard_selected_tab_color : @color/dashboard_unselected_tab_text_color
                viewModelSkuNumberClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabTextColor = getColorFromResource(mboundView10, viewModelSkuNumberClickedGet ? R.color.dashboard_selected_tab_color : R.color.dashboard_unselected_tab_text_color);
            }
            // The no-internet flag is also passed whole to its child binding.
            if ((dirtyFlags & 0x64000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noInternetEmptyStateVisibility
                    noInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                }
                updateRegistration(14, noInternetEmptyStateVisibility);


                if (noInternetEmptyStateVisibility != null) {
                    // read viewModel.noInternetEmptyStateVisibility.get()
                    noInternetEmptyStateVisibility.get();
                }
            }
            // isWarehouseEmpty is inverted: true hides TypeSelectorLayout with GONE, while false
            // or a missing observable shows it.
            if ((dirtyFlags & 0x68000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWarehouseEmpty
                    isWarehouseEmpty = viewModel.isWarehouseEmpty();
                }
                updateRegistration(15, isWarehouseEmpty);


                if (isWarehouseEmpty != null) {
                    // read viewModel.isWarehouseEmpty.get()
                    viewModelIsWarehouseEmptyGet = isWarehouseEmpty.get();
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModelIsWarehouseEmptyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.isWarehouseEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsWarehouseEmptyViewGONEViewVISIBLE = viewModelIsWarehouseEmptyGet ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Second phase: each write uses the same mask as its read block, so only views whose
        // inputs changed are touched and values computed above are never stale.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.TypeSelectorLayout.setVisibility(viewModelIsWarehouseEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so a
            // redundant refresh does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageingCountTextView, viewModelAgeingGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damageCountTextView, viewModelDamagedGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // Visibility was resolved above; 0x60001 covers the field, a new model and
            // invalidateAll.
            this.detailsLayout.setVisibility(viewModelDetailslayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // The child receives the ObservableBoolean, or null when the model or field is
            // missing, and evaluates it in its own bindings.
            this.internalServerError.setViewModel(internalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // SKU tab text color and background are updated together since both come from the same
            // flag.
            this.mboundView10.setTextColor(viewModelSkuNumberClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabTextColor);
            // convertColorToDrawable wraps the color int in a drawable because setBackground takes
            // a drawable, not a color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSkuNumberClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabColor));
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Warehouse tab colors are written as a pair, matching the SKU tab block above.
            this.mboundView13.setTextColor(viewModelWarehouseClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelWarehouseClickedColorDashboardSelectedTabColorColorDashboardUnselectedTabColor));
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // Passing the observable marks the child dirty so its own pass, run at the end of this
            // method, reflects the new value.
            this.noDataEmptyState.setViewModel(noDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.noInternetEmptyState.setViewModel(noInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onHandCountTextView, viewModelOnHandGet);
        }
        // Listeners are attached only on a full invalidation; they look up mViewModel at click
        // time, so replacing the model needs no reattachment.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.skuNumberLabelLayout.setOnClickListener(mCallback232);
            this.warehouseLabelLayout.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCountTextView, viewModelTransitInGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitOutCountTextView, viewModelTransitOutGet);
        }
        // Children run after their view models were set above, so their pending bits from
        // setViewModel are flushed in this same pass.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 for the SKU label
        // and 2 for the warehouse label.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The current mViewModel is read at click time; with no model set the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.skuNumberClicked()
                    viewModel.skuNumberClicked();
                }
                break;
            }
            // Warehouse tab click forwards to the model's warehouseClicked(), guarded by the same
            // null check as the SKU case.
            case 2: {
                // viewModel
                com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.warehouseClicked()
                    viewModel.warehouseClicked();
                }
                // An unknown source id falls through both cases and is ignored.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailslayoutVisibility
        flag 1 (0x2L): noDataEmptyState
        flag 2 (0x4L): viewModel.noDataEmptyStateVisibility
        flag 3 (0x8L): viewModel.damaged
        flag 4 (0x10L): viewModel.warehouseClicked
        flag 5 (0x20L): noInternetEmptyState
        flag 6 (0x40L): viewModel.progressBarVisibility
        flag 7 (0x80L): viewModel.onHand
        flag 8 (0x100L): viewModel.transitIn
        flag 9 (0x200L): viewModel.transitOut
        flag 10 (0x400L): viewModel.ageing
        flag 11 (0x800L): viewModel.modelName
        flag 12 (0x1000L): viewModel.internalServerErrorVisibility
        flag 13 (0x2000L): viewModel.skuNumberClicked
        flag 14 (0x4000L): viewModel.noInternetEmptyStateVisibility
        flag 15 (0x8000L): viewModel.isWarehouseEmpty
        flag 16 (0x10000L): internalServerError
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
