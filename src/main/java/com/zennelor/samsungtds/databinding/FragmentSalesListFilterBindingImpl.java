/*
 * Binds a sales-list filter panel to a SalesListViewModel. It reads sixteen observable values from
 * the view model, turns each into a visibility or a background and text color pair, and writes
 * them onto the matching buttons and sections. Each observable is registered under a local field
 * id from 0 to 15. When one changes, onFieldChange sets bit (1 << id) in mDirtyFlags, and the next
 * executeBindings pass recomputes only the blocks whose masks include that bit. Bit 16 marks a new
 * view model and bit 17 a full invalidation. Every section mask contains both of these bits, so
 * either one refreshes every view, while clicks on the ten filter buttons go through
 * _internalCallbackOnClick to the view model's click handlers.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener instance built in the
 * constructor call back into _internalCallbackOnClick on this object, passing its own numeric
 * source id.
 */
public class FragmentSalesListFilterBindingImpl extends FragmentSalesListFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included sub-layouts whose views need their own binding
     * slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array, so views that are found by id
     * rather than by a binding tag still land at a known index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here start at 17 because slots 0 to 16 are taken by the seventeen tagged views
        // whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.salesTypeLayout, 17);
        sViewsWithIds.put(R.id.stockTransferImageView, 18);
        sViewsWithIds.put(R.id.stockTransferTextView, 19);
        sViewsWithIds.put(R.id.dealerSalesImageView, 20);
        sViewsWithIds.put(R.id.dealerSalesTextView, 21);
        sViewsWithIds.put(R.id.salesReturnImageView, 22);
        sViewsWithIds.put(R.id.salesReturnTextView, 23);
        sViewsWithIds.put(R.id.consumerSalesImageView, 24);
        sViewsWithIds.put(R.id.consumerSalesTextView, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.typeLabelTextView, 27);
        sViewsWithIds.put(R.id.statusLabelTextView, 28);
        sViewsWithIds.put(R.id.sortLayout, 29);
        sViewsWithIds.put(R.id.sortLabelTextView, 30);
        // Slot 31 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 32 entries.
        sViewsWithIds.put(R.id.applyButton, 31);
    }
    // listeners
    private final android.view.View.OnClickListener mSalesReturnCallback;
    /**
     * These ten final callback fields are built once in the constructor and attached to the
     * buttons on the first full pass. Each holds a distinct source id so one shared handler can
     * tell the buttons apart, and the same instances are reattached whenever bit 17 is set.
     */
    private final android.view.View.OnClickListener mConsumerSalesCallback;
    private final android.view.View.OnClickListener mStockTransferCallback;
    private final android.view.View.OnClickListener mDealerSalesCallback;
    private final android.view.View.OnClickListener mPendingCallback;
    private final android.view.View.OnClickListener mAllCallback;
    private final android.view.View.OnClickListener mAllStatusCallback;
    private final android.view.View.OnClickListener mAscendingCallback;
    private final android.view.View.OnClickListener mDescendingCallback;
    private final android.view.View.OnClickListener mCompletedCallback;

    /**
     * Collects the layout's views into a 32-slot array by tag and by the id table above, then
     * hands the array to the private constructor, which casts each slot to its typed field.
     */
    public FragmentSalesListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the superclass is the number of observable registration slots, matching
     * local field ids 0 to 15 used by onFieldChange and updateRegistration.
     */
    private FragmentSalesListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices are matched to the superclass parameters by position. Changing one
        // index, or the order of the arguments, would put the wrong view into a field, and the
        // cast would fail at runtime if the view types differ.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.HorizontalScrollView) bindings[5]
            );
        // These seventeen views were located by their binding tags, and each is now held in a
        // field. Their tags are reset to null so the tag is no longer occupied and the views are
        // not matched by tag again.
        this.allButton.setTag(null);
        this.allStatusButton.setTag(null);
        this.ascendingButton.setTag(null);
        this.completedButton.setTag(null);
        this.consumerSalesButton.setTag(null);
        this.consumerSalesLayout.setTag(null);
        this.dealerSalesButton.setTag(null);
        this.dealerSalesLayout.setTag(null);
        this.descendingButton.setTag(null);
        this.parentLayout.setTag(null);
        this.pendingButton.setTag(null);
        this.salesReturnButton.setTag(null);
        this.salesReturnLayout.setTag(null);
        this.statusLayout.setTag(null);
        this.stockTransferButton.setTag(null);
        this.stockTransferLayout.setTag(null);
        this.typeLayout.setTag(null);
        // Stores this binding on the root view so library lookups such as
        // DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // listeners
        mSalesReturnCallback = new OnClickListener(this, 4);
        // Source ids run from 1 to 10: all, stock transfer, dealer sales, sales return, consumer
        // sales, all status, completed, pending, descending and ascending. They must match the
        // cases in _internalCallbackOnClick, or a click would call the wrong view model handler.
        mConsumerSalesCallback = new OnClickListener(this, 5);
        mStockTransferCallback = new OnClickListener(this, 2);
        mDealerSalesCallback = new OnClickListener(this, 3);
        mPendingCallback = new OnClickListener(this, 8);
        mAllCallback = new OnClickListener(this, 1);
        mAllStatusCallback = new OnClickListener(this, 6);
        mAscendingCallback = new OnClickListener(this, 10);
        mDescendingCallback = new OnClickListener(this, 9);
        mCompletedCallback = new OnClickListener(this, 7);
        // This must be the last step, after the callback fields are assigned. The first pass
        // attaches those listeners under bit 17, and a pass that ran before assignment would
        // attach null listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 17 alone, which is enough for a full refresh. For
     * example, 0x20000 & 0x30400 = 0x20000, which is nonzero, so every section block runs, and the
     * click-listener block, which tests exactly 0x20000, runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs. Individual field bits set earlier
                // are not needed, because bit 17 already makes every block run.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a later executeBindings pass instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit in either flag word is set. Right after construction this is true
     * until the first pass clears bit 17.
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
     * Id 12 is this layout's id for its viewModel variable. Any other id returns false without
     * changing anything, so a caller can tell that the layout declares no such variable. A null
     * value still goes through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesList.SalesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 16. Every section mask includes 0x10000, so one pass
     * re-reads all sixteen observables from the new model and re-registers them. A null model
     * makes each block fall back to false, which gives GONE visibility and the unselected colors.
     */
    @Override
    public void setViewModel(com.zennelor.samsungtds.ui.salesList.SalesListViewModel ViewModel) {
        // The reference is written outside the lock. executeBindings copies mViewModel once at its
        // start, so a pass that is already running keeps using the model it began with.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies callbacks registered on this binding itself that its viewModel property (id 12)
        // changed. This is separate from rebinding the views.
        notifyPropertyChanged(12);
        // Schedules the pass that consumes bit 16. Without it the new model would not reach the
        // views until some other change triggered a rebind.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot it was registered
     * under, and the matching helper sets bit (1 << localFieldId). Returning true asks for a
     * rebind. For example, slot 10 sets 0x400, and executeBindings then runs only the mask 0x30400
     * block, which recolors allButton. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on updateRegistration having put an ObservableBoolean in slots 0, 2, 3,
        // 7, 11 and 15, and an ObservableField of Boolean in the others. Registering a different
        // type under a slot would throw here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesReturnFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOnSalesReturnFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStockTransferFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCompletedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOnDealerSalesFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOnDescendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelConsumerSalesFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOnStatusAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTypeFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelOnAscendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelOnConsumerSalesFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelOnStockTransferFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDealerSalesFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the change notice sent when the whole value is replaced, as
     * ObservableBoolean.set does. Any other id is ignored and returns false, so no rebind follows.
     * Slot 0 sets 0x1, which the 0x30001 block uses to show or hide salesReturnButton and
     * salesReturnLayout.
     */
    private boolean onChangeViewModelSalesReturnFilterVisibility(androidx.databinding.ObservableBoolean ViewModelSalesReturnFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which the 0x30002 block reads to recompute salesReturnButton's background
     * tint and text color. As with every helper, only field id 0 counts.
     */
    private boolean onChangeViewModelOnSalesReturnFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnSalesReturnFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. The 0x30004 block then updates only statusLayout's visibility, since the
     * status section has no separate button to hide.
     */
    private boolean onChangeViewModelStatusFilterVisibility(androidx.databinding.ObservableBoolean ViewModelStatusFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which drives the visibility of both stockTransferButton and
     * stockTransferLayout in the 0x30008 block.
     */
    private boolean onChangeViewModelStockTransferFilterVisibility(androidx.databinding.ObservableBoolean ViewModelStockTransferFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which makes the 0x30010 block recolor completedButton. This button uses
     * its own selected background color rather than the shared button_bg_color.
     */
    private boolean onChangeViewModelCompletedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCompletedFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which triggers the 0x30020 block to recolor dealerSalesButton between the
     * selected and unselected color pairs.
     */
    private boolean onChangeViewModelOnDealerSalesFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnDealerSalesFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. The 0x30040 block then recolors descendingButton, and ascendingButton is
     * left alone unless its own bit 0x1000 is also set.
     */
    private boolean onChangeViewModelOnDescendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnDescendingFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, and the 0x30080 block applies one visibility value to both
     * consumerSalesButton and consumerSalesLayout.
     */
    private boolean onChangeViewModelConsumerSalesFilterVisibility(androidx.databinding.ObservableBoolean ViewModelConsumerSalesFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which makes the 0x30100 block recolor pendingButton using its own
     * selected background color.
     */
    private boolean onChangeViewModelPendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPendingFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which triggers the 0x30200 block to recolor allStatusButton.
     */
    private boolean onChangeViewModelOnStatusAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnStatusAllFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which triggers the 0x30400 block to recolor allButton, the "all" choice
     * among the type filters.
     */
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, and the 0x30800 block then shows or hides only typeLayout.
     */
    private boolean onChangeViewModelTypeFilterVisibility(androidx.databinding.ObservableBoolean ViewModelTypeFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which makes the 0x31000 block recolor ascendingButton.
     */
    private boolean onChangeViewModelOnAscendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAscendingFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which drives the recoloring of consumerSalesButton in the 0x32000
     * block.
     */
    private boolean onChangeViewModelOnConsumerSalesFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnConsumerSalesFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which drives the recoloring of stockTransferButton in the 0x34000
     * block.
     */
    private boolean onChangeViewModelOnStockTransferFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnStockTransferFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, the last observable bit. It drives the visibility of dealerSalesButton
     * and dealerSalesLayout in the 0x38000 block.
     */
    private boolean onChangeViewModelDealerSalesFilterVisibility(androidx.databinding.ObservableBoolean ViewModelDealerSalesFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each dirty observable and computes a visibility or color
     * into a local. The second writes each local to its views, using the same mask, so a view is
     * touched only when its value was computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written sets a fresh bit and schedules another pass, instead of being wiped
        // out by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Every local starts at 0, false or null. If the view model or an observable is null, a
        // block still runs and these defaults decide the outcome: false selects GONE or the
        // unselected color pair.
        int viewModelOnAscendingFilterSelectedInt0 = 0;
        int viewModelOnSalesReturnFilterSelectedButtonBgColorInt0 = 0;
        int viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE = 0;
        int viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE = 0;
        int viewModelConsumerSalesFilterVisibilityViewVISIBLEViewGONE = 0;
        int viewModelStatusFilterVisibilityViewVISIBLEViewGONE = 0;
        int viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE = 0;
        int viewModelOnAscendingFilterSelectedInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAscendingFilterSelected = null;
        boolean viewModelOnAscendingFilterSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelSalesReturnFilterVisibility = null;
        boolean viewModelSalesReturnFilterVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnSalesReturnFilterSelected = null;
        boolean viewModelOnSalesReturnFilterSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelStatusFilterVisibility = null;
        boolean viewModelStatusFilterVisibilityGet = false;
        int viewModelOnDealerSalesFilterSelectedOnDealerSalesButtonBgColorOnDealerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite0 = 0;
        int viewModelOnDealerSalesFilterSelectedOnDealerSalesButtonBgColorOnDealerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite = 0;
        int viewModelOnDescendingFilterSelectedButtonBgColorInt0 = 0;
        int viewModelOnDescendingFilterSelectedButtonBgColorInt1 = 0;
        int viewModelOnSalesReturnFilterSelectedButtonBgColorInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCompletedFilterSelected = null;
        boolean viewModelCompletedFilterSelectedGet = false;
        int viewModelCompletedFilterSelectedCompletedStatusCompletedButtonBgColorGoodsReceiveFilterUnselc = 0;
        int viewModelCompletedFilterSelectedCompletedButtonTxtColorFilterUnselectedButtonText = 0;
        androidx.databinding.ObservableBoolean viewModelStockTransferFilterVisibility = null;
        boolean viewModelStockTransferFilterVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnDealerSalesFilterSelected = null;
        boolean viewModelOnDealerSalesFilterSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnDescendingFilterSelected = null;
        boolean viewModelOnDescendingFilterSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelConsumerSalesFilterVisibility = null;
        boolean viewModelConsumerSalesFilterVisibilityGet = false;
        // mViewModel is read once, so the whole pass works against a single model even if
        // setViewModel is called from another thread part way through.
        com.zennelor.samsungtds.ui.salesList.SalesListViewModel viewModel = mViewModel;
        int viewModelOnConsumerSalesFilterSelectedConsumerSalesButtonBgColorConsumerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhiteInt0 = 0;
        int viewModelOnConsumerSalesFilterSelectedConsumerSalesButtonBgColorConsumerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite = 0;
        int viewModelTypeFilterVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPendingFilterSelected = null;
        boolean viewModelPendingFilterSelectedGet = false;
        int viewModelPendingFilterSelectedPendingStatusPendingButtonBgColorGoodsReceiveFilterUnselected = 0;
        int viewModelPendingFilterSelectedPendingButtonTxtColorFilterUnselectedButtonText = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnStatusAllFilterSelected = null;
        boolean viewModelOnStatusAllFilterSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
        boolean viewModelOnAllFilterSelectedGet = false;
        int viewModelOnStatusAllFilterSelectedAllStatusButtonBgColorAllStatusBtnTxtColorAndroidColorWhiteAndroidColorWhite0 = 0;
        int viewModelOnStatusAllFilterSelectedAllStatusButtonBgColorAllStatusBtnTxtColorAndroidColorWhiteAndroidColorWhite = 0;
        androidx.databinding.ObservableBoolean viewModelTypeFilterVisibility = null;
        boolean viewModelTypeFilterVisibilityGet = false;
        int viewModelOnAllFilterSelectedButtonBgColorInt0 = 0;
        int viewModelOnAllFilterSelectedButtonBgColorInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnConsumerSalesFilterSelected = null;
        boolean viewModelOnConsumerSalesFilterSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnStockTransferFilterSelected = null;
        boolean viewModelOnStockTransferFilterSelectedGet = false;
        int viewModelOnStockTransferFilterSelectedStockTransferButtonBgColorStockTransferBtnTxtColorAndroidColorWhiteAndroidColorWhite0 = 0;
        int viewModelOnStockTransferFilterSelectedStockTransferButtonBgColorStockTransferBtnTxtColorAndroidColorWhiteAndroidColorWhite = 0;
        androidx.databinding.ObservableBoolean viewModelDealerSalesFilterVisibility = null;
        boolean viewModelDealerSalesFilterVisibilityGet = false;

        // 0x3ffff covers bits 0 to 17. When none of these is set, nothing is read from the view
        // model, and every write below is skipped by its own mask.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Runs for bit 0, 16 or 17. For example, after setViewModel the flags are 0x10000, and
            // 0x10000 & 0x30001 = 0x10000, which is nonzero, so the sales return visibility is
            // re-read from the new model.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salesReturnFilterVisibility
                        viewModelSalesReturnFilterVisibility = viewModel.getSalesReturnFilterVisibility();
                    }
                    // Registration happens even when the observable is null. This moves slot 0's
                    // listener from the old model's observable to the new one, or drops it, so a
                    // stale model can no longer mark this binding dirty.
                    updateRegistration(0, viewModelSalesReturnFilterVisibility);


                    // If the model returned no observable, the value stays false and both sales
                    // return views become GONE.
                    if (viewModelSalesReturnFilterVisibility != null) {
                        // read viewModel.salesReturnFilterVisibility.get()
                        viewModelSalesReturnFilterVisibilityGet = viewModelSalesReturnFilterVisibility.get();
                    }
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelSalesReturnFilterVisibilityGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.salesReturnFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE = ((viewModelSalesReturnFilterVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Recomputes the sales return button's colors for bit 1, 16 or 17. Selected gives
            // button_bg_color for the background and button_color1 for the text; otherwise
            // filter_button_unselected_color and filter_unselected_button_text are used.
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSalesReturnFilterSelected
                        viewModelOnSalesReturnFilterSelected = viewModel.getOnSalesReturnFilterSelected();
                    }
                    updateRegistration(1, viewModelOnSalesReturnFilterSelected);


                    // safeUnbox turns a null Boolean into false, so an ObservableField holding no
                    // value renders as unselected instead of throwing.
                    if (viewModelOnSalesReturnFilterSelected != null) {
                        // read viewModel.onSalesReturnFilterSelected.get()
                        viewModelOnSalesReturnFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnSalesReturnFilterSelected.get());
                    }
                if((dirtyFlags & 0x30002L) != 0) {
                    if(viewModelOnSalesReturnFilterSelectedGet) {
                            dirtyFlags |= 0x20020000000L;
                    }
                    else {
                            dirtyFlags |= 0x10010000000L;
                    }
                }
                    // read R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnSalesReturnFilterSelectedButtonBgColorInt0 = ((viewModelOnSalesReturnFilterSelectedGet) ? (getColorFromResource(salesReturnButton, R.color.button_bg_color)) : (getColorFromResource(salesReturnButton, R.color.filter_button_unselected_color)));
                    // read R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnSalesReturnFilterSelectedButtonBgColorInt1 = ((viewModelOnSalesReturnFilterSelectedGet) ? (getColorFromResource(salesReturnButton, R.color.button_color1)) : (getColorFromResource(salesReturnButton, R.color.filter_unselected_button_text)));
            }
            // The status section's visibility is recomputed for bit 2, 16 or 17. A false or
            // missing value gives GONE, which removes the section from the layout rather than
            // leaving an empty gap.
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusFilterVisibility
                        viewModelStatusFilterVisibility = viewModel.getStatusFilterVisibility();
                    }
                    updateRegistration(2, viewModelStatusFilterVisibility);


                    if (viewModelStatusFilterVisibility != null) {
                        // read viewModel.statusFilterVisibility.get()
                        viewModelStatusFilterVisibilityGet = viewModelStatusFilterVisibility.get();
                    }
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelStatusFilterVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.statusFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStatusFilterVisibilityViewVISIBLEViewGONE = ((viewModelStatusFilterVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Stock transfer visibility for bit 3, 16 or 17. The single computed value is later
            // applied to both the button and its surrounding layout.
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stockTransferFilterVisibility
                        viewModelStockTransferFilterVisibility = viewModel.getStockTransferFilterVisibility();
                    }
                    updateRegistration(3, viewModelStockTransferFilterVisibility);


                    if (viewModelStockTransferFilterVisibility != null) {
                        // read viewModel.stockTransferFilterVisibility.get()
                        viewModelStockTransferFilterVisibilityGet = viewModelStockTransferFilterVisibility.get();
                    }
                if((dirtyFlags & 0x30008L) != 0) {
                    if(viewModelStockTransferFilterVisibilityGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                    // read viewModel.stockTransferFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE = ((viewModelStockTransferFilterVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Completed status colors for bit 4, 16 or 17. Selected uses
            // goods_receive_completed_filter_selected as the background and button_color1 for the
            // text; otherwise goods_receive_filter_unselected and filter_unselected_button_text
            // are used.
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.completedFilterSelected
                        viewModelCompletedFilterSelected = viewModel.getCompletedFilterSelected();
                    }
                    updateRegistration(4, viewModelCompletedFilterSelected);


                    if (viewModelCompletedFilterSelected != null) {
                        // read viewModel.completedFilterSelected.get()
                        viewModelCompletedFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompletedFilterSelected.get());
                    }
                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelCompletedFilterSelectedGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                    // read viewModel.completedFilterSelected.get() ? R.color.goods_receive_completed_filter_selected : R.color.goods_receive_filter_unselected
                    viewModelCompletedFilterSelectedCompletedStatusCompletedButtonBgColorGoodsReceiveFilterUnselc = ((viewModelCompletedFilterSelectedGet) ? (getColorFromResource(completedButton, R.color.goods_receive_completed_filter_selected)) : (getColorFromResource(completedButton, R.color.goods_receive_filter_unselected)));
                    // read viewModel.completedFilterSelected.get() ? R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelCompletedFilterSelectedCompletedButtonTxtColorFilterUnselectedButtonText = ((viewModelCompletedFilterSelectedGet) ? (getColorFromResource(completedButton, R.color.button_color1)) : (getColorFromResource(completedButton, R.color.filter_unselected_button_text)));
            }
            // Dealer sales colors for bit 5, 16 or 17, following the same selected and unselected
            // pairs as the other type buttons.
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onDealerSalesFilterSelected
                        viewModelOnDealerSalesFilterSelected = viewModel.getOnDealerSalesFilterSelected();
                    }
                    updateRegistration(5, viewModelOnDealerSalesFilterSelected);


                    if (viewModelOnDealerSalesFilterSelected != null) {
                        // read viewModel.onDealerSalesFilterSelected.get()
                        viewModelOnDealerSalesFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnDealerSalesFilterSelected.get());
                    }
                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelOnDealerSalesFilterSelectedGet) {
                            dirtyFlags |= 0x200800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100400000000L;
                    }
                }
                    // read viewModel.onDealerSalesFilterSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnDealerSalesFilterSelectedOnDealerSalesButtonBgColorOnDealerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite0 = ((viewModelOnDealerSalesFilterSelectedGet) ? (getColorFromResource(dealerSalesButton, R.color.button_bg_color)) : (getColorFromResource(dealerSalesButton, R.color.filter_button_unselected_color)));
                    // read viewModel.onDealerSalesFilterSelected.get() ? R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnDealerSalesFilterSelectedOnDealerSalesButtonBgColorOnDealerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite = ((viewModelOnDealerSalesFilterSelectedGet) ? (getColorFromResource(dealerSalesButton, R.color.button_color1)) : (getColorFromResource(dealerSalesButton, R.color.filter_unselected_button_text)));
            }
            // Descending sort colors for bit 6, 16 or 17. The ascending and descending selections
            // come from two separate observables and are computed independently here, so the two
            // buttons' states are whatever the view model holds in each.
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onDescendingFilterSelected
                        viewModelOnDescendingFilterSelected = viewModel.getOnDescendingFilterSelected();
                    }
                    updateRegistration(6, viewModelOnDescendingFilterSelected);


                    if (viewModelOnDescendingFilterSelected != null) {
                        // read viewModel.onDescendingFilterSelected.get()
                        viewModelOnDescendingFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnDescendingFilterSelected.get());
                    }
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelOnDescendingFilterSelectedGet) {
                            dirtyFlags |= 0x800200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400100000000000L;
                    }
                }
                    // read viewModel.onDescendingFilterSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnDescendingFilterSelectedButtonBgColorInt0 = ((viewModelOnDescendingFilterSelectedGet) ? (getColorFromResource(descendingButton, R.color.button_bg_color)) : (getColorFromResource(descendingButton, R.color.filter_button_unselected_color)));
                    // read R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnDescendingFilterSelectedButtonBgColorInt1 = ((viewModelOnDescendingFilterSelectedGet) ? (getColorFromResource(descendingButton, R.color.button_color1)) : (getColorFromResource(descendingButton, R.color.filter_unselected_button_text)));
            }
            // Consumer sales visibility for bit 7, 16 or 17. A false or missing value gives GONE
            // for both the button and its layout.
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.consumerSalesFilterVisibility
                        viewModelConsumerSalesFilterVisibility = viewModel.getConsumerSalesFilterVisibility();
                    }
                    updateRegistration(7, viewModelConsumerSalesFilterVisibility);


                    if (viewModelConsumerSalesFilterVisibility != null) {
                        // read viewModel.consumerSalesFilterVisibility.get()
                        viewModelConsumerSalesFilterVisibilityGet = viewModelConsumerSalesFilterVisibility.get();
                    }
                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelConsumerSalesFilterVisibilityGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read viewModel.consumerSalesFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelConsumerSalesFilterVisibilityViewVISIBLEViewGONE = ((viewModelConsumerSalesFilterVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Pending status colors for bit 8, 16 or 17. Selected uses
            // goods_receive_pending_filter_selected as the background; unselected shares
            // goods_receive_filter_unselected with the completed button.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pendingFilterSelected
                        viewModelPendingFilterSelected = viewModel.getPendingFilterSelected();
                    }
                    updateRegistration(8, viewModelPendingFilterSelected);


                    // A null observable or a null value gives false here, so pendingButton shows
                    // the unselected colors.
                    if (viewModelPendingFilterSelected != null) {
                        // read viewModel.pendingFilterSelected.get()
                        viewModelPendingFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingFilterSelected.get());
                    }
                    // read viewModel.pendingFilterSelected.get() ? R.color.goods_receive_pending_filter_selected : R.color.goods_receive_filter_unselected
                    viewModelPendingFilterSelectedPendingStatusPendingButtonBgColorGoodsReceiveFilterUnselected = ((viewModelPendingFilterSelectedGet) ? (getColorFromResource(pendingButton, R.color.goods_receive_pending_filter_selected)) : (getColorFromResource(pendingButton, R.color.goods_receive_filter_unselected)));
                    // read viewModel.pendingFilterSelected.get() ? R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelPendingFilterSelectedPendingButtonTxtColorFilterUnselectedButtonText = ((viewModelPendingFilterSelectedGet) ? (getColorFromResource(pendingButton, R.color.button_color1)) : (getColorFromResource(pendingButton, R.color.filter_unselected_button_text)));
            }
            // "All statuses" button colors for bit 9, 16 or 17, using the shared button_bg_color
            // and filter_button_unselected_color pair.
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onStatusAllFilterSelected
                        viewModelOnStatusAllFilterSelected = viewModel.getOnStatusAllFilterSelected();
                    }
                    updateRegistration(9, viewModelOnStatusAllFilterSelected);


                    if (viewModelOnStatusAllFilterSelected != null) {
                        // read viewModel.onStatusAllFilterSelected.get()
                        viewModelOnStatusAllFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnStatusAllFilterSelected.get());
                    }
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelOnStatusAllFilterSelectedGet) {
                            dirtyFlags |= 0xa000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x5000000000000000L;
                    }
                }
                    // read viewModel.onStatusAllFilterSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnStatusAllFilterSelectedAllStatusButtonBgColorAllStatusBtnTxtColorAndroidColorWhiteAndroidColorWhite0 = ((viewModelOnStatusAllFilterSelectedGet) ? (getColorFromResource(allStatusButton, R.color.button_bg_color)) : (getColorFromResource(allStatusButton, R.color.filter_button_unselected_color)));
                    // read viewModel.onStatusAllFilterSelected.get() ? R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnStatusAllFilterSelectedAllStatusButtonBgColorAllStatusBtnTxtColorAndroidColorWhiteAndroidColorWhite = ((viewModelOnStatusAllFilterSelectedGet) ? (getColorFromResource(allStatusButton, R.color.button_color1)) : (getColorFromResource(allStatusButton, R.color.filter_unselected_button_text)));
            }
            // "All types" button colors for bit 10, 16 or 17. For example, with flags 0x400 only
            // this block and its matching write block run, and no other button is recolored.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onAllFilterSelected
                        viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                    }
                    updateRegistration(10, viewModelOnAllFilterSelected);


                    if (viewModelOnAllFilterSelected != null) {
                        // read viewModel.onAllFilterSelected.get()
                        viewModelOnAllFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAllFilterSelected.get());
                    }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelOnAllFilterSelectedGet) {
                            dirtyFlags |= 0x200080000L;
                    }
                    else {
                            dirtyFlags |= 0x100040000L;
                    }
                }
                    // read viewModel.onAllFilterSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnAllFilterSelectedButtonBgColorInt0 = ((viewModelOnAllFilterSelectedGet) ? (getColorFromResource(allButton, R.color.button_bg_color)) : (getColorFromResource(allButton, R.color.filter_button_unselected_color)));
                    // read R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnAllFilterSelectedButtonBgColorInt1 = ((viewModelOnAllFilterSelectedGet) ? (getColorFromResource(allButton, R.color.button_color1)) : (getColorFromResource(allButton, R.color.filter_unselected_button_text)));
            }
            // Type section visibility for bit 11, 16 or 17. This applies only to typeLayout, and
            // the buttons inside it keep their own visibility settings.
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeFilterVisibility
                        viewModelTypeFilterVisibility = viewModel.getTypeFilterVisibility();
                    }
                    updateRegistration(11, viewModelTypeFilterVisibility);


                    if (viewModelTypeFilterVisibility != null) {
                        // read viewModel.typeFilterVisibility.get()
                        viewModelTypeFilterVisibilityGet = viewModelTypeFilterVisibility.get();
                    }
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelTypeFilterVisibilityGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.typeFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelTypeFilterVisibilityViewVISIBLEViewGONE = ((viewModelTypeFilterVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Ascending sort colors for bit 12, 16 or 17. This is computed independently of the
            // descending block.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onAscendingFilterSelected
                        viewModelOnAscendingFilterSelected = viewModel.getOnAscendingFilterSelected();
                    }
                    updateRegistration(12, viewModelOnAscendingFilterSelected);


                    if (viewModelOnAscendingFilterSelected != null) {
                        // read viewModel.onAscendingFilterSelected.get()
                        viewModelOnAscendingFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAscendingFilterSelected.get());
                    }
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelOnAscendingFilterSelectedGet) {
                            dirtyFlags |= 0x2080000000L;
                    }
                    else {
                            dirtyFlags |= 0x1040000000L;
                    }
                }
                    // read viewModel.onAscendingFilterSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnAscendingFilterSelectedInt0 = ((viewModelOnAscendingFilterSelectedGet) ? (getColorFromResource(ascendingButton, R.color.button_bg_color)) : (getColorFromResource(ascendingButton, R.color.filter_button_unselected_color)));
                    // read R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnAscendingFilterSelectedInt1 = ((viewModelOnAscendingFilterSelectedGet) ? (getColorFromResource(ascendingButton, R.color.button_color1)) : (getColorFromResource(ascendingButton, R.color.filter_unselected_button_text)));
            }
            // Consumer sales colors for bit 13, 16 or 17, using the shared selected and unselected
            // color pairs.
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onConsumerSalesFilterSelected
                        viewModelOnConsumerSalesFilterSelected = viewModel.getOnConsumerSalesFilterSelected();
                    }
                    updateRegistration(13, viewModelOnConsumerSalesFilterSelected);


                    if (viewModelOnConsumerSalesFilterSelected != null) {
                        // read viewModel.onConsumerSalesFilterSelected.get()
                        viewModelOnConsumerSalesFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnConsumerSalesFilterSelected.get());
                    }
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelOnConsumerSalesFilterSelectedGet) {
                            dirtyFlags |= 0x80008000000L;
                    }
                    else {
                            dirtyFlags |= 0x40004000000L;
                    }
                }
                    // read viewModel.onConsumerSalesFilterSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnConsumerSalesFilterSelectedConsumerSalesButtonBgColorConsumerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhiteInt0 = ((viewModelOnConsumerSalesFilterSelectedGet) ? (getColorFromResource(consumerSalesButton, R.color.button_bg_color)) : (getColorFromResource(consumerSalesButton, R.color.filter_button_unselected_color)));
                    // read viewModel.onConsumerSalesFilterSelected.get() ? R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnConsumerSalesFilterSelectedConsumerSalesButtonBgColorConsumerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite = ((viewModelOnConsumerSalesFilterSelectedGet) ? (getColorFromResource(consumerSalesButton, R.color.button_color1)) : (getColorFromResource(consumerSalesButton, R.color.filter_unselected_button_text)));
            }
            // Stock transfer colors for bit 14, 16 or 17, using the shared selected and unselected
            // color pairs.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onStockTransferFilterSelected
                        viewModelOnStockTransferFilterSelected = viewModel.getOnStockTransferFilterSelected();
                    }
                    updateRegistration(14, viewModelOnStockTransferFilterSelected);


                    if (viewModelOnStockTransferFilterSelected != null) {
                        // read viewModel.onStockTransferFilterSelected.get()
                        viewModelOnStockTransferFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnStockTransferFilterSelected.get());
                    }
                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelOnStockTransferFilterSelectedGet) {
                            dirtyFlags |= 0x28000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x14000000000000L;
                    }
                }
                    // read viewModel.onStockTransferFilterSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
                    viewModelOnStockTransferFilterSelectedStockTransferButtonBgColorStockTransferBtnTxtColorAndroidColorWhiteAndroidColorWhite0 = ((viewModelOnStockTransferFilterSelectedGet) ? (getColorFromResource(stockTransferButton, R.color.button_bg_color)) : (getColorFromResource(stockTransferButton, R.color.filter_button_unselected_color)));
                    // read viewModel.onStockTransferFilterSelected.get() ? R.color.button_color1 : R.color.filter_unselected_button_text
                    viewModelOnStockTransferFilterSelectedStockTransferButtonBgColorStockTransferBtnTxtColorAndroidColorWhiteAndroidColorWhite = ((viewModelOnStockTransferFilterSelectedGet) ? (getColorFromResource(stockTransferButton, R.color.button_color1)) : (getColorFromResource(stockTransferButton, R.color.filter_unselected_button_text)));
            }
            // Dealer sales visibility for bit 15, 16 or 17. This is the last compute block, and
            // its value is written to both the dealer sales button and its layout.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dealerSalesFilterVisibility
                        viewModelDealerSalesFilterVisibility = viewModel.getDealerSalesFilterVisibility();
                    }
                    updateRegistration(15, viewModelDealerSalesFilterVisibility);


                    if (viewModelDealerSalesFilterVisibility != null) {
                        // read viewModel.dealerSalesFilterVisibility.get()
                        viewModelDealerSalesFilterVisibilityGet = viewModelDealerSalesFilterVisibility.get();
                    }
                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewModelDealerSalesFilterVisibilityGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read viewModel.dealerSalesFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE = ((viewModelDealerSalesFilterVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase repeats each compute block's mask. A local that was not computed in this
        // pass still holds its default 0, and writing it would set a transparent tint or a GONE
        // visibility by mistake.
        if ((dirtyFlags & 0x30400L) != 0) {

            // setBackgroundTintList exists only from API 21. On older devices the background keeps
            // its layout tint, but the text color below is still updated.
            if(getBuildSdkInt() >= 21) {

                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnAllFilterSelectedButtonBgColorInt0));
            }
            this.allButton.setTextColor(viewModelOnAllFilterSelectedButtonBgColorInt1);
        }
        // The click listeners are attached only when bit 17 is set, which happens on
        // invalidateAll. A view model swap alone does not reattach them, and it does not need to,
        // because each click reads mViewModel at the time it happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.allButton.setOnClickListener(mAllCallback);
            this.allStatusButton.setOnClickListener(mAllStatusCallback);
            this.ascendingButton.setOnClickListener(mAscendingCallback);
            this.completedButton.setOnClickListener(mCompletedCallback);
            this.consumerSalesButton.setOnClickListener(mConsumerSalesCallback);
            this.dealerSalesButton.setOnClickListener(mDealerSalesCallback);
            this.descendingButton.setOnClickListener(mDescendingCallback);
            this.pendingButton.setOnClickListener(mPendingCallback);
            this.salesReturnButton.setOnClickListener(mSalesReturnCallback);
            this.stockTransferButton.setOnClickListener(mStockTransferCallback);
        }
        // Applies the "all statuses" tint and text color computed under the same 0x30200 mask.
        if ((dirtyFlags & 0x30200L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.allStatusButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnStatusAllFilterSelectedAllStatusButtonBgColorAllStatusBtnTxtColorAndroidColorWhiteAndroidColorWhite0));
            }
            this.allStatusButton.setTextColor(viewModelOnStatusAllFilterSelectedAllStatusButtonBgColorAllStatusBtnTxtColorAndroidColorWhiteAndroidColorWhite);
        }
        // Applies the ascending button colors computed under mask 0x31000.
        if ((dirtyFlags & 0x31000L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.ascendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnAscendingFilterSelectedInt0));
            }
            this.ascendingButton.setTextColor(viewModelOnAscendingFilterSelectedInt1);
        }
        // Applies the completed button colors. The tint is subject to the API 21 check, and the
        // text color is set on every version.
        if ((dirtyFlags & 0x30010L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.completedButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelCompletedFilterSelectedCompletedStatusCompletedButtonBgColorGoodsReceiveFilterUnselc));
            }
            this.completedButton.setTextColor(viewModelCompletedFilterSelectedCompletedButtonTxtColorFilterUnselectedButtonText);
        }
        // Applies the consumer sales button colors computed under mask 0x32000.
        if ((dirtyFlags & 0x32000L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.consumerSalesButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnConsumerSalesFilterSelectedConsumerSalesButtonBgColorConsumerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhiteInt0));
            }
            this.consumerSalesButton.setTextColor(viewModelOnConsumerSalesFilterSelectedConsumerSalesButtonBgColorConsumerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite);
        }
        // The button and its layout get the same value, so hiding the consumer sales filter
        // removes both of them.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.consumerSalesButton.setVisibility(viewModelConsumerSalesFilterVisibilityViewVISIBLEViewGONE);
            this.consumerSalesLayout.setVisibility(viewModelConsumerSalesFilterVisibilityViewVISIBLEViewGONE);
        }
        // Applies the dealer sales button colors computed under mask 0x30020.
        if ((dirtyFlags & 0x30020L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.dealerSalesButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnDealerSalesFilterSelectedOnDealerSalesButtonBgColorOnDealerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite0));
            }
            this.dealerSalesButton.setTextColor(viewModelOnDealerSalesFilterSelectedOnDealerSalesButtonBgColorOnDealerSalesBtnTxtColorAndroidColorWhiteAndroidColorWhite);
        }
        // Hides or shows the dealer sales button and its layout together.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.dealerSalesButton.setVisibility(viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE);
            this.dealerSalesLayout.setVisibility(viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE);
        }
        // Applies the descending button colors computed under mask 0x30040.
        if ((dirtyFlags & 0x30040L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.descendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnDescendingFilterSelectedButtonBgColorInt0));
            }
            this.descendingButton.setTextColor(viewModelOnDescendingFilterSelectedButtonBgColorInt1);
        }
        // Applies the pending button colors computed under mask 0x30100.
        if ((dirtyFlags & 0x30100L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.pendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPendingFilterSelectedPendingStatusPendingButtonBgColorGoodsReceiveFilterUnselected));
            }
            this.pendingButton.setTextColor(viewModelPendingFilterSelectedPendingButtonTxtColorFilterUnselectedButtonText);
        }
        // Applies the sales return button colors computed under mask 0x30002.
        if ((dirtyFlags & 0x30002L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.salesReturnButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnSalesReturnFilterSelectedButtonBgColorInt0));
            }
            this.salesReturnButton.setTextColor(viewModelOnSalesReturnFilterSelectedButtonBgColorInt1);
        }
        // Hides or shows the sales return button and its layout together.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.salesReturnButton.setVisibility(viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE);
            this.salesReturnLayout.setVisibility(viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE);
        }
        // Only the layout is toggled here. The status buttons inside it disappear with it when it
        // is GONE.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.statusLayout.setVisibility(viewModelStatusFilterVisibilityViewVISIBLEViewGONE);
        }
        // Applies the stock transfer button colors computed under mask 0x34000.
        if ((dirtyFlags & 0x34000L) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.stockTransferButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnStockTransferFilterSelectedStockTransferButtonBgColorStockTransferBtnTxtColorAndroidColorWhiteAndroidColorWhite0));
            }
            this.stockTransferButton.setTextColor(viewModelOnStockTransferFilterSelectedStockTransferButtonBgColorStockTransferBtnTxtColorAndroidColorWhiteAndroidColorWhite);
        }
        // Hides or shows the stock transfer button and its layout together.
        if ((dirtyFlags & 0x30008L) != 0) {

            this.stockTransferButton.setVisibility(viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE);
            this.stockTransferLayout.setVisibility(viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE);
        }
        // Only typeLayout is toggled. The individual type buttons keep the visibility set by their
        // own flags.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.typeLayout.setVisibility(viewModelTypeFilterVisibilityViewVISIBLEViewGONE);
        }
    }

    /**
     * Receives every filter button click and maps the source id assigned in the constructor to a
     * view model handler. For example, a tap on descendingButton arrives with id 9 and calls
     * onDescendingFilterClicked. An id outside 1 to 10 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, not at attach time, so clicks reach whichever model is
        // current. Before any model is set, every case skips its call.
        com.zennelor.samsungtds.ui.salesList.SalesListViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Id 1 belongs to allButton.
            case 1: {
                if (viewModel != null) {

                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 2 belongs to stockTransferButton.
            case 2: {
                if (viewModel != null) {

                    viewModel.onStockTransferFilterClicked();
                }
                break;
            }
            // Id 3 belongs to dealerSalesButton.
            case 3: {
                if (viewModel != null) {

                    viewModel.onDealerSalesFilterClicked();
                }
                break;
            }
            // Id 4 belongs to salesReturnButton.
            case 4: {
                if (viewModel != null) {

                    viewModel.onSalesReturnFilterClicked();
                }
                break;
            }
            // Id 5 belongs to consumerSalesButton.
            case 5: {
                if (viewModel != null) {

                    viewModel.onConsumerSalesFilterClicked();
                }
                break;
            }
            // Id 6 belongs to allStatusButton.
            case 6: {
                if (viewModel != null) {

                    viewModel.onAllStatusFilterClicked();
                }
                break;
            }
            // Id 7 belongs to completedButton.
            case 7: {
                if (viewModel != null) {

                    viewModel.onCompletedFilterClicked();
                }
                break;
            }
            // Id 8 belongs to pendingButton.
            case 8: {
                if (viewModel != null) {

                    viewModel.onPendingFilterClicked();
                }
                break;
            }
            // Id 9 belongs to descendingButton.
            case 9: {
                if (viewModel != null) {

                    viewModel.onDescendingFilterClicked();
                }
                break;
            }
            // Id 10 belongs to ascendingButton.
            case 10: {
                if (viewModel != null) {

                    viewModel.onAscendingFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Bits 0 to 15 of mDirtyFlags mark individual observables, bit 16 a new view model and bit 17
     * a full refresh. mDirtyFlags_1 is cleared and checked alongside it. Both start at -1 but are
     * overwritten by invalidateAll in the constructor, so the first pass sees only bit 17.
     */
    private  long mDirtyFlags_1 = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.salesReturnFilterVisibility
        flag 1 (0x2L): viewModel.onSalesReturnFilterSelected
        flag 2 (0x4L): viewModel.statusFilterVisibility
        flag 3 (0x8L): viewModel.stockTransferFilterVisibility
        flag 4 (0x10L): viewModel.completedFilterSelected
        flag 5 (0x20L): viewModel.onDealerSalesFilterSelected
        flag 6 (0x40L): viewModel.onDescendingFilterSelected
        flag 7 (0x80L): viewModel.consumerSalesFilterVisibility
        flag 8 (0x100L): viewModel.pendingFilterSelected
        flag 9 (0x200L): viewModel.onStatusAllFilterSelected
        flag 10 (0x400L): viewModel.onAllFilterSelected
        flag 11 (0x800L): viewModel.typeFilterVisibility
        flag 12 (0x1000L): viewModel.onAscendingFilterSelected
        flag 13 (0x2000L): viewModel.onConsumerSalesFilterSelected
        flag 14 (0x4000L): viewModel.onStockTransferFilterSelected
        flag 15 (0x8000L): viewModel.dealerSalesFilterVisibility
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
