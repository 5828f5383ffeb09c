/*
 * Binds the dashboard layout's views and five nested layout bindings to a SeegDashboardViewModel.
 * It watches eighteen observable slots and pushes their current values into text views, visibility
 * settings and the nested bindings. Change notices, setViewModel and invalidateAll only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under
 * the object lock and touches only the views whose bits are set. Taps on five containers arrive
 * through one callback method, which forwards each to a view-model handler read at click time.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

/**
 * Each OnClickListener built in the constructor gets this object as its Listener together with a
 * source id, and that id is what _internalCallbackOnClick switches on.
 */
public class ActivitySeegDashboardBindingImpl extends ActivitySeegDashboardBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 53-entry bindings array hold nested layout bindings and
     * which parent slot each one is included under; one table is shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding tag, so mapBindings can
     * place them in slots 20, 21 and 27 to 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 53 slots, the same count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The view in slot 2 hosts three included layouts whose bindings land in slots 23, 24 and
        // 25; the private constructor casts those slots to their binding types.
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {23, 24, 25},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available,
                com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        // Slot 3's view hosts one include, stored in slot 22 and passed to the base class as the
        // LayoutNoDataCardviewBinding.
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data_cardview"},
            new int[] {22},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_cardview});
        // The NavigationView in slot 19 hosts the drawer menu layout, whose binding lands in slot
        // 26.
        sIncludes.setIncludes(19, 
            new String[] {"navigation_drawer_menu_layout"},
            new int[] {26},
            new int[] {com.zennelor.samsungtds.R.layout.navigation_drawer_menu_layout});
        // The order of the puts does not matter; the slot numbers must stay in step with the
        // indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 and 21 are not cast to views: the constructor wraps them with
        // ToolbarDashboardBinding.bind and IteDummyViewPagerHolderBinding.bind, and passes null
        // when the view was not found.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 20);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesCountCV, 21);
        // Slot 27 is the CoordinatorLayout and slot 28 the SwipeRefreshLayout handed to the base
        // class; neither is touched again in this class.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.root_layout, 27);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.swipeContainer, 28);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.bannerViewPager, 29);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.bannerSliderDots, 30);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sliderDots, 31);
        // Slots 32 to 50 are cards, spaces, labels and icon layouts passed to the base class by
        // slot; none of them receives a value from the view model here.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inventoryLayout, 32);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inventoryLabelTextView, 33);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountCV, 34);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mSpace1, 35);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandIconLayout, 36);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountCountCV, 37);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitIconLayout, 38);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesOrderLayout, 39);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesOrderLabelTextView, 40);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineCountCV, 41);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mSpace2, 42);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineIconLayout, 43);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inProgressCV, 44);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inProgressIconLayout, 45);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onPurchaseCV, 46);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mSpace3, 47);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onPurchaseIconLayout, 48);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnCountCV, 49);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnIconLayout, 50);
        // Slots 51 and 52 are the campaign label TextView and RecyclerView passed to the base
        // class; their contents are not set in this class.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.campaignLabelTextView, 51);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.campaignRecyclerView, 52);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Clickable container in slot 10; it receives mCallback182 (source id 3), so a tap reaches
     * onProgressClicked.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Clickable container in slot 12; it receives mCallback183 (source id 4), so a tap reaches
     * onPurchaseClicked.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Clickable container in slot 14; it receives mCallback184 (source id 5), so a tap reaches
     * onReturnClicked.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Shown with VISIBLE or removed with GONE according to campaignLayoutVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Progress indicator toggled between VISIBLE and INVISIBLE by progressBarVisibility, so it
     * keeps its space while hidden.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    /**
     * Parent of the no-data, no-internet and server-error includes; only its tag is cleared, and
     * its own visibility is not bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Clickable container in slot 5; it receives mCallback180 (source id 1), so a tap reaches
     * onViewClicked.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Clickable container in slot 8; it receives mCallback181 (source id 2), so a tap reaches
     * onOfflineClicked.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * The source id is 5, which does not follow from the digits in the field name; the listener is
     * created once and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks the inflated tree under root and fills a 53-entry array from the view
     * tags, the include table and the id table; the private constructor then picks views out of
     * that array by slot.
     */
    public ActivitySeegDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below trusts the slot layout built by mapBindings, so renumbering a slot in the
     * tables above must be matched here.
     */
    private ActivitySeegDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable slots, ids 0 to 17, the same ids onFieldChange
        // switches on.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            , (android.widget.TextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.legacy.widget.Space) bindings[35]
            , (androidx.legacy.widget.Space) bindings[42]
            , (androidx.legacy.widget.Space) bindings[47]
            , (com.google.android.material.navigation.NavigationView) bindings[19]
            , (com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) bindings[26]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[23]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) bindings[22]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , bindings[21] != null ? IteDummyViewPagerHolderBinding.bind((android.view.View) bindings[21]) : null
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[28]
            , bindings[20] != null ? ToolbarDashboardBinding.bind((android.view.View) bindings[20]) : null
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tags that let mapBindings find these views, so the views carry null tags from
        // here on.
        this.dashboardFragment.setTag(null);
        this.drawerLayout.setTag(null);
        this.inProgressCountTextView.setTag(null);
        // setContainedBinding marks this binding as the nested binding's container, so a rebind
        // the nested one requests is routed through this one.
        setContainedBinding(this.internalServerError);
        // The app bar in slot 1 is kept only so its tag can be cleared; nothing is bound to it.
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.navView.setTag(null);
        // The other four nested bindings are linked the same way, each with its own slot id in
        // onFieldChange: 2, 0, 16 and 6.
        setContainedBinding(this.navigationDrawerMenuLayout);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noDataState);
        setContainedBinding(this.noInternetEmptyState);
        this.offlineCountTextView.setTag(null);
        this.onHandCountCountTextView.setTag(null);
        this.onPurchaseCountTextView.setTag(null);
        this.onReturnCountTextView.setTag(null);
        this.onTransitCountTextView.setTag(null);
        this.parentLayout.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback184 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 4 follow; each listener hands its id and the clicked view to
        // _internalCallbackOnClick.
        mCallback180 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        // Runs last, once every field and listener exists, because it touches the nested bindings
        // and schedules the first pass. The field initializer has already set mDirtyFlags to all
        // ones after the super call; this replaces that with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x80000, the full-refresh bit. Every update test in executeBindings
     * uses a mask that contains this bit, so the next pass rewrites all bound views. The five
     * click listeners are attached only when this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bits already pending are dropped, and the
                // full-refresh bit covers all of them anyway.
                mDirtyFlags = 0x80000L;
        }
        // Nested bindings keep their own dirty state, which this mask does not cover, so each is
        // invalidated on its own.
        noDataState.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        navigationDrawerMenuLayout.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row end in one pass.
        requestRebind();
    }

    /**
     * True if this binding or any of the five nested ones has work queued; the lock is held only
     * while this binding's own mask is read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (navigationDrawerMenuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12, the view model, is accepted. Any other id changes nothing and returns
     * false, so the caller can tell the variable does not belong to this layout. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x40000 so the next pass re-reads every observable and both
     * prefHelper values from it. A null model is accepted: all reads are skipped, texts get null
     * and every flag counts as false. notifyPropertyChanged(12) tells callbacks registered on this
     * binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The same owner, which may be null, is passed to each nested binding so they all observe with
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataState.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        navigationDrawerMenuLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by local slot id to its handler: 0, 2, 6, 15 and 16 are nested
     * bindings and the rest are view-model observables. A true result asks the base class to
     * schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeNavigationDrawerMenuLayout((com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelReturnOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelOffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCampaignLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelInTransitQuiantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOnHandQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 16 :
                return onChangeNoDataState((com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) object, fieldId);
            case 17 :
                return onChangeViewModelInProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, sets one bit equal to 1 shifted left by its slot id (slot 0 gives
     * 0x1), and only when fieldId is 0, the notice that the whole object changed. A notice about a
     * single named property returns false and triggers nothing.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2; the next pass fetches noDataEmptyStateVisibility again and hands the
     * observable to the noDataEmptyState binding.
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
     * Slot 2 sets 0x4; that bit is outside the read mask, so only the nested binding's own
     * executeBindingsOn at the end of the pass reacts.
     */
    private boolean onChangeNavigationDrawerMenuLayout(com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding NavigationDrawerMenuLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which refreshes the return-order text.
     */
    private boolean onChangeViewModelReturnOrder(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which recomputes parentLayout's visibility.
     */
    private boolean onChangeViewModelDataLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelDataLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes the offline count text.
     */
    private boolean onChangeViewModelOffline(androidx.databinding.ObservableField<java.lang.String> ViewModelOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, a nested-binding bit outside the read mask.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which recomputes the progress bar's visibility.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which updates both noDataState and viewPager.
     */
    private boolean onChangeViewModelShowEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelShowEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which re-passes the server-error flag to its nested binding.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which refreshes the purchase count text.
     */
    private boolean onChangeViewModelPurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which re-passes the no-internet flag to its nested binding.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which recomputes the campaign container's visibility.
     */
    private boolean onChangeViewModelCampaignLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelCampaignLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which refreshes the in-transit text.
     */
    private boolean onChangeViewModelInTransitQuiantity(androidx.databinding.ObservableField<java.lang.String> ViewModelInTransitQuiantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which refreshes the on-hand text.
     */
    private boolean onChangeViewModelOnHandQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelOnHandQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, a nested-binding bit outside the read mask.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, a nested-binding bit outside the read mask.
     */
    private boolean onChangeNoDataState(com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding NoDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000; the tests for this slot use 0xe0000, which is this bit plus the
     * model-set bit and the full-refresh bit.
     */
    private boolean onChangeViewModelInProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask and clears it under the lock, so a change that arrives during the pass sets a
     * new bit and gets a later pass instead of being lost. A first series of tests fetches each
     * observable, re-registers it under its slot id and reads its value. A second series writes to
     * views. Bits from 0x100000 upward are added only to the local copy, to record which way a
     * condition went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every read in this pass uses the same model even if setViewModel runs
        // meanwhile.
        com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
        // These defaults are what views get when the model or an observable is null. Each int
        // visibility is recomputed inside the same branch whose mask guards its write, so a
        // default of 0 never reaches a view.
        boolean isTurkey = false;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        java.lang.String viewModelInTransitQuiantityGet = null;
        java.lang.String viewModelInProgressGet = null;
        int viewModelShowEmptyStateVisibilityViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelOnHandQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnOrder = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnHandQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffline = null;
        androidx.databinding.ObservableBoolean viewModelDataLayoutVisibility = null;
        boolean viewModelDataLayoutVisibilityGet = false;
        java.lang.String viewModelPurchaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInTransitQuiantity = null;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelShowEmptyStateVisibility = null;
        boolean viewModelShowEmptyStateVisibilityGet = false;
        int viewModelDataLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        int dashboardFragmentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelReturnOrderGet = null;
        java.lang.String viewModelOfflineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurchase = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        PrefHelper viewModelPrefHelper = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInProgress = null;
        androidx.databinding.ObservableBoolean viewModelCampaignLayoutVisibility = null;
        boolean viewModelCampaignLayoutVisibilityGet = false;
        int viewModelCampaignLayoutVisibilityViewVISIBLEViewGONE = 0;

        // 0xe7fba combines every observable slot bit with 0x20000, 0x40000 and 0x80000. The
        // nested-binding bits 0x1, 0x4, 0x40, 0x8000 and 0x10000 are left out, so a change
        // reported only by a nested binding reads nothing from the model.
        if ((dirtyFlags & 0xe7fbaL) != 0) {


            // Pattern for each group: 0xc0000 is the model-set bit plus the full-refresh bit, OR'd
            // with the slot's own bit (0x2 here), so any of the three causes a fresh fetch.
            if ((dirtyFlags & 0xc0002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                // Moves the slot-1 listener to the newly fetched object and drops it from any
                // earlier one; with null, the slot is simply left unregistered.
                updateRegistration(1, viewModelNoDataEmptyStateVisibility);
            }
            // With 0x8 dirty the return-order field is fetched again; if the field itself is null,
            // the text becomes null.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnOrder
                        viewModelReturnOrder = viewModel.getReturnOrder();
                    }
                updateRegistration(3, viewModelReturnOrder);


                // Repeats the enclosing mask, so it holds whenever this block runs; get() is
                // skipped only when the observable is null.
                if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModelReturnOrder != null) {
                        // read viewModel.returnOrder.get()
                        viewModelReturnOrderGet = viewModelReturnOrder.get();
                    }
                }
            }
            // dataLayoutVisibility drives parentLayout: true gives VISIBLE, false gives INVISIBLE.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataLayoutVisibility
                        viewModelDataLayoutVisibility = viewModel.getDataLayoutVisibility();
                    }
                updateRegistration(4, viewModelDataLayoutVisibility);


                if ((dirtyFlags & 0xc0010L) != 0) {
                    if (viewModelDataLayoutVisibility != null) {
                        // read viewModel.dataLayoutVisibility.get()
                        viewModelDataLayoutVisibilityGet = viewModelDataLayoutVisibility.get();
                    }
                }
                // Records the branch taken, 0x200000 for true and 0x100000 for false; nothing
                // later in this pass tests either bit.
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewModelDataLayoutVisibilityGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModelDataLayoutVisibilityGet ? VISIBLE : View.INVISIBLE
                    viewModelDataLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelDataLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The offline string is read as it is; a null field or a null value both lead to null
            // text.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offline
                        viewModelOffline = viewModel.getOffline();
                    }
                updateRegistration(5, viewModelOffline);


                if ((dirtyFlags & 0xc0020L) != 0) {
                    if (viewModelOffline != null) {
                        // read viewModel.offline.get()
                        viewModelOfflineGet = viewModelOffline.get();
                    }
                }
            }
            // progressBarVisibility true gives VISIBLE and false gives INVISIBLE for the progress
            // bar in slot 17.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                updateRegistration(7, viewModelProgressBarVisibility);


                if ((dirtyFlags & 0xc0080L) != 0) {
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                }
                // 0x80000000 for true and 0x40000000 for false; the L suffix keeps these values
                // positive as longs.
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModelProgressBarVisibilityGet ? VISIBLE : View.INVISIBLE
                    viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Inverted mapping: showEmptyStateVisibility true hides viewPager (INVISIBLE), and
            // false shows it.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyStateVisibility
                        viewModelShowEmptyStateVisibility = viewModel.getShowEmptyStateVisibility();
                    }
                updateRegistration(8, viewModelShowEmptyStateVisibility);


                if ((dirtyFlags & 0xc0100L) != 0) {
                    if (viewModelShowEmptyStateVisibility != null) {
                        // read viewModel.showEmptyStateVisibility.get()
                        viewModelShowEmptyStateVisibilityGet = viewModelShowEmptyStateVisibility.get();
                    }
                }
                // 0x2000000 for true and 0x1000000 for false; neither bit is read again.
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(viewModelShowEmptyStateVisibilityGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModelShowEmptyStateVisibilityGet ? View.INVISIBLE : VISIBLE
                    viewModelShowEmptyStateVisibilityViewINVISIBLEViewVISIBLE = ((viewModelShowEmptyStateVisibilityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // No get() here: the ObservableBoolean itself is passed on, so the nested server-error
            // binding reads its value.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                updateRegistration(9, viewModelInternalServerErrorVisibility);
            }
            // The purchase count string goes to onPurchaseCountTextView unchanged.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchase
                        viewModelPurchase = viewModel.getPurchase();
                    }
                updateRegistration(10, viewModelPurchase);


                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModelPurchase != null) {
                        // read viewModel.purchase.get()
                        viewModelPurchaseGet = viewModelPurchase.get();
                    }
                }
            }
            // As with the server error, the observable itself, not its value, goes to the nested
            // binding.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                updateRegistration(11, viewModelNoInternetEmptyStateVisibility);
            }
            // campaignLayoutVisibility true gives VISIBLE, false gives GONE, so the hidden
            // campaign container takes no space.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignLayoutVisibility
                        viewModelCampaignLayoutVisibility = viewModel.getCampaignLayoutVisibility();
                    }
                updateRegistration(12, viewModelCampaignLayoutVisibility);


                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModelCampaignLayoutVisibility != null) {
                        // read viewModel.campaignLayoutVisibility.get()
                        viewModelCampaignLayoutVisibilityGet = viewModelCampaignLayoutVisibility.get();
                    }
                }
                // 0x8000000 for true and 0x4000000 for false; neither bit is tested later.
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelCampaignLayoutVisibilityGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModelCampaignLayoutVisibilityGet ? VISIBLE : View.GONE
                    viewModelCampaignLayoutVisibilityViewVISIBLEViewGONE = ((viewModelCampaignLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The in-transit string goes to onTransitCountTextView unchanged.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inTransitQuiantity
                        viewModelInTransitQuiantity = viewModel.getInTransitQuiantity();
                    }
                updateRegistration(13, viewModelInTransitQuiantity);


                if ((dirtyFlags & 0xc2000L) != 0) {
                    if (viewModelInTransitQuiantity != null) {
                        // read viewModel.inTransitQuiantity.get()
                        viewModelInTransitQuiantityGet = viewModelInTransitQuiantity.get();
                    }
                }
            }
            // The on-hand string goes to onHandCountCountTextView unchanged.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHandQuantity
                        viewModelOnHandQuantity = viewModel.getOnHandQuantity();
                    }
                updateRegistration(14, viewModelOnHandQuantity);


                if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModelOnHandQuantity != null) {
                        // read viewModel.onHandQuantity.get()
                        viewModelOnHandQuantityGet = viewModelOnHandQuantity.get();
                    }
                }
            }
            // prefHelper has no slot and no registration, so it is read only when the model is set
            // or everything is invalidated; a change inside PrefHelper does not reach the view
            // until one of those happens.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prefHelper
                        viewModelPrefHelper = viewModel.getPrefHelper();
                    }


                        // With no model or no prefHelper, isTurkey stays false.
                        if (viewModelPrefHelper != null) {
                            // read viewModel.prefHelper.isTurkey()
                            isTurkey = viewModelPrefHelper.isTurkey();
                        }
                // 0x20000000 marks isTurkey() true. 0x10000000 marks it false and is the only bit
                // that allows the regional-gateway call below. Example: false sets 0x10000000, so
                // usesRegionalGatewayForSelectedCountry() is called; true sets 0x20000000 and that
                // call is skipped.
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(isTurkey) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // inProgress uses 0xe0000 rather than the 0xc-prefixed pattern because its slot bit,
            // 0x20000, sits next to the model-set and full-refresh bits.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                updateRegistration(17, viewModelInProgress);


                if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewModelInProgress != null) {
                        // read viewModel.inProgress.get()
                        viewModelInProgressGet = viewModelInProgress.get();
                    }
                }
            }
        }
            // The right-hand side of isTurkey() || usesRegionalGatewayForSelectedCountry(). It is
            // evaluated only when bit 0x10000000 was set above, which needs 0xc0000 dirty and
            // isTurkey() false.
            boolean isTurkeyViewModelGetPrefHelperUsesRegionalGatewayForSelectedCountry = false;
            // only read when isTurkey is false
            if ((dirtyFlags & 0x10000000L) != 0) {
                // A null prefHelper leaves the value false.
                if (viewModelPrefHelper != null) {
                    // read viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()
                    isTurkeyViewModelGetPrefHelperUsesRegionalGatewayForSelectedCountry = viewModelPrefHelper.usesRegionalGatewayForSelectedCountry();
                }
            }

        // Finishes the OR: a true isTurkey() forces true. Example: isTurkey() false and regional
        // gateway true gives VISIBLE for dashboardFragment; both false, or no model, gives GONE.
        if ((dirtyFlags & 0xc0000L) != 0) {
            if (isTurkey) { isTurkeyViewModelGetPrefHelperUsesRegionalGatewayForSelectedCountry = true; }
            // 0x800000 for a true result and 0x400000 for false; neither bit is read again.
            if((dirtyFlags & 0xc0000L) != 0) {
                if(isTurkeyViewModelGetPrefHelperUsesRegionalGatewayForSelectedCountry) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (isTurkey ? true : viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()) ? VISIBLE : View.GONE
                dashboardFragmentViewVISIBLEViewGONE = ((isTurkeyViewModelGetPrefHelperUsesRegionalGatewayForSelectedCountry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Updates that depend on the model as a whole: the fragment container's visibility, and
        // the drawer menu binding, which receives the whole model, null included.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.dashboardFragment.setVisibility(dashboardFragmentViewVISIBLEViewGONE);
            this.navigationDrawerMenuLayout.setViewModel(viewModel);
        }
        // The in-progress text is set whenever slot 17, the model or the full-refresh bit is
        // dirty.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inProgressCountTextView, viewModelInProgressGet);
        }
        // The nested binding receives the ObservableBoolean, not its value, so it can observe
        // later changes itself.
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Listeners are attached only on a full refresh. They read mViewModel when clicked, so
        // setViewModel alone does not need to reattach them.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback182);
            this.mboundView12.setOnClickListener(mCallback183);
            this.mboundView14.setOnClickListener(mCallback184);
            this.mboundView5.setOnClickListener(mCallback180);
            this.mboundView8.setOnClickListener(mCallback181);
        }
        // The campaign container in slot 16 becomes VISIBLE or GONE.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.mboundView16.setVisibility(viewModelCampaignLayoutVisibilityViewVISIBLEViewGONE);
        }
        // The progress bar in slot 17 becomes VISIBLE or INVISIBLE.
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.mboundView17.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE);
        }
        // The no-data binding receives the observable, or null when the model is absent.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        // One flag drives two views in opposite directions: noDataState gets the observable while
        // viewPager becomes INVISIBLE when the flag is true, keeping its space.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.noDataState.setViewModel(viewModelShowEmptyStateVisibility);
            this.viewPager.setVisibility(viewModelShowEmptyStateVisibilityViewINVISIBLEViewVISIBLE);
        }
        // The no-internet binding receives its observable, or null when the model is absent.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        // A null offline value is passed to setText as it is.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineCountTextView, viewModelOfflineGet);
        }
        // The on-hand count is written only when slot 14, the model or the full-refresh bit is
        // dirty.
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onHandCountCountTextView, viewModelOnHandQuantityGet);
        }
        // The purchase count is written only when slot 10, the model or the full-refresh bit is
        // dirty.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onPurchaseCountTextView, viewModelPurchaseGet);
        }
        // The return-order count is written only when slot 3, the model or the full-refresh bit is
        // dirty.
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onReturnCountTextView, viewModelReturnOrderGet);
        }
        // The in-transit count is written only when slot 13, the model or the full-refresh bit is
        // dirty.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onTransitCountTextView, viewModelInTransitQuiantityGet);
        }
        // INVISIBLE keeps parentLayout's space in the layout, unlike GONE.
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.parentLayout.setVisibility(viewModelDataLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Nested bindings run their pending work after this binding has pushed new values into
        // them, so they use this pass's values.
        executeBindingsOn(noDataState);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(navigationDrawerMenuLayout);
    }
    /**
     * Source ids map to handlers: 1 to onViewClicked, 2 to onOfflineClicked, 3 to
     * onProgressClicked, 4 to onPurchaseClicked and 5 to onReturnClicked. The clicked view is not
     * passed on, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap while no model is set is ignored instead of throwing NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClicked();
                }
                break;
            }
            // Taps on the slot-8 container arrive here.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is checked again at each tap, because setViewModel may have replaced
                // it or set it to null since the listener was attached.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOfflineClicked();
                }
                break;
            }
            // Taps on the slot-10 container arrive here.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set, the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProgressClicked();
                }
                break;
            }
            // Taps on the slot-12 container arrive here.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set, the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPurchaseClicked();
                }
                break;
            }
            // Taps on the slot-14 container arrive here; its listener field is mCallback184.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set, the tap is ignored.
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
