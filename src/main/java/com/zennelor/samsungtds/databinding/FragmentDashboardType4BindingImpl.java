/*
 * Connects a dashboard fragment layout to a Type4DashboardViewModel. It finds 56 view and include
 * slots once, then copies the view model's observable strings into text views and three observable
 * booleans into section visibility. One long bit set, mDirtyFlags, is shared by every path:
 * setViewModel, invalidateAll and the change handlers only set bits under this object's lock and
 * ask for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. Each observable read in that pass is registered under a local id from 0 to
 * 14, so a later change comes back through onFieldChange and marks its own bit, while three
 * included layouts get the lifecycle owner, invalidation, pending checks and execution passed on
 * to them.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * Keeps the views that the parent class does not expose, plus the dirty-bit state; every state
 * change goes through mDirtyFlags while holding this object's monitor.
 */
public class FragmentDashboardType4BindingImpl extends FragmentDashboardType4Binding {

    /**
     * Says which slots of the bindings array hold included layouts and under which parent slot
     * each sits; its size, 56, must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots so mapBindings can place those views in the array; each slot
     * named here must agree with the cast applied to it in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 56 is the slot count, so indexes run from 0 to 55, the highest being mProgressBar at 55.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Two layouts included under the view in slot 1 go to slots 17 and 18; the name, slot and
        // layout arrays are matched by position, so their order must line up.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet_connection", "layout_server_error"},
            new int[] {17, 18},
            new int[] {R.layout.layout_no_internet_connection,
                R.layout.layout_server_error});
        // One layout included under slot 3 goes to slot 16, the slot the constructor later casts
        // to LayoutNoDataCardviewBinding.
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data_cardview"},
            new int[] {16},
            new int[] {R.layout.layout_no_data_cardview});
        sViewsWithIds = new SparseIntArray();
        // salesCountCV lands in slot 15, which the constructor does not cast to a view but wraps
        // with IteDummyViewPagerHolderBinding.bind when it is present.
        sViewsWithIds.put(R.id.salesCountCV, 15);
        sViewsWithIds.put(R.id.viewPager, 19);
        sViewsWithIds.put(R.id.sliderDots, 20);
        sViewsWithIds.put(R.id.inventoryLabelTextView, 21);
        sViewsWithIds.put(R.id.onHandCountCV, 22);
        sViewsWithIds.put(R.id.onHandCountLayout, 23);
        sViewsWithIds.put(R.id.transitCountCV, 24);
        sViewsWithIds.put(R.id.transitCountLayout, 25);
        sViewsWithIds.put(R.id.nonSaleableCountCV, 26);
        sViewsWithIds.put(R.id.nonSaleableCountLayout, 27);
        sViewsWithIds.put(R.id.pendingTransLabelTextView, 28);
        sViewsWithIds.put(R.id.purchaseCV, 29);
        sViewsWithIds.put(R.id.purchaseLayout, 30);
        sViewsWithIds.put(R.id.purchaseIV, 31);
        sViewsWithIds.put(R.id.purchaseLabelTV, 32);
        sViewsWithIds.put(R.id.stockTransferCV, 33);
        sViewsWithIds.put(R.id.stockTransferSepakLayout, 34);
        sViewsWithIds.put(R.id.stockTransferIV, 35);
        sViewsWithIds.put(R.id.stockTransferLabelTV, 36);
        sViewsWithIds.put(R.id.returnCV, 37);
        sViewsWithIds.put(R.id.returnLayout, 38);
        sViewsWithIds.put(R.id.returnIV, 39);
        sViewsWithIds.put(R.id.returnLabelTV, 40);
        sViewsWithIds.put(R.id.stockUploadCV, 41);
        sViewsWithIds.put(R.id.stockUploadLayout, 42);
        sViewsWithIds.put(R.id.stockUploadIV, 43);
        sViewsWithIds.put(R.id.stockUploadLabelTV, 44);
        sViewsWithIds.put(R.id.offlineCV, 45);
        sViewsWithIds.put(R.id.offlineLayout, 46);
        sViewsWithIds.put(R.id.offlineIV, 47);
        sViewsWithIds.put(R.id.offlineLabelTV, 48);
        sViewsWithIds.put(R.id.validationCV, 49);
        sViewsWithIds.put(R.id.validationLayout, 50);
        sViewsWithIds.put(R.id.validationIV, 51);
        sViewsWithIds.put(R.id.validationLabelTV, 52);
        sViewsWithIds.put(R.id.sepakViewPager, 53);
        sViewsWithIds.put(R.id.sepakSliderDots, 54);
        // For example, mProgressBar lands in slot 55, and the constructor casts bindings[55] to
        // ProgressBar.
        sViewsWithIds.put(R.id.mProgressBar, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Scroll container whose visibility follows dashboardVisibility; false maps to INVISIBLE, so
     * the view keeps its layout space.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Shows the view model's stockTransfer string, taken from slot 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the view model's returned string, taken from slot 11.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the view model's uploadStock string, taken from slot 12.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the view model's offline string, taken from slot 13.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the view model's validation string, taken from slot 14.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the view model's purchase string, taken from slot 9.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds the slot array from root in one mapBindings pass using the include and id tables,
     * then hands it to the private constructor; root itself ends up in slot 0, which is cast to
     * SwipeRefreshLayout.
     */
    public FragmentDashboardType4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 as the number of local observable ids, matching cases 0 to 14 of onFieldChange,
     * followed by each slot cast to the type the parent class expects. The arguments are matched
     * by position, so a wrong slot index shows up as a ClassCastException when the binding is
     * created.
     */
    private FragmentDashboardType4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ProgressBar) bindings[55]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) bindings[16]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , bindings[15] != null ? IteDummyViewPagerHolderBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.zennelor.samsungtds.util.WrapContentHeightViewPager) bindings[53]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Registers the included server error binding as a child of this one; the other two
        // includes are registered the same way below.
        setContainedBinding(this.internalServerError);
        // Clears the tag that marked this view for binding, so no marker is left on it once lookup
        // is done; each setTag(null) below does the same.
        this.inventoryLayout.setTag(null);
        // Views bound only by this class are taken from their slots into the private fields.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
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
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.noDataState);
        setContainedBinding(this.noInternetEmptyState);
        this.nonSaleableCountCountTextView.setTag(null);
        this.onHandCountCountTextView.setTag(null);
        this.parentLayout.setTag(null);
        this.pendingTransLayout.setTag(null);
        this.sepakSwipeContainer.setTag(null);
        this.transitCountCountTextView.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Requests a first full pass, so views get their values (null text, hidden sections) even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with flag 16 alone instead of adding to them. Every write in
     * executeBindings tests a mask that includes 0x10000, so this one bit refreshes every bound
     * view. The three includes are invalidated too, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        noDataState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any include still has work. Its own
     * flags are checked under the lock first, then the includes one by one, stopping at the first
     * hit; the include bits 4, 10 and 13 count here as well.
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
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 12 and routes it to setViewModel; any other id returns false and
     * changes nothing. A value of another type fails in the cast with ClassCastException, while
     * null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 15, which every read mask in executeBindings
     * contains, so every property is read again from the new object. It then notifies listeners of
     * id 12 and requests a rebind. With null, the next pass drops the observable registrations,
     * sets texts to null and hides the three sections.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Sets the owner here and then gives the same owner to all three includes, so they follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local id under which an observable was registered in executeBindings, and each
     * id goes to one handler that marks one dirty bit. Ids 4, 10 and 13 are the included bindings
     * and the rest are view model observables. An unknown id returns false, so no rebind is
     * scheduled for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingTransactionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDashboardVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNonSaleable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 5 :
                return onChangeViewModelReturned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOnHand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStockTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 11 :
                return onChangeViewModelInventoryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelTransit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeNoDataState((com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding) object, fieldId);
            case 14 :
                return onChangeViewModelUploadStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 only for field id 0, which ObservableBoolean and ObservableField send from
     * notifyChange when their value is set; any other id returns false. Returning true makes the
     * base class schedule a rebind, and every handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelPendingTransactionVisibility(androidx.databinding.ObservableBoolean ViewModelPendingTransactionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 1 (0x2), which only the dashboardVisibility read and the scroll
     * container write test.
     */
    private boolean onChangeViewModelDashboardVisibility(androidx.databinding.ObservableBoolean ViewModelDashboardVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffline(androidx.databinding.ObservableField<java.lang.String> ViewModelOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonSaleable(androidx.databinding.ObservableField<java.lang.String> ViewModelNonSaleable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 marks a whole change of the no-internet include. No mask in executeBindings contains
     * it, but it keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is used here because bit 4 belongs to the no-internet include, so local ids and
     * bits stay equal.
     */
    private boolean onChangeViewModelReturned(androidx.databinding.ObservableField<java.lang.String> ViewModelReturned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnHand(androidx.databinding.ObservableField<java.lang.String> ViewModelOnHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStockTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidation(androidx.databinding.ObservableField<java.lang.String> ViewModelValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) marks a change of the server error include; like flags 4 and 13, it triggers
     * a pass that only flushes the includes.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInventoryVisibility(androidx.databinding.ObservableBoolean ViewModelInventoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Transit uses bit 12 (0x1000); combined with flags 15 and 16 this gives the 0x19000 mask seen
     * in executeBindings.
     */
    private boolean onChangeViewModelTransit(androidx.databinding.ObservableField<java.lang.String> ViewModelTransit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) marks a change of the no-data include and is left out of 0x1dbef for the
     * same reason as flags 4 and 10.
     */
    private boolean onChangeNoDataState(com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBinding NoDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * uploadStock uses bit 14 (0x4000), so its mask is 0x1c000, which is 0x10000, 0x8000 and
     * 0x4000 together.
     */
    private boolean onChangeViewModelUploadStock(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. Each value is read only inside a branch whose mask holds flag 15,
     * flag 16 or the property's own bit, and each view is written under that same mask, so a view
     * keeps its content when nothing feeding it changed. The three includes run their own pending
     * bindings at the end.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in the same locked block means a change reported during
        // the pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: visibility reads
        // false and texts stay null.
        boolean viewModelPendingTransactionVisibilityGet = false;
        int viewModelPendingTransactionVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelPendingTransactionVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturned = null;
        androidx.databinding.ObservableBoolean viewModelDashboardVisibility = null;
        boolean viewModelDashboardVisibilityGet = false;
        int viewModelDashboardVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelOfflineToString = null;
        java.lang.String viewModelStockTransferToString = null;
        java.lang.String viewModelNonSaleableToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnHand = null;
        java.lang.String viewModelReturnedToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNonSaleable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffline = null;
        java.lang.String viewModelOnHandToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockTransfer = null;
        java.lang.String viewModelUploadStockToString = null;
        java.lang.String viewModelValidationToString = null;
        // Read once into a local, so a setViewModel call during the pass cannot switch objects
        // halfway through.
        com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel viewModel = mViewModel;
        java.lang.String viewModelPurchaseToString = null;
        java.lang.String viewModelTransitToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurchase = null;
        boolean viewModelInventoryVisibilityGet = false;
        int viewModelInventoryVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidation = null;
        androidx.databinding.ObservableBoolean viewModelInventoryVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadStock = null;

        // 0x1dbef holds flags 0 to 3, 5 to 9, 11, 12 and 14 to 16, which are all the bits that
        // feed a read; the include bits 4, 10 and 13 are left out because they need nothing from
        // the view model.
        if ((dirtyFlags & 0x1dbefL) != 0) {


            // 0x18001 is flags 16, 15 and 0: a full refresh, a new view model, or a change to
            // pendingTransactionVisibility. For example, dirtyFlags of 0x1 alone still enters,
            // since 0x1 & 0x18001 is 0x1.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingTransactionVisibility
                        viewModelPendingTransactionVisibility = viewModel.getPendingTransactionVisibility();
                    }
                    // Moves the listener for local id 0 onto the current observable, or removes it
                    // when that observable is null, so later set calls reach case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelPendingTransactionVisibility);


                    // A null observable leaves the value false, which maps to GONE below.
                    if (viewModelPendingTransactionVisibility != null) {
                        // read viewModel.pendingTransactionVisibility.get()
                        viewModelPendingTransactionVisibilityGet = viewModelPendingTransactionVisibility.get();
                    }
                // Records which side of the condition was taken, as bit 17 or 18, in the local
                // copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelPendingTransactionVisibilityGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.pendingTransactionVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPendingTransactionVisibilityViewVISIBLEViewGONE = ((viewModelPendingTransactionVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same shape for dashboardVisibility: bit 1, local id 1, and a mask of 0x18002.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dashboardVisibility
                        viewModelDashboardVisibility = viewModel.getDashboardVisibility();
                    }
                    updateRegistration(1, viewModelDashboardVisibility);


                    if (viewModelDashboardVisibility != null) {
                        // read viewModel.dashboardVisibility.get()
                        viewModelDashboardVisibilityGet = viewModelDashboardVisibility.get();
                    }
                // Bits 19 and 20 record the outcome; false maps to INVISIBLE rather than GONE,
                // unlike the other two visibility values.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelDashboardVisibilityGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.dashboardVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelDashboardVisibilityViewVISIBLEViewINVISIBLE = ((viewModelDashboardVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Every text property follows one pattern: fetch its ObservableField, register it
            // under its local id, then read its String, which stays null if the field or the view
            // model is null. Offline uses bit 2 and id 2.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offline
                        viewModelOffline = viewModel.getOffline();
                    }
                    updateRegistration(2, viewModelOffline);


                    if (viewModelOffline != null) {
                        // read viewModel.offline.get()
                        viewModelOfflineToString = viewModelOffline.get();
                    }
            }
            // nonSaleable uses bit 3 and local id 3.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nonSaleable
                        viewModelNonSaleable = viewModel.getNonSaleable();
                    }
                    updateRegistration(3, viewModelNonSaleable);


                    if (viewModelNonSaleable != null) {
                        // read viewModel.nonSaleable.get()
                        viewModelNonSaleableToString = viewModelNonSaleable.get();
                    }
            }
            // returned uses bit 5 and local id 5, since id 4 is taken by the no-internet include.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returned
                        viewModelReturned = viewModel.getReturned();
                    }
                    updateRegistration(5, viewModelReturned);


                    if (viewModelReturned != null) {
                        // read viewModel.returned.get()
                        viewModelReturnedToString = viewModelReturned.get();
                    }
            }
            // onHand uses bit 6 (0x40) and local id 6.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHand
                        viewModelOnHand = viewModel.getOnHand();
                    }
                    updateRegistration(6, viewModelOnHand);


                    if (viewModelOnHand != null) {
                        // read viewModel.onHand.get()
                        viewModelOnHandToString = viewModelOnHand.get();
                    }
            }
            // stockTransfer uses bit 7 (0x80) and local id 7.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockTransfer
                        viewModelStockTransfer = viewModel.getStockTransfer();
                    }
                    updateRegistration(7, viewModelStockTransfer);


                    if (viewModelStockTransfer != null) {
                        // read viewModel.stockTransfer.get()
                        viewModelStockTransferToString = viewModelStockTransfer.get();
                    }
            }
            // purchase uses bit 8 (0x100) and local id 8.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchase
                        viewModelPurchase = viewModel.getPurchase();
                    }
                    updateRegistration(8, viewModelPurchase);


                    if (viewModelPurchase != null) {
                        // read viewModel.purchase.get()
                        viewModelPurchaseToString = viewModelPurchase.get();
                    }
            }
            // validation uses bit 9 (0x200) and local id 9.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validation
                        viewModelValidation = viewModel.getValidation();
                    }
                    updateRegistration(9, viewModelValidation);


                    if (viewModelValidation != null) {
                        // read viewModel.validation.get()
                        viewModelValidationToString = viewModelValidation.get();
                    }
            }
            // inventoryVisibility uses bit 11 (0x800) and local id 11, since id 10 is taken by the
            // server error include.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inventoryVisibility
                        viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                    }
                    updateRegistration(11, viewModelInventoryVisibility);


                    if (viewModelInventoryVisibility != null) {
                        // read viewModel.inventoryVisibility.get()
                        viewModelInventoryVisibilityGet = viewModelInventoryVisibility.get();
                    }
                // Bits 21 and 22 record the outcome; false hides the inventory section with GONE,
                // which gives up its space.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelInventoryVisibilityGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.inventoryVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelInventoryVisibilityViewVISIBLEViewGONE = ((viewModelInventoryVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19000 combines flags 16, 15 and 12 for transit.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transit
                        viewModelTransit = viewModel.getTransit();
                    }
                    updateRegistration(12, viewModelTransit);


                    if (viewModelTransit != null) {
                        // read viewModel.transit.get()
                        viewModelTransitToString = viewModelTransit.get();
                    }
            }
            // 0x1c000 combines flags 16, 15 and 14 for uploadStock.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadStock
                        viewModelUploadStock = viewModel.getUploadStock();
                    }
                    updateRegistration(14, viewModelUploadStock);


                    if (viewModelUploadStock != null) {
                        // read viewModel.uploadStock.get()
                        viewModelUploadStockToString = viewModelUploadStock.get();
                    }
            }
        }
        // Writes start here and test the same masks as the reads, so a string is applied only when
        // it was read in this pass. TextViewBindingAdapter.setText leaves the view alone when the
        // text is unchanged, and a null string empties a view that had text.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOfflineToString);
        }
        // returned text goes to mboundView11.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReturnedToString);
        }
        // stockTransfer text goes to mboundView10.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStockTransferToString);
        }
        // uploadStock text goes to mboundView12.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUploadStockToString);
        }
        // validation text goes to mboundView14.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelValidationToString);
        }
        // The scroll container is updated only on a full refresh, a new view model, or a
        // dashboardVisibility change.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.mboundView2.setVisibility(viewModelDashboardVisibilityViewVISIBLEViewINVISIBLE);
        }
        // purchase text goes to mboundView9.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPurchaseToString);
        }
        // nonSaleable text goes to the count view exposed by the parent class.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nonSaleableCountCountTextView, viewModelNonSaleableToString);
        }
        // onHand text goes to the count view exposed by the parent class.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onHandCountCountTextView, viewModelOnHandToString);
        }
        // The inventory section shows or hides with inventoryVisibility, using GONE when it is
        // false.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.inventoryLayout.setVisibility(viewModelInventoryVisibilityViewVISIBLEViewGONE);
        }
        // The pending transactions section shows or hides with pendingTransactionVisibility, using
        // GONE when it is false.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.pendingTransLayout.setVisibility(viewModelPendingTransactionVisibilityViewVISIBLEViewGONE);
        }
        // transit text goes to the count view exposed by the parent class.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCountCountTextView, viewModelTransitToString);
        }
        // The includes run last, after this binding's own views, and each flushes only its own
        // pending work.
        executeBindingsOn(noDataState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pendingTransactionVisibility
        flag 1 (0x2L): viewModel.dashboardVisibility
        flag 2 (0x4L): viewModel.offline
        flag 3 (0x8L): viewModel.nonSaleable
        flag 4 (0x10L): noInternetEmptyState
        flag 5 (0x20L): viewModel.returned
        flag 6 (0x40L): viewModel.onHand
        flag 7 (0x80L): viewModel.stockTransfer
        flag 8 (0x100L): viewModel.purchase
        flag 9 (0x200L): viewModel.validation
        flag 10 (0x400L): internalServerError
        flag 11 (0x800L): viewModel.inventoryVisibility
        flag 12 (0x1000L): viewModel.transit
        flag 13 (0x2000L): noDataState
        flag 14 (0x4000L): viewModel.uploadStock
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.pendingTransactionVisibility ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.pendingTransactionVisibility ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.dashboardVisibility ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): viewModel.dashboardVisibility ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): viewModel.inventoryVisibility ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.inventoryVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
