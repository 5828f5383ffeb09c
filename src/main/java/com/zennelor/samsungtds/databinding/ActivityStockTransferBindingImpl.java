/*
 * Connects the stock-transfer screen's views to a StockTransferViewModel. It turns the view
 * model's observable booleans and strings into visibility, colors, drawables and text, copies the
 * text of six views back into the view model, and routes nine click sources to view-model actions.
 * A change in any watched observable reaches onFieldChange, which ORs one bit into mDirtyFlags.
 * executeBindings then takes and clears those bits under the object lock and recomputes only the
 * blocks whose masks they hit. Bit 34 stands for a new view model and bit 35 for a full
 * invalidation, and every value block's mask contains both.
 */
package com.zennelor.samsungtds.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel;

/**
 * Implements the click-callback Listener so that each callback object built in the constructor can
 * hand its sourceId and the clicked view back to _internalCallbackOnClick on this binding. A
 * single switch therefore serves all nine clickable views.
 */
public class ActivityStockTransferBindingImpl extends ActivityStockTransferBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Lists the included layouts under each parent slot. Slot 0 holds four includes whose child
     * bindings land in slots 39 to 42. Slot 1 holds layout_no_imei, bound into slot 37, and slot
     * 20 holds layout_no_search_items, bound into slot 38. mapBindings uses this table to inflate
     * and bind those children while it walks the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an android id but take no binding expression to their slot
     * in the bindings array, slots 36 to 54. This lets mapBindings place them in the array even
     * though no tag marks them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 55 is the length of the bindings array. It must match the count passed to
        // mapBindings in the public constructor, because slots 0 to 54 are all addressed by the
        // constructors below.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // Each setIncludes call takes the parent slot, then three parallel arrays: include tags,
        // target slots and layout resources. The three arrays must stay the same length and in the
        // same order. Here no-data fills slot 39, no-internet 40, server error 41 and no-inventory
        // 42.
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error", "layout_no_inventory_list"}
            , new int[] {39, 40, 41, 42}
            , new int[] {R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_server_error, R.layout.layout_no_inventory_list});
        // A nested include: layout_no_imei sits inside the view at slot 1 rather than directly
        // under the root, and its child binding goes to slot 37.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_imei"},
            new int[] {37},
            new int[] {R.layout.layout_no_imei});
        // Likewise, layout_no_search_items sits inside the view at slot 20, and its binding is
        // placed in slot 38.
        sIncludes.setIncludes(20, 
            new String[] {"layout_no_search_items"},
            new int[] {38},
            new int[] {R.layout.layout_no_search_items});
        // Only views whose ids appear here, or that carry binding tags, are collected. Any other
        // view in the layout is never placed in the array, so adding a view the binding must reach
        // means adding it here or binding an expression to it.
        sViewsWithIds = new SparseIntArray();
        // The toolbar maps to slot 36. The private constructor wraps that view with
        // ToolbarBinding.bind, or passes null when the slot is empty.
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.imeiLabelTextView, 43);
        sViewsWithIds.put(R.id.stockTransferImeiEditText, 44);
        sViewsWithIds.put(R.id.imeiUnderlineView, 45);
        sViewsWithIds.put(R.id.selectAllTextView, 46);
        sViewsWithIds.put(R.id.productsHeadingLayout, 47);
        sViewsWithIds.put(R.id.productsLabelTextView, 48);
        sViewsWithIds.put(R.id.productsRecyclerView, 49);
        sViewsWithIds.put(R.id.summaryTopDivider, 50);
        sViewsWithIds.put(R.id.firstDividerIV, 51);
        sViewsWithIds.put(R.id.totalItemsLabelTextView, 52);
        sViewsWithIds.put(R.id.totalUnitsLabelTextView, 53);
        sViewsWithIds.put(R.id.summaryBottomDivider, 54);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView9, mboundView13 and mboundView17 are bare Views whose background is a single
     * color. They are the date, from and to underline colors, and each switches to the
     * validation-error color when its matching label-color flag is false.
     */
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView17;
    /**
     * There are two progress bars. mboundView32 is shown while proceedBarVisibility is true, in
     * place of the proceed button. mboundView34 is shown while progressBarVisibility is true, in
     * place of the form layout.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView32;
    @NonNull
    private final android.widget.ProgressBar mboundView34;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The numeric suffixes of these callback fields do not match the ids they carry. The
     * constructor gives mCallback158 through mCallback166 the sourceIds 1 through 9 in that order,
     * and those ids are what _internalCallbackOnClick switches on. The fields are final and built
     * once, so the same objects stay attached when the view model is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Inverse side of the search box's two-way text binding. The text watcher attached in
     * executeBindings calls onChange after each edit, and the current text is written into
     * viewModel.searchedText. When the view model or that field is null, the edit is dropped and
     * only the view keeps the typed text.
     */
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchedText.get()
            //         is viewModel.searchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
            // viewModel.searchedText != null
            boolean viewModelSearchedTextJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getSearchedText may hand back null. That case is checked before set, so a view
                // model without this field silently ignores typing instead of throwing.
                viewModelSearchedText = viewModel.getSearchedText();

                viewModelSearchedTextJavaLangObjectNull = (viewModelSearchedText) != (null);
                if (viewModelSearchedTextJavaLangObjectNull) {




                    // Example: typing "A1" stores "A1". The set notifies with fieldId 0,
                    // onChangeViewModelSearchedText ORs in 0x4000, and the next pass calls setText
                    // with "A1", which leaves the view untouched because its text already matches.
                    viewModelSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * totalUnitsTextView is a TextView, yet it gets the same two-way wiring as the editable
     * fields. Any change to its text is copied back into viewModel.totalUnits, including the text
     * executeBindings itself sets from that field.
     */
    private InverseBindingListener totalUnitsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalUnits.get()
            //         is viewModel.totalUnits.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalUnitsTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
            // viewModel.totalUnits != null
            boolean viewModelTotalUnitsJavaLangObjectNull = false;
            // viewModel.totalUnits
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalUnits = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The view model is asked for its totalUnits field on every text change rather
                // than caching it. A field replaced inside the view model is therefore picked up
                // by the next edit.
                viewModelTotalUnits = viewModel.getTotalUnits();

                viewModelTotalUnitsJavaLangObjectNull = (viewModelTotalUnits) != (null);
                if (viewModelTotalUnitsJavaLangObjectNull) {




                    // When the text came from a binding pass, the value written here equals the
                    // value just shown. The rebind it triggers finds identical text on screen,
                    // setText leaves it alone, and the round trip ends there.
                    viewModelTotalUnits.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between toTextView and viewModel.receiver. Edits flow back through this
     * listener, and changes to receiver flow forward through the 0xc08000000L block of
     * executeBindings. Both directions are skipped while the view model is null.
     */
    private InverseBindingListener toTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiver.get()
            //         is viewModel.receiver.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
            // viewModel.receiver
            androidx.databinding.ObservableField<java.lang.String> viewModelReceiver = null;
            // viewModel.receiver != null
            boolean viewModelReceiverJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The receiver field is fetched at the moment of the change, so after setViewModel
                // the text goes to the new view model's field, not to the old one.
                viewModelReceiver = viewModel.getReceiver();

                viewModelReceiverJavaLangObjectNull = (viewModelReceiver) != (null);
                if (viewModelReceiverJavaLangObjectNull) {




                    // Example: the view shows "Store B" after a selection. receiver becomes "Store
                    // B", bit 27 is marked, and the following pass sets the same text, which
                    // changes nothing on screen.
                    viewModelReceiver.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between fromTextView and viewModel.sender. It mirrors the receiver listener,
     * but for the from side, whose forward direction is the 0xc00200000L block.
     */
    private InverseBindingListener fromTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sender.get()
            //         is viewModel.sender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromTextView);
            // localize variables for thread safety
            // viewModel.sender
            androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
            // viewModel.sender != null
            boolean viewModelSenderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If getSender returns null, the new text is not stored anywhere. The view still
                // shows it until a later pass writes sender's text over it.
                viewModelSender = viewModel.getSender();

                viewModelSenderJavaLangObjectNull = (viewModelSender) != (null);
                if (viewModelSenderJavaLangObjectNull) {




                    // Writing back marks bit 21 through onChangeViewModelSender, which is what
                    // makes the forward binding run again. Identical text is then skipped by
                    // setText.
                    viewModelSender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies totalItemsTextView's text into viewModel.totalItems whenever the text changes,
     * whether a user edit or the forward binding of the same field caused it.
     */
    private InverseBindingListener totalItemsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalItems.get()
            //         is viewModel.totalItems.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalItemsTextView);
            // localize variables for thread safety
            // viewModel.totalItems
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalItems = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalItems != null
            boolean viewModelTotalItemsJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null view model or a null totalItems field ends the method with no effect, so
                // a missing field never throws from inside the text watcher.
                viewModelTotalItems = viewModel.getTotalItems();

                viewModelTotalItemsJavaLangObjectNull = (viewModelTotalItems) != (null);
                if (viewModelTotalItemsJavaLangObjectNull) {




                    // Example: the forward binding shows "3", this listener sets totalItems to "3"
                    // again, and the next pass finds "3" already on screen and stops.
                    viewModelTotalItems.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies dateTextView's text into viewModel.date after each change, so text set on the view by
     * other code also ends up in the view model, provided both the view model and its date field
     * exist.
     */
    private InverseBindingListener dateTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            //         is viewModel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTextView);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel.date
            androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getDate is read at change time from the view model held in mViewModel, which may
                // differ from the one that was bound when the watcher was attached.
                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    // The set marks bit 29, and the 0xc20000000L block then rewrites dateTextView
                    // with the same string, which setText treats as no change.
                    viewModelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree under root once and returns a
     * 55-slot array, filled from the views' binding tags, sIncludes and sViewsWithIds. The private
     * constructor then only reads and casts slots.
     */
    public ActivityStockTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array so that every view field is taken from one completed walk of the tree.
     * Reading a slot before mapBindings has filled it would yield null.
     */
    private ActivityStockTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 passed up is the number of observable local fields, ids 0 to 33, that
        // updateRegistration and onFieldChange use. Adding a watched observable means raising it.
        // The other arguments are slot contents cast to their view types, and include slots
        // already hold child bindings.
        super(bindingComponent, root, 34
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[45]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[39]
            , (com.zennelor.samsungtds.databinding.LayoutNoImeiBinding) bindings[37]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[40]
            , (com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) bindings[42]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[44]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[50]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , bindings[36] != null ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[36]) : null
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[31]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[35]
            );
        // Clearing the tag of each bound view removes the marker used to locate it during mapping,
        // which leaves the tag free for other use.
        this.allButton.setTag(null);
        this.calendarIV.setTag(null);
        this.dateTextView.setTag(null);
        this.filterLayout.setTag(null);
        this.filtersLayout.setTag(null);
        this.formLayout.setTag(null);
        this.fromIV.setTag(null);
        this.fromLabelTextView.setTag(null);
        this.fromTextView.setTag(null);
        this.headerLabelTextView.setTag(null);
        this.headerLayout.setTag(null);
        this.imeiIV.setTag(null);
        this.imeiListLayout.setTag(null);
        // Included layouts are not views, so instead of clearing a tag they are attached with
        // setContainedBinding. This makes this binding their container.
        setContainedBinding(this.internalServerError);
        this.inventoryButton.setTag(null);
        // Views kept only as private fields of this class are read from their slots here. Slots
        // 13, 17 and 9 are the underline views, 32 and 34 are the progress bars, and 4 is the
        // header arrow image.
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView32 = (android.widget.ProgressBar) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ProgressBar) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noImeiEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noInventory);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.nonInventoryButton.setTag(null);
        this.proceedButton.setTag(null);
        this.productsListLayout.setTag(null);
        this.remarksStockTransferFAB.setTag(null);
        this.rootLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.selectAllImeiLayout.setTag(null);
        this.selectDateLabelTextView.setTag(null);
        this.summaryLayout.setTag(null);
        this.toIV.setTag(null);
        this.toLabelTextView.setTag(null);
        this.toTextView.setTag(null);
        this.totalItemsTextView.setTag(null);
        this.totalUnitsTextView.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        // Each callback holds this binding as its Listener plus an id, and the id selects the
        // branch in _internalCallbackOnClick. Here 8 means onAllFilterClicked. Which view receives
        // which callback is decided in executeBindings under bit 35.
        mCallback165 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback162 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback166 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        // mCallback158 (id 1) and mCallback159 (id 2) both lead to onHeaderClick. They are
        // attached to headerLabelTextView and to the arrow image mboundView4, so tapping either
        // toggles through the same action.
        mCallback158 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback160 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        // Runs last, after every field above is assigned, because it reaches the included bindings
        // and requests a pass. That first pass finds bit 35 set, attaches all listeners and text
        // watchers, and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, so only bit 35 remains. Every value block's
        // mask contains bit 35, so the next pass recomputes everything. The listener step tests
        // bit 35 alone, so it runs too.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each included binding is invalidated as well, so its next pass rebuilds all of its own
        // values instead of only the ones it had marked.
        noImeiEmptyState.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        noInventory.invalidateAll();
        // Asks for a binding pass rather than running executeBindings now. Several invalidations
        // before that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that executeBindings and the change handlers use,
        // so a pass that is clearing them cannot be observed halfway.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // If this binding is clean, the six includes are checked in turn, and the first one with
        // pending work makes the answer true. False means this binding and all six includes have
        // nothing to bind.
        if (noImeiEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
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
        if (noInventory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 12 is recognized. Any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        // 12 is the generated id of the viewModel variable
        if (12 == variableId) {
            // A null value is accepted and clears the view model. A value of another type at id 12
            // fails at this cast with ClassCastException.
            setViewModel((com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel ViewModel) {
        // The view model is stored before bit 34 is marked, so the pass the flag causes reads the
        // new object. With null, every getter is skipped and booleans read as false, so for
        // example the header fields become GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400000000 is bit 34, the view-model flag in the mapping at the end of the class.
            // ORing it keeps any other bits already pending.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding that variable 12 changed before the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so all of them share this binding's lifecycle
        // owner rather than keeping a separate one.
        noImeiEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noInventory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which updateRegistration registered the observable that
        // changed, one case for each of 0 to 33. Each helper returns true only after marking its
        // bit. Ids outside that range fall through to false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                // The cast matches the observable type registered under id 0 in executeBindings.
                // Registering a different type under an id without changing its case here would
                // fail at this cast.
                return onChangeViewModelIsRemarksEntered((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSenderLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDateLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReceiverLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSummaryLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelProceedBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOnNonInventoryFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 13 :
                return onChangeNoInventory((com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOnInventoryFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 18 :
                return onChangeViewModelTotalItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeNoImeiEmptyState((com.zennelor.samsungtds.databinding.LayoutNoImeiBinding) object, fieldId);
            case 20 :
                return onChangeViewModelImeiListLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelTotalUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 27 :
                return onChangeViewModelReceiver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelNoInventoryListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelSearchFieldVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelSelectAllButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeViewModelFilterLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelHeaderLabelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Returning false tells the caller that no flag changed, so no rebind is scheduled for
        // that notification.
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change, and any other
     * property id is ignored. Bit 0 (0x1) sends the next pass into the 0xc00000001L block, which
     * picks the remarks button icon.
     */
    private boolean onChangeViewModelIsRemarksEntered(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRemarksEntered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2). The next pass fetches noDataEmptyStateVisibility again and hands the
     * observable to the no-data include.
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
     * Marks bit 2 (0x4). This recomputes productsListLayout's visibility and reassigns the
     * observable to the no-search-items include.
     */
    private boolean onChangeViewModelNoSearchResultLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchResultLayoutVisibiity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8), which drives visibility of the from, to, date and filters views together
     * with the drop-up or drop-down arrow drawable.
     */
    private boolean onChangeViewModelHeaderFieldsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderFieldsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included no-search-items binding marks bit 4 (0x10). That bit lies
     * outside the 0xffbf5cfefL mask, so no view-model value is recomputed for it, and the include
     * itself is handled by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20). The 0xc00000020L block then recolors the from label text and the
     * mboundView13 underline.
     */
    private boolean onChangeViewModelSenderLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSenderLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40). This recolors selectDateLabelTextView and the date underline
     * mboundView9.
     */
    private boolean onChangeViewModelDateLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDateLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80). This recolors toLabelTextView and the to underline mboundView17.
     */
    private boolean onChangeViewModelReceiverLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReceiverLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100), which resets summaryLayout between VISIBLE and INVISIBLE on the next
     * pass.
     */
    private boolean onChangeViewModelSummaryLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelSummaryLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200). One boolean then sets three things: the proceed progress bar's
     * visibility, and the proceed button's visibility and enabled state.
     */
    private boolean onChangeViewModelProceedBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProceedBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400), which recomputes both the tint and text color of nonInventoryButton.
     */
    private boolean onChangeViewModelOnNonInventoryFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnNonInventoryFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800), which recomputes allButton's tint and text color.
     */
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the no-internet include marks bit 12 (0x1000). Like the other include
     * bits, it keeps the binding pending until the next pass clears the flags.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the no-inventory include marks bit 13 (0x2000). That bit is not in any
     * value-block mask, so only the include's own pass does work for it.
     */
    private boolean onChangeNoInventory(com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding NoInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000). The search box text is then rewritten from searchedText, which also
     * happens after each edit through the inverse listener.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000) for inventoryButton's tint and text color.
     */
    private boolean onChangeViewModelOnInventoryFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnInventoryFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000). The next pass passes the internal-server-error observable to its
     * include again.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the server-error include marks bit 17 (0x20000). That bit is outside
     * the value masks, so the include's own pass handles it.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000), which updates totalItemsTextView's text.
     */
    private boolean onChangeViewModelTotalItems(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the no-IMEI include marks bit 19 (0x80000). It is handled only through
     * executeBindingsOn for that include.
     */
    private boolean onChangeNoImeiEmptyState(com.zennelor.samsungtds.databinding.LayoutNoImeiBinding NoImeiEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000). The next pass sets imeiListLayout's visibility and hands the same
     * observable to the no-IMEI include.
     */
    private boolean onChangeViewModelImeiListLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelImeiListLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 (0x200000), which updates fromTextView's text from sender.
     */
    private boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 (0x400000). The form layout and the full-screen progress bar mboundView34 then
     * swap visibility.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 (0x800000), which refreshes the observable given to the no-internet include.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 (0x1000000), which updates totalUnitsTextView's text.
     */
    private boolean onChangeViewModelTotalUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 25 (0x2000000), which shows or hides the barcode scanner view.
     */
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the no-data include marks bit 26 (0x4000000). That bit is one of the
     * six left out of the 0xffbf5cfefL value mask.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 27 (0x8000000), which updates toTextView's text from receiver.
     */
    private boolean onChangeViewModelReceiver(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 28 (0x10000000), which refreshes the observable given to the no-inventory include.
     */
    private boolean onChangeViewModelNoInventoryListVisibility(androidx.databinding.ObservableBoolean ViewModelNoInventoryListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 29 (0x20000000), which updates dateTextView's text.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 30 (0x40000000). This switches the search box's visibility and the search icon
     * between ic_search and ic_close.
     */
    private boolean onChangeViewModelSearchFieldVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSearchFieldVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 31 (0x80000000), which shows or removes selectAllImeiLayout.
     */
    private boolean onChangeViewModelSelectAllButtonVisibility(androidx.databinding.ObservableBoolean ViewModelSelectAllButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 32 (0x100000000). This bit is beyond the int range, which is why the flags are
     * longs. It drives filterLayout through the 0xd00000000L mask, which is bits 32, 34 and 35.
     */
    private boolean onChangeViewModelFilterLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 33 (0x200000000), the last per-field bit. It drives the header label, header
     * layout and arrow visibility through the 0xe00000000L mask, which is bits 33, 34 and 35.
     */
    private boolean onChangeViewModelHeaderLabelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderLabelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies and clears the dirty words under the lock, computes each
     * value whose own bit, bit 34 or bit 35 is set, applies those values to views in a second
     * sweep, and finally runs the six includes' pending passes. A skipped block leaves its locals
     * at 0, false or null, which is harmless because the matching apply block is skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared at the moment they are copied. A change arriving while values are
        // being read therefore sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once per pass. When it is null, every getter is skipped and the
        // observables stay null. updateRegistration then drops their listeners, and booleans read
        // as false through safeUnbox.
        StockTransferViewModel viewModel = mViewModel;
        Drawable remarksFabDrawable = null;
        ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
        int productsListLayoutVisibility = 0;
        int headerFieldsVisibility = 0;
        Drawable headerArrowDrawable = null;
        int fromLabelTextColor = 0;
        int fromUnderlineColor = 0;
        int dateLabelTextColor = 0;
        int dateUnderlineColor = 0;
        int toUnderlineColor = 0;
        int toLabelTextColor = 0;
        int summaryLayoutVisibility = 0;
        boolean proceedButtonEnabled = false;
        int proceedProgressVisibility = 0;
        int proceedButtonVisibility = 0;
        int nonInventoryButtonBackgroundColor = 0;
        int nonInventoryButtonTextColor = 0;
        int allButtonBackgroundColor = 0;
        int allButtonTextColor = 0;
        java.lang.String viewModelSearchedTextGet = null;
        int inventoryButtonBackgroundColor = 0;
        int inventoryButtonTextColor = 0;
        ObservableBoolean viewModelInternalServerErrorVisibility = null;
        java.lang.String viewModelTotalItemsGet = null;
        ObservableBoolean viewModelImeiListLayoutVisibility = null;
        int imeiListLayoutVisibility = 0;
        java.lang.String viewModelSenderGet = null;
        int formLayoutVisibility = 0;
        int progressBarVisibility = 0;
        ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        java.lang.String viewModelTotalUnitsGet = null;
        int scanLayoutVisibility = 0;
        java.lang.String viewModelReceiverGet = null;
        ObservableBoolean viewModelNoInventoryListVisibility = null;
        java.lang.String viewModelDateGet = null;
        int searchEditTextVisibility = 0;
        Drawable searchImageViewDrawable = null;
        int selectAllImeiLayoutVisibility = 0;
        int filterLayoutVisibility = 0;
        int headerLabelVisibility = 0;

        // 0xffbf5cfefL is the union of every value-block mask. It lacks bits 4, 12, 13, 17, 19 and
        // 26, the flags set by the included bindings, so a pass caused only by those reads nothing
        // from the view model.
        if ((dirtyFlags & 0xffbf5cfefL) != 0) {


            // Example mask: 0xc00000001L is bit 0 plus bits 34 and 35. The icon is recomputed when
            // isRemarksEntered changes, when a new view model arrives, or after invalidateAll.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsRemarksEntered = null;
                    if (viewModel != null) {
                        // read viewModel.isRemarksEntered
                        viewModelIsRemarksEntered = viewModel.isRemarksEntered();
                    }
                    // Registering on each recompute moves the listener to whatever field object
                    // the current view model returns. If the getter now returns null, any earlier
                    // registration under id 0 is removed.
                    updateRegistration(0, viewModelIsRemarksEntered);


                    // read safe unbox viewModel.isRemarksEntered.get()
                    boolean safeUnboxViewModelIsRemarksEnteredGet = ViewDataBinding.safeUnbox(viewModelIsRemarksEntered != null ? viewModelIsRemarksEntered.get() : null);


                if((dirtyFlags & 0xc00000001L) != 0) {
                    if(safeUnboxViewModelIsRemarksEnteredGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // isRemarksEntered true gives ic_remark_white. False, or a null field or
                    // value, gives ic_remarks. The drawable is loaded through the button's own
                    // context.
                    remarksFabDrawable = AppCompatResources.getDrawable(remarksStockTransferFAB.getContext(), safeUnboxViewModelIsRemarksEnteredGet ? R.drawable.ic_remark_white : R.drawable.ic_remarks);
            }
            // Only the ObservableBoolean object is needed here. It is passed whole to
            // noDataEmptyState.setViewModel in the apply sweep.
            if ((dirtyFlags & 0xc00000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    updateRegistration(1, viewModelNoDataEmptyStateVisibility);


                    if (viewModelNoDataEmptyStateVisibility != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        viewModelNoDataEmptyStateVisibility.get();
                    }
            }
            // The search-result flag is inverted for the product list. True hides
            // productsListLayout with INVISIBLE, so it keeps its space, while false or a null
            // observable keeps it VISIBLE. The same observable also goes to
            // noSearchedItemsEmptyState.
            if ((dirtyFlags & 0xc00000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchResultLayoutVisibiity
                        viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                    }
                    updateRegistration(2, viewModelNoSearchResultLayoutVisibiity);


                    // read viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
                    productsListLayoutVisibility = ((viewModelNoSearchResultLayoutVisibiity != null && viewModelNoSearchResultLayoutVisibiity.get()) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.headerFieldsVisibility
                        viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
                    }
                    // Registration id 3 must stay paired with case 3 in onFieldChange, because
                    // that pairing is how a change to this field finds bit 3.
                    updateRegistration(3, viewModelHeaderFieldsVisibility);


                    // read safe unbox viewModel.headerFieldsVisibility.get()
                    boolean safeUnboxViewModelHeaderFieldsVisibilityGet = ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibility != null ? viewModelHeaderFieldsVisibility.get() : null);


                if((dirtyFlags & 0xc00000008L) != 0) {
                    if(safeUnboxViewModelHeaderFieldsVisibilityGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // True shows the header fields and sets the drop-up arrow. False removes them
                    // with GONE, which collapses their space, and shows the drop-down arrow.
                    headerFieldsVisibility = ((safeUnboxViewModelHeaderFieldsVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                    headerArrowDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), safeUnboxViewModelHeaderFieldsVisibilityGet ? R.drawable.ic_drop_up_black : R.drawable.ic_drop_down_black);
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelSenderLabelColor = null;
                    if (viewModel != null) {
                        // read viewModel.senderLabelColor
                        viewModelSenderLabelColor = viewModel.getSenderLabelColor();
                    }
                    // Registered under id 5, so a later set on senderLabelColor reaches
                    // onChangeViewModelSenderLabelColor and bit 5.
                    updateRegistration(5, viewModelSenderLabelColor);


                    // read safe unbox viewModel.senderLabelColor.get()
                    boolean safeUnboxViewModelSenderLabelColorGet = ViewDataBinding.safeUnbox(viewModelSenderLabelColor != null ? viewModelSenderLabelColor.get() : null);


                    // getColorFromResource resolves the color id through the given view. True
                    // keeps label_color1 for the text and color_grey for the underline. False
                    // turns both the from label and mboundView13 to dealer_sales_validation_error.
                    fromLabelTextColor = getColorFromResource(fromLabelTextView, safeUnboxViewModelSenderLabelColorGet ? R.color.label_color1 : R.color.dealer_sales_validation_error);
                    fromUnderlineColor = getColorFromResource(mboundView13, safeUnboxViewModelSenderLabelColorGet ? R.color.color_grey : R.color.dealer_sales_validation_error);
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelDateLabelColor = null;
                    if (viewModel != null) {
                        // read viewModel.dateLabelColor
                        viewModelDateLabelColor = viewModel.getDateLabelColor();
                    }
                    updateRegistration(6, viewModelDateLabelColor);


                    // read safe unbox viewModel.dateLabelColor.get()
                    boolean safeUnboxViewModelDateLabelColorGet = ViewDataBinding.safeUnbox(viewModelDateLabelColor != null ? viewModelDateLabelColor.get() : null);


                if((dirtyFlags & 0xc00000040L) != 0) {
                    if(safeUnboxViewModelDateLabelColorGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // Same scheme for the date row: true gives label_color1 text and a color_grey
                    // underline on mboundView9, and false or null gives the validation-error color
                    // on both.
                    dateLabelTextColor = getColorFromResource(selectDateLabelTextView, safeUnboxViewModelDateLabelColorGet ? R.color.label_color1 : R.color.dealer_sales_validation_error);
                    dateUnderlineColor = getColorFromResource(mboundView9, safeUnboxViewModelDateLabelColorGet ? R.color.color_grey : R.color.dealer_sales_validation_error);
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelReceiverLabelColor = null;
                    if (viewModel != null) {
                        // read viewModel.receiverLabelColor
                        viewModelReceiverLabelColor = viewModel.getReceiverLabelColor();
                    }
                    updateRegistration(7, viewModelReceiverLabelColor);


                    // read safe unbox viewModel.receiverLabelColor.get()
                    boolean safeUnboxViewModelReceiverLabelColorGet = ViewDataBinding.safeUnbox(viewModelReceiverLabelColor != null ? viewModelReceiverLabelColor.get() : null);


                if((dirtyFlags & 0xc00000080L) != 0) {
                    if(safeUnboxViewModelReceiverLabelColorGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // Same scheme for the to row: the underline is on mboundView17 and the text on
                    // toLabelTextView, both switching to the validation-error color when
                    // receiverLabelColor is false or null.
                    toUnderlineColor = getColorFromResource(mboundView17, safeUnboxViewModelReceiverLabelColorGet ? R.color.color_grey : R.color.dealer_sales_validation_error);
                    toLabelTextColor = getColorFromResource(toLabelTextView, safeUnboxViewModelReceiverLabelColorGet ? R.color.label_color1 : R.color.dealer_sales_validation_error);
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                    ObservableBoolean viewModelSummaryLayoutVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.summaryLayoutVisibility
                        viewModelSummaryLayoutVisibility = viewModel.getSummaryLayoutVisibility();
                    }
                    // summaryLayoutVisibility is an ObservableBoolean, so no unboxing is needed. A
                    // null observable leaves the value at false.
                    updateRegistration(8, viewModelSummaryLayoutVisibility);


                    boolean viewModelSummaryLayoutVisibilityGet = false;
                    if (viewModelSummaryLayoutVisibility != null) {
                        // read viewModel.summaryLayoutVisibility.get()
                        viewModelSummaryLayoutVisibilityGet = viewModelSummaryLayoutVisibility.get();
                    }


                if((dirtyFlags & 0xc00000100L) != 0) {
                    if(viewModelSummaryLayoutVisibilityGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                    // read viewModel.summaryLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    summaryLayoutVisibility = ((viewModelSummaryLayoutVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc00000200L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelProceedBarVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.proceedBarVisibility
                        viewModelProceedBarVisibility = viewModel.getProceedBarVisibility();
                    }
                    updateRegistration(9, viewModelProceedBarVisibility);


                    // read safe unbox viewModel.proceedBarVisibility.get()
                    boolean safeUnboxViewModelProceedBarVisibilityGet = ViewDataBinding.safeUnbox(viewModelProceedBarVisibility != null ? viewModelProceedBarVisibility.get() : null);


                if((dirtyFlags & 0xc00000200L) != 0) {
                    if(safeUnboxViewModelProceedBarVisibilityGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read !safeUnboxViewModelProceedBarVisibilityGet
                    proceedButtonEnabled = !safeUnboxViewModelProceedBarVisibilityGet;
                    proceedProgressVisibility = ((safeUnboxViewModelProceedBarVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    proceedButtonVisibility = ((safeUnboxViewModelProceedBarVisibilityGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelOnNonInventoryFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.onNonInventoryFilterSelected
                        viewModelOnNonInventoryFilterSelected = viewModel.getOnNonInventoryFilterSelected();
                    }
                    updateRegistration(10, viewModelOnNonInventoryFilterSelected);


                    // read safe unbox viewModel.onNonInventoryFilterSelected.get()
                    boolean safeUnboxViewModelOnNonInventoryFilterSelectedGet = ViewDataBinding.safeUnbox(viewModelOnNonInventoryFilterSelected != null ? viewModelOnNonInventoryFilterSelected.get() : null);


                if((dirtyFlags & 0xc00000400L) != 0) {
                    if(safeUnboxViewModelOnNonInventoryFilterSelectedGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // Selected gives the dealer_sales_non_inventory tint with button_color1 text.
                    // Unselected gives the shared unselected tint with color_filter_button_text.
                    // The three filter buttons use this same pattern, each with its own selected
                    // tint.
                    nonInventoryButtonBackgroundColor = getColorFromResource(nonInventoryButton, safeUnboxViewModelOnNonInventoryFilterSelectedGet ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_filter_button_unselected_color);
                    nonInventoryButtonTextColor = getColorFromResource(nonInventoryButton, safeUnboxViewModelOnNonInventoryFilterSelectedGet ? R.color.button_color1 : R.color.color_filter_button_text);
            }
            if ((dirtyFlags & 0xc00000800L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.onAllFilterSelected
                        viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                    }
                    updateRegistration(11, viewModelOnAllFilterSelected);


                    // read safe unbox viewModel.onAllFilterSelected.get()
                    boolean safeUnboxViewModelOnAllFilterSelectedGet = ViewDataBinding.safeUnbox(viewModelOnAllFilterSelected != null ? viewModelOnAllFilterSelected.get() : null);


                if((dirtyFlags & 0xc00000800L) != 0) {
                    if(safeUnboxViewModelOnAllFilterSelectedGet) {
                            dirtyFlags |= 0x80800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40400000000000L;
                    }
                }


                    // The All button's selected tint is button_bg_color. Each filter button is
                    // colored only from its own flag, so the code does not keep the three flags
                    // exclusive.
                    allButtonBackgroundColor = getColorFromResource(allButton, safeUnboxViewModelOnAllFilterSelectedGet ? R.color.button_bg_color : R.color.dealer_sales_filter_button_unselected_color);
                    allButtonTextColor = getColorFromResource(allButton, safeUnboxViewModelOnAllFilterSelectedGet ? R.color.button_color1 : R.color.color_filter_button_text);
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                    ObservableField<java.lang.String> viewModelSearchedText = null;
                    if (viewModel != null) {
                        // read viewModel.searchedText
                        viewModelSearchedText = viewModel.getSearchedText();
                    }
                    // Registered under id 14, the same field the search box's inverse listener
                    // writes. Typing therefore comes back through bit 14 into this block.
                    updateRegistration(14, viewModelSearchedText);


                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelOnInventoryFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.onInventoryFilterSelected
                        viewModelOnInventoryFilterSelected = viewModel.getOnInventoryFilterSelected();
                    }
                    updateRegistration(15, viewModelOnInventoryFilterSelected);


                    // read safe unbox viewModel.onInventoryFilterSelected.get()
                    boolean safeUnboxViewModelOnInventoryFilterSelectedGet = ViewDataBinding.safeUnbox(viewModelOnInventoryFilterSelected != null ? viewModelOnInventoryFilterSelected.get() : null);


                if((dirtyFlags & 0xc00008000L) != 0) {
                    if(safeUnboxViewModelOnInventoryFilterSelectedGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                    // Selected gives the dealer_sales_inventory tint, and otherwise the shared
                    // unselected color. The text switches between button_color1 and
                    // color_filter_button_text.
                    inventoryButtonBackgroundColor = getColorFromResource(inventoryButton, safeUnboxViewModelOnInventoryFilterSelectedGet ? R.color.dealer_sales_inventory : R.color.dealer_sales_filter_button_unselected_color);
                    inventoryButtonTextColor = getColorFromResource(inventoryButton, safeUnboxViewModelOnInventoryFilterSelectedGet ? R.color.button_color1 : R.color.color_filter_button_text);
            }
            // The server-error observable is fetched and registered, and the object itself is what
            // internalServerError.setViewModel receives later in the pass.
            if ((dirtyFlags & 0xc00010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(16, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalItems = null;
                    if (viewModel != null) {
                        // read viewModel.totalItems
                        viewModelTotalItems = viewModel.getTotalItems();
                    }
                    // A null totalItems field leaves the text null, and setText then clears the
                    // view unless it is already empty.
                    updateRegistration(18, viewModelTotalItems);


                    if (viewModelTotalItems != null) {
                        // read viewModel.totalItems.get()
                        viewModelTotalItemsGet = viewModelTotalItems.get();
                    }
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiListLayoutVisibility
                        viewModelImeiListLayoutVisibility = viewModel.getImeiListLayoutVisibility();
                    }
                    // The object registered here is also stored in an outer local, because the
                    // apply sweep hands it to noImeiEmptyState.
                    updateRegistration(20, viewModelImeiListLayoutVisibility);


                    boolean viewModelImeiListLayoutVisibilityGet = false;
                    if (viewModelImeiListLayoutVisibility != null) {
                        // read viewModel.imeiListLayoutVisibility.get()
                        viewModelImeiListLayoutVisibilityGet = viewModelImeiListLayoutVisibility.get();
                    }


                if((dirtyFlags & 0xc00100000L) != 0) {
                    if(viewModelImeiListLayoutVisibilityGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModel.imeiListLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    imeiListLayoutVisibility = ((viewModelImeiListLayoutVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {
                    ObservableField<java.lang.String> viewModelSender = null;
                    if (viewModel != null) {
                        // read viewModel.sender
                        viewModelSender = viewModel.getSender();
                    }
                    // Registration id 21 pairs with the sender field that fromTextView's inverse
                    // listener writes.
                    updateRegistration(21, viewModelSender);


                    if (viewModelSender != null) {
                        // read viewModel.sender.get()
                        viewModelSenderGet = viewModelSender.get();
                    }
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(22, viewModelProgressBarVisibility);


                    // read safe unbox viewModel.progressBarVisibility.get()
                    boolean safeUnboxViewModelProgressBarVisibilityGet = ViewDataBinding.safeUnbox(viewModelProgressBarVisibility != null ? viewModelProgressBarVisibility.get() : null);


                    // True hides the whole form with GONE and shows the progress bar mboundView34.
                    // False or null shows the form and makes the bar INVISIBLE.
                    formLayoutVisibility = ((safeUnboxViewModelProgressBarVisibilityGet) ? (View.GONE) : (View.VISIBLE));
                    progressBarVisibility = ((safeUnboxViewModelProgressBarVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    // Only the observable is handed on, to noInternetEmptyState.setViewModel. The
                    // value read below does not affect this binding.
                    updateRegistration(23, viewModelNoInternetEmptyStateVisibility);


                    if (viewModelNoInternetEmptyStateVisibility != null) {
                        // read viewModel.noInternetEmptyStateVisibility.get()
                        viewModelNoInternetEmptyStateVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalUnits = null;
                    if (viewModel != null) {
                        // read viewModel.totalUnits
                        viewModelTotalUnits = viewModel.getTotalUnits();
                    }
                    // Registered under id 24, which links totalUnits changes to bit 24 and to this
                    // block.
                    updateRegistration(24, viewModelTotalUnits);


                    if (viewModelTotalUnits != null) {
                        // read viewModel.totalUnits.get()
                        viewModelTotalUnitsGet = viewModelTotalUnits.get();
                    }
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    updateRegistration(25, viewModelScanLayoutVisibility);


                    // read safe unbox viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    scanLayoutVisibility = ((ViewDataBinding.safeUnbox(viewModelScanLayoutVisibility != null ? viewModelScanLayoutVisibility.get() : null)) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc08000000L) != 0) {
                    ObservableField<java.lang.String> viewModelReceiver = null;
                    if (viewModel != null) {
                        // read viewModel.receiver
                        viewModelReceiver = viewModel.getReceiver();
                    }
                    // Registration id 27 pairs with the receiver field written by toTextView's
                    // inverse listener.
                    updateRegistration(27, viewModelReceiver);


                    if (viewModelReceiver != null) {
                        // read viewModel.receiver.get()
                        viewModelReceiverGet = viewModelReceiver.get();
                    }
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInventoryListVisibility
                        viewModelNoInventoryListVisibility = viewModel.getNoInventoryListVisibility();
                    }
                    // The no-inventory observable is registered under id 28 and passed whole to
                    // noInventory.setViewModel.
                    updateRegistration(28, viewModelNoInventoryListVisibility);


                    if (viewModelNoInventoryListVisibility != null) {
                        // read viewModel.noInventoryListVisibility.get()
                        viewModelNoInventoryListVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                    ObservableField<java.lang.String> viewModelDate = null;
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Registration id 29 pairs with the date field written by dateTextView's
                    // inverse listener.
                    updateRegistration(29, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc40000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelSearchFieldVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.searchFieldVisibility
                        viewModelSearchFieldVisibility = viewModel.getSearchFieldVisibility();
                    }
                    updateRegistration(30, viewModelSearchFieldVisibility);


                    // read safe unbox viewModel.searchFieldVisibility.get()
                    boolean safeUnboxViewModelSearchFieldVisibilityGet = ViewDataBinding.safeUnbox(viewModelSearchFieldVisibility != null ? viewModelSearchFieldVisibility.get() : null);


                    // True shows the search box and sets ic_close on the search icon. False
                    // removes the box with GONE and sets ic_search.
                    searchEditTextVisibility = ((safeUnboxViewModelSearchFieldVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                    searchImageViewDrawable = AppCompatResources.getDrawable(searchImageView.getContext(), safeUnboxViewModelSearchFieldVisibilityGet ? R.drawable.ic_close : R.drawable.ic_search);
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                    ObservableBoolean viewModelSelectAllButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.selectAllButtonVisibility
                        viewModelSelectAllButtonVisibility = viewModel.getSelectAllButtonVisibility();
                    }
                    // Registered under id 31, the highest int-sized flag; the ids above this use
                    // long-only bits.
                    updateRegistration(31, viewModelSelectAllButtonVisibility);


                    boolean viewModelSelectAllButtonVisibilityGet = false;
                    if (viewModelSelectAllButtonVisibility != null) {
                        // read viewModel.selectAllButtonVisibility.get()
                        viewModelSelectAllButtonVisibilityGet = viewModelSelectAllButtonVisibility.get();
                    }


                if((dirtyFlags & 0xc80000000L) != 0) {
                    if(viewModelSelectAllButtonVisibilityGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.selectAllButtonVisibility.get() ? View.VISIBLE : View.GONE
                    selectAllImeiLayoutVisibility = ((viewModelSelectAllButtonVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd00000000L is bit 32 plus bits 34 and 35. Because bit 32 is not in the lower 32
            // bits, this mask starts with d rather than c.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelFilterLayoutVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.filterLayoutVisibility
                        viewModelFilterLayoutVisibility = viewModel.getFilterLayoutVisibility();
                    }
                    updateRegistration(32, viewModelFilterLayoutVisibility);


                    // read safe unbox viewModel.filterLayoutVisibility.get()
                    boolean safeUnboxViewModelFilterLayoutVisibilityGet = ViewDataBinding.safeUnbox(viewModelFilterLayoutVisibility != null ? viewModelFilterLayoutVisibility.get() : null);


                if((dirtyFlags & 0xd00000000L) != 0) {
                    if(safeUnboxViewModelFilterLayoutVisibilityGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModel.filterLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    filterLayoutVisibility = ((safeUnboxViewModelFilterLayoutVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe00000000L is bit 33 plus bits 34 and 35, so this block follows
            // headerLabelVisibility, a new view model, or full invalidation.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelHeaderLabelVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.headerLabelVisibility
                        viewModelHeaderLabelVisibility = viewModel.getHeaderLabelVisibility();
                    }
                    updateRegistration(33, viewModelHeaderLabelVisibility);


                    // read safe unbox viewModel.headerLabelVisibility.get()
                    boolean safeUnboxViewModelHeaderLabelVisibilityGet = ViewDataBinding.safeUnbox(viewModelHeaderLabelVisibility != null ? viewModelHeaderLabelVisibility.get() : null);


                if((dirtyFlags & 0xe00000000L) != 0) {
                    if(safeUnboxViewModelHeaderLabelVisibilityGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read viewModel.headerLabelVisibility.get() ? View.VISIBLE : View.GONE
                    headerLabelVisibility = ((safeUnboxViewModelHeaderLabelVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000800L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // setBackgroundTintList exists only from API 21. Below that the button keeps its
                // layout background, and only its text color follows the selection.
                this.allButton.setBackgroundTintList(Converters.convertColorToColorStateList(allButtonBackgroundColor));
            }
            this.allButton.setTextColor(allButtonTextColor);
        }
        // Tests bit 35 alone, so listeners and text watchers are attached after invalidateAll but
        // not when the view model changes. This works because every click and inverse handler
        // reads mViewModel at the moment it runs.
        if ((dirtyFlags & 0x800000000L) != 0) {

            this.allButton.setOnClickListener(mCallback165);
            // With the before, on and after hooks null, the watcher only calls the inverse
            // listener, so each text change of the view triggers that listener's onChange.
            TextViewBindingAdapter.setTextWatcher(this.dateTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fromTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fromTextViewandroidTextAttrChanged);
            // Both header views get callbacks that end in onHeaderClick, so tapping the label or
            // the arrow does the same thing.
            this.headerLabelTextView.setOnClickListener(mCallback158);
            this.imeiIV.setOnClickListener(mCallback160);
            this.inventoryButton.setOnClickListener(mCallback164);
            this.mboundView4.setOnClickListener(mCallback159);
            this.nonInventoryButton.setOnClickListener(mCallback163);
            this.proceedButton.setOnClickListener(mCallback166);
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            this.searchImageView.setOnClickListener(mCallback162);
            this.selectAllImeiLayout.setOnClickListener(mCallback161);
            TextViewBindingAdapter.setTextWatcher(this.toTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, toTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.totalItemsTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, totalItemsTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.totalUnitsTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, totalUnitsTextViewandroidTextAttrChanged);
        }
        // Eleven header-field updates share one computed visibility and run only when bit 3, 34 or
        // 35 is set.
        if ((dirtyFlags & 0xc00000008L) != 0) {

            this.calendarIV.setVisibility(headerFieldsVisibility);
            this.dateTextView.setVisibility(headerFieldsVisibility);
            this.filtersLayout.setVisibility(headerFieldsVisibility);
            this.fromIV.setVisibility(headerFieldsVisibility);
            this.fromLabelTextView.setVisibility(headerFieldsVisibility);
            this.fromTextView.setVisibility(headerFieldsVisibility);
            // The arrow drawable is set from the same flag as the header fields, so the arrow
            // direction always matches whether the fields are shown.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, headerArrowDrawable);
            this.selectDateLabelTextView.setVisibility(headerFieldsVisibility);
            this.toIV.setVisibility(headerFieldsVisibility);
            this.toLabelTextView.setVisibility(headerFieldsVisibility);
            this.toTextView.setVisibility(headerFieldsVisibility);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            // Writing the date text fires dateTextView's watcher, which stores the same text back
            // into date; setText's equality check keeps that loop to one extra pass.
            TextViewBindingAdapter.setText(this.dateTextView, viewModelDateGet);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {

            this.filterLayout.setVisibility(filterLayoutVisibility);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {

            // The form and mboundView34 are updated together from one flag, so exactly one of them
            // is visible after the pass.
            this.formLayout.setVisibility(formLayoutVisibility);
            this.mboundView34.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            this.fromLabelTextView.setTextColor(fromLabelTextColor);
            // convertColorToDrawable turns the resolved color int into a drawable, and that
            // drawable becomes the underline view's background.
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(fromUnderlineColor));
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            // Same round trip as the date text: the watcher copies the shown sender text back into
            // sender.
            TextViewBindingAdapter.setText(this.fromTextView, viewModelSenderGet);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {

            // Header visibility is updated before the includes run their passes, which keeps the
            // order of view updates fixed within one pass.
            this.headerLabelTextView.setVisibility(headerLabelVisibility);
            this.headerLayout.setVisibility(headerLabelVisibility);
            this.mboundView4.setVisibility(headerLabelVisibility);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {

            this.imeiListLayout.setVisibility(imeiListLayoutVisibility);
            // The no-IMEI include receives the same ObservableBoolean that sets imeiListLayout's
            // visibility, so both read one shared source.
            this.noImeiEmptyState.setViewModel(viewModelImeiListLayoutVisibility);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {

            // Passes the server-error observable to the include. A null view model passes null
            // here.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // Tint for the inventory filter, applied only on API 21 and above like the other
                // two filter buttons.
                this.inventoryButton.setBackgroundTintList(Converters.convertColorToColorStateList(inventoryButtonBackgroundColor));
            }
            this.inventoryButton.setTextColor(inventoryButtonTextColor);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            // The to underline and label text change in the same step, so they always show the
            // same state.
            ViewBindingAdapter.setBackground(this.mboundView17, Converters.convertColorToDrawable(toUnderlineColor));
            this.toLabelTextView.setTextColor(toLabelTextColor);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {

            // Progress bar visibility, enabled state and button visibility change together from
            // the one proceedBarVisibility value.
            this.mboundView32.setVisibility(proceedProgressVisibility);
            this.proceedButton.setEnabled(proceedButtonEnabled);
            this.proceedButton.setVisibility(proceedButtonVisibility);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            // Applies the date underline and label colors computed in the 0xc00000040L block.
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(dateUnderlineColor));
            this.selectDateLabelTextView.setTextColor(dateLabelTextColor);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            // The no-data include gets the observable object, and null when there is no view
            // model.
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            // The no-internet include gets its observable, and null when there is no view model.
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {

            // The no-inventory include gets its observable, and null when there is no view model.
            this.noInventory.setViewModel(viewModelNoInventoryListVisibility);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {

            // The no-search-items include and the product list are driven by the same observable,
            // one through the include and one through the inverted visibility computed above.
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchResultLayoutVisibiity);
            this.productsListLayout.setVisibility(productsListLayoutVisibility);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // Tint for the non-inventory filter, guarded by the same API 21 check as the other
                // filter buttons.
                this.nonInventoryButton.setBackgroundTintList(Converters.convertColorToColorStateList(nonInventoryButtonBackgroundColor));
            }
            this.nonInventoryButton.setTextColor(nonInventoryButtonTextColor);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {

            // Swaps the remarks button icon between ic_remark_white and ic_remarks according to
            // isRemarksEntered.
            ImageViewBindingAdapter.setImageDrawable(this.remarksStockTransferFAB, remarksFabDrawable);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {

            // Writing searchedText back into the box fires the search inverse listener. Text equal
            // to what is already shown is skipped, so typing is not overwritten.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {

            // The search box visibility and the icon drawable change together from the
            // searchFieldVisibility value.
            this.searchEditText.setVisibility(searchEditTextVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.searchImageView, searchImageViewDrawable);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            // Applies the VISIBLE or GONE value computed from selectAllButtonVisibility.
            this.selectAllImeiLayout.setVisibility(selectAllImeiLayoutVisibility);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {

            // Applies the VISIBLE or INVISIBLE value computed from summaryLayoutVisibility.
            this.summaryLayout.setVisibility(summaryLayoutVisibility);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {

            // Shows receiver's text in toTextView, and its watcher then copies the text back into
            // receiver.
            TextViewBindingAdapter.setText(this.toTextView, viewModelReceiverGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {

            // Shows totalItems' text. Its watcher copies the text back into totalItems, and the
            // repeated set is stopped by setText's equality check.
            TextViewBindingAdapter.setText(this.totalItemsTextView, viewModelTotalItemsGet);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {

            // Shows totalUnits' text, with the same watcher round trip as totalItems.
            TextViewBindingAdapter.setText(this.totalUnitsTextView, viewModelTotalUnitsGet);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {

            // Applies the barcode scanner view's VISIBLE or INVISIBLE state.
            this.zxingBarcodeScanner.setVisibility(scanLayoutVisibility);
        }
        // The includes run their own pending passes last, after this pass has handed them their
        // observables, so they work with the values set above.
        executeBindingsOn(noImeiEmptyState);
        executeBindingsOn(noSearchedItemsEmptyState);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(noInventory);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback object was built with. Every branch reads mViewModel at
        // click time and does nothing when it is null, so clicks before setViewModel are ignored.
        // Unknown ids match no case and do nothing.
        switch(sourceId) {
            // Id 7 comes from inventoryButton through mCallback164.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInventoryFilterClicked();
                }
                break;
            }
            // Id 1 comes from headerLabelTextView through mCallback158.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 2 comes from the arrow image mboundView4 through mCallback159, and it calls the
            // same method as id 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 3 comes from imeiIV through mCallback160 and starts onScanClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanClick();
                }
                break;
            }
            // Id 4 comes from selectAllImeiLayout through mCallback161 and calls selectAllImeis.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectAllImeis();
                }
                break;
            }
            // Id 8 comes from allButton through mCallback165.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 9 comes from proceedButton through mCallback166. That button is disabled while
            // proceedBarVisibility is true, so saveImeis is not reached from here during that
            // time.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveImeis();
                }
                break;
            }
            // Id 5 comes from searchImageView through mCallback162.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
            // Id 6 comes from nonInventoryButton through mCallback163.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNonInventoryFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both dirty words start at -1, with all bits set, and the constructor's invalidateAll
     * replaces them with bit 35 and 0. mDirtyFlags holds bits 0 to 35 as mapped below, while
     * mDirtyFlags_1 is only ever set to 0 by the code shown and read by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRemarksEntered
        flag 1 (0x2L): viewModel.noDataEmptyStateVisibility
        flag 2 (0x4L): viewModel.noSearchResultLayoutVisibiity
        flag 3 (0x8L): viewModel.headerFieldsVisibility
        flag 4 (0x10L): noSearchedItemsEmptyState
        flag 5 (0x20L): viewModel.senderLabelColor
        flag 6 (0x40L): viewModel.dateLabelColor
        flag 7 (0x80L): viewModel.receiverLabelColor
        flag 8 (0x100L): viewModel.summaryLayoutVisibility
        flag 9 (0x200L): viewModel.proceedBarVisibility
        flag 10 (0x400L): viewModel.onNonInventoryFilterSelected
        flag 11 (0x800L): viewModel.onAllFilterSelected
        flag 12 (0x1000L): noInternetEmptyState
        flag 13 (0x2000L): noInventory
        flag 14 (0x4000L): viewModel.searchedText
        flag 15 (0x8000L): viewModel.onInventoryFilterSelected
        flag 16 (0x10000L): viewModel.internalServerErrorVisibility
        flag 17 (0x20000L): internalServerError
        flag 18 (0x40000L): viewModel.totalItems
        flag 19 (0x80000L): noImeiEmptyState
        flag 20 (0x100000L): viewModel.imeiListLayoutVisibility
        flag 21 (0x200000L): viewModel.sender
        flag 22 (0x400000L): viewModel.progressBarVisibility
        flag 23 (0x800000L): viewModel.noInternetEmptyStateVisibility
        flag 24 (0x1000000L): viewModel.totalUnits
        flag 25 (0x2000000L): viewModel.scanLayoutVisibility
        flag 26 (0x4000000L): noDataEmptyState
        flag 27 (0x8000000L): viewModel.receiver
        flag 28 (0x10000000L): viewModel.noInventoryListVisibility
        flag 29 (0x20000000L): viewModel.date
        flag 30 (0x40000000L): viewModel.searchFieldVisibility
        flag 31 (0x80000000L): viewModel.selectAllButtonVisibility
        flag 32 (0x100000000L): viewModel.filterLayoutVisibility
        flag 33 (0x200000000L): viewModel.headerLabelVisibility
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
}
