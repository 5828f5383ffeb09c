/*
 * Binds the dashboard layout to a SeegDashboardViewModel. It finds the layout's views once, copies
 * six count strings and four visibility flags from the view model's observables into those views,
 * and routes taps on five tiles back to view-model methods. A 64-bit dirty mask links the change
 * handlers and executeBindings: onFieldChange, setViewModel and invalidateAll set bits, and
 * executeBindings takes and clears them under the object lock, then refreshes only the views whose
 * bits were set. Four included layouts (no data cardview, no data available, no internet
 * connection, server error) are child bindings that get their own ObservableBoolean, lifecycle
 * owner and invalidation from this class and are run at the end of each pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the dashboard fragment layout; it also acts as the listener behind the five
 * click callbacks, so one object holds both the view references and the click dispatch in
 * _internalCallbackOnClick.
 */
public class FragmentSeegDashboardBindingImpl extends FragmentSeegDashboardBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts instead of plain views; shared
     * by every instance and built once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by layout tag; like
     * sIncludes, it is read by mapBindings in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 47 here must match the slot count passed to mapBindings, since slot indexes up to 46
        // are used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Slot 1 is the container for three included layouts placed in slots 19, 20 and 21; the
        // three arrays are parallel, so the n-th name, slot and layout resource belong together.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {19, 20, 21},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available, com.zennelor.samsungtds.R.layout.layout_no_internet_connection, com.zennelor.samsungtds.R.layout.layout_server_error});
        // Slot 2 holds one included layout, the no-data cardview, stored in slot 18.
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_cardview"},
            new int[] {18},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_cardview});
        // Each put pairs an R.id with a slot; the slot numbers must agree with the bindings[]
        // indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is read in the private constructor as the root of an
        // IteDummyViewPagerHolderBinding rather than as a plain view.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesCountCV, 17);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.swipeContainer, 22);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.bannerViewPager, 23);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.bannerSliderDots, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sliderDots, 25);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inventoryLayout, 26);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inventoryLabelTextView, 27);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountCV, 28);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mSpace1, 29);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandIconLayout, 30);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountCountCV, 31);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitIconLayout, 32);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesOrderLayout, 33);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesOrderLabelTextView, 34);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineCountCV, 35);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mSpace2, 36);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineIconLayout, 37);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inProgressCV, 38);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inProgressIconLayout, 39);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onPurchaseCV, 40);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mSpace3, 41);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onPurchaseIconLayout, 42);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnCountCV, 43);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnIconLayout, 44);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.campaignLabelTextView, 45);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.campaignRecyclerView, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level container of the three included state layouts (slots 19 to 21); held only so its
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Tile wired to mCallback117, which calls onPurchaseClicked on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Tile wired to mCallback118, which calls onReturnClicked on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Shown or hidden by campaignLayoutVisibility; uses GONE rather than INVISIBLE when false, so
     * it gives up its space.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Progress indicator driven by progressBarVisibility: VISIBLE when true, INVISIBLE when false
     * or when no view model is set.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * Tile wired to mCallback114, which calls onViewClicked on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Tile wired to mCallback115, which calls onOfflineClicked on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Tile wired to mCallback116, which calls onProgressClicked on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Click listener with source id 4; calls back into _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Click listener with source id 5, dispatched to onReturnClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Click listener with source id 1, dispatched to onViewClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Click listener with source id 2, dispatched to onOfflineClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Entry point used when inflating or binding an existing root view; it resolves all slots
     * first and then hands the array to the private constructor.
     */
    public FragmentSeegDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 47-entry array using layout
        // tags, sIncludes and sViewsWithIds; slots whose view is absent stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every view and child binding from the resolved array, registers the included
     * bindings, creates the listeners and finally marks everything dirty so the first pass sets
     * all values.
     */
    private FragmentSeegDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the count of local observable ids, 0 through 16, that onFieldChange handles;
        // the remaining arguments are the slot contents cast to their view or binding types, in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.legacy.widget.Space) bindings[29]
            , (androidx.legacy.widget.Space) bindings[36]
            , (androidx.legacy.widget.Space) bindings[41]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[19]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) bindings[18]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (bindings[17] != null) ? com.zennelor.samsungtds.databinding.IteDummyViewPagerHolderBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clearing the tag that mapBindings matched on leaves the view with no binding tag once it
        // has been claimed.
        this.inProgressCountTextView.setTag(null);
        // Makes this binding the container of the included server-error binding, so it is treated
        // as a child rather than a standalone binding.
        setContainedBinding(this.internalServerError);
        // Slot 0 is the layout root itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The other three included bindings are registered the same way; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all assume these four are
        // children of this binding.
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noDataState);
        setContainedBinding(this.noInternetEmptyState);
        this.offlineCountTextView.setTag(null);
        this.onHandCountCountTextView.setTag(null);
        this.onPurchaseCountTextView.setTag(null);
        this.onReturnCountTextView.setTag(null);
        this.onTransitCountTextView.setTag(null);
        // parentLayout is the area whose visibility follows dataLayoutVisibility.
        this.parentLayout.setTag(null);
        this.viewPager.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from its view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id passed back to _internalCallbackOnClick; each id
        // must match a case in that switch.
        mCallback117 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        // Ids run 1 to 5 while field names run 114 to 118; the pairing is callback 114 to id 1
        // through callback 118 to id 5.
        mCallback114 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // Called last so every view, child binding and listener exists before the first pass is
        // scheduled; the listeners are attached only in that pass, because they hang on the
        // 0x40000 bit this call sets.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and its four children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-invalidation bit; every refresh block in executeBindings tests 0x40000, so
                // nothing is lost by the overwrite.
                mDirtyFlags = 0x40000L;
        }
        // Children are invalidated too, so the next pass also rebuilds the included layouts, which
        // executeBindings runs through executeBindingsOn.
        noDataState.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports whether the next pass has work, counting the four children as well as this binding's
     * own dirty mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the never-cleared starting value before invalidateAll runs,
            // means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one and the first pending one answers true; the order does
        // not change the result.
        if (noDataState.hasPendingBindings()) {
            return true;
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
        // Only reached when this mask is zero and no child has pending work.
        return false;
    }

    /**
     * Generic setter used by layout inflation and by callers that set variables by id; returns
     * false for any id this layout does not declare, so the caller can tell the variable was
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable, the only variable this layout declares; any
        // other id leaves state untouched.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20000, which makes every view-model block in
     * executeBindings reread its observable and re-register its listener on the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel ViewModel) {
        // Written before the lock is taken; executeBindings and the click handler read mViewModel
        // fresh each time, so they see the latest value on their next run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 appears in every view-model mask (0x60000 | own bit), e.g. 0x60004 for
            // returnOrder.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that property 12 changed.
        notifyPropertyChanged(12);
        // Schedules a pass; several calls before it runs collapse into one executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to each included binding after setting it here, so the children
     * use the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataState.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the id given to
     * updateRegistration or the id of an included binding, and the return value says whether the
     * change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0, 5, 14 and 15 are the included bindings; the others are view-model observables
            // registered in executeBindings with the same number.
            case 0 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReturnOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 6 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelCampaignLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelInTransitQuiantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOnHandQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 15 :
                return onChangeNoDataState((com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) object, fieldId);
            case 16 :
                return onChangeViewModelInProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id is ignored and does not trigger a rebind.
        return false;
    }
    /**
     * Marks bit 0x1 when the no-data-available child reports a whole-object change.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        // Only a field id of 0 counts; any other id returns false and leaves the mask as it was.
        // Every handler below follows this same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; read back in executeBindings under mask 0x60002.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; refreshes the return-order count text under mask 0x60004.
     */
    private boolean onChangeViewModelReturnOrder(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; recomputes parentLayout visibility under mask 0x60008.
     */
    private boolean onChangeViewModelDataLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelDataLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; refreshes the offline count text.
     */
    private boolean onChangeViewModelOffline(androidx.databinding.ObservableField<java.lang.String> ViewModelOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; marks the no-internet child as changed, but no refresh block in executeBindings
     * tests it, so its work happens in the closing executeBindingsOn calls.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; recomputes the progress bar visibility.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; drives both the noDataState child and the inverted viewPager visibility.
     */
    private boolean onChangeViewModelShowEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelShowEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100; the observable is handed on to the server-error child.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; refreshes the purchase count text.
     */
    private boolean onChangeViewModelPurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400; the observable is handed on to the no-internet child.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800; recomputes the campaign container visibility.
     */
    private boolean onChangeViewModelCampaignLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelCampaignLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000; refreshes the in-transit count text.
     */
    private boolean onChangeViewModelInTransitQuiantity(androidx.databinding.ObservableField<java.lang.String> ViewModelInTransitQuiantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000; refreshes the on-hand count text.
     */
    private boolean onChangeViewModelOnHandQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelOnHandQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000; marks the server-error child as changed.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000; marks the no-data cardview child as changed.
     */
    private boolean onChangeNoDataState(com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding NoDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000; refreshes the in-progress count text under mask 0x70000.
     */
    private boolean onChangeViewModelInProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: reads only the view-model observables whose bits are set,
     * re-registers listeners on them, turns booleans into visibility constants, writes the results
     * into views and then runs the four children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the same lock the handlers use means a change that
        // arrives while views are being updated sets fresh bits and schedules another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass works on the same view model even if setViewModel
        // runs meanwhile.
        com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnOrder = null;
        java.lang.String viewModelReturnOrderGet = null;
        androidx.databinding.ObservableBoolean viewModelDataLayoutVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffline = null;
        java.lang.String viewModelOfflineGet = null;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        int viewModelShowEmptyStateVisibilityViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyStateVisibility = false;
        androidx.databinding.ObservableBoolean viewModelShowEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurchase = null;
        java.lang.String viewModelPurchaseGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataLayoutVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCampaignLayoutVisibility = false;
        androidx.databinding.ObservableBoolean viewModelCampaignLayoutVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCampaignLayoutVisibilityViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInTransitQuiantity = null;
        java.lang.String viewModelInTransitQuiantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnHandQuantity = null;
        java.lang.String viewModelOnHandQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInProgress = null;
        java.lang.String viewModelInProgressGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = 0;

        // 0x73fde covers every view-model bit plus 0x20000 and 0x40000 but leaves out 0x1, 0x20,
        // 0x4000 and 0x8000, the included-binding bits; so if only a child changed, e.g. flags
        // 0x8000, no observable is reread, every view update below is skipped too, and only the
        // closing executeBindingsOn calls do work.
        if ((dirtyFlags & 0x73fdeL) != 0) {


                // Each block tests its own bit together with 0x60000, so it runs when that
                // observable fired, when the view model was replaced (0x20000) or after
                // invalidateAll (0x40000); flags of 0x20000 alone enter every block.
                if ((dirtyFlags & 0x60002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noDataEmptyStateVisibility
                            viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        }
                        // Ties the listener for local id 1 to the current observable, matching
                        // case 1 in onFieldChange; with no view model the argument is null, which
                        // drops any earlier registration.
                        updateRegistration(1, viewModelNoDataEmptyStateVisibility);


                        if (viewModelNoDataEmptyStateVisibility != null) {
                            // read viewModel.noDataEmptyStateVisibility.get()
                            viewModelNoDataEmptyStateVisibility.get();
                        }
                }
                // With no view model or an observable holding null, the text stays null and the
                // TextView below is set from null.
                if ((dirtyFlags & 0x60004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.returnOrder
                            viewModelReturnOrder = viewModel.getReturnOrder();
                        }
                        updateRegistration(2, viewModelReturnOrder);


                        if (viewModelReturnOrder != null) {
                            // read viewModel.returnOrder.get()
                            viewModelReturnOrderGet = viewModelReturnOrder.get();
                        }
                }
                // true gives VISIBLE and false, including a missing view model or observable,
                // gives INVISIBLE, so parentLayout keeps its space while hidden.
                if ((dirtyFlags & 0x60008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dataLayoutVisibility
                            viewModelDataLayoutVisibility = viewModel.getDataLayoutVisibility();
                        }
                        updateRegistration(3, viewModelDataLayoutVisibility);


                        // The unboxed value starts false, so without a view model this block
                        // yields INVISIBLE.
                        if (viewModelDataLayoutVisibility != null) {
                            // read viewModel.dataLayoutVisibility.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelDataLayoutVisibility = viewModelDataLayoutVisibility.get();
                        }
                    if((dirtyFlags & 0x60008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLayoutVisibility) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.dataLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataLayoutVisibilityViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataLayoutVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // Feeds offlineCountTextView; the same null handling as returnOrder applies.
                if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.offline
                            viewModelOffline = viewModel.getOffline();
                        }
                        updateRegistration(4, viewModelOffline);


                        if (viewModelOffline != null) {
                            // read viewModel.offline.get()
                            viewModelOfflineGet = viewModelOffline.get();
                        }
                }
                // Maps to VISIBLE or INVISIBLE for mboundView16; e.g. with no view model the local
                // stays false and the bar is INVISIBLE.
                if ((dirtyFlags & 0x60040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressBarVisibility
                            viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                        }
                        updateRegistration(6, viewModelProgressBarVisibility);


                        if (viewModelProgressBarVisibility != null) {
                            // read viewModel.progressBarVisibility.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility = viewModelProgressBarVisibility.get();
                        }
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // The mapping here is inverted: true gives INVISIBLE and false gives VISIBLE, so
                // the viewPager hides when this flag is set and shows when it is false or no view
                // model is present.
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showEmptyStateVisibility
                            viewModelShowEmptyStateVisibility = viewModel.getShowEmptyStateVisibility();
                        }
                        updateRegistration(7, viewModelShowEmptyStateVisibility);


                        if (viewModelShowEmptyStateVisibility != null) {
                            // read viewModel.showEmptyStateVisibility.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyStateVisibility = viewModelShowEmptyStateVisibility.get();
                        }
                    if((dirtyFlags & 0x60080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyStateVisibility) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read viewModel.showEmptyStateVisibility.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelShowEmptyStateVisibilityViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyStateVisibility) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // The boolean itself is not used in this class; the observable is passed whole to
                // the server-error child at the update step.
                if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.internalServerErrorVisibility
                            viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                        }
                        updateRegistration(8, viewModelInternalServerErrorVisibility);


                        if (viewModelInternalServerErrorVisibility != null) {
                            // read viewModel.internalServerErrorVisibility.get()
                            viewModelInternalServerErrorVisibility.get();
                        }
                }
                // Feeds onPurchaseCountTextView.
                if ((dirtyFlags & 0x60200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.purchase
                            viewModelPurchase = viewModel.getPurchase();
                        }
                        updateRegistration(9, viewModelPurchase);


                        if (viewModelPurchase != null) {
                            // read viewModel.purchase.get()
                            viewModelPurchaseGet = viewModelPurchase.get();
                        }
                }
                // As with the server-error flag, the observable is passed whole to the no-internet
                // child.
                if ((dirtyFlags & 0x60400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noInternetEmptyStateVisibility
                            viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        }
                        updateRegistration(10, viewModelNoInternetEmptyStateVisibility);


                        if (viewModelNoInternetEmptyStateVisibility != null) {
                            // read viewModel.noInternetEmptyStateVisibility.get()
                            viewModelNoInternetEmptyStateVisibility.get();
                        }
                }
                // true gives VISIBLE and false gives GONE, unlike the INVISIBLE used for the other
                // flags.
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.campaignLayoutVisibility
                            viewModelCampaignLayoutVisibility = viewModel.getCampaignLayoutVisibility();
                        }
                        updateRegistration(11, viewModelCampaignLayoutVisibility);


                        if (viewModelCampaignLayoutVisibility != null) {
                            // read viewModel.campaignLayoutVisibility.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelCampaignLayoutVisibility = viewModelCampaignLayoutVisibility.get();
                        }
                    if((dirtyFlags & 0x60800L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelCampaignLayoutVisibility) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewModel.campaignLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCampaignLayoutVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCampaignLayoutVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Feeds onTransitCountTextView; the getter name is used as it stands.
                if ((dirtyFlags & 0x61000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inTransitQuiantity
                            viewModelInTransitQuiantity = viewModel.getInTransitQuiantity();
                        }
                        updateRegistration(12, viewModelInTransitQuiantity);


                        if (viewModelInTransitQuiantity != null) {
                            // read viewModel.inTransitQuiantity.get()
                            viewModelInTransitQuiantityGet = viewModelInTransitQuiantity.get();
                        }
                }
                // Feeds onHandCountCountTextView.
                if ((dirtyFlags & 0x62000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onHandQuantity
                            viewModelOnHandQuantity = viewModel.getOnHandQuantity();
                        }
                        updateRegistration(13, viewModelOnHandQuantity);


                        if (viewModelOnHandQuantity != null) {
                            // read viewModel.onHandQuantity.get()
                            viewModelOnHandQuantityGet = viewModelOnHandQuantity.get();
                        }
                }
                // 0x70000 is this field's own bit 0x10000 plus 0x60000, the same pattern as the
                // other blocks.
                if ((dirtyFlags & 0x70000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inProgress
                            viewModelInProgress = viewModel.getInProgress();
                        }
                        updateRegistration(16, viewModelInProgress);


                        if (viewModelInProgress != null) {
                            // read viewModel.inProgress.get()
                            viewModelInProgressGet = viewModelInProgress.get();
                        }
                }
        }
        // Each update block repeats the mask used to compute its value, so a view is written only
        // in passes where its value was recomputed.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inProgressCountTextView, viewModelInProgressGet);
        }
        // The child receives the ObservableBoolean, or null when there is no view model, and binds
        // it on its own.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Runs only on full invalidation, which the constructor triggers, so the five listeners
        // are attached once there; a later setViewModel does not reattach them because each
        // listener reads mViewModel when clicked.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback117);
            this.mboundView13.setOnClickListener(mCallback118);
            this.mboundView4.setOnClickListener(mCallback114);
            this.mboundView7.setOnClickListener(mCallback115);
            this.mboundView9.setOnClickListener(mCallback116);
        }
        // Applies the VISIBLE or GONE value computed from campaignLayoutVisibility.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCampaignLayoutVisibilityViewVISIBLEViewGONE);
        }
        // Applies the VISIBLE or INVISIBLE value computed from progressBarVisibility.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Hands the no-data-available child its observable.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        // One flag drives two views: the noDataState child gets the observable and the viewPager
        // gets the inverted visibility, so the two show in opposite states.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.noDataState.setViewModel(viewModelShowEmptyStateVisibility);
            this.viewPager.setVisibility(viewModelShowEmptyStateVisibilityViewINVISIBLEViewVISIBLE);
        }
        // Hands the no-internet child its observable.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        // Each setText call below goes through TextViewBindingAdapter with a value that may be
        // null when the view model or its field is missing.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineCountTextView, viewModelOfflineGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onHandCountCountTextView, viewModelOnHandQuantityGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onPurchaseCountTextView, viewModelPurchaseGet);
        }
        // Return-order text from mask 0x60004.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onReturnCountTextView, viewModelReturnOrderGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onTransitCountTextView, viewModelInTransitQuiantityGet);
        }
        // Applies the VISIBLE or INVISIBLE value computed from dataLayoutVisibility.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.parentLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Children run after this binding has handed them their observables, so the included
        // layouts reflect those values in the same pass; they run on every pass, whatever bits
        // were set.
        executeBindingsOn(noDataState);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    /**
     * Shared target of all five click listeners; sourceId is the id each listener was built with
     * in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a tap before setViewModel, or after setting
        // it to null, does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback114 on mboundView4.
            case 1: {
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only a non-null view model gets the call; no other work is done on a tap.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked();
                }
                break;
            }
            // Id 2 comes from mCallback115 on mboundView7.
            case 2: {
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOfflineClicked();
                }
                break;
            }
            // Id 3 comes from mCallback116 on mboundView9.
            case 3: {
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onProgressClicked();
                }
                break;
            }
            // Id 4 comes from mCallback117 on mboundView11.
            case 4: {
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPurchaseClicked();
                }
                break;
            }
            // Id 5 comes from mCallback118 on mboundView13; any id outside 1 to 5 falls through
            // the switch and is ignored.
            case 5: {
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onReturnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
