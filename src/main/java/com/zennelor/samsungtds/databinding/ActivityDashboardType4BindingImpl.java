/*
 * Binds a dashboard screen's views to a Type4DashboardViewModel: the inflated tree is split into a
 * 62-slot array of views and included bindings, sixteen observed objects are tracked (twelve view
 * model observables and four included bindings), and their current values are copied into text and
 * visibility. A reported change calls onFieldChange, which ORs one bit per observed object into
 * mDirtyFlags, while setViewModel and invalidateAll set two higher bits. requestRebind then leads
 * to executeBindings, which takes and clears the bits under the lock and refreshes only the views
 * whose mask overlaps them. The four included child bindings are invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds all view references through the superclass fields plus the private mboundView fields
 * below, and all mutable state in mDirtyFlags and the inherited mViewModel, so every read or write
 * of the flags happens inside synchronized(this).
 */
public class ActivityDashboardType4BindingImpl extends ActivityDashboardType4Binding {

    /**
     * For each host view slot, lists the include tags inside it, the binding slots those includes
     * fill and their layout resources; the 62 passed here must equal the slot count passed to
     * mapBindings, or the array would be too small for slots such as 61.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // Includes nested in the view at slot 2 (mboundView2) fill slots 20 and 21, which the
        // constructor casts to LayoutNoInternetConnectionBinding and LayoutServerErrorBinding in
        // that order, so the three arrays must stay aligned index by index.
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_internet_connection", "layout_server_error"},
            new int[] {20, 21},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                        com.zennelor.samsungtds.R.layout.layout_server_error});
        // The single include inside slot 4 fills slot 19, later cast to
        // LayoutNoDataCardviewBinding and stored as noDataState.
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_data_cardview"},
            new int[] {19},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_cardview});
        // The include inside the NavigationView at slot 16 fills slot 22, which becomes
        // navigationDrawerMenuLayout and receives the view model whenever bits 0x30000 are dirty.
        sIncludes.setIncludes(16, 
            new String[] {"navigation_drawer_menu_layout"},
            new int[] {22},
            new int[] {com.zennelor.samsungtds.R.layout.navigation_drawer_menu_layout});
        // Maps each view id that has no binding expression to its own slot, from 17 up to 61; the
        // constructor reads those slots by these numbers, so changing one here without the
        // matching cast would hand a wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is not cast to a view type; the constructor wraps it with
        // ToolbarDashboardBinding.bind, or passes null if the view was not found.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 17);
        // Slot 18 is wrapped the same way, with IteDummyViewPagerHolderBinding.bind, and becomes
        // null when absent.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesCountCV, 18);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.root_layout, 23);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakSwipeContainer, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.viewPager, 25);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sliderDots, 26);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inventoryLabelTextView, 27);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountCV, 28);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountLayout, 29);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountCV, 30);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountLayout, 31);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.nonSaleableCountCV, 32);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.nonSaleableCountLayout, 33);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.pendingTransLabelTextView, 34);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseCV, 35);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseLayout, 36);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseIV, 37);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseLabelTV, 38);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferCV, 39);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferSepakLayout, 40);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferIV, 41);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferLabelTV, 42);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnCV, 43);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnLayout, 44);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnIV, 45);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnLabelTV, 46);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadCV, 47);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadLayout, 48);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadIV, 49);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadLabelTV, 50);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineCV, 51);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineLayout, 52);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineIV, 53);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineLabelTV, 54);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationCV, 55);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationLayout, 56);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationIV, 57);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationLabelTV, 58);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakViewPager, 59);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakSliderDots, 60);
        // Slot 61 is the last of the 62 slots numbered 0 to 61.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mProgressBar, 61);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * mboundView10 to mboundView15 are TextViews kept only in this class, receiving in
     * executeBindings the purchase, stockTransfer, returned, uploadStock, offline and validation
     * strings respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Host of the no-internet and server-error includes from slot 2; apart from clearing its tag,
     * nothing here changes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Scroll container whose visibility follows dashboardVisibility, switching between VISIBLE and
     * INVISIBLE so it keeps its layout space when hidden.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;

    /**
     * Bits 0x1 to 0x8000 mark local field ids 0 to 15, 0x10000 a new view model and 0x20000 a full
     * rebind; the initial value of -1 sets every bit until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used to bind an inflated root: mapBindings walks the tree once, using sIncludes
     * and sViewsWithIds to fill the 62-slot array that the private constructor then distributes.
     */
    public ActivityDashboardType4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the superclass is the number of local field ids, matching cases 0 to 15 in
     * onFieldChange and the ids given to updateRegistration; the remaining arguments must follow
     * the superclass parameter order exactly.
     */
    private ActivityDashboardType4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ProgressBar) bindings[61]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) bindings[22]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) bindings[19]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            , (bindings[18] != null) ? com.zennelor.samsungtds.databinding.IteDummyViewPagerHolderBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (com.zennelor.samsungtds.util.WrapContentHeightViewPager) bindings[59]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (bindings[17] != null) ? com.zennelor.samsungtds.databinding.ToolbarDashboardBinding.bind((android.view.View) bindings[17]) : null
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Clearing the tag on each bound view after it is taken from the array leaves no lookup
        // tag on views that the app may later use for its own tags.
        this.drawerLayout.setTag(null);
        // Registers the server-error include as a child binding so it is tied to this binding's
        // lifecycle and rebind cycle.
        setContainedBinding(this.internalServerError);
        this.inventoryLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.navView.setTag(null);
        setContainedBinding(this.navigationDrawerMenuLayout);
        setContainedBinding(this.noDataState);
        setContainedBinding(this.noInternetEmptyState);
        this.nonSaleableCountCountTextView.setTag(null);
        this.onHandCountCountTextView.setTag(null);
        this.parentLayout.setTag(null);
        this.pendingTransLayout.setTag(null);
        this.transitCountCountTextView.setTag(null);
        // Associates this binding with the root view so the binding can later be found again from
        // that view.
        setRootTag(root);
        // Runs last, once every field is assigned, because it touches the four child bindings and
        // schedules the first full bind; called earlier, the child fields would still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: pending bits are dropped, but 0x20000 overlaps every
        // mask of the form 0x3xxxx in executeBindings, so every view-model-driven view is
        // refreshed anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each child binding is invalidated too, since its own dirty state is not covered by this
        // binding's flags.
        noDataState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        navigationDrawerMenuLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps the read consistent with writers that OR bits in from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts, so true is returned even when this binding's own
        // flags are zero; false needs all five checks to pass.
        if (noDataState.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel) variable);
        }
        else {
            // For any id other than 12 nothing is stored and false tells the caller that this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel viewModel) {
        // The reference is stored before the flag is set, so the next executeBindings, which reads
        // mViewModel, sees the new object.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting 0x10000 makes every mask from 0x30002 to 0x38000 match, so all twelve
            // observables are fetched again and re-registered from the new view model; a null view
            // model leaves all texts null and hides the three visibility-driven sections.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 12 changed, after the flag is set but
        // before the rebind request.
        notifyPropertyChanged(12);
        // Calls the superclass method directly, so any override of requestRebind in this class is
        // skipped.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all four includes so that their own observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        noDataState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        navigationDrawerMenuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for the object, so for
        // example a change to the onHand field registered as 7 reaches case 7 and sets bit 0x80;
        // ids 0, 5, 11 and 14 belong to the four child bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationDrawerMenuLayout((com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPendingTransactionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDashboardVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNonSaleable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 6 :
                return onChangeViewModelReturned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOnHand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStockTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 12 :
                return onChangeViewModelInventoryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelTransit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeNoDataState((com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) object, fieldId);
            case 15 :
                return onChangeViewModelUploadStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 15 is reported as not handled and causes no rebind.
        return false;
    }
    /**
     * Any handler below returns true only for field id 0, after ORing its single bit; other field
     * ids return false and leave the flags unchanged.
     */
    private boolean onChangeNavigationDrawerMenuLayout(com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding NavigationDrawerMenuLayout, int fieldId) {
        // Bit 0x1 is outside the 0x3b7de mask, so a change in this child causes no view-model
        // reads, only the unconditional executeBindingsOn for the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later matches mask 0x30002, which recomputes the visibility of pendingTransLayout.
     */
    private boolean onChangeViewModelPendingTransactionVisibility(androidx.databinding.ObservableBoolean ViewModelPendingTransactionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDashboardVisibility(androidx.databinding.ObservableBoolean ViewModelDashboardVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffline(androidx.databinding.ObservableField<java.lang.String> ViewModelOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonSaleable(androidx.databinding.ObservableField<java.lang.String> ViewModelNonSaleable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, like bits 0x1, 0x800 and 0x4000 of the other children, lies outside every mask in
     * executeBindings, so it only makes the pending state non-zero and leads to a rebind pass.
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
    private boolean onChangeViewModelReturned(androidx.databinding.ObservableField<java.lang.String> ViewModelReturned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnHand(androidx.databinding.ObservableField<java.lang.String> ViewModelOnHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStockTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidation(androidx.databinding.ObservableField<java.lang.String> ViewModelValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives inventoryLayout through mask 0x31000.
     */
    private boolean onChangeViewModelInventoryVisibility(androidx.databinding.ObservableBoolean ViewModelInventoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransit(androidx.databinding.ObservableField<java.lang.String> ViewModelTransit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataState(com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding NoDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadStock(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the bind pass: takes the dirty bits, re-reads only the observables whose mask overlaps
     * them, re-registers listeners on the objects read, writes the matching views and finally
     * executes the four children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change reported while the
            // pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that every block below uses the same object,
        // even if setViewModel runs concurrently.
        com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel viewModel = mViewModel;
        // Each local keeps its default when its block is skipped or the view model or observable
        // is null: false for the booleans and null for strings; those defaults are only written to
        // views whose mask matched.
        int viewModelInventoryVisibilityViewVisibleViewGone = 0;
        java.lang.String viewModelPurchaseGet = null;
        java.lang.String viewModelStockTransferGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturned = null;
        java.lang.String viewModelUploadStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffline = null;
        androidx.databinding.ObservableBoolean viewModelPendingTransactionVisibility = null;
        int viewModelDashboardVisibilityViewVisibleViewInvisible = 0;
        androidx.databinding.ObservableBoolean viewModelDashboardVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnHand = null;
        int viewModelPendingTransactionVisibilityViewVisibleViewGone = 0;
        java.lang.String viewModelOnHandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNonSaleable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurchase = null;
        androidx.databinding.ObservableBoolean viewModelInventoryVisibility = null;
        java.lang.String viewModelTransitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadStock = null;
        java.lang.String viewModelValidationGet = null;
        java.lang.String viewModelOfflineGet = null;
        java.lang.String viewModelNonSaleableGet = null;
        java.lang.String viewModelReturnedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockTransfer = null;
        boolean viewModelPendingTransactionVisibilityGet = false;
        boolean viewModelDashboardVisibilityGet = false;
        boolean viewModelInventoryVisibilityGet = false;

        // 0x3b7de is the union of all view-model masks and excludes the child bits 0x1, 0x20,
        // 0x800 and 0x4000; for example a lone 0x80 from onHand gives 0x80 & 0x3b7de = 0x80, so
        // the block is entered, but only the 0x30080 test inside passes.
        if ((dirtyFlags & 0x3b7deL) != 0) {


            // Entered on a new view model, a full rebind or a pendingTransactionVisibility change
            // (bit 0x2).
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingTransactionVisibility
                        viewModelPendingTransactionVisibility = viewModel.getPendingTransactionVisibility();
                    }
                    // Moves the listener for local id 1 to the object just read, so later changes
                    // to it arrive in onFieldChange case 1; with a null object, no new listener is
                    // attached.
                    updateRegistration(1, viewModelPendingTransactionVisibility);


                    if (viewModelPendingTransactionVisibility != null) {
                        // read viewModel.pendingTransactionVisibility.get()
                        viewModelPendingTransactionVisibilityGet = viewModelPendingTransactionVisibility.get();
                    }
                // The outcome is recorded in the local copy only, 0x80000 for true and 0x40000 for
                // false, and never written back to mDirtyFlags.
                if((dirtyFlags & 0x30002L) != 0) {
                    if(viewModelPendingTransactionVisibilityGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.pendingTransactionVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPendingTransactionVisibilityViewVisibleViewGone = ((viewModelPendingTransactionVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The dashboard uses INVISIBLE rather than GONE, so hiding it keeps the scroll view's
            // space in the layout.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dashboardVisibility
                        viewModelDashboardVisibility = viewModel.getDashboardVisibility();
                    }
                    updateRegistration(2, viewModelDashboardVisibility);


                    if (viewModelDashboardVisibility != null) {
                        // read viewModel.dashboardVisibility.get()
                        viewModelDashboardVisibilityGet = viewModelDashboardVisibility.get();
                    }
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelDashboardVisibilityGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.dashboardVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelDashboardVisibilityViewVisibleViewInvisible = ((viewModelDashboardVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Bit 0x8 from the offline observable, as for the other string fields below, refreshes
            // one TextView, here mboundView14.
            if ((dirtyFlags & 0x30008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.offline
                        viewModelOffline = viewModel.getOffline();
                    }
                    updateRegistration(3, viewModelOffline);


                    if (viewModelOffline != null) {
                        // read viewModel.offline.get()
                        viewModelOfflineGet = viewModelOffline.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nonSaleable
                        viewModelNonSaleable = viewModel.getNonSaleable();
                    }
                    updateRegistration(4, viewModelNonSaleable);


                    if (viewModelNonSaleable != null) {
                        // read viewModel.nonSaleable.get()
                        viewModelNonSaleableGet = viewModelNonSaleable.get();
                    }
            }
            // Mask 0x30040 has no bit 0x20, since that bit belongs to the no-internet child, so
            // returned uses 0x40.
            if ((dirtyFlags & 0x30040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.returned
                        viewModelReturned = viewModel.getReturned();
                    }
                    updateRegistration(6, viewModelReturned);


                    if (viewModelReturned != null) {
                        // read viewModel.returned.get()
                        viewModelReturnedGet = viewModelReturned.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {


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
            if ((dirtyFlags & 0x30100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stockTransfer
                        viewModelStockTransfer = viewModel.getStockTransfer();
                    }
                    updateRegistration(8, viewModelStockTransfer);


                    if (viewModelStockTransfer != null) {
                        // read viewModel.stockTransfer.get()
                        viewModelStockTransferGet = viewModelStockTransfer.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {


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
            if ((dirtyFlags & 0x30400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.validation
                        viewModelValidation = viewModel.getValidation();
                    }
                    updateRegistration(10, viewModelValidation);


                    if (viewModelValidation != null) {
                        // read viewModel.validation.get()
                        viewModelValidationGet = viewModelValidation.get();
                    }
            }
            // Bit 0x800 belongs to the server-error child, which is why this mask jumps from 0x400
            // to 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inventoryVisibility
                        viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                    }
                    updateRegistration(12, viewModelInventoryVisibility);


                    if (viewModelInventoryVisibility != null) {
                        // read viewModel.inventoryVisibility.get()
                        viewModelInventoryVisibilityGet = viewModelInventoryVisibility.get();
                    }
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelInventoryVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.inventoryVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelInventoryVisibilityViewVisibleViewGone = ((viewModelInventoryVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x4000 is the no-data child, so after transit (0x2000) the next observable uses
            // 0x8000.
            if ((dirtyFlags & 0x32000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.transit
                        viewModelTransit = viewModel.getTransit();
                    }
                    updateRegistration(13, viewModelTransit);


                    if (viewModelTransit != null) {
                        // read viewModel.transit.get()
                        viewModelTransitGet = viewModelTransit.get();
                    }
            }
            // Mask 0x38000 covers uploadStock, the last of the sixteen local fields.
            if ((dirtyFlags & 0x38000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uploadStock
                        viewModelUploadStock = viewModel.getUploadStock();
                    }
                    updateRegistration(15, viewModelUploadStock);


                    if (viewModelUploadStock != null) {
                        // read viewModel.uploadStock.get()
                        viewModelUploadStockGet = viewModelUploadStock.get();
                    }
            }
        }
        // Every write below is guarded by the same mask that computed its value, so a view is
        // touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x31000L) != 0) {
            this.inventoryLayout.setVisibility(viewModelInventoryVisibilityViewVisibleViewGone);
        }
        // For example, a purchase change sets 0x200, only 0x30200 matches, and just mboundView10
        // gets new text while the other labels stay as they were.
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPurchaseGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStockTransferGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReturnedGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUploadStockGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOfflineGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelValidationGet);
        }
        // With a null view model or a false flag, the scroll container becomes INVISIBLE.
        if ((dirtyFlags & 0x30004L) != 0) {
            this.mboundView3.setVisibility(viewModelDashboardVisibilityViewVisibleViewInvisible);
        }
        // Only 0x10000 and 0x20000 pass here, so the drawer child receives the view model on
        // replacement or full rebind, not on changes to individual observables.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.navigationDrawerMenuLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nonSaleableCountCountTextView, viewModelNonSaleableGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onHandCountCountTextView, viewModelOnHandGet);
        }
        // A false or missing flag gives GONE, removing the pending transaction section from the
        // layout.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.pendingTransLayout.setVisibility(viewModelPendingTransactionVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCountCountTextView, viewModelTransitGet);
        }
        // The children run on every pass, whatever bits were set, and only after the parent views,
        // so a child sees the view model assigned above.
        executeBindingsOn(noDataState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(navigationDrawerMenuLayout);
    }
}
