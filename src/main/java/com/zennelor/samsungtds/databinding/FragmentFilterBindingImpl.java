/*
 * Binds a filter panel layout to a view model: it shows or hides the groups of filter buttons,
 * colours each button as selected or not, and sends button taps back to the view model. Each of
 * sixteen observable view-model properties has a local field id and a dirty bit; when one changes,
 * onFieldChange sets its bit and asks for a rebind. executeBindings then takes and clears the
 * dirty bits under a lock, re-reads only the properties whose bits are set, re-registers their
 * observers, and pushes the results into the views. Two more bits cover a new view model (0x10000)
 * and a full invalidation (0x20000). Ten click listeners carry small source ids back into
 * _internalCallbackOnClick, which calls the matching view-model method when a view model is
 * present.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

/**
 * Holds the state of one inflated filter layout: view references filled in by the superclass
 * constructor, the current view model, the dirty bits and the click listeners. It also acts as the
 * click listener target, because each OnClickListener it builds passes taps back through
 * _internalCallbackOnClick.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to look up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expressions to their slots in the
     * bindings array (16 to 28). Views with expressions fill slots 0 to 15 instead, so both ranges
     * together give the 29 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives mapBindings an id to find by findViewById-style lookup and the array
        // index to store it at; if a slot number changed here, the matching cast in the private
        // constructor would read the wrong view or throw a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.stockTransferImageView, 17);
        sViewsWithIds.put(R.id.stockTransferTextView, 18);
        sViewsWithIds.put(R.id.dealerSalesImageView, 19);
        sViewsWithIds.put(R.id.dealerSalesTextView, 20);
        sViewsWithIds.put(R.id.salesReturnImageView, 21);
        sViewsWithIds.put(R.id.salesReturnTextView, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.typeLabelTextView, 24);
        sViewsWithIds.put(R.id.statusLabelTextView, 25);
        sViewsWithIds.put(R.id.sortLayout, 26);
        sViewsWithIds.put(R.id.sortLabelTextView, 27);
        sViewsWithIds.put(R.id.applyButton, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is built once in the constructor and attached in the first full binding pass;
     * the number in a field's name differs from the source id it carries, for example mCallback5
     * carries id 1 and mCallback15 carries id 10.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Walks the inflated view tree once and collects the 29 views into an array indexed by slot,
     * then hands that array to the private constructor so each view is cast and stored only once.
     */
    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Stores every view reference, clears the layout tags, creates the click listeners and finally
     * schedules the first full binding pass; the order matters because invalidateAll must come
     * after the listeners exist, or the first pass would attach null listeners.
     */
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed first tells the data binding base class how many observable local fields
        // this binding tracks, matching field ids 0 to 15 used by updateRegistration and
        // onFieldChange; the casts after it must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.view.View) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.legacy.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[4]
            );
        // Clears the tags that the layout used to mark bound views, now that mapBindings has found
        // them; only views that carry binding expressions are cleared here, the id-only views from
        // sViewsWithIds have no such tag.
        this.allButton.setTag(null);
        this.allStatusButton.setTag(null);
        this.ascendingButton.setTag(null);
        this.completedButton.setTag(null);
        this.dealerSalesButton.setTag(null);
        this.dealerSalesLayout.setTag(null);
        this.descendingButton.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept in this class rather than in the
        // superclass because it has no id in the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingButton.setTag(null);
        this.salesReturnButton.setTag(null);
        this.salesReturnLayout.setTag(null);
        this.statusLayout.setTag(null);
        this.stockTransferButton.setTag(null);
        this.stockTransferLayout.setTag(null);
        this.stockUploadButton.setTag(null);
        this.typeLayout.setTag(null);
        // Tags the root view with this binding so that the data binding library can find the
        // binding again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 all, 2
        // stock transfer, 3 dealer sales, 4 sales return, 5 stock upload, 6 all status, 7
        // completed, 8 pending, 9 descending, 10 ascending. A listener attached to the wrong
        // button would call the wrong view-model method.
        mCallback9 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        // Forces the first executeBindings to run every block, including the one that attaches the
        // click listeners, since that block only runs on the 0x20000 bit.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the dirty bits with the single full-rebind bit 0x20000;
     * because every property mask in executeBindings includes 0x20000, that one bit is enough to
     * re-read all sixteen properties and reattach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one binding run.
        requestRebind();
    }

    /**
     * Reports true while either dirty word has a bit set, meaning executeBindings still has work
     * to do; both reads happen under the same lock that executeBindings uses to clear them.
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
     * Sets a layout variable by its numeric id and returns whether this layout declares that
     * variable; any id other than 12 leaves the binding unchanged and returns false, so a caller
     * can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewModel
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x10000 and schedules a rebind. In executeBindings
     * 0x10000 matches every property mask (for example 0x10000 & 0x30001 = 0x10000), so all
     * sixteen properties are re-read from the new view model and their observers moved to its
     * observables; the listener block on 0x20000 does not run again, since the listeners read
     * mViewModel at tap time.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set inside the lock so that a concurrent executeBindings cannot clear the
            // flags between this write and the rebind request.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 12 changed, then schedules the rebind that
        // reads from the new view model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from the observables registered in executeBindings; localFieldId
     * is the first argument given to updateRegistration, so each case must stay in step with those
     * calls. A true result asks the base class to schedule a rebind, false means the change needs
     * no view update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelPendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOnStatusAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStockUploadFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTypeFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelOnAscendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelOnStockTransferFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelOnStockUploadFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDealerSalesFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 when the sales return visibility flag reports a change through BR._all, which
     * is the id ObservableBoolean uses for set(); the next pass then updates both
     * salesReturnButton and salesReturnLayout visibility. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelSalesReturnFilterVisibility(androidx.databinding.ObservableBoolean ViewModelSalesReturnFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so that the next pass recomputes only the background tint and text colour of
     * salesReturnButton from the selected flag.
     */
    private boolean onChangeViewModelOnSalesReturnFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnSalesReturnFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so that the next pass shows or hides statusLayout.
     */
    private boolean onChangeViewModelStatusFilterVisibility(androidx.databinding.ObservableBoolean ViewModelStatusFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so that the next pass sets the visibility of stockTransferButton and
     * stockTransferLayout together.
     */
    private boolean onChangeViewModelStockTransferFilterVisibility(androidx.databinding.ObservableBoolean ViewModelStockTransferFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so that the next pass recolours completedButton from the completed-filter
     * flag.
     */
    private boolean onChangeViewModelCompletedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCompletedFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so that the next pass recolours dealerSalesButton.
     */
    private boolean onChangeViewModelOnDealerSalesFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnDealerSalesFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so that the next pass recolours descendingButton.
     */
    private boolean onChangeViewModelOnDescendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnDescendingFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 so that the next pass recolours pendingButton.
     */
    private boolean onChangeViewModelPendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPendingFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so that the next pass recolours allStatusButton.
     */
    private boolean onChangeViewModelOnStatusAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnStatusAllFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 so that the next pass shows or hides stockUploadButton; unlike the other
     * type filters it has no surrounding layout whose visibility is bound.
     */
    private boolean onChangeViewModelStockUploadFilterVisibility(androidx.databinding.ObservableBoolean ViewModelStockUploadFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 so that the next pass recolours allButton.
     */
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 so that the next pass shows or hides typeLayout.
     */
    private boolean onChangeViewModelTypeFilterVisibility(androidx.databinding.ObservableBoolean ViewModelTypeFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 so that the next pass recolours ascendingButton.
     */
    private boolean onChangeViewModelOnAscendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAscendingFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 so that the next pass recolours stockTransferButton.
     */
    private boolean onChangeViewModelOnStockTransferFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnStockTransferFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 so that the next pass recolours stockUploadButton.
     */
    private boolean onChangeViewModelOnStockUploadFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnStockUploadFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 so that the next pass sets the visibility of dealerSalesButton and
     * dealerSalesLayout together.
     */
    private boolean onChangeViewModelDealerSalesFilterVisibility(androidx.databinding.ObservableBoolean ViewModelDealerSalesFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the dirty bits, re-reads only the properties they name,
     * converts each to a visibility or a pair of colours, and then writes those values to the
     * views in a second phase. Each property block runs when its own bit, the view-model bit
     * 0x10000 or the full bit 0x20000 is set. With a null view model every observable stays null,
     * so every filter group is set to GONE and every button gets its unselected colours.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock, so a property that changes while this
        // pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSalesReturnFilterVisibility = null;
        boolean viewModelSalesReturnFilterVisibilityGet = false;
        int viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnSalesReturnFilterSelected = null;
        boolean viewModelOnSalesReturnFilterSelectedTrue = false;
        int viewModelOnSalesReturnFilterSelectedButtonBgColor = 0;
        int viewModelOnSalesReturnFilterSelectedTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelStatusFilterVisibility = null;
        boolean viewModelStatusFilterVisibilityGet = false;
        int viewModelStatusFilterVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelStockTransferFilterVisibility = null;
        boolean viewModelStockTransferFilterVisibilityGet = false;
        int viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCompletedFilterSelected = null;
        boolean viewModelCompletedFilterSelectedTrue = false;
        int viewModelCompletedFilterSelectedTextColor = 0;
        int viewModelCompletedFilterSelectedButtonBgColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnDealerSalesFilterSelected = null;
        boolean viewModelOnDealerSalesFilterSelectedTrue = false;
        int viewModelOnDealerSalesFilterSelectedTextColor = 0;
        int viewModelOnDealerSalesFilterSelectedButtonBgColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnDescendingFilterSelected = null;
        boolean viewModelOnDescendingFilterSelectedTrue = false;
        int viewModelOnDescendingFilterSelectedButtonBgColor = 0;
        int viewModelOnDescendingFilterSelectedTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPendingFilterSelected = null;
        boolean viewModelPendingFilterSelectedTrue = false;
        int viewModelPendingFilterSelectedButtonBgColor = 0;
        int viewModelPendingFilterSelectedTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnStatusAllFilterSelected = null;
        boolean viewModelOnStatusAllFilterSelectedTrue = false;
        int viewModelOnStatusAllFilterSelectedButtonBgColor = 0;
        int viewModelOnStatusAllFilterSelectedTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelStockUploadFilterVisibility = null;
        boolean viewModelStockUploadFilterVisibilityGet = false;
        int viewModelStockUploadFilterVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
        boolean viewModelOnAllFilterSelectedTrue = false;
        int viewModelOnAllFilterSelectedTextColor = 0;
        int viewModelOnAllFilterSelectedButtonBgColor = 0;
        androidx.databinding.ObservableBoolean viewModelTypeFilterVisibility = null;
        boolean viewModelTypeFilterVisibilityGet = false;
        int viewModelTypeFilterVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAscendingFilterSelected = null;
        boolean viewModelOnAscendingFilterSelectedTrue = false;
        int viewModelOnAscendingFilterSelectedButtonBgColor = 0;
        int viewModelOnAscendingFilterSelectedTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnStockTransferFilterSelected = null;
        boolean viewModelOnStockTransferFilterSelectedTrue = false;
        int viewModelOnStockTransferFilterSelectedTextColor = 0;
        int viewModelOnStockTransferFilterSelectedButtonBgColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnStockUploadFilterSelected = null;
        boolean viewModelOnStockUploadFilterSelectedTrue = false;
        int viewModelOnStockUploadFilterSelectedButtonBgColor = 0;
        int viewModelOnStockUploadFilterSelectedTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelDealerSalesFilterVisibility = null;
        boolean viewModelDealerSalesFilterVisibilityGet = false;
        int viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE = 0;
        // Reads mViewModel once into a local so that all blocks of this pass work from the same
        // view model even if setViewModel runs on another thread meanwhile.
        com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;

        // 0x3ffff covers bits 0 to 17, that is all sixteen property bits plus the view-model and
        // full-rebind bits, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x30001 is bit 0 for this property plus 0x10000 and 0x20000. Example: a change
            // on this observable alone leaves dirty bits 0x1, 0x1 & 0x30001 = 0x1, so this block
            // runs while a block with mask 0x30002 does not.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesReturnFilterVisibility
                        viewModelSalesReturnFilterVisibility = viewModel.getSalesReturnFilterVisibility();
                    }
                    // Ties local field id 0 to the observable just read, so later changes to it
                    // come back through onFieldChange case 0; this must run even when the
                    // observable is null so that an observer from a previous view model is not
                    // left attached.
                    updateRegistration(0, viewModelSalesReturnFilterVisibility);

                    if (viewModelSalesReturnFilterVisibility != null) {
                        // read viewModel.salesReturnFilterVisibility.get()
                        viewModelSalesReturnFilterVisibilityGet = viewModelSalesReturnFilterVisibility.get();
                    }

                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelSalesReturnFilterVisibilityGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.salesReturnFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE = viewModelSalesReturnFilterVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads the sales return selected flag and picks the selected or unselected background
            // and text colours, resolved against salesReturnButton so that the colour resources
            // come from that view's context.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSalesReturnFilterSelected
                        viewModelOnSalesReturnFilterSelected = viewModel.getOnSalesReturnFilterSelected();
                    }
                    // Registers local field id 1, which onFieldChange maps back to bit 0x2.
                    updateRegistration(1, viewModelOnSalesReturnFilterSelected);

                    // read viewModel.onSalesReturnFilterSelected.get(), null counts as false
                    viewModelOnSalesReturnFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnSalesReturnFilterSelected != null ? viewModelOnSalesReturnFilterSelected.get() : null);

                if((dirtyFlags & 0x30002L) != 0) {
                    if(viewModelOnSalesReturnFilterSelectedTrue) {
                            dirtyFlags |= 0x20020000000L;
                    }
                    else {
                            dirtyFlags |= 0x10010000000L;
                    }
                }


                    // read viewModelOnSalesReturnFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnSalesReturnFilterSelectedButtonBgColor = viewModelOnSalesReturnFilterSelectedTrue ? getColorFromResource(salesReturnButton, R.color.button_bg_color) : getColorFromResource(salesReturnButton, R.color.filter_button_unselected_color);
                    // read viewModelOnSalesReturnFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnSalesReturnFilterSelectedTextColor = viewModelOnSalesReturnFilterSelectedTrue ? getColorFromResource(salesReturnButton, R.color.button_color1) : getColorFromResource(salesReturnButton, R.color.filter_unselected_button_text);
            }
            // Reads the status filter visibility flag and turns it into VISIBLE or GONE for
            // statusLayout; GONE rather than INVISIBLE means the hidden group takes no space in
            // the layout.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusFilterVisibility
                        viewModelStatusFilterVisibility = viewModel.getStatusFilterVisibility();
                    }
                    // Registers local field id 2, matching case 2 in onFieldChange.
                    updateRegistration(2, viewModelStatusFilterVisibility);

                    if (viewModelStatusFilterVisibility != null) {
                        // read viewModel.statusFilterVisibility.get()
                        viewModelStatusFilterVisibilityGet = viewModelStatusFilterVisibility.get();
                    }

                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelStatusFilterVisibilityGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.statusFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStatusFilterVisibilityViewVISIBLEViewGONE = viewModelStatusFilterVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads the stock transfer visibility flag; the same VISIBLE or GONE value is later
            // applied to both the button and its layout.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockTransferFilterVisibility
                        viewModelStockTransferFilterVisibility = viewModel.getStockTransferFilterVisibility();
                    }
                    // Registers local field id 3, matching case 3 in onFieldChange.
                    updateRegistration(3, viewModelStockTransferFilterVisibility);

                    if (viewModelStockTransferFilterVisibility != null) {
                        // read viewModel.stockTransferFilterVisibility.get()
                        viewModelStockTransferFilterVisibilityGet = viewModelStockTransferFilterVisibility.get();
                    }

                if((dirtyFlags & 0x30008L) != 0) {
                    if(viewModelStockTransferFilterVisibilityGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read viewModel.stockTransferFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE = viewModelStockTransferFilterVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Unlike the type and sort buttons, the completed button uses its own selected
            // background colour and the goods-receive unselected colour, while its text colours
            // are the shared pair.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedFilterSelected
                        viewModelCompletedFilterSelected = viewModel.getCompletedFilterSelected();
                    }
                    // Registers local field id 4, matching case 4 in onFieldChange.
                    updateRegistration(4, viewModelCompletedFilterSelected);

                    // read viewModel.completedFilterSelected.get(), null counts as false
                    viewModelCompletedFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompletedFilterSelected != null ? viewModelCompletedFilterSelected.get() : null);

                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelCompletedFilterSelectedTrue) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModelCompletedFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelCompletedFilterSelectedTextColor = viewModelCompletedFilterSelectedTrue ? getColorFromResource(completedButton, R.color.button_color1) : getColorFromResource(completedButton, R.color.filter_unselected_button_text);
                    // read viewModelCompletedFilterSelected.Tr?@color/goods_receive_completed_filter_selected:@color/goods_receive_filter_unselected
                    viewModelCompletedFilterSelectedButtonBgColor = viewModelCompletedFilterSelectedTrue ? getColorFromResource(completedButton, R.color.goods_receive_completed_filter_selected) : getColorFromResource(completedButton, R.color.goods_receive_filter_unselected);
            }
            // Reads the dealer sales selected flag and picks the shared selected or unselected
            // background and text colours for dealerSalesButton.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDealerSalesFilterSelected
                        viewModelOnDealerSalesFilterSelected = viewModel.getOnDealerSalesFilterSelected();
                    }
                    // Registers local field id 5, matching case 5 in onFieldChange.
                    updateRegistration(5, viewModelOnDealerSalesFilterSelected);

                    // read viewModel.onDealerSalesFilterSelected.get(), null counts as false
                    viewModelOnDealerSalesFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnDealerSalesFilterSelected != null ? viewModelOnDealerSalesFilterSelected.get() : null);

                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelOnDealerSalesFilterSelectedTrue) {
                            dirtyFlags |= 0x80800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40400000000L;
                    }
                }


                    // read viewModelOnDealerSalesFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnDealerSalesFilterSelectedTextColor = viewModelOnDealerSalesFilterSelectedTrue ? getColorFromResource(dealerSalesButton, R.color.button_color1) : getColorFromResource(dealerSalesButton, R.color.filter_unselected_button_text);
                    // read viewModelOnDealerSalesFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnDealerSalesFilterSelectedButtonBgColor = viewModelOnDealerSalesFilterSelectedTrue ? getColorFromResource(dealerSalesButton, R.color.button_bg_color) : getColorFromResource(dealerSalesButton, R.color.filter_button_unselected_color);
            }
            // Reads the descending sort flag and picks colours for descendingButton; the ascending
            // block further down does the same for its own button, each from its own observable.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDescendingFilterSelected
                        viewModelOnDescendingFilterSelected = viewModel.getOnDescendingFilterSelected();
                    }
                    // Registers local field id 6, matching case 6 in onFieldChange.
                    updateRegistration(6, viewModelOnDescendingFilterSelected);

                    // read viewModel.onDescendingFilterSelected.get(), null counts as false
                    viewModelOnDescendingFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnDescendingFilterSelected != null ? viewModelOnDescendingFilterSelected.get() : null);

                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelOnDescendingFilterSelectedTrue) {
                            dirtyFlags |= 0x200800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100400000000000L;
                    }
                }


                    // read viewModelOnDescendingFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnDescendingFilterSelectedButtonBgColor = viewModelOnDescendingFilterSelectedTrue ? getColorFromResource(descendingButton, R.color.button_bg_color) : getColorFromResource(descendingButton, R.color.filter_button_unselected_color);
                    // read viewModelOnDescendingFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnDescendingFilterSelectedTextColor = viewModelOnDescendingFilterSelectedTrue ? getColorFromResource(descendingButton, R.color.button_color1) : getColorFromResource(descendingButton, R.color.filter_unselected_button_text);
            }
            // Like the completed button, the pending button uses its own selected background
            // colour and the goods-receive unselected background instead of the shared filter
            // colours.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingFilterSelected
                        viewModelPendingFilterSelected = viewModel.getPendingFilterSelected();
                    }
                    // Registers local field id 7, matching case 7 in onFieldChange.
                    updateRegistration(7, viewModelPendingFilterSelected);

                    // read viewModel.pendingFilterSelected.get(), null counts as false
                    viewModelPendingFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingFilterSelected != null ? viewModelPendingFilterSelected.get() : null);

                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelPendingFilterSelectedTrue) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read viewModelPendingFilterSelected.Tr?@color/goods_receive_pending_filter_selected:@color/goods_receive_filter_unselected
                    viewModelPendingFilterSelectedButtonBgColor = viewModelPendingFilterSelectedTrue ? getColorFromResource(pendingButton, R.color.goods_receive_pending_filter_selected) : getColorFromResource(pendingButton, R.color.goods_receive_filter_unselected);
                    // read viewModelPendingFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelPendingFilterSelectedTextColor = viewModelPendingFilterSelectedTrue ? getColorFromResource(pendingButton, R.color.button_color1) : getColorFromResource(pendingButton, R.color.filter_unselected_button_text);
            }
            // Reads the all-status selected flag and picks colours for allStatusButton.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStatusAllFilterSelected
                        viewModelOnStatusAllFilterSelected = viewModel.getOnStatusAllFilterSelected();
                    }
                    // Registers local field id 8, matching case 8 in onFieldChange.
                    updateRegistration(8, viewModelOnStatusAllFilterSelected);

                    // read viewModel.onStatusAllFilterSelected.get(), null counts as false
                    viewModelOnStatusAllFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnStatusAllFilterSelected != null ? viewModelOnStatusAllFilterSelected.get() : null);

                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelOnStatusAllFilterSelectedTrue) {
                            dirtyFlags |= 0x2800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1400000000000000L;
                    }
                }


                    // read viewModelOnStatusAllFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnStatusAllFilterSelectedButtonBgColor = viewModelOnStatusAllFilterSelectedTrue ? getColorFromResource(allStatusButton, R.color.button_bg_color) : getColorFromResource(allStatusButton, R.color.filter_button_unselected_color);
                    // read viewModelOnStatusAllFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnStatusAllFilterSelectedTextColor = viewModelOnStatusAllFilterSelectedTrue ? getColorFromResource(allStatusButton, R.color.button_color1) : getColorFromResource(allStatusButton, R.color.filter_unselected_button_text);
            }
            // Reads the stock upload visibility flag; only the button's visibility is bound, so
            // this value is applied to stockUploadButton alone.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockUploadFilterVisibility
                        viewModelStockUploadFilterVisibility = viewModel.getStockUploadFilterVisibility();
                    }
                    // Registers local field id 9, matching case 9 in onFieldChange.
                    updateRegistration(9, viewModelStockUploadFilterVisibility);

                    if (viewModelStockUploadFilterVisibility != null) {
                        // read viewModel.stockUploadFilterVisibility.get()
                        viewModelStockUploadFilterVisibilityGet = viewModelStockUploadFilterVisibility.get();
                    }

                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelStockUploadFilterVisibilityGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.stockUploadFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStockUploadFilterVisibilityViewVISIBLEViewGONE = viewModelStockUploadFilterVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads the all-types selected flag and picks colours for allButton.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAllFilterSelected
                        viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                    }
                    // Registers local field id 10, matching case 10 in onFieldChange.
                    updateRegistration(10, viewModelOnAllFilterSelected);

                    // read viewModel.onAllFilterSelected.get(), null counts as false
                    viewModelOnAllFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAllFilterSelected != null ? viewModelOnAllFilterSelected.get() : null);

                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelOnAllFilterSelectedTrue) {
                            dirtyFlags |= 0x200080000L;
                    }
                    else {
                            dirtyFlags |= 0x100040000L;
                    }
                }


                    // read viewModelOnAllFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnAllFilterSelectedTextColor = viewModelOnAllFilterSelectedTrue ? getColorFromResource(allButton, R.color.button_color1) : getColorFromResource(allButton, R.color.filter_unselected_button_text);
                    // read viewModelOnAllFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnAllFilterSelectedButtonBgColor = viewModelOnAllFilterSelectedTrue ? getColorFromResource(allButton, R.color.button_bg_color) : getColorFromResource(allButton, R.color.filter_button_unselected_color);
            }
            // Reads the type filter visibility flag, which shows or hides the whole typeLayout
            // group.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFilterVisibility
                        viewModelTypeFilterVisibility = viewModel.getTypeFilterVisibility();
                    }
                    // Registers local field id 11, matching case 11 in onFieldChange.
                    updateRegistration(11, viewModelTypeFilterVisibility);

                    if (viewModelTypeFilterVisibility != null) {
                        // read viewModel.typeFilterVisibility.get()
                        viewModelTypeFilterVisibilityGet = viewModelTypeFilterVisibility.get();
                    }

                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelTypeFilterVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.typeFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelTypeFilterVisibilityViewVISIBLEViewGONE = viewModelTypeFilterVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x31000 is bit 12 (0x1000) plus the view-model and full bits; it reads the
            // ascending sort flag and picks colours for ascendingButton.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAscendingFilterSelected
                        viewModelOnAscendingFilterSelected = viewModel.getOnAscendingFilterSelected();
                    }
                    // Registers local field id 12, matching case 12 in onFieldChange.
                    updateRegistration(12, viewModelOnAscendingFilterSelected);

                    // read viewModel.onAscendingFilterSelected.get(), null counts as false
                    viewModelOnAscendingFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAscendingFilterSelected != null ? viewModelOnAscendingFilterSelected.get() : null);

                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelOnAscendingFilterSelectedTrue) {
                            dirtyFlags |= 0x2080000000L;
                    }
                    else {
                            dirtyFlags |= 0x1040000000L;
                    }
                }


                    // read viewModelOnAscendingFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnAscendingFilterSelectedButtonBgColor = viewModelOnAscendingFilterSelectedTrue ? getColorFromResource(ascendingButton, R.color.button_bg_color) : getColorFromResource(ascendingButton, R.color.filter_button_unselected_color);
                    // read viewModelOnAscendingFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnAscendingFilterSelectedTextColor = viewModelOnAscendingFilterSelectedTrue ? getColorFromResource(ascendingButton, R.color.button_color1) : getColorFromResource(ascendingButton, R.color.filter_unselected_button_text);
            }
            // Reads the stock transfer selected flag and picks colours for stockTransferButton;
            // this is separate from the stock transfer visibility block, which uses bit 0x8.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStockTransferFilterSelected
                        viewModelOnStockTransferFilterSelected = viewModel.getOnStockTransferFilterSelected();
                    }
                    // Registers local field id 13, matching case 13 in onFieldChange.
                    updateRegistration(13, viewModelOnStockTransferFilterSelected);

                    // read viewModel.onStockTransferFilterSelected.get(), null counts as false
                    viewModelOnStockTransferFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnStockTransferFilterSelected != null ? viewModelOnStockTransferFilterSelected.get() : null);

                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelOnStockTransferFilterSelectedTrue) {
                            dirtyFlags |= 0xA000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x5000000000000L;
                    }
                }


                    // read viewModelOnStockTransferFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnStockTransferFilterSelectedTextColor = viewModelOnStockTransferFilterSelectedTrue ? getColorFromResource(stockTransferButton, R.color.button_color1) : getColorFromResource(stockTransferButton, R.color.filter_unselected_button_text);
                    // read viewModelOnStockTransferFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnStockTransferFilterSelectedButtonBgColor = viewModelOnStockTransferFilterSelectedTrue ? getColorFromResource(stockTransferButton, R.color.button_bg_color) : getColorFromResource(stockTransferButton, R.color.filter_button_unselected_color);
            }
            // Reads the stock upload selected flag and picks colours for stockUploadButton.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStockUploadFilterSelected
                        viewModelOnStockUploadFilterSelected = viewModel.getOnStockUploadFilterSelected();
                    }
                    // Registers local field id 14, matching case 14 in onFieldChange.
                    updateRegistration(14, viewModelOnStockUploadFilterSelected);

                    // read viewModel.onStockUploadFilterSelected.get(), null counts as false
                    viewModelOnStockUploadFilterSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnStockUploadFilterSelected != null ? viewModelOnStockUploadFilterSelected.get() : null);

                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelOnStockUploadFilterSelectedTrue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModelOnStockUploadFilterSelected.Tr?@color/button_bg_color:@color/filter_button_unselected_color
                    viewModelOnStockUploadFilterSelectedButtonBgColor = viewModelOnStockUploadFilterSelectedTrue ? getColorFromResource(stockUploadButton, R.color.button_bg_color) : getColorFromResource(stockUploadButton, R.color.filter_button_unselected_color);
                    // read viewModelOnStockUploadFilterSelected.Tr?@color/button_color1:@color/filter_unselected_button_text
                    viewModelOnStockUploadFilterSelectedTextColor = viewModelOnStockUploadFilterSelectedTrue ? getColorFromResource(stockUploadButton, R.color.button_color1) : getColorFromResource(stockUploadButton, R.color.filter_unselected_button_text);
            }
            // Reads the dealer sales visibility flag; its value goes to both dealerSalesButton and
            // dealerSalesLayout.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerSalesFilterVisibility
                        viewModelDealerSalesFilterVisibility = viewModel.getDealerSalesFilterVisibility();
                    }
                    // Registers local field id 15, the last of the sixteen fields declared to the
                    // base class constructor.
                    updateRegistration(15, viewModelDealerSalesFilterVisibility);

                    if (viewModelDealerSalesFilterVisibility != null) {
                        // read viewModel.dealerSalesFilterVisibility.get()
                        viewModelDealerSalesFilterVisibilityGet = viewModelDealerSalesFilterVisibility.get();
                    }

                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewModelDealerSalesFilterVisibilityGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read viewModel.dealerSalesFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE = viewModelDealerSalesFilterVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Writes the colours for allButton under the same mask that computed them, so a pass never
        // writes the zero defaults of a block that did not run.
        if ((dirtyFlags & 0x30400L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices only the text
            // colour follows the selected state; the colour is wrapped in a single-colour
            // ColorStateList for the tint.
            if(getBuildSdkInt() >= 21) {

                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnAllFilterSelectedButtonBgColor));
            }
            this.allButton.setTextColor(viewModelOnAllFilterSelectedTextColor);
        }
        // Runs only on the full-rebind bit 0x20000, so listeners are attached in the first pass
        // after construction or after invalidateAll; they are not swapped when the view model
        // changes because each tap reads mViewModel at that moment.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.allButton.setOnClickListener(mCallback5);
            this.allStatusButton.setOnClickListener(mCallback11);
            this.ascendingButton.setOnClickListener(mCallback15);
            this.completedButton.setOnClickListener(mCallback12);
            this.dealerSalesButton.setOnClickListener(mCallback7);
            this.descendingButton.setOnClickListener(mCallback14);
            this.pendingButton.setOnClickListener(mCallback13);
            this.salesReturnButton.setOnClickListener(mCallback9);
            this.stockTransferButton.setOnClickListener(mCallback6);
            this.stockUploadButton.setOnClickListener(mCallback10);
        }
        // Applies the all-status button colours computed under mask 0x30100, with the same API 21
        // guard on the background tint.
        if ((dirtyFlags & 0x30100L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.allStatusButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnStatusAllFilterSelectedButtonBgColor));
            }
            this.allStatusButton.setTextColor(viewModelOnStatusAllFilterSelectedTextColor);
        }
        // Applies the ascending button colours computed under mask 0x31000.
        if ((dirtyFlags & 0x31000L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.ascendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnAscendingFilterSelectedButtonBgColor));
            }
            this.ascendingButton.setTextColor(viewModelOnAscendingFilterSelectedTextColor);
        }
        // Applies the completed button colours computed under mask 0x30010.
        if ((dirtyFlags & 0x30010L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.completedButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelCompletedFilterSelectedButtonBgColor));
            }
            this.completedButton.setTextColor(viewModelCompletedFilterSelectedTextColor);
        }
        // Applies the dealer sales button colours computed under mask 0x30020.
        if ((dirtyFlags & 0x30020L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.dealerSalesButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnDealerSalesFilterSelectedButtonBgColor));
            }
            this.dealerSalesButton.setTextColor(viewModelOnDealerSalesFilterSelectedTextColor);
        }
        // Button and layout get the same value, so the dealer sales option and its surrounding
        // layout are always shown or hidden together.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.dealerSalesButton.setVisibility(viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE);
            this.dealerSalesLayout.setVisibility(viewModelDealerSalesFilterVisibilityViewVISIBLEViewGONE);
        }
        // Applies the descending button colours computed under mask 0x30040.
        if ((dirtyFlags & 0x30040L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.descendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnDescendingFilterSelectedButtonBgColor));
            }
            this.descendingButton.setTextColor(viewModelOnDescendingFilterSelectedTextColor);
        }
        // Applies the pending button colours computed under mask 0x30080.
        if ((dirtyFlags & 0x30080L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.pendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPendingFilterSelectedButtonBgColor));
            }
            this.pendingButton.setTextColor(viewModelPendingFilterSelectedTextColor);
        }
        // Applies the sales return button colours computed under mask 0x30002.
        if ((dirtyFlags & 0x30002L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.salesReturnButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnSalesReturnFilterSelectedButtonBgColor));
            }
            this.salesReturnButton.setTextColor(viewModelOnSalesReturnFilterSelectedTextColor);
        }
        // Sets the sales return button and its layout to the same VISIBLE or GONE value.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.salesReturnButton.setVisibility(viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE);
            this.salesReturnLayout.setVisibility(viewModelSalesReturnFilterVisibilityViewVISIBLEViewGONE);
        }
        // Only the status group container is bound; its buttons stay inside it and disappear with
        // it.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.statusLayout.setVisibility(viewModelStatusFilterVisibilityViewVISIBLEViewGONE);
        }
        // Applies the stock transfer button colours computed under mask 0x32000.
        if ((dirtyFlags & 0x32000L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.stockTransferButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnStockTransferFilterSelectedButtonBgColor));
            }
            this.stockTransferButton.setTextColor(viewModelOnStockTransferFilterSelectedTextColor);
        }
        // Sets the stock transfer button and its layout to the same VISIBLE or GONE value.
        if ((dirtyFlags & 0x30008L) != 0) {

            this.stockTransferButton.setVisibility(viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE);
            this.stockTransferLayout.setVisibility(viewModelStockTransferFilterVisibilityViewVISIBLEViewGONE);
        }
        // Applies the stock upload button colours computed under mask 0x34000.
        if ((dirtyFlags & 0x34000L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.stockUploadButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnStockUploadFilterSelectedButtonBgColor));
            }
            this.stockUploadButton.setTextColor(viewModelOnStockUploadFilterSelectedTextColor);
        }
        // Only stockUploadButton is hidden or shown here, with no layout around it bound to the
        // same flag.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.stockUploadButton.setVisibility(viewModelStockUploadFilterVisibilityViewVISIBLEViewGONE);
        }
        // Hides or shows the whole type filter group under mask 0x30800.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.typeLayout.setVisibility(viewModelTypeFilterVisibilityViewVISIBLEViewGONE);
        }
    }

    /**
     * Receives every tap from the ten listeners and uses the source id given at construction to
     * choose the view-model method. Each case reads mViewModel once and does nothing when it is
     * null, so a tap before a view model is set, or after it is cleared, is dropped without error.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 1 comes from mCallback5 on allButton.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback6 on stockTransferButton.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onStockTransferFilterClicked();
                }
                break;
            }
            // Source id 3 comes from mCallback7 on dealerSalesButton.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDealerSalesFilterClicked();
                }
                break;
            }
            // Source id 4 comes from mCallback9 on salesReturnButton.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSalesReturnFilterClicked();
                }
                break;
            }
            // Source id 5 comes from mCallback10 on stockUploadButton.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onStockUploadFilterClicked();
                }
                break;
            }
            // Source id 6 comes from mCallback11 on allStatusButton.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAllStatusFilterClicked();
                }
                break;
            }
            // Source id 7 comes from mCallback12 on completedButton.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCompletedFilterClicked();
                }
                break;
            }
            // Source id 8 comes from mCallback13 on pendingButton.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPendingFilterClicked();
                }
                break;
            }
            // Source id 9 comes from mCallback14 on descendingButton.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDescendingFilterClicked();
                }
                break;
            }
            // Source id 10 comes from mCallback15 on ascendingButton; an id outside 1 to 10
            // matches no case and is ignored.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAscendingFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start with all bits set, which the constructor's call to invalidateAll
     * replaces with 0x20000 and 0. mDirtyFlags holds the bits listed below; mDirtyFlags_1 is read
     * by hasPendingBindings and zeroed by invalidateAll and by each binding pass. Every write to
     * either word happens inside a lock on this binding.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.salesReturnFilterVisibility
        flag 1 (0x2L): viewModel.onSalesReturnFilterSelected
        flag 2 (0x4L): viewModel.statusFilterVisibility
        flag 3 (0x8L): viewModel.stockTransferFilterVisibility
        flag 4 (0x10L): viewModel.completedFilterSelected
        flag 5 (0x20L): viewModel.onDealerSalesFilterSelected
        flag 6 (0x40L): viewModel.onDescendingFilterSelected
        flag 7 (0x80L): viewModel.pendingFilterSelected
        flag 8 (0x100L): viewModel.onStatusAllFilterSelected
        flag 9 (0x200L): viewModel.stockUploadFilterVisibility
        flag 10 (0x400L): viewModel.onAllFilterSelected
        flag 11 (0x800L): viewModel.typeFilterVisibility
        flag 12 (0x1000L): viewModel.onAscendingFilterSelected
        flag 13 (0x2000L): viewModel.onStockTransferFilterSelected
        flag 14 (0x4000L): viewModel.onStockUploadFilterSelected
        flag 15 (0x8000L): viewModel.dealerSalesFilterVisibility
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
