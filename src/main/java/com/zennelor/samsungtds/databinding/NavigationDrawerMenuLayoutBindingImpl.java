package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

/**
 * Binds a DashboardViewModel to the navigation drawer menu. Each observable field of the view
 * model has one registration slot and one dirty bit with the same index, 0 to 33. Bit 34 marks a
 * new view model and bit 35 a full invalidation. Entries whose enabled field is false are hidden
 * with GONE, dot indicators with INVISIBLE, and label fields become the text of their entry. Flags
 * are read and changed under the instance lock; views are touched only in executeBindings.
 */
public class NavigationDrawerMenuLayoutBindingImpl extends NavigationDrawerMenuLayoutBinding {

    /**
     * Null here means the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings places them in slots 76 to
        // 108, after slots 0 to 75, which hold the views it finds by their layout tags. Each
        // number must be unique and below the 109 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_header_layout, 76);
        sViewsWithIds.put(R.id.profileIcon, 77);
        sViewsWithIds.put(R.id.scrollView, 78);
        sViewsWithIds.put(R.id.verticalGuideline, 79);
        sViewsWithIds.put(R.id.dealerSalesLayout, 80);
        sViewsWithIds.put(R.id.consumerSalesLayout, 81);
        sViewsWithIds.put(R.id.preOrderSearchLayout, 82);
        sViewsWithIds.put(R.id.tradeInLayout, 83);
        sViewsWithIds.put(R.id.goodsReceiveLayout, 84);
        sViewsWithIds.put(R.id.stockTransferLayout, 85);
        sViewsWithIds.put(R.id.ReturnLayout, 86);
        sViewsWithIds.put(R.id.salesSummaryLayout, 87);
        sViewsWithIds.put(R.id.salesListLayout, 88);
        sViewsWithIds.put(R.id.inventoryLayouts, 89);
        sViewsWithIds.put(R.id.imeiSearchLayout, 90);
        sViewsWithIds.put(R.id.giUploadLayout, 91);
        sViewsWithIds.put(R.id.incentiveLayout, 92);
        sViewsWithIds.put(R.id.installmentHistoryLayout, 93);
        sViewsWithIds.put(R.id.shopRegistrationLayout, 94);
        sViewsWithIds.put(R.id.storeSignageLayout, 95);
        sViewsWithIds.put(R.id.walletLayout, 96);
        sViewsWithIds.put(R.id.productSearchLayout, 97);
        sViewsWithIds.put(R.id.poListLayout, 98);
        sViewsWithIds.put(R.id.payableWalletLayout, 99);
        sViewsWithIds.put(R.id.acknowledgementLayout, 100);
        sViewsWithIds.put(R.id.noticeTextView, 101);
        sViewsWithIds.put(R.id.noticeImageView, 102);
        sViewsWithIds.put(R.id.noticeUnderline, 103);
        sViewsWithIds.put(R.id.noticeLayout, 104);
        sViewsWithIds.put(R.id.logoutTextView, 105);
        sViewsWithIds.put(R.id.logoutImageView, 106);
        sViewsWithIds.put(R.id.logoutLayout, 107);
        sViewsWithIds.put(R.id.appVersionDivider, 108);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These image views have neither an id nor a field in the base class. They are kept here so
     * executeBindings can set their visibility; 33, 43 and 47 are their slots in the bindings
     * array.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView47;

    /**
     * 109 is the size of the bindings array, one more than the highest slot, 108.
     */
    public NavigationDrawerMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast hands one slot of the bindings array to the base constructor, in the order of that
     * constructor's parameters. A wrong index either throws ClassCastException or binds the wrong
     * view. The 34 is the number of observable fields this binding can register, which matches the
     * registration ids 0 to 33.
     */
    private NavigationDrawerMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (android.widget.TextView) bindings[72]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[108]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[53]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (android.widget.TextView) bindings[105]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.ImageView) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (android.widget.TextView) bindings[101]
            , (android.view.View) bindings[103]
            , (android.widget.ImageView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[71]
            , (android.widget.ImageView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (android.widget.TextView) bindings[66]
            , (android.view.View) bindings[68]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (android.widget.TextView) bindings[63]
            , (android.view.View) bindings[65]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.ScrollView) bindings[78]
            , (android.widget.ImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[56]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[59]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (android.widget.ImageView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[62]
            );
        // These clear the layout tags that mapBindings used to find the bound views. Any later
        // code that reads one of these tags gets null.
        this.ReturnImageView.setTag(null);
        this.ReturnTextView.setTag(null);
        this.ReturnUnderline.setTag(null);
        this.acknowledgementImageView.setTag(null);
        this.acknowledgementTextView.setTag(null);
        this.acknowledgementUnderline.setTag(null);
        this.appVersionTextView.setTag(null);
        this.consumerSalesImageView.setTag(null);
        this.consumerSalesTextView.setTag(null);
        this.consumerSalesUnderline.setTag(null);
        this.dealerSalesImageView.setTag(null);
        this.dealerSalesTextView.setTag(null);
        this.dealerSalesUnderline.setTag(null);
        this.giUploadImageView.setTag(null);
        this.giUploadTextView.setTag(null);
        this.giUploadUnderline.setTag(null);
        this.goodsReceiveImageView.setTag(null);
        this.goodsReceiveTextView.setTag(null);
        this.goodsReceiveUnderline.setTag(null);
        this.imeiSearchImageView.setTag(null);
        this.imeiSearchTextView.setTag(null);
        this.imeiSearchUnderLine.setTag(null);
        this.incentiveImageView.setTag(null);
        this.incentiveTextView.setTag(null);
        this.incentiveUnderline.setTag(null);
        this.installmentHistoryImageView.setTag(null);
        this.installmentHistoryTextView.setTag(null);
        this.installmentHistoryUnderline.setTag(null);
        this.inventoryImageView.setTag(null);
        this.inventoryTextView.setTag(null);
        this.inventoryUnderLine.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mdChannelImageView.setTag(null);
        this.mdChannelLayout.setTag(null);
        this.mdChannelTextView.setTag(null);
        this.mdChannelUnderline.setTag(null);
        this.payableWalletImageView.setTag(null);
        this.payableWalletTextView.setTag(null);
        this.payableWalletUnderline.setTag(null);
        this.poListImageView.setTag(null);
        this.poListTextView.setTag(null);
        this.poListUnderline.setTag(null);
        this.preOrderSearchImageView.setTag(null);
        this.preOrderSearchTextView.setTag(null);
        this.preOrderSearchUnderline.setTag(null);
        this.productSearchImageView.setTag(null);
        this.productSearchTextView.setTag(null);
        this.productSearchUnderline.setTag(null);
        this.salesListImageView.setTag(null);
        this.salesListTextView.setTag(null);
        this.salesListUnderline.setTag(null);
        this.salesSummaryImageView.setTag(null);
        this.salesSummaryTextView.setTag(null);
        this.salesSummaryUnderline.setTag(null);
        this.shopRegistrationImageView.setTag(null);
        this.shopRegistrationTextView.setTag(null);
        this.shopRegistrationUnderline.setTag(null);
        this.stockAllocationImageView.setTag(null);
        this.stockAllocationTextView.setTag(null);
        this.stockAllocationUnderline.setTag(null);
        this.stockAllocationsLayout.setTag(null);
        this.stockTransferImageView.setTag(null);
        this.stockTransferTextView.setTag(null);
        this.stockTransferUnderline.setTag(null);
        this.storeSignageImageView.setTag(null);
        this.storeSignageTextView.setTag(null);
        this.storeSignageUnderline.setTag(null);
        this.tradeInImageView.setTag(null);
        this.tradeInTextView.setTag(null);
        this.tradeInUnderline.setTag(null);
        this.walletImageView.setTag(null);
        this.walletTextView.setTag(null);
        this.walletUnderline.setTag(null);
        // This stores the binding on the root view, so DataBindingUtil.getBinding(root) returns
        // this object.
        setRootTag(root);
        // This replaces the all-ones starting value with bit 35 alone and schedules the first
        // bind. That first bind evaluates every expression and registers every field.
        invalidateAll();
    }

    /**
     * Setting only bit 35 (0x800000000) is enough to recompute and rewrite everything. Every mask
     * tested in executeBindings contains 0xc00000000, which is bits 34 and 35, so this one bit
     * passes every test. The field bits 0 to 33 do not need to be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
                mDirtyFlags_1 = 0;
        }
        requestRebind();
    }

    /**
     * True while either dirty word holds any bit. Both words start as all ones, so the object
     * reports pending work even before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 7 is the only variable this layout accepts, and it is routed to setViewModel; any other
     * id returns false. A non-null object of another type throws ClassCastException at the cast.
     * Null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and read once by executeBindings after that method
     * takes its own lock. Bit 34 forces every field to be re-read and every registration to move
     * to the new object. With null, every field is unregistered and every menu entry is hidden on
     * the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // This is the same id that setVariable routes here. Observers of this binding are told
        // that the view model changed.
        notifyPropertyChanged(7);
        // This only schedules executeBindings; the views are not updated before this call returns.
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that field.
     * Each case sets the dirty bit with the same index. The case numbers, the updateRegistration
     * ids and the flag map must stay in step; otherwise a change would redraw the wrong menu
     * entry. The unchecked casts depend on each slot holding the field type registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsIncentiveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReturnDotIndicatorVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInventoryEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWalletLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShopRegistrationEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPreOrderHistoryEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSalesListDotIndicatorVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsProductSearchEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAcknowledgementLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPoListLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsMDChannelAnalysisEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSalesListEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelProductSearchLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsTradeInEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsPayableWalletEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsSalesSummaryEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsDealerSalesEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPayableWalletLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsStockTransferEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelShopRegistrationLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsStockAllocationEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelIsUploadInventoryEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelIsAcknowledgementEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelShopSignageLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelGoodsReceiveDotIndicatorVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelIsShopSignageEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelIsReturnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelIsPOListEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelIsImeiSearchEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelIsInstallmentEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelIsGoodsReceiveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelIsConsumerSalesEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelIsWalletEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 33 returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only BR._all counts as a change, and that is the id ObservableField reports when its value
     * is set. Any other property id is ignored and returns false, so no rebind is requested.
     * Setting 0x1 (1 << 0) marks only the incentive expressions as dirty.
     */
    private boolean onChangeViewModelIsIncentiveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsIncentiveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnDotIndicatorVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReturnDotIndicatorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInventoryEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsInventoryEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShopRegistrationEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShopRegistrationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreOrderHistoryEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPreOrderHistoryEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesListDotIndicatorVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSalesListDotIndicatorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductSearchEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProductSearchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcknowledgementLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelAcknowledgementLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoListLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPoListLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMDChannelAnalysisEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMDChannelAnalysisEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSalesListEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSalesListEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSearchLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelProductSearchLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTradeInEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTradeInEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayableWalletEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayableWalletEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSalesSummaryEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSalesSummaryEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDealerSalesEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDealerSalesEnabled, int fieldId) {
        // Worked bit: the dealer sales field is id 16, so its bit is 1 << 16 = 0x10000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayableWalletLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPayableWalletLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStockTransferEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStockTransferEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRegistrationLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelShopRegistrationLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStockAllocationEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStockAllocationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUploadInventoryEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUploadInventoryEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAcknowledgementEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAcknowledgementEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopSignageLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelShopSignageLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsReceiveDotIndicatorVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoodsReceiveDotIndicatorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShopSignageEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShopSignageEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReturnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsReturnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPOListEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPOListEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImeiSearchEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImeiSearchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInstallmentEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsInstallmentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoodsReceiveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoodsReceiveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConsumerSalesEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsConsumerSalesEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits from 32 upward need a long. 0x100000000L is 1L << 32, whereas an int 1
                    // << 32 wraps back to 1 and would mark the incentive bit instead.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWalletEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. The first phase re-reads every view
     * model field whose bit is set and works out the new visibility or text. The second phase
     * writes those results to the views. Each write block tests the same mask as the block that
     * computed its value, so a view is only touched when its value was recomputed in this pass.
     */
    @Override
    protected void executeBindings() {
        // Every int local starts at 0, which is View.VISIBLE, and every String starts at null.
        // Each one is only read under the same mask that assigns it, inside the 0xfffffffff test,
        // so these defaults never reach a view.
        long dirtyFlags = 0;
        int viewModelIsIncentiveEnabledViewGONEViewVISIBLE = 0;
        int viewModelReturnDotIndicatorVisibilityViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsInventoryEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelWalletLabel = null;
        int viewModelIsShopRegistrationEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsPreOrderHistoryEnabledViewGONEViewVISIBLE = 0;
        int viewModelSalesListDotIndicatorVisibilityViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsProductSearchEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAcknowledgementLabel = null;
        java.lang.String viewModelPoListLabel = null;
        int viewModelIsMDChannelAnalysisEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsSalesListEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelProductSearchLabel = null;
        int viewModelIsTradeInEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsPayableWalletEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsSalesSummaryEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsDealerSalesEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPayableWalletLabel = null;
        int viewModelIsStockTransferEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelShopRegistrationLabel = null;
        int viewModelIsStockAllocationEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsUploadInventoryEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsAcknowledgementEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelShopSignageLabel = null;
        int viewModelGoodsReceiveDotIndicatorVisibilityViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsShopSignageEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsReturnEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAppVersion = null;
        int viewModelIsPOListEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsImeiSearchEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsInstallmentEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsGoodsReceiveEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsConsumerSalesEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsWalletEnabledViewGONEViewVISIBLE = 0;

        // The dirty bits are copied and cleared in one locked step. A field that changes while the
        // views are being written sets a fresh bit in mDirtyFlags and asks for another pass.
        // Without this step, clearing the bits at the end would erase that change and the view
        // would stay out of date.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once, so the whole pass works against one object. A setViewModel
        // call made during the pass has already set bit 34 and requested its own rebind.
        com.zennelor.samsungtds.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // 0xfffffffffL covers bits 0 to 35: the 34 field bits, the view model bit and the
        // invalidate bit. If none of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfffffffffL) != 0) {

                // Worked mask: 0xc00000001 = 0x1 (bit 0, the incentive field) + 0x400000000 (bit
                // 34, new view model) + 0x800000000 (bit 35, invalidateAll). The entry is
                // recomputed when its own field fires, when a different view model is set, or on a
                // full invalidation. Every block below follows this pattern with its own field
                // bit.
                if ((dirtyFlags & 0xc00000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsIncentiveEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isIncentiveEnabled
                        viewModelIsIncentiveEnabled = viewModel.isIncentiveEnabled();
                    }
                    // This moves listener slot 0 onto whichever field the current view model
                    // returns. The field of a replaced view model stops triggering rebinds. When
                    // the view model is null the slot is unregistered, so this call must run even
                    // on the null path.
                    updateRegistration(0, viewModelIsIncentiveEnabled);
                    // A null view model, a null field and a null Boolean value all come out false
                    // through safeUnbox. In each of these cases the entry is hidden with GONE, so
                    // its space in the drawer collapses.
                    viewModelIsIncentiveEnabledViewGONEViewVISIBLE = ((viewModelIsIncentiveEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncentiveEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelReturnDotIndicatorVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.returnDotIndicatorVisibility
                        viewModelReturnDotIndicatorVisibility = viewModel.getReturnDotIndicatorVisibility();
                    }
                    updateRegistration(1, viewModelReturnDotIndicatorVisibility);
                    // Dot indicators use INVISIBLE rather than GONE. A hidden dot keeps its space,
                    // so the rows around it do not shift when it toggles.
                    viewModelReturnDotIndicatorVisibilityViewINVISIBLEViewVISIBLE = ((viewModelReturnDotIndicatorVisibility != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelReturnDotIndicatorVisibility.get())) : (false))?android.view.View.VISIBLE:android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0xc00000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInventoryEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isInventoryEnabled
                        viewModelIsInventoryEnabled = viewModel.isInventoryEnabled();
                    }
                    updateRegistration(2, viewModelIsInventoryEnabled);
                    viewModelIsInventoryEnabledViewGONEViewVISIBLE = ((viewModelIsInventoryEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInventoryEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWalletLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.walletLabel
                        viewModelWalletLabelField = viewModel.getWalletLabel();
                    }
                    updateRegistration(3, viewModelWalletLabelField);
                    // The label is null when the view model, the field or the field's value is
                    // null. The text view is then shown empty.
                    viewModelWalletLabel = ((viewModelWalletLabelField != null) ? (viewModelWalletLabelField.get()) : (null));
                }
                if ((dirtyFlags & 0xc00000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShopRegistrationEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isShopRegistrationEnabled
                        viewModelIsShopRegistrationEnabled = viewModel.isShopRegistrationEnabled();
                    }
                    updateRegistration(4, viewModelIsShopRegistrationEnabled);
                    boolean viewModelIsShopRegistrationEnabledGet = (viewModelIsShopRegistrationEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShopRegistrationEnabled.get())) : (false);
                    // The outcome is recorded in the local copy as bit 41 (0x20000000000, true) or
                    // bit 40 (0x10000000000, false). Both lie above the 0xfffffffff range, and
                    // mDirtyFlags is not changed by this.
                    dirtyFlags |= viewModelIsShopRegistrationEnabledGet ? 0x20000000000L : 0x10000000000L;
                    viewModelIsShopRegistrationEnabledViewGONEViewVISIBLE = (viewModelIsShopRegistrationEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPreOrderHistoryEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isPreOrderHistoryEnabled
                        viewModelIsPreOrderHistoryEnabled = viewModel.isPreOrderHistoryEnabled();
                    }
                    updateRegistration(5, viewModelIsPreOrderHistoryEnabled);
                    boolean viewModelIsPreOrderHistoryEnabledGet = (viewModelIsPreOrderHistoryEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreOrderHistoryEnabled.get())) : (false);
                    // 0x8000000000000000L is bit 63, the sign bit, so dirtyFlags can turn negative
                    // here. The flags are only ever tested with bitwise AND against zero; a
                    // comparison such as greater than zero would give the wrong answer.
                    dirtyFlags |= viewModelIsPreOrderHistoryEnabledGet ? 0x8000000000000000L : 0x4000000000000000L;
                    viewModelIsPreOrderHistoryEnabledViewGONEViewVISIBLE = (viewModelIsPreOrderHistoryEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSalesListDotIndicatorVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.salesListDotIndicatorVisibility
                        viewModelSalesListDotIndicatorVisibility = viewModel.getSalesListDotIndicatorVisibility();
                    }
                    updateRegistration(6, viewModelSalesListDotIndicatorVisibility);
                    viewModelSalesListDotIndicatorVisibilityViewINVISIBLEViewVISIBLE = ((viewModelSalesListDotIndicatorVisibility != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalesListDotIndicatorVisibility.get())) : (false))?android.view.View.VISIBLE:android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0xc00000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProductSearchEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isProductSearchEnabled
                        viewModelIsProductSearchEnabled = viewModel.isProductSearchEnabled();
                    }
                    updateRegistration(7, viewModelIsProductSearchEnabled);
                    viewModelIsProductSearchEnabledViewGONEViewVISIBLE = ((viewModelIsProductSearchEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductSearchEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAcknowledgementLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.acknowledgementLabel
                        viewModelAcknowledgementLabelField = viewModel.getAcknowledgementLabel();
                    }
                    updateRegistration(8, viewModelAcknowledgementLabelField);
                    viewModelAcknowledgementLabel = ((viewModelAcknowledgementLabelField != null) ? (viewModelAcknowledgementLabelField.get()) : (null));
                }
                if ((dirtyFlags & 0xc00000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPoListLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.poListLabel
                        viewModelPoListLabelField = viewModel.getPoListLabel();
                    }
                    updateRegistration(9, viewModelPoListLabelField);
                    viewModelPoListLabel = ((viewModelPoListLabelField != null) ? (viewModelPoListLabelField.get()) : (null));
                }
                if ((dirtyFlags & 0xc00000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMDChannelAnalysisEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isMDChannelAnalysisEnabled
                        viewModelIsMDChannelAnalysisEnabled = viewModel.isMDChannelAnalysisEnabled();
                    }
                    updateRegistration(10, viewModelIsMDChannelAnalysisEnabled);
                    viewModelIsMDChannelAnalysisEnabledViewGONEViewVISIBLE = ((viewModelIsMDChannelAnalysisEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMDChannelAnalysisEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSalesListEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isSalesListEnabled
                        viewModelIsSalesListEnabled = viewModel.isSalesListEnabled();
                    }
                    updateRegistration(11, viewModelIsSalesListEnabled);
                    viewModelIsSalesListEnabledViewGONEViewVISIBLE = ((viewModelIsSalesListEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSalesListEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProductSearchLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.productSearchLabel
                        viewModelProductSearchLabelField = viewModel.getProductSearchLabel();
                    }
                    updateRegistration(12, viewModelProductSearchLabelField);
                    viewModelProductSearchLabel = ((viewModelProductSearchLabelField != null) ? (viewModelProductSearchLabelField.get()) : (null));
                }
                if ((dirtyFlags & 0xc00002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTradeInEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isTradeInEnabled
                        viewModelIsTradeInEnabled = viewModel.isTradeInEnabled();
                    }
                    updateRegistration(13, viewModelIsTradeInEnabled);
                    boolean viewModelIsTradeInEnabledGet = (viewModelIsTradeInEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTradeInEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsTradeInEnabledGet ? 0x2000000000L : 0x1000000000L;
                    viewModelIsTradeInEnabledViewGONEViewVISIBLE = (viewModelIsTradeInEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayableWalletEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isPayableWalletEnabled
                        viewModelIsPayableWalletEnabled = viewModel.isPayableWalletEnabled();
                    }
                    updateRegistration(14, viewModelIsPayableWalletEnabled);
                    viewModelIsPayableWalletEnabledViewGONEViewVISIBLE = ((viewModelIsPayableWalletEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayableWalletEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSalesSummaryEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isSalesSummaryEnabled
                        viewModelIsSalesSummaryEnabled = viewModel.isSalesSummaryEnabled();
                    }
                    updateRegistration(15, viewModelIsSalesSummaryEnabled);
                    boolean viewModelIsSalesSummaryEnabledGet = (viewModelIsSalesSummaryEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSalesSummaryEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsSalesSummaryEnabledGet ? 0x20000000000000L : 0x10000000000000L;
                    viewModelIsSalesSummaryEnabledViewGONEViewVISIBLE = (viewModelIsSalesSummaryEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDealerSalesEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isDealerSalesEnabled
                        viewModelIsDealerSalesEnabled = viewModel.isDealerSalesEnabled();
                    }
                    updateRegistration(16, viewModelIsDealerSalesEnabled);
                    boolean viewModelIsDealerSalesEnabledGet = (viewModelIsDealerSalesEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDealerSalesEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsDealerSalesEnabledGet ? 0x8000000000L : 0x4000000000L;
                    viewModelIsDealerSalesEnabledViewGONEViewVISIBLE = (viewModelIsDealerSalesEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPayableWalletLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.payableWalletLabel
                        viewModelPayableWalletLabelField = viewModel.getPayableWalletLabel();
                    }
                    updateRegistration(17, viewModelPayableWalletLabelField);
                    viewModelPayableWalletLabel = ((viewModelPayableWalletLabelField != null) ? (viewModelPayableWalletLabelField.get()) : (null));
                }
                if ((dirtyFlags & 0xc00040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStockTransferEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isStockTransferEnabled
                        viewModelIsStockTransferEnabled = viewModel.isStockTransferEnabled();
                    }
                    updateRegistration(18, viewModelIsStockTransferEnabled);
                    boolean viewModelIsStockTransferEnabledGet = (viewModelIsStockTransferEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStockTransferEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsStockTransferEnabledGet ? 0x2000000000000000L : 0x1000000000000000L;
                    viewModelIsStockTransferEnabledViewGONEViewVISIBLE = (viewModelIsStockTransferEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelShopRegistrationLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.shopRegistrationLabel
                        viewModelShopRegistrationLabelField = viewModel.getShopRegistrationLabel();
                    }
                    updateRegistration(19, viewModelShopRegistrationLabelField);
                    viewModelShopRegistrationLabel = ((viewModelShopRegistrationLabelField != null) ? (viewModelShopRegistrationLabelField.get()) : (null));
                }
                if ((dirtyFlags & 0xc00100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStockAllocationEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isStockAllocationEnabled
                        viewModelIsStockAllocationEnabled = viewModel.isStockAllocationEnabled();
                    }
                    updateRegistration(20, viewModelIsStockAllocationEnabled);
                    boolean viewModelIsStockAllocationEnabledGet = (viewModelIsStockAllocationEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStockAllocationEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsStockAllocationEnabledGet ? 0x80000000000000L : 0x40000000000000L;
                    viewModelIsStockAllocationEnabledViewGONEViewVISIBLE = (viewModelIsStockAllocationEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsUploadInventoryEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isUploadInventoryEnabled
                        viewModelIsUploadInventoryEnabled = viewModel.isUploadInventoryEnabled();
                    }
                    updateRegistration(21, viewModelIsUploadInventoryEnabled);
                    boolean viewModelIsUploadInventoryEnabledGet = (viewModelIsUploadInventoryEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUploadInventoryEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsUploadInventoryEnabledGet ? 0x800000000000L : 0x400000000000L;
                    viewModelIsUploadInventoryEnabledViewGONEViewVISIBLE = (viewModelIsUploadInventoryEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAcknowledgementEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isAcknowledgementEnabled
                        viewModelIsAcknowledgementEnabled = viewModel.isAcknowledgementEnabled();
                    }
                    updateRegistration(22, viewModelIsAcknowledgementEnabled);
                    viewModelIsAcknowledgementEnabledViewGONEViewVISIBLE = ((viewModelIsAcknowledgementEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcknowledgementEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc00800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelShopSignageLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.shopSignageLabel
                        viewModelShopSignageLabelField = viewModel.getShopSignageLabel();
                    }
                    updateRegistration(23, viewModelShopSignageLabelField);
                    viewModelShopSignageLabel = ((viewModelShopSignageLabelField != null) ? (viewModelShopSignageLabelField.get()) : (null));
                }
                if ((dirtyFlags & 0xc01000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsReceiveDotIndicatorVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.goodsReceiveDotIndicatorVisibility
                        viewModelGoodsReceiveDotIndicatorVisibility = viewModel.getGoodsReceiveDotIndicatorVisibility();
                    }
                    updateRegistration(24, viewModelGoodsReceiveDotIndicatorVisibility);
                    viewModelGoodsReceiveDotIndicatorVisibilityViewINVISIBLEViewVISIBLE = ((viewModelGoodsReceiveDotIndicatorVisibility != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsReceiveDotIndicatorVisibility.get())) : (false))?android.view.View.VISIBLE:android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0xc02000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShopSignageEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isShopSignageEnabled
                        viewModelIsShopSignageEnabled = viewModel.isShopSignageEnabled();
                    }
                    updateRegistration(25, viewModelIsShopSignageEnabled);
                    boolean viewModelIsShopSignageEnabledGet = (viewModelIsShopSignageEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShopSignageEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsShopSignageEnabledGet ? 0x2000000000000L : 0x1000000000000L;
                    viewModelIsShopSignageEnabledViewGONEViewVISIBLE = (viewModelIsShopSignageEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc04000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReturnEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isReturnEnabled
                        viewModelIsReturnEnabled = viewModel.isReturnEnabled();
                    }
                    updateRegistration(26, viewModelIsReturnEnabled);
                    viewModelIsReturnEnabledViewGONEViewVISIBLE = ((viewModelIsReturnEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReturnEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc08000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAppVersionField = null;
                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersionField = viewModel.getAppVersion();
                    }
                    updateRegistration(27, viewModelAppVersionField);
                    viewModelAppVersion = ((viewModelAppVersionField != null) ? (viewModelAppVersionField.get()) : (null));
                }
                if ((dirtyFlags & 0xc10000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPOListEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isPOListEnabled
                        viewModelIsPOListEnabled = viewModel.isPOListEnabled();
                    }
                    updateRegistration(28, viewModelIsPOListEnabled);
                    boolean viewModelIsPOListEnabledGet = (viewModelIsPOListEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPOListEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsPOListEnabledGet ? 0x800000000000000L : 0x400000000000000L;
                    viewModelIsPOListEnabledViewGONEViewVISIBLE = (viewModelIsPOListEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc20000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImeiSearchEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isImeiSearchEnabled
                        viewModelIsImeiSearchEnabled = viewModel.isImeiSearchEnabled();
                    }
                    updateRegistration(29, viewModelIsImeiSearchEnabled);
                    boolean viewModelIsImeiSearchEnabledGet = (viewModelIsImeiSearchEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImeiSearchEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsImeiSearchEnabledGet ? 0x200000000000L : 0x100000000000L;
                    viewModelIsImeiSearchEnabledViewGONEViewVISIBLE = (viewModelIsImeiSearchEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc40000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInstallmentEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isInstallmentEnabled
                        viewModelIsInstallmentEnabled = viewModel.isInstallmentEnabled();
                    }
                    updateRegistration(30, viewModelIsInstallmentEnabled);
                    boolean viewModelIsInstallmentEnabledGet = (viewModelIsInstallmentEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInstallmentEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsInstallmentEnabledGet ? 0x200000000000000L : 0x100000000000000L;
                    viewModelIsInstallmentEnabledViewGONEViewVISIBLE = (viewModelIsInstallmentEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc80000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoodsReceiveEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isGoodsReceiveEnabled
                        viewModelIsGoodsReceiveEnabled = viewModel.isGoodsReceiveEnabled();
                    }
                    updateRegistration(31, viewModelIsGoodsReceiveEnabled);
                    boolean viewModelIsGoodsReceiveEnabledGet = (viewModelIsGoodsReceiveEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGoodsReceiveEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsGoodsReceiveEnabledGet ? 0x8000000000000L : 0x4000000000000L;
                    viewModelIsGoodsReceiveEnabledViewGONEViewVISIBLE = (viewModelIsGoodsReceiveEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                // 0xd00000000 = 0x100000000 (bit 32, consumer sales) + 0xc00000000 (bits 34 and
                // 35). The leading hex digit changes here only because the field bit has reached
                // the same digit as the two common bits.
                if ((dirtyFlags & 0xd00000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConsumerSalesEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isConsumerSalesEnabled
                        viewModelIsConsumerSalesEnabled = viewModel.isConsumerSalesEnabled();
                    }
                    updateRegistration(32, viewModelIsConsumerSalesEnabled);
                    viewModelIsConsumerSalesEnabledViewGONEViewVISIBLE = ((viewModelIsConsumerSalesEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConsumerSalesEnabled.get())) : (false))?android.view.View.VISIBLE:android.view.View.GONE;
                }
                // 0xe00000000 = 0x200000000 (bit 33, wallet) + 0xc00000000. This is the last field
                // bit before the view model bit.
                if ((dirtyFlags & 0xe00000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWalletEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isWalletEnabled
                        viewModelIsWalletEnabled = viewModel.isWalletEnabled();
                    }
                    updateRegistration(33, viewModelIsWalletEnabled);
                    boolean viewModelIsWalletEnabledGet = (viewModelIsWalletEnabled != null) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWalletEnabled.get())) : (false);
                    dirtyFlags |= viewModelIsWalletEnabledGet ? 0x80000000000L : 0x40000000000L;
                    viewModelIsWalletEnabledViewGONEViewVISIBLE = (viewModelIsWalletEnabledGet)?android.view.View.VISIBLE:android.view.View.GONE;
                }
        }
        // The write blocks touch separate views, so their order does not matter.
        // acknowledgementTextView and a few others get both a visibility block and a text block,
        // and the two do not depend on each other.
        if ((dirtyFlags & 0xc04000000L) != 0) {

            this.ReturnImageView.setVisibility(viewModelIsReturnEnabledViewGONEViewVISIBLE);
            this.ReturnTextView.setVisibility(viewModelIsReturnEnabledViewGONEViewVISIBLE);
            this.ReturnUnderline.setVisibility(viewModelIsReturnEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {

            this.acknowledgementImageView.setVisibility(viewModelIsAcknowledgementEnabledViewGONEViewVISIBLE);
            this.acknowledgementTextView.setVisibility(viewModelIsAcknowledgementEnabledViewGONEViewVISIBLE);
            this.acknowledgementUnderline.setVisibility(viewModelIsAcknowledgementEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {

            // Text goes through TextViewBindingAdapter.setText, not TextView.setText. The adapter
            // leaves the view alone when the new text has the same contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acknowledgementTextView, viewModelAcknowledgementLabel);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionTextView, viewModelAppVersion);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {

            this.consumerSalesImageView.setVisibility(viewModelIsConsumerSalesEnabledViewGONEViewVISIBLE);
            this.consumerSalesTextView.setVisibility(viewModelIsConsumerSalesEnabledViewGONEViewVISIBLE);
            this.consumerSalesUnderline.setVisibility(viewModelIsConsumerSalesEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {

            this.dealerSalesImageView.setVisibility(viewModelIsDealerSalesEnabledViewGONEViewVISIBLE);
            this.dealerSalesTextView.setVisibility(viewModelIsDealerSalesEnabledViewGONEViewVISIBLE);
            this.dealerSalesUnderline.setVisibility(viewModelIsDealerSalesEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            // The giUpload views follow isUploadInventoryEnabled. View names and field names
            // differ for this entry.
            this.giUploadImageView.setVisibility(viewModelIsUploadInventoryEnabledViewGONEViewVISIBLE);
            this.giUploadTextView.setVisibility(viewModelIsUploadInventoryEnabledViewGONEViewVISIBLE);
            this.giUploadUnderline.setVisibility(viewModelIsUploadInventoryEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            this.goodsReceiveImageView.setVisibility(viewModelIsGoodsReceiveEnabledViewGONEViewVISIBLE);
            this.goodsReceiveTextView.setVisibility(viewModelIsGoodsReceiveEnabledViewGONEViewVISIBLE);
            this.goodsReceiveUnderline.setVisibility(viewModelIsGoodsReceiveEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            this.imeiSearchImageView.setVisibility(viewModelIsImeiSearchEnabledViewGONEViewVISIBLE);
            this.imeiSearchTextView.setVisibility(viewModelIsImeiSearchEnabledViewGONEViewVISIBLE);
            this.imeiSearchUnderLine.setVisibility(viewModelIsImeiSearchEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {

            this.incentiveImageView.setVisibility(viewModelIsIncentiveEnabledViewGONEViewVISIBLE);
            this.incentiveTextView.setVisibility(viewModelIsIncentiveEnabledViewGONEViewVISIBLE);
            this.incentiveUnderline.setVisibility(viewModelIsIncentiveEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {

            // The installmentHistory views follow isInstallmentEnabled.
            this.installmentHistoryImageView.setVisibility(viewModelIsInstallmentEnabledViewGONEViewVISIBLE);
            this.installmentHistoryTextView.setVisibility(viewModelIsInstallmentEnabledViewGONEViewVISIBLE);
            this.installmentHistoryUnderline.setVisibility(viewModelIsInstallmentEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {

            this.inventoryImageView.setVisibility(viewModelIsInventoryEnabledViewGONEViewVISIBLE);
            this.inventoryTextView.setVisibility(viewModelIsInventoryEnabledViewGONEViewVISIBLE);
            this.inventoryUnderLine.setVisibility(viewModelIsInventoryEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            // mboundView33 follows the sales list dot field, mboundView43 the goods receive dot
            // and mboundView47 the return dot.
            this.mboundView33.setVisibility(viewModelSalesListDotIndicatorVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {

            this.mboundView43.setVisibility(viewModelGoodsReceiveDotIndicatorVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            this.mboundView47.setVisibility(viewModelReturnDotIndicatorVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            this.mdChannelImageView.setVisibility(viewModelIsMDChannelAnalysisEnabledViewGONEViewVISIBLE);
            // For this entry the enclosing layout is hidden together with its icon, text and
            // underline. For most other entries only those three views are bound, and the
            // enclosing layout keeps its own visibility.
            this.mdChannelLayout.setVisibility(viewModelIsMDChannelAnalysisEnabledViewGONEViewVISIBLE);
            this.mdChannelTextView.setVisibility(viewModelIsMDChannelAnalysisEnabledViewGONEViewVISIBLE);
            this.mdChannelUnderline.setVisibility(viewModelIsMDChannelAnalysisEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {

            this.payableWalletImageView.setVisibility(viewModelIsPayableWalletEnabledViewGONEViewVISIBLE);
            this.payableWalletTextView.setVisibility(viewModelIsPayableWalletEnabledViewGONEViewVISIBLE);
            this.payableWalletUnderline.setVisibility(viewModelIsPayableWalletEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableWalletTextView, viewModelPayableWalletLabel);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {

            this.poListImageView.setVisibility(viewModelIsPOListEnabledViewGONEViewVISIBLE);
            this.poListTextView.setVisibility(viewModelIsPOListEnabledViewGONEViewVISIBLE);
            this.poListUnderline.setVisibility(viewModelIsPOListEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poListTextView, viewModelPoListLabel);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            // The preOrderSearch views follow isPreOrderHistoryEnabled.
            this.preOrderSearchImageView.setVisibility(viewModelIsPreOrderHistoryEnabledViewGONEViewVISIBLE);
            this.preOrderSearchTextView.setVisibility(viewModelIsPreOrderHistoryEnabledViewGONEViewVISIBLE);
            this.preOrderSearchUnderline.setVisibility(viewModelIsPreOrderHistoryEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            this.productSearchImageView.setVisibility(viewModelIsProductSearchEnabledViewGONEViewVISIBLE);
            this.productSearchTextView.setVisibility(viewModelIsProductSearchEnabledViewGONEViewVISIBLE);
            this.productSearchUnderline.setVisibility(viewModelIsProductSearchEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSearchTextView, viewModelProductSearchLabel);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {

            this.salesListImageView.setVisibility(viewModelIsSalesListEnabledViewGONEViewVISIBLE);
            this.salesListTextView.setVisibility(viewModelIsSalesListEnabledViewGONEViewVISIBLE);
            this.salesListUnderline.setVisibility(viewModelIsSalesListEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {

            this.salesSummaryImageView.setVisibility(viewModelIsSalesSummaryEnabledViewGONEViewVISIBLE);
            this.salesSummaryTextView.setVisibility(viewModelIsSalesSummaryEnabledViewGONEViewVISIBLE);
            this.salesSummaryUnderline.setVisibility(viewModelIsSalesSummaryEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {

            this.shopRegistrationImageView.setVisibility(viewModelIsShopRegistrationEnabledViewGONEViewVISIBLE);
            this.shopRegistrationTextView.setVisibility(viewModelIsShopRegistrationEnabledViewGONEViewVISIBLE);
            this.shopRegistrationUnderline.setVisibility(viewModelIsShopRegistrationEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopRegistrationTextView, viewModelShopRegistrationLabel);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {

            this.stockAllocationImageView.setVisibility(viewModelIsStockAllocationEnabledViewGONEViewVISIBLE);
            this.stockAllocationTextView.setVisibility(viewModelIsStockAllocationEnabledViewGONEViewVISIBLE);
            this.stockAllocationUnderline.setVisibility(viewModelIsStockAllocationEnabledViewGONEViewVISIBLE);
            // As with the MD channel entry, the enclosing stockAllocationsLayout is hidden
            // together with its children.
            this.stockAllocationsLayout.setVisibility(viewModelIsStockAllocationEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {

            this.stockTransferImageView.setVisibility(viewModelIsStockTransferEnabledViewGONEViewVISIBLE);
            this.stockTransferTextView.setVisibility(viewModelIsStockTransferEnabledViewGONEViewVISIBLE);
            this.stockTransferUnderline.setVisibility(viewModelIsStockTransferEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {

            // The storeSignage views follow isShopSignageEnabled, and their text below follows
            // shopSignageLabel.
            this.storeSignageImageView.setVisibility(viewModelIsShopSignageEnabledViewGONEViewVISIBLE);
            this.storeSignageTextView.setVisibility(viewModelIsShopSignageEnabledViewGONEViewVISIBLE);
            this.storeSignageUnderline.setVisibility(viewModelIsShopSignageEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeSignageTextView, viewModelShopSignageLabel);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {

            this.tradeInImageView.setVisibility(viewModelIsTradeInEnabledViewGONEViewVISIBLE);
            this.tradeInTextView.setVisibility(viewModelIsTradeInEnabledViewGONEViewVISIBLE);
            this.tradeInUnderline.setVisibility(viewModelIsTradeInEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {

            this.walletImageView.setVisibility(viewModelIsWalletEnabledViewGONEViewVISIBLE);
            this.walletTextView.setVisibility(viewModelIsWalletEnabledViewGONEViewVISIBLE);
            this.walletUnderline.setVisibility(viewModelIsWalletEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTextView, viewModelWalletLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, so a fresh binding reports pending work until it has been
     * invalidated or bound. hasPendingBindings checks both words, while invalidateAll and
     * executeBindings reset mDirtyFlags_1 to zero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isIncentiveEnabled
        flag 1 (0x2L): viewModel.returnDotIndicatorVisibility
        flag 2 (0x4L): viewModel.isInventoryEnabled
        flag 3 (0x8L): viewModel.walletLabel
        flag 4 (0x10L): viewModel.isShopRegistrationEnabled
        flag 5 (0x20L): viewModel.isPreOrderHistoryEnabled
        flag 6 (0x40L): viewModel.salesListDotIndicatorVisibility
        flag 7 (0x80L): viewModel.isProductSearchEnabled
        flag 8 (0x100L): viewModel.acknowledgementLabel
        flag 9 (0x200L): viewModel.poListLabel
        flag 10 (0x400L): viewModel.isMDChannelAnalysisEnabled
        flag 11 (0x800L): viewModel.isSalesListEnabled
        flag 12 (0x1000L): viewModel.productSearchLabel
        flag 13 (0x2000L): viewModel.isTradeInEnabled
        flag 14 (0x4000L): viewModel.isPayableWalletEnabled
        flag 15 (0x8000L): viewModel.isSalesSummaryEnabled
        flag 16 (0x10000L): viewModel.isDealerSalesEnabled
        flag 17 (0x20000L): viewModel.payableWalletLabel
        flag 18 (0x40000L): viewModel.isStockTransferEnabled
        flag 19 (0x80000L): viewModel.shopRegistrationLabel
        flag 20 (0x100000L): viewModel.isStockAllocationEnabled
        flag 21 (0x200000L): viewModel.isUploadInventoryEnabled
        flag 22 (0x400000L): viewModel.isAcknowledgementEnabled
        flag 23 (0x800000L): viewModel.shopSignageLabel
        flag 24 (0x1000000L): viewModel.goodsReceiveDotIndicatorVisibility
        flag 25 (0x2000000L): viewModel.isShopSignageEnabled
        flag 26 (0x4000000L): viewModel.isReturnEnabled
        flag 27 (0x8000000L): viewModel.appVersion
        flag 28 (0x10000000L): viewModel.isPOListEnabled
        flag 29 (0x20000000L): viewModel.isImeiSearchEnabled
        flag 30 (0x40000000L): viewModel.isInstallmentEnabled
        flag 31 (0x80000000L): viewModel.isGoodsReceiveEnabled
        flag 32 (0x100000000L): viewModel.isConsumerSalesEnabled
        flag 33 (0x200000000L): viewModel.isWalletEnabled
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
}
