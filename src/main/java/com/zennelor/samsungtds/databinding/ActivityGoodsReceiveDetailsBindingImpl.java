/*
 * Keeps the goods-receive order details screen in step with its view model. It finds the layout's
 * views once, listens to twenty-two observable fields of the view model, and pushes their values
 * into text views, visibility settings and the search box. Each field change sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears the bits and rewrites
 * only the views those bits touch, while a new view model or invalidateAll rewrites all of them.
 * Nine click callbacks and a text listener carry input the other way, into the view model, and
 * four included empty-state layouts are rebound at the end of each pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_goods_receive_details. The order header, the quantity and value totals and
 * the search text come from GoodsReceiveDetailsViewModel; its flags show the scanner, the header
 * form, the filter row and the action buttons; the buttons call the view model actions of the same
 * names.
 */
public class ActivityGoodsReceiveDetailsBindingImpl extends ActivityGoodsReceiveDetailsBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under the root (slot 0): their layout names, the binding
     * slots they fill and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression;
     * mapBindings uses it to put those views into slots 31 and 36 to 72.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 73 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor. Slots 0 to 30 are views tagged in the layout, slots 31 and 36 to 72 are
        // views found by id, and slots 32 to 35 hold the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        // The three arrays are matched by position, so the first layout name goes to slot 32 with
        // the first resource; reordering one array without the others would put a binding in the
        // wrong slot and break the casts in the private constructor.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection", "layout_no_search_items"},
            new int[] {32, 33, 34, 35},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_no_search_items});
        // Each put pairs a view id with a slot index; the private constructor reads the views back
        // by these indices, so changing an index here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar slot, 31, is the one the private constructor turns into a ToolbarBinding
        // instead of casting it to a view.
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.acceptCountLayout, 36);
        sViewsWithIds.put(R.id.balanceBottomDivider, 37);
        sViewsWithIds.put(R.id.balanceLabelTextview, 38);
        sViewsWithIds.put(R.id.balanceTopDivider, 39);
        sViewsWithIds.put(R.id.balanceValueTextview, 40);
        sViewsWithIds.put(R.id.bottomLayout, 41);
        sViewsWithIds.put(R.id.buyerLabelTextView, 42);
        sViewsWithIds.put(R.id.createdByLabelTextView, 43);
        sViewsWithIds.put(R.id.createdDateLabelTextView, 44);
        sViewsWithIds.put(R.id.discountAmountLabelTextview, 45);
        sViewsWithIds.put(R.id.discountAmountValueTextview, 46);
        sViewsWithIds.put(R.id.imeiEditText, 47);
        sViewsWithIds.put(R.id.imeiUnderlineView, 48);
        sViewsWithIds.put(R.id.mGuideLine, 49);
        sViewsWithIds.put(R.id.pendingCountLayout, 50);
        sViewsWithIds.put(R.id.productListLayout, 51);
        sViewsWithIds.put(R.id.productsHeadingLayout, 52);
        sViewsWithIds.put(R.id.productsLabelTextView, 53);
        sViewsWithIds.put(R.id.productsListLayout, 54);
        sViewsWithIds.put(R.id.productsRecyclerView, 55);
        sViewsWithIds.put(R.id.promotionDataLayout, 56);
        sViewsWithIds.put(R.id.rejectCountLayout, 57);
        sViewsWithIds.put(R.id.remarksFAButton, 58);
        sViewsWithIds.put(R.id.rootLayout, 59);
        sViewsWithIds.put(R.id.scannedTextView, 60);
        sViewsWithIds.put(R.id.sellerLabelTextView, 61);
        sViewsWithIds.put(R.id.specialDiscountAmountLabelTextview, 62);
        sViewsWithIds.put(R.id.specialDiscountAmountValueTextview, 63);
        sViewsWithIds.put(R.id.statusCountLayout, 64);
        sViewsWithIds.put(R.id.statusLabelTextView, 65);
        sViewsWithIds.put(R.id.totalAmountLabelTextview, 66);
        sViewsWithIds.put(R.id.totalAmountValueTextview, 67);
        sViewsWithIds.put(R.id.totalCountLayout, 68);
        sViewsWithIds.put(R.id.typeLabelTextView, 69);
        sViewsWithIds.put(R.id.viewTextView, 70);
        sViewsWithIds.put(R.id.walletAmountLabelTextview, 71);
        sViewsWithIds.put(R.id.walletAmountValueTextview, 72);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The nine click callback fields are built once in the constructor with ids 1 to 9, and every
     * click on them ends in _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Writes what the user types in searchEditText back into viewModel.searchedText.
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of searchEditText changes, after the watcher is attached in
        // executeBindings.
        @Override
        public void onChange() {
            // Reads the current text of the box as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // mViewModel is copied to a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
            // With no view model the typed text is dropped and nothing else happens.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = viewModel.getSearchedText();
                // A view model whose searchedText field is null also drops the typed text.
                if (viewModelSearchedText != null) {
                    // When set changes the field, it notifies the listener registered under local
                    // field 6, which marks flag 6 and schedules a pass that writes the text back
                    // into searchEditText.
                    viewModelSearchedText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Inflated layouts enter here; nothing is bound yet, only views are located.
     */
    public ActivityGoodsReceiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once, using the include and id tables above, and returns
        // a 73-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array from mapBindings; a slot that holds null gives a null field through
     * the casts, while the toolbar slot is checked before bind is called on it.
     */
    private ActivityGoodsReceiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 22 as the number of observable fields this binding can watch, matching
        // localFieldId 0 to 21 in onFieldChange, then casts each slot to the view type the parent
        // binding declares, in the parent's constructor order.
        super(bindingComponent, root, 22
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.divider.MaterialDivider) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.divider.MaterialDivider) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[48]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[33]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[34]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[13]
            , (bindings[31] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[31]) : null
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            );
        // Clears the tag each bound view carried in the layout; mapBindings has already used those
        // tags to fill the slots.
        this.acceptButton.setTag(null);
        this.acceptCountTextView.setTag(null);
        this.acceptValueTextView.setTag(null);
        this.allButton.setTag(null);
        this.buttonLayout.setTag(null);
        this.buyerTextView.setTag(null);
        this.completedButton.setTag(null);
        this.createdByTextView.setTag(null);
        this.createdDateTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.filterLayout.setTag(null);
        this.formLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.imeiIV.setTag(null);
        // Marks the included binding as contained by this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below handle all four includes the same way.
        setContainedBinding(this.internalServerError);
        // The progress bar has no field in the parent binding, so it is kept here from slot 1 and
        // shown or hidden through flag 0.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // The three remaining includes get the same contained-binding setup as
        // internalServerError.
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        // The root layout from slot 0 is also stored as parentLayout.
        this.parentLayout.setTag(null);
        this.pendingButton.setTag(null);
        this.pendingCountTextView.setTag(null);
        this.pendingValueTextView.setTag(null);
        this.performDealerSalesButton.setTag(null);
        this.rejectButton.setTag(null);
        this.rejectCountTextView.setTag(null);
        this.rejectValueTextView.setTag(null);
        // searchEditText is both written from searchedText and read back by the inverse listener,
        // so it is cleared here like the other bound views.
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.sellerTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.totalCountTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.typeTextView.setTag(null);
        // The barcode scanner view from slot 2 is hidden or shown by scanLayoutVisibility.
        this.zxingBarcodeScanner.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Each callback carries its source id; that id, not the view, picks the view model action
        // in _internalCallbackOnClick, so these numbers must stay in step with the switch there.
        mCallback2 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        // Sets flag 23 and requests the first rebind; until that pass runs, no view shows
        // view-model data and no click listener is attached.
        invalidateAll();
    }

    /**
     * Forces every view of this binding and of the four includes to be rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so bits set on other threads
        // are never lost.
        synchronized(this) {
                // Assigns rather than ORs, dropping pending field bits; nothing is lost because
                // every mask in executeBindings includes 0x800000. This also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x800000L;
        }
        // The includes keep their own dirty state, so they are invalidated too, or they would keep
        // showing old values.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        // Schedules a pass instead of running executeBindings here, so several invalidations
        // before the pass are handled together.
        requestRebind();
    }

    /**
     * Reports whether a pass still has work, counting both this binding and its includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether a field bit, the view-model bit or the full-invalidation
            // bit, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include can have work of its own when this binding has none, so each of the four is
        // asked in turn and the first true ends the check.
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable, the same id setViewModel announces; a value of
        // another type under this id fails the cast with ClassCastException.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false so the caller knows the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then drops every field registration and shows null text,
     * zero counts and hidden views, while clicks do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel ViewModel) {
        // The field is written before the flag is set, so a pass that sees bit 22 also sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is part of every field mask, so one new view model rereads all 22 fields and
            // the four empty-state flags; it does not reattach click listeners, which are set only
            // under bit 23.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 12, viewModel, has changed.
        notifyPropertyChanged(12);
        // The rewrite happens later in executeBindings, not during this call.
        super.requestRebind();
    }

    /**
     * Passes one lifecycle owner to this binding and to every include.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also given to all four includes, so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable notifies; the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each case
        // casts object to the type registered under that index, so an index here must match the
        // one used there, 0 to 21.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAcceptRejectButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDealerSalesButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuyer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTotalAcceptedValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTotalPendingValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTotalRejectedValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTotalQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelTotalAcceptedQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelTotalPendingQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelTotalRejectedQuantity((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown index is ignored: false means no bit was set and no rebind is needed.
        return false;
    }
    /**
     * Handles local field 0, the progress bar flag.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean viewModelProgressBarVisibility, int fieldId) {
        // Only BR._all, a change of the whole value, counts; a notification for any other property
        // id returns false and leaves the view alone. True means bit 0 is set and the progress bar
        // is rewritten on the next pass.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 1: a whole-value change sets bit 1, which hides or shows the
     * scanner view.
     */
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives formLayout, the header fields block.
     */
    private boolean onChangeViewModelHeaderFieldsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives filterLayout.
     */
    private boolean onChangeViewModelFilterLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives buttonLayout.
     */
    private boolean onChangeViewModelAcceptRejectButtonVisibility(androidx.databinding.ObservableBoolean viewModelAcceptRejectButtonVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives performDealerSalesButton itself, not a container.
     */
    private boolean onChangeViewModelDealerSalesButtonVisibility(androidx.databinding.ObservableBoolean viewModelDealerSalesButtonVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 makes the next pass write searchedText into searchEditText; the inverse listener's own
     * writes to this field arrive here as well.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 7 to 13 each feed one header text view: type, date, sender (shown in sellerTextView),
     * buyer, status, created by and created date.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> viewModelType, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> viewModelDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * sender is shown in sellerTextView, not in a view named after it.
     */
    private boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> viewModelSender, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyer(androidx.databinding.ObservableField<java.lang.String> viewModelBuyer, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> viewModelStatus, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedBy(androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDate(androidx.databinding.ObservableField<java.lang.String> viewModelCreatedDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 14 to 17 carry the value totals; they are strings and are shown as given, with no
     * formatting in this binding.
     */
    private boolean onChangeViewModelTotalValue(androidx.databinding.ObservableField<java.lang.String> viewModelTotalValue, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, the accepted value, is written to acceptValueTextView.
     */
    private boolean onChangeViewModelTotalAcceptedValue(androidx.databinding.ObservableField<java.lang.String> viewModelTotalAcceptedValue, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPendingValue(androidx.databinding.ObservableField<java.lang.String> viewModelTotalPendingValue, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRejectedValue(androidx.databinding.ObservableField<java.lang.String> viewModelTotalRejectedValue, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 18 to 21 feed the four count text views; each executeBindings mask is its bit plus
     * 0xc00000, for example 0x40000 | 0xc00000 = 0xc40000.
     */
    private boolean onChangeViewModelTotalQuantity(androidx.databinding.ObservableInt viewModelTotalQuantity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19, 0x80000, gives mask 0xc80000 for acceptCountTextView.
     */
    private boolean onChangeViewModelTotalAcceptedQuantity(androidx.databinding.ObservableInt viewModelTotalAcceptedQuantity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20, 0x100000, gives mask 0xd00000 for pendingCountTextView.
     */
    private boolean onChangeViewModelTotalPendingQuantity(androidx.databinding.ObservableInt viewModelTotalPendingQuantity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21, 0x200000, with 0xc00000 gives mask 0xe00000, the last field mask in executeBindings.
     */
    private boolean onChangeViewModelTotalRejectedQuantity(androidx.databinding.ObservableInt viewModelTotalRejectedQuantity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model and writes the views whose bits are set, then runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a field change during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
        // Every read starts at null, false or 0; when the view model is null these defaults become
        // the bound values: GONE for visibility, null text and the count "0".
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        java.lang.Boolean viewModelScanLayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility = null;
        java.lang.Boolean viewModelHeaderFieldsVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterLayoutVisibility = null;
        java.lang.Boolean viewModelFilterLayoutVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelAcceptRejectButtonVisibility = null;
        boolean viewModelAcceptRejectButtonVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelDealerSalesButtonVisibility = null;
        boolean viewModelDealerSalesButtonVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
        java.lang.String viewModelSearchedTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
        java.lang.String viewModelSenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyer = null;
        java.lang.String viewModelBuyerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy = null;
        java.lang.String viewModelCreatedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedDate = null;
        java.lang.String viewModelCreatedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalValue = null;
        java.lang.String viewModelTotalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAcceptedValue = null;
        java.lang.String viewModelTotalAcceptedValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPendingValue = null;
        java.lang.String viewModelTotalPendingValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRejectedValue = null;
        java.lang.String viewModelTotalRejectedValueGet = null;
        androidx.databinding.ObservableInt viewModelTotalQuantity = null;
        int viewModelTotalQuantityGet = 0;
        androidx.databinding.ObservableInt viewModelTotalAcceptedQuantity = null;
        int viewModelTotalAcceptedQuantityGet = 0;
        androidx.databinding.ObservableInt viewModelTotalPendingQuantity = null;
        int viewModelTotalPendingQuantityGet = 0;
        androidx.databinding.ObservableInt viewModelTotalRejectedQuantity = null;
        int viewModelTotalRejectedQuantityGet = 0;
        androidx.databinding.ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        // These hold View.VISIBLE or View.GONE; the start value 0 is never applied, because each
        // setVisibility below uses the same mask as the branch that computes its value.
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelScanLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE = 0;
        int viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelAcceptRejectButtonVisibilityViewVISIBLEViewGONE = 0;
        int viewModelDealerSalesButtonVisibilityViewVISIBLEViewGONE = 0;

        // 0xffffff covers bits 0 to 23; with none set the read phase is skipped, though the
        // include passes at the end still run.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // Mask 0xc00001 is bit 0 plus bits 22 and 23: a progress change, a new view model or a
            // full invalidation all reread this field. Each block below has the same shape with
            // its own bit.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // Without a view model the ObservableBoolean stays null and the getter is not
                    // called.
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Ties local field 0 to this object, replacing any listener on a previous
                    // instance; null only removes the old one. If the view model later swaps in a
                    // new object, it is picked up only on the next view-model or full pass.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    // A missing ObservableBoolean leaves the value false, which hides the progress
                    // bar.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // This field is an ObservableField<Boolean> that can hold null; safeUnbox below turns
            // null into false, so an unset scanner flag hides the scanner instead of throwing.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    updateRegistration(1, viewModelScanLayoutVisibility);

                    // get() may return null here, which is why the value is a Boolean and not a
                    // boolean.
                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }
                    // read viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelScanLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Header visibility uses the same null-to-false rule, so an unset value hides
            // formLayout.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerFieldsVisibility
                        viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
                    }
                    updateRegistration(2, viewModelHeaderFieldsVisibility);

                    if (viewModelHeaderFieldsVisibility != null) {
                        // read viewModel.headerFieldsVisibility.get()
                        viewModelHeaderFieldsVisibilityGet = viewModelHeaderFieldsVisibility.get();
                    }
                    // read viewModel.headerFieldsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Filter visibility also maps null to false, hiding filterLayout.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterLayoutVisibility
                        viewModelFilterLayoutVisibility = viewModel.getFilterLayoutVisibility();
                    }
                    updateRegistration(3, viewModelFilterLayoutVisibility);

                    if (viewModelFilterLayoutVisibility != null) {
                        // read viewModel.filterLayoutVisibility.get()
                        viewModelFilterLayoutVisibilityGet = viewModelFilterLayoutVisibility.get();
                    }
                    // read viewModel.filterLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // An ObservableBoolean cannot hold null, so no unboxing is needed for the accept and
            // reject buttons.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptRejectButtonVisibility
                        viewModelAcceptRejectButtonVisibility = viewModel.getAcceptRejectButtonVisibility();
                    }
                    updateRegistration(4, viewModelAcceptRejectButtonVisibility);

                    if (viewModelAcceptRejectButtonVisibility != null) {
                        // read viewModel.acceptRejectButtonVisibility.get()
                        viewModelAcceptRejectButtonVisibilityGet = viewModelAcceptRejectButtonVisibility.get();
                    }
                    // read viewModel.acceptRejectButtonVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelAcceptRejectButtonVisibilityViewVISIBLEViewGONE = ((viewModelAcceptRejectButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The dealer sales button is handled like the accept and reject buttons, through a
            // plain boolean.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerSalesButtonVisibility
                        viewModelDealerSalesButtonVisibility = viewModel.getDealerSalesButtonVisibility();
                    }
                    updateRegistration(5, viewModelDealerSalesButtonVisibility);

                    if (viewModelDealerSalesButtonVisibility != null) {
                        // read viewModel.dealerSalesButtonVisibility.get()
                        viewModelDealerSalesButtonVisibilityGet = viewModelDealerSalesButtonVisibility.get();
                    }
                    // read viewModel.dealerSalesButtonVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDealerSalesButtonVisibilityViewVISIBLEViewGONE = ((viewModelDealerSalesButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // searchedText is read but not converted; its raw value, possibly null, goes to
            // searchEditText.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchedText
                        viewModelSearchedText = viewModel.getSearchedText();
                    }
                    updateRegistration(6, viewModelSearchedText);

                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }

            // The header strings, type through createdDate, are read the same way and passed on
            // unchanged.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(7, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }

            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(8, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }

            // sender's value ends up in sellerTextView in the write phase.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sender
                        viewModelSender = viewModel.getSender();
                    }
                    updateRegistration(9, viewModelSender);

                    if (viewModelSender != null) {
                        // read viewModel.sender.get()
                        viewModelSenderGet = viewModelSender.get();
                    }
            }

            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyer
                        viewModelBuyer = viewModel.getBuyer();
                    }
                    updateRegistration(10, viewModelBuyer);

                    if (viewModelBuyer != null) {
                        // read viewModel.buyer.get()
                        viewModelBuyerGet = viewModelBuyer.get();
                    }
            }

            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(11, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }

            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdBy
                        viewModelCreatedBy = viewModel.getCreatedBy();
                    }
                    updateRegistration(12, viewModelCreatedBy);

                    if (viewModelCreatedBy != null) {
                        // read viewModel.createdBy.get()
                        viewModelCreatedByGet = viewModelCreatedBy.get();
                    }
            }

            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdDate
                        viewModelCreatedDate = viewModel.getCreatedDate();
                    }
                    updateRegistration(13, viewModelCreatedDate);

                    if (viewModelCreatedDate != null) {
                        // read viewModel.createdDate.get()
                        viewModelCreatedDateGet = viewModelCreatedDate.get();
                    }
            }

            // Value totals are strings from the view model, passed through as they are.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalValue
                        viewModelTotalValue = viewModel.getTotalValue();
                    }
                    updateRegistration(14, viewModelTotalValue);

                    if (viewModelTotalValue != null) {
                        // read viewModel.totalValue.get()
                        viewModelTotalValueGet = viewModelTotalValue.get();
                    }
            }

            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAcceptedValue
                        viewModelTotalAcceptedValue = viewModel.getTotalAcceptedValue();
                    }
                    updateRegistration(15, viewModelTotalAcceptedValue);

                    if (viewModelTotalAcceptedValue != null) {
                        // read viewModel.totalAcceptedValue.get()
                        viewModelTotalAcceptedValueGet = viewModelTotalAcceptedValue.get();
                    }
            }

            // A null ObservableField, or one holding null, leaves the pending value null.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPendingValue
                        viewModelTotalPendingValue = viewModel.getTotalPendingValue();
                    }
                    updateRegistration(16, viewModelTotalPendingValue);

                    if (viewModelTotalPendingValue != null) {
                        // read viewModel.totalPendingValue.get()
                        viewModelTotalPendingValueGet = viewModelTotalPendingValue.get();
                    }
            }

            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRejectedValue
                        viewModelTotalRejectedValue = viewModel.getTotalRejectedValue();
                    }
                    updateRegistration(17, viewModelTotalRejectedValue);

                    if (viewModelTotalRejectedValue != null) {
                        // read viewModel.totalRejectedValue.get()
                        viewModelTotalRejectedValueGet = viewModelTotalRejectedValue.get();
                    }
            }

            // Quantities are plain ints; with no view model or a null ObservableInt the count
            // stays 0 and is shown as "0".
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQuantity
                        viewModelTotalQuantity = viewModel.getTotalQuantity();
                    }
                    updateRegistration(18, viewModelTotalQuantity);

                    if (viewModelTotalQuantity != null) {
                        // read viewModel.totalQuantity.get()
                        viewModelTotalQuantityGet = viewModelTotalQuantity.get();
                    }
            }

            // The accepted count follows the same rule, with a default of 0.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAcceptedQuantity
                        viewModelTotalAcceptedQuantity = viewModel.getTotalAcceptedQuantity();
                    }
                    updateRegistration(19, viewModelTotalAcceptedQuantity);

                    if (viewModelTotalAcceptedQuantity != null) {
                        // read viewModel.totalAcceptedQuantity.get()
                        viewModelTotalAcceptedQuantityGet = viewModelTotalAcceptedQuantity.get();
                    }
            }

            // 0xd00000 is 0x100000, bit 20, plus 0xc00000; it looks different from the other masks
            // only because bit 20 falls in the same hex digit as bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPendingQuantity
                        viewModelTotalPendingQuantity = viewModel.getTotalPendingQuantity();
                    }
                    updateRegistration(20, viewModelTotalPendingQuantity);

                    if (viewModelTotalPendingQuantity != null) {
                        // read viewModel.totalPendingQuantity.get()
                        viewModelTotalPendingQuantityGet = viewModelTotalPendingQuantity.get();
                    }
            }

            // 0xe00000 is 0x200000, bit 21, plus 0xc00000, combined in the same hex digit.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRejectedQuantity
                        viewModelTotalRejectedQuantity = viewModel.getTotalRejectedQuantity();
                    }
                    updateRegistration(21, viewModelTotalRejectedQuantity);

                    if (viewModelTotalRejectedQuantity != null) {
                        // read viewModel.totalRejectedQuantity.get()
                        viewModelTotalRejectedQuantityGet = viewModelTotalRejectedQuantity.get();
                    }
            }
            // The four empty-state booleans are read only when the view model is set or everything
            // is invalidated; no updateRegistration is made for them, so this binding never reacts
            // to their changes itself and only hands the objects to the includes.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchResultLayoutVisibiity
                        viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Writes happen in a second phase with the same masks as the reads, so a view is touched
        // only when its value was recomputed above.
        if ((dirtyFlags & 0xc00001L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // The scanner view is shown only when scanLayoutVisibility holds true.
        if ((dirtyFlags & 0xc00002L) != 0) {
            // api target 1

            this.zxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityViewVISIBLEViewGONE);
        }
        // Listeners and the text watcher are attached only under bit 23, at the first pass and
        // after invalidateAll; a new view model keeps using them because each callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x800000L) != 0) {
            // api target 1

            this.headerLayout.setOnClickListener(mCallback1);
            // The last argument is the inverse listener that copies typed text into searchedText;
            // the three nulls add no before, on or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            // Callback ids follow the mCallback fields: 1 header, 2 all, 3 completed, 4 pending, 5
            // accept, 6 reject, 7 dealer sales, 8 scan, 9 search.
            this.allButton.setOnClickListener(mCallback2);
            this.completedButton.setOnClickListener(mCallback3);
            this.pendingButton.setOnClickListener(mCallback4);
            this.acceptButton.setOnClickListener(mCallback5);
            this.rejectButton.setOnClickListener(mCallback6);
            this.performDealerSalesButton.setOnClickListener(mCallback7);
            // The IMEI icon opens scanning through callback 8.
            this.imeiIV.setOnClickListener(mCallback8);
            this.searchImageView.setOnClickListener(mCallback9);
        }
        // formLayout follows headerFieldsVisibility; headerLayout itself stays visible and
        // clickable.
        if ((dirtyFlags & 0xc00004L) != 0) {
            // api target 1

            this.formLayout.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
        }
        // filterLayout holds the all, completed and pending filter controls only as far as its
        // visibility flag decides.
        if ((dirtyFlags & 0xc00008L) != 0) {
            // api target 1

            this.filterLayout.setVisibility(viewModelFilterLayoutVisibilityViewVISIBLEViewGONE);
        }
        // buttonLayout is shown or hidden as a whole by acceptRejectButtonVisibility.
        if ((dirtyFlags & 0xc00010L) != 0) {
            // api target 1

            this.buttonLayout.setVisibility(viewModelAcceptRejectButtonVisibilityViewVISIBLEViewGONE);
        }
        // The dealer sales button has its own flag and is not governed by the buttonLayout flag.
        if ((dirtyFlags & 0xc00020L) != 0) {
            // api target 1

            this.performDealerSalesButton.setVisibility(viewModelDealerSalesButtonVisibilityViewVISIBLEViewGONE);
        }
        // searchEditText shows whatever searchedText holds; a null value is passed to the adapter
        // as is.
        if ((dirtyFlags & 0xc00040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        // Each header text view gets the string read for it above, unchanged.
        if ((dirtyFlags & 0xc00080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelDateGet);
        }
        // The sender value goes into sellerTextView.
        if ((dirtyFlags & 0xc00200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerTextView, viewModelSenderGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerTextView, viewModelBuyerGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDateTextView, viewModelCreatedDateGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValueTextView, viewModelTotalValueGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptValueTextView, viewModelTotalAcceptedValueGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingValueTextView, viewModelTotalPendingValueGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectValueTextView, viewModelTotalRejectedValueGet);
        }
        // String.valueOf turns the int into decimal text, so 12 shows as "12" and a missing value
        // as "0".
        if ((dirtyFlags & 0xc40000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCountTextView, java.lang.String.valueOf(viewModelTotalQuantityGet));
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptCountTextView, java.lang.String.valueOf(viewModelTotalAcceptedQuantityGet));
        }
        // Same bit-20 mask as the read block above, so the pending count is written only when it
        // was reread.
        if ((dirtyFlags & 0xd00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingCountTextView, java.lang.String.valueOf(viewModelTotalPendingQuantityGet));
        }
        // Same bit-21 mask as its read block, for the rejected count.
        if ((dirtyFlags & 0xe00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectCountTextView, java.lang.String.valueOf(viewModelTotalRejectedQuantityGet));
        }
        // Each include takes one ObservableBoolean as its view model; with a null view model all
        // four receive null.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // api target 1

            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchResultLayoutVisibiity);
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The includes are run last and on every pass, even when this binding had no bits set, so
        // their own pending changes are applied here.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor; an id outside 1 to 9
        // matches no case and the click is ignored.
        switch(sourceId) {
            // Id 1 comes from headerLayout.
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set, or after it is set to null,
                // does nothing; every case below follows this rule.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHeaderClick();
                }
                break;
            }
            // Ids 2 to 4 come from the all, completed and pending filter buttons.
            case 2: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 3, completedButton, calls onCompletedFilterClicked.
            case 3: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCompletedFilterClicked();
                }
                break;
            }
            // Id 4, pendingButton, calls onPendingFilterClicked.
            case 4: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPendingFilterClicked();
                }
                break;
            }
            // Ids 5 and 6 come from acceptButton and rejectButton; the clicked view is not passed
            // on.
            case 5: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAccept();
                }
                break;
            }
            // Id 6, rejectButton, calls onReject.
            case 6: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReject();
                }
                break;
            }
            // Id 7 comes from performDealerSalesButton.
            case 7: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDealerSales();
                }
                break;
            }
            // Id 8 comes from imeiIV and calls onScanClick, not a search action.
            case 8: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onScanClick();
                }
                break;
            }
            // Id 9 comes from searchImageView; no text is passed here, so the typed text reaches
            // the view model only through searchedText.
            case 9: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.scanLayoutVisibility
        flag 2 (0x4L): viewModel.headerFieldsVisibility
        flag 3 (0x8L): viewModel.filterLayoutVisibility
        flag 4 (0x10L): viewModel.acceptRejectButtonVisibility
        flag 5 (0x20L): viewModel.dealerSalesButtonVisibility
        flag 6 (0x40L): viewModel.searchedText
        flag 7 (0x80L): viewModel.type
        flag 8 (0x100L): viewModel.date
        flag 9 (0x200L): viewModel.sender
        flag 10 (0x400L): viewModel.buyer
        flag 11 (0x800L): viewModel.status
        flag 12 (0x1000L): viewModel.createdBy
        flag 13 (0x2000L): viewModel.createdDate
        flag 14 (0x4000L): viewModel.totalValue
        flag 15 (0x8000L): viewModel.totalAcceptedValue
        flag 16 (0x10000L): viewModel.totalPendingValue
        flag 17 (0x20000L): viewModel.totalRejectedValue
        flag 18 (0x40000L): viewModel.totalQuantity
        flag 19 (0x80000L): viewModel.totalAcceptedQuantity
        flag 20 (0x100000L): viewModel.totalPendingQuantity
        flag 21 (0x200000L): viewModel.totalRejectedQuantity
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
