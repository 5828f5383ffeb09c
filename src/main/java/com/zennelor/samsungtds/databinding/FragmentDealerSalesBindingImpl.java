/*
 * Binds the dealer sales screen layout to a DealerSalesViewModel. It places views and included
 * layouts into 59 fixed slots, observes 27 observable fields of the view model, and sends clicks
 * and text edits back to the view model. Each observed value owns one bit in mDirtyFlags: a change
 * callback sets that bit, and executeBindings later snapshots the bits, recomputes only the
 * expressions whose masks overlap the snapshot, and applies the results to views. Setting the view
 * model raises one shared bit that re-reads every expression. invalidateAll raises another bit
 * that does the same and also installs the click listeners and text watchers. Six included
 * empty-state and error layouts are child bindings; they are invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.generated.callback.OnClickListener;

/**
 * Holds the binding for the layout and is also the target of its clicks. Each View.OnClickListener
 * created here carries a small source id, and a click arrives in _internalCallbackOnClick under
 * that id. Views this class uses without an mboundView prefix come through the superclass
 * constructor. Views that only this class writes to are kept in the mboundView fields below.
 */
public class FragmentDealerSalesBindingImpl extends FragmentDealerSalesBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the bindings array hold included layouts rather than plain views,
     * grouped by the slot of the view that contains them; mapBindings uses it to create a child
     * binding for each of those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are located by id to their fixed slot. All of them land
     * in slots 36 to 58, after slots 0 to 35, whose views have their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 59 slots, the same count passed to mapBindings; adding a slot means
        // raising both numbers together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // Slot 0 is the root, and its four includes go to slots 39 to 42. The three arrays line up
        // by position, so entry two of each describes the same include: tag name, target slot and
        // layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error", "layout_no_inventory_list"},
            new int[] {39, 40, 41, 42},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available, com.zennelor.samsungtds.R.layout.layout_no_internet_connection, com.zennelor.samsungtds.R.layout.layout_server_error, com.zennelor.samsungtds.R.layout.layout_no_inventory_list});
        // The single include inside the view at slot 1 goes to slot 37, which the constructor
        // later casts to LayoutNoImeiBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_imei"},
            new int[] {37},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_imei});
        // The include inside the view at slot 21 goes to slot 38, which is read back as
        // LayoutNoSearchItemsBinding.
        sIncludes.setIncludes(21, 
            new String[] {"layout_no_search_items"},
            new int[] {38},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // Slot 36 is the toolbar, and slots 43 to 58 follow it. Slots 37 to 42 are already taken
        // by the includes above, so no id placed here may reuse those numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 36);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toIV, 43);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.imeiLabelTextView, 44);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.imeiEditText, 45);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.imeiUnderlineView, 46);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productsHeadingLayout, 47);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productsLabelTextView, 48);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.filterLayout, 49);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productsRecyclerView, 50);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.summaryTopDivider, 51);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.summaryLayout, 52);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.firstDividerIV, 53);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.secondDividerIV, 54);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalItemsLabelTextView, 55);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalUnitsLabelTextView, 56);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalAmountLabelTextView, 57);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.summaryBottomDivider, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view at slot 13 whose background switches between grey and the validation error color
     * with viewModel.senderLabelColor.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * View at slot 17 whose background follows viewModel.receiverLabelColor by the same rule as
     * slot 13.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Progress bar at slot 32, shown in place of proceedButton while
     * viewModel.proceedBarVisibility is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView32;
    /**
     * Progress bar at slot 34, driven only by viewModel.progressBarVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView34;
    /**
     * Image at slot 4 that acts as the header toggle. It sends click id 1, swaps between the up
     * and down arrows with headerFieldsVisibility, and hides together with the header label when
     * headerLabelVisibility is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * View at slot 9 whose background follows viewModel.dateLabelColor.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback field gets its source id in the constructor, and the field number minus 55
     * gives that id. For example, mCallback59 carries id 4 and serves orderSelectionTextView,
     * while this one carries id 2 and serves scanBuyerCodeIV, calling onScanBuyerClick.
     */
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Id 3, attached to imeiIV; a click calls viewModel.onScanClick.
     */
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Id 1, attached to the header toggle at slot 4; a click calls onHeaderClick.
     */
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Id 9, attached to proceedButton; a click calls saveImeis. The listener stays attached even
     * while proceedBarVisibility disables the button.
     */
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Id 7, attached to inventoryButton; a click calls onInventoryFilterClicked.
     */
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Id 8, attached to allButton; a click calls onAllFilterClicked.
     */
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Id 5, attached to searchImageView; a click calls onSearchClick, whether the image currently
     * shows the search icon or the close icon.
     */
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Id 6, attached to nonInventoryButton; a click calls onNonInventoryFilterClicked.
     */
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of dateTextView once executeBindings has installed the watcher
        // during a full invalidate. It copies the current text into viewModel.date, so that the
        // field follows what the view shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            //         is viewModel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTextView);
            // localize variables for thread safety
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel.date
            androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;

            // With no view model bound, the edit is dropped. The text stays on screen but is
            // stored nowhere, and the next setViewModel overwrites it with the new view model's
            // date.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is fetched from the current mViewModel on every edit rather than kept,
                // so after setViewModel the edits reach the new view model.
                viewModelDate = viewModel.getDate();

                // A null field is skipped in the same way as a null view model.
                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {

                    // If the set reports a change, local id 30 sets bit 0x40000000 and the next
                    // pass calls setText on dateTextView. setText leaves text with equal content
                    // alone, which ends the round trip instead of looping.
                    viewModelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy of fromTextView into viewModel.sender. A change to that field comes back under
     * local id 21, which is bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener fromTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sender.get()
            //         is viewModel.sender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromTextView);
            // localize variables for thread safety
            // viewModel.sender != null
            boolean viewModelSenderJavaLangObjectNull = false;
            // viewModel.sender
            androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;

            // Without a view model, the typed sender text is not stored, and a later setViewModel
            // replaces it with that model's sender value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is looked up fresh on each change, so it always belongs to whichever
                // view model is bound at that moment.
                viewModelSender = viewModel.getSender();

                // A view model that returns no sender field simply ignores the edit.
                viewModelSenderJavaLangObjectNull = (viewModelSender) != (null);
                if (viewModelSenderJavaLangObjectNull) {

                    // Writing sender makes the next executeBindings run the 0x600200000 block,
                    // which sets fromTextView back to the same text and therefore leaves it as it
                    // is.
                    viewModelSender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy of searchEditText into viewModel.searchedText. Typing "ABC" calls set("ABC"),
     * the change marks bit 0x4000, and the rebind writes "ABC" back, which is a no-op because the
     * contents already match.
     */
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchedText.get()
            //         is viewModel.searchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchedText != null
            boolean viewModelSearchedTextJavaLangObjectNull = false;
            // viewModel.searchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;

            // Search text typed while no view model is bound is lost. It is not replayed when a
            // view model arrives, because setViewModel pushes the model's searchedText over the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Looked up on each edit from the current mViewModel, like the other inverse
                // listeners.
                viewModelSearchedText = viewModel.getSearchedText();

                viewModelSearchedTextJavaLangObjectNull = (viewModelSearchedText) != (null);
                // A null searchedText field drops the edit instead of failing.
                if (viewModelSearchedTextJavaLangObjectNull) {

                    // The new text reaches the view model right away, on each change rather than
                    // on a submit action.
                    viewModelSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy of toTextView into viewModel.receiver. A change to that field comes back under
     * local id 28, which is bit 0x10000000.
     */
    private androidx.databinding.InverseBindingListener toTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiver.get()
            //         is viewModel.receiver.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toTextView);
            // localize variables for thread safety
            // viewModel.receiver
            androidx.databinding.ObservableField<java.lang.String> viewModelReceiver = null;
            // viewModel.receiver != null
            boolean viewModelReceiverJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;

            // Without a view model, receiver edits are discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The receiver field is looked up from the current view model on each edit.
                viewModelReceiver = viewModel.getReceiver();

                viewModelReceiverJavaLangObjectNull = (viewModelReceiver) != (null);
                // A null receiver field drops the edit.
                if (viewModelReceiverJavaLangObjectNull) {

                    // This write triggers the 0x610000000 block on the next pass, which echoes the
                    // same text to toTextView.
                    viewModelReceiver.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of totalAmountTextView into viewModel.totalAmount. The watcher also fires
     * when executeBindings itself sets this text, so a value pushed from the view model is written
     * into the same field once more before the loop settles.
     */
    private androidx.databinding.InverseBindingListener totalAmountTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAmount.get()
            //         is viewModel.totalAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalAmountTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalAmount != null
            boolean viewModelTotalAmountJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
            // viewModel.totalAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;

            // With no view model, the amount text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is fetched from the view model bound at the moment of the change.
                viewModelTotalAmount = viewModel.getTotalAmount();

                viewModelTotalAmountJavaLangObjectNull = (viewModelTotalAmount) != (null);
                // A null totalAmount field is skipped.
                if (viewModelTotalAmountJavaLangObjectNull) {

                    // The change comes back under local id 23, which is bit 0x800000, and rebinds
                    // totalAmountTextView with equal content.
                    viewModelTotalAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of totalItemsTextView into viewModel.totalItems. A change comes back under
     * local id 18, which is bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener totalItemsTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalItems.get()
            //         is viewModel.totalItems.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalItemsTextView);
            // localize variables for thread safety
            // viewModel.totalItems != null
            boolean viewModelTotalItemsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalItems
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalItems = null;
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;

            // An unbound view model makes the change a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is looked up from the current mViewModel on each change.
                viewModelTotalItems = viewModel.getTotalItems();

                viewModelTotalItemsJavaLangObjectNull = (viewModelTotalItems) != (null);
                // A null totalItems field is skipped.
                if (viewModelTotalItemsJavaLangObjectNull) {

                    // The watcher also fires when executeBindings sets the text, so values pushed
                    // from the view model are echoed back into the field by this line.
                    viewModelTotalItems.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of totalUnitsTextView into viewModel.totalUnits. A change comes back under
     * local id 25, which is bit 0x2000000.
     */
    private androidx.databinding.InverseBindingListener totalUnitsTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalUnits.get()
            //         is viewModel.totalUnits.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalUnitsTextView);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
            // viewModel.totalUnits != null
            boolean viewModelTotalUnitsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalUnits
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalUnits = null;

            // With no view model bound, the change is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is looked up from the current mViewModel on each change.
                viewModelTotalUnits = viewModel.getTotalUnits();

                viewModelTotalUnitsJavaLangObjectNull = (viewModelTotalUnits) != (null);
                // A null totalUnits field is skipped.
                if (viewModelTotalUnitsJavaLangObjectNull) {

                    // As with the other totals, setting the text from the view model also runs
                    // this line, and the equal-content check in setText ends the cycle.
                    viewModelTotalUnits.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Dirty bits. Bit n, for n from 0 to 32, belongs to local field id n in onFieldChange. Bit 33
     * (0x200000000) means the view model variable changed, and bit 34 (0x400000000) means a full
     * invalidate. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll narrows it to bit 34.
     */
    private long mDirtyFlags = -1;
    /**
     * Second flag word; it is reset together with mDirtyFlags and checked by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * Public entry point. mapBindings walks the root view and fills a 59-slot array using the view
     * tags, sViewsWithIds and sIncludes, and then the private constructor casts each slot to its
     * view type.
     */
    public FragmentDealerSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count, the include table and the id table passed here must all describe the
        // same layout that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Reads the filled slot array by fixed index. If sIncludes, sViewsWithIds and these indexes
     * disagree, a cast fails or a view ends up in the wrong field.
     */
    private FragmentDealerSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 passed up is the number of local observable ids, matching cases 0 to 32 in
        // onFieldChange. The toolbar slot holds a plain view, so it is wrapped with
        // ToolbarBinding.bind, or passed as null when the slot is empty.
        super(bindingComponent, root, 33
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[45]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[46]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[39]
            , (com.zennelor.samsungtds.databinding.LayoutNoImeiBinding) bindings[37]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[40]
            , (com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) bindings[42]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.view.View) bindings[51]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , bindings[36] != null ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[36]) : null
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[30]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[35]
            );
        // Clears the tag on each tagged view once its slot has been read; the tags served only to
        // locate these views during mapBindings.
        this.allButton.setTag(null);
        this.calendarIV.setTag(null);
        this.dateTextView.setTag(null);
        this.filtersLayout.setTag(null);
        this.formLayout.setTag(null);
        this.fromIV.setTag(null);
        this.fromLabelTextView.setTag(null);
        this.fromTextView.setTag(null);
        this.headerLabelTextView.setTag(null);
        this.headerLayout.setTag(null);
        this.imeiIV.setTag(null);
        this.imeiListLayout.setTag(null);
        // Included layouts are registered as contained bindings instead of having a tag cleared.
        // Each is one of the six children that invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings forward to.
        setContainedBinding(this.internalServerError);
        this.inventoryButton.setTag(null);
        // Root view at slot 0, kept only so that its tag can be cleared; no expression in
        // executeBindings writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views at slots 13, 17 and 9 hold no id in sViewsWithIds, so they are reachable only
        // through these fields.
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        // Slots 32 and 34 are the two progress bars, whose visibility comes from two different
        // view-model flags.
        this.mboundView32 = (android.widget.ProgressBar) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ProgressBar) bindings[34];
        this.mboundView34.setTag(null);
        // Slot 4 is the header toggle image, which both shows an arrow and receives click id 1.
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
        this.orderSelection.setTag(null);
        this.orderSelectionTextView.setTag(null);
        this.proceedButton.setTag(null);
        this.productsListLayout.setTag(null);
        this.remarksFAB.setTag(null);
        this.scanBuyerCodeIV.setTag(null);
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.selectDateLabelTextView.setTag(null);
        this.toLabelTextView.setTag(null);
        this.toTextView.setTag(null);
        this.totalAmountTextView.setTag(null);
        this.totalItemsTextView.setTag(null);
        this.totalUnitsTextView.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 4);
        // The callbacks are created after every view field is assigned, but they are attached
        // later, in executeBindings, only when bit 34 is set.
        mCallback57 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 3);
        mCallback56 = new OnClickListener(this, 1);
        mCallback64 = new OnClickListener(this, 9);
        mCallback62 = new OnClickListener(this, 7);
        mCallback63 = new OnClickListener(this, 8);
        mCallback60 = new OnClickListener(this, 5);
        mCallback61 = new OnClickListener(this, 6);
        // Marks everything dirty and schedules the first bind; without this call no view would
        // receive a value, a click listener or a text watcher.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of its six included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 34. Every expression block's mask includes this bit, and it alone
                // also triggers the block that attaches click listeners and text watchers.
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each child gets its own full invalidate, so its bindings run when executeBindingsOn
        // reaches it at the end of this layout's pass.
        noImeiEmptyState.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        noInventory.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true as soon as any flag word, or any of the six children, has work not yet
     * executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the change handlers and executeBindings
            // use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The children are checked after the lock is released, one after another, and the first
        // one with pending work ends the search.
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

    /**
     * Accepts only the variable id that setViewModel also reports, and casts the object to
     * DealerSalesViewModel, so a different type under that id throws ClassCastException while null
     * is allowed. Any other id returns false to tell the caller that the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model, which is the source for every expression and every callback.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel ViewModel) {
        // The field is assigned before the dirty bit is raised, so a bind already queued reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 33 is part of every expression block's mask, for example 0x600000001 for
            // isRemarksEntered. As a result all 27 observed values are re-read and re-registered
            // on the new model, while the listener block at 0x400000000 does not run again.
            mDirtyFlags |= 0x200000000L;
        }
        // Lets observers of this binding learn that the viewModel variable changed.
        notifyPropertyChanged(12);
        // Queues executeBindings; the actual view updates happen in that later pass.
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding too, so that each child follows the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noImeiEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noInventory.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which a changed observable was registered; the id selects the
     * handler and therefore the dirty bit. Ids 4, 12, 13, 17, 19 and 27 belong to the included
     * layouts, and the rest belong to view-model fields. A true result tells the library to queue
     * a rebind, and an unknown id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The cast must match the type registered under id 0 in executeBindings; changing a
            // field's type in one place requires changing it in the other.
            case 0 :
                return onChangeViewModelIsRemarksEntered((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Ids for child bindings arrive here with the child itself as the object, not a
                // view-model field.
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSenderLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDateLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReceiverLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProceedBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOnNonInventoryFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderSelectionVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelTotalUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 28 :
                return onChangeViewModelReceiver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelNoInventoryListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelSearchFieldVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelHeaderLabelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * isRemarksEntered maps to bit 0x1. A true result queues a rebind, which refreshes the icon of
     * the remarks button.
     */
    private boolean onChangeViewModelIsRemarksEntered(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRemarksEntered, int fieldId) {
        // Only whole-value notifications count. ObservableField and ObservableBoolean report their
        // set calls with BR._all, so any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is set under the lock so it cannot interleave with executeBindings,
                    // which copies and clears the flags under the same lock.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * noDataEmptyStateVisibility maps to bit 0x2. On rebind the observable itself is handed to the
     * no-data child binding.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the no-search-results child and whether productsListLayout is VISIBLE or
     * INVISIBLE.
     */
    private boolean onChangeViewModelNoSearchResultLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchResultLayoutVisibiity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; a single change re-evaluates ten view visibilities plus the header arrow icon.
     */
    private boolean onChangeViewModelHeaderFieldsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderFieldsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the no-search-results child binding itself. It is left out of the
     * 0x7f7f5cfef mask in executeBindings, so on its own it recomputes no view-model expression.
     */
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 colours fromLabelTextView and the slot 13 view.
     */
    private boolean onChangeViewModelSenderLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSenderLabelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 colours selectDateLabelTextView and the slot 9 view.
     */
    private boolean onChangeViewModelDateLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDateLabelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 colours toLabelTextView and the slot 17 view.
     */
    private boolean onChangeViewModelReceiverLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReceiverLabelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 swaps proceedButton with the progress bar at slot 32.
     */
    private boolean onChangeViewModelProceedBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProceedBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets the tint and text colour of nonInventoryButton.
     */
    private boolean onChangeViewModelOnNonInventoryFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnNonInventoryFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the tint and text colour of allButton.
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
     * Bit 0x800 sets the visibility of orderSelection and orderSelectionTextView.
     */
    private boolean onChangeViewModelOrderSelectionVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOrderSelectionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to the no-internet child and, like the other included layouts, lies
     * outside the outer mask.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 belongs to the no-inventory child and also lies outside the outer mask.
     */
    private boolean onChangeNoInventory(com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding NoInventory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-sends the search text to searchEditText, including changes that started from
     * the user's own typing.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sets the tint and text colour of inventoryButton.
     */
    private boolean onChangeViewModelOnInventoryFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnInventoryFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000; the observable is passed to the server-error child.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 belongs to the server-error child binding and lies outside the outer mask.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 sets the text of totalItemsTextView.
     */
    private boolean onChangeViewModelTotalItems(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 belongs to the no-IMEI child and lies outside the outer mask.
     */
    private boolean onChangeNoImeiEmptyState(com.zennelor.samsungtds.databinding.LayoutNoImeiBinding NoImeiEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sets the visibility of imeiListLayout and the view model of the no-IMEI child.
     */
    private boolean onChangeViewModelImeiListLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelImeiListLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 sets the text of fromTextView.
     */
    private boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 sets the visibility of the progress bar at slot 34.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 sets the text of totalAmountTextView.
     */
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000; the observable is passed to the no-internet child.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 sets the text of totalUnitsTextView.
     */
    private boolean onChangeViewModelTotalUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalUnits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 sets the visibility of the barcode scanner view.
     */
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 belongs to the no-data child and lies outside the outer mask.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 sets the text of toTextView.
     */
    private boolean onChangeViewModelReceiver(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000; the observable is passed to the no-inventory child.
     */
    private boolean onChangeViewModelNoInventoryListVisibility(androidx.databinding.ObservableBoolean ViewModelNoInventoryListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 sets the text of dateTextView.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 controls the search field's visibility and whether the search or close icon
     * is shown.
     */
    private boolean onChangeViewModelSearchFieldVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSearchFieldVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 is the highest field bit, directly below the view model bit 0x200000000, so
     * its block mask becomes 0x700000000.
     */
    private boolean onChangeViewModelHeaderLabelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in phases. First each dirty expression is read from the view model and computed into
     * locals, then the locals are written to views, and finally the six child bindings run. Each
     * apply step tests the same mask as the block that computed its value, so a default null, 0 or
     * false only reaches a view when that block has actually run.
     */
    @Override
    protected void executeBindings() {
        // The working copy is a local, so bits added while views are being updated do not change
        // the decisions of this pass.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
        // viewModel.isRemarksEntered.get() ? @drawable/ic_remark_white : @drawable/ic_remarks
        android.graphics.drawable.Drawable viewModelIsRemarksEnteredDrawable = null;
        // viewModel.noDataEmptyStateVisibility
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        // viewModel.noSearchResultLayoutVisibiity
        androidx.databinding.ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
        // viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
        int viewModelProductsListVisibility = 0;
        // viewModel.headerFieldsVisibility.get() ? View.VISIBLE : View.GONE
        int viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE = 0;
        // viewModel.headerFieldsVisibility.get() ? @drawable/ic_drop_up_black : @drawable/ic_drop_down_black
        android.graphics.drawable.Drawable viewModelHeaderFieldsVisibilityDrawable = null;
        // viewModel.senderLabelColor.get() ? @color/label_color1 : @color/dealer_sales_validation_error
        int viewModelSenderLabelTextColor = 0;
        // viewModel.senderLabelColor.get() ? @color/color_grey : @color/dealer_sales_validation_error
        int viewModelSenderBackgroundColor = 0;
        // viewModel.dateLabelColor.get() ? @color/label_color1 : @color/dealer_sales_validation_error
        int viewModelDateLabelTextColor = 0;
        // viewModel.dateLabelColor.get() ? @color/color_grey : @color/dealer_sales_validation_error
        int viewModelDateBackgroundColor = 0;
        // viewModel.receiverLabelColor.get() ? @color/label_color1 : @color/dealer_sales_validation_error
        int viewModelReceiverLabelTextColor = 0;
        // viewModel.receiverLabelColor.get() ? @color/color_grey : @color/dealer_sales_validation_error
        int viewModelReceiverBackgroundColor = 0;
        // !viewModel.proceedBarVisibility.get()
        boolean viewModelProceedButtonEnabled = false;
        // viewModel.proceedBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
        int viewModelProceedProgressBarVisibility = 0;
        // viewModel.proceedBarVisibility.get() ? View.INVISIBLE : View.VISIBLE
        int viewModelProceedButtonVisibility = 0;
        // viewModel.onNonInventoryFilterSelected.get() ? @color/dealer_sales_non_inventory : @color/dealer_sales_filter_button_unselected_color
        int viewModelNonInventoryBackgroundColor = 0;
        // viewModel.onNonInventoryFilterSelected.get() ? @color/button_color1 : @color/color_filter_button_text
        int viewModelNonInventoryButtonTextColor = 0;
        // viewModel.onAllFilterSelected.get() ? @color/button_bg_color : @color/dealer_sales_filter_button_unselected_color
        int viewModelAllFilterBackground = 0;
        // viewModel.onAllFilterSelected.get() ? @color/button_color1 : @color/color_filter_button_text
        int viewModelAllFilterButtonTextColor = 0;
        // viewModel.orderSelectionVisibility.get() ? View.VISIBLE : View.GONE
        int viewModelOrderSelectionVisibilityGetViewViewVISIBLEViewViewGONE = 0;
        // viewModel.searchedText.get()
        java.lang.String viewModelSearchedTextGet = null;
        // viewModel.onInventoryFilterSelected.get() ? @color/dealer_sales_inventory : @color/dealer_sales_filter_button_unselected_color
        int viewModelInventoryBackgroundColor = 0;
        // viewModel.onInventoryFilterSelected.get() ? @color/button_color1 : @color/color_filter_button_text
        int viewModelInventoryButtonTextColor = 0;
        // viewModel.internalServerErrorVisibility
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        // viewModel.totalItems.get()
        java.lang.String viewModelTotalItemsGet = null;
        // viewModel.imeiListLayoutVisibility
        androidx.databinding.ObservableBoolean viewModelImeiListLayoutVisibility = null;
        // viewModel.imeiListLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
        int viewModelImeiListVisibility = 0;
        // viewModel.sender.get()
        java.lang.String viewModelSenderGet = null;
        // viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
        int viewModelProgressBarVisibilityGetViewVISIBLEViewINVISIBLE = 0;
        // viewModel.totalAmount.get()
        java.lang.String viewModelTotalAmountGet = null;
        // viewModel.noInternetEmptyStateVisibility
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        // viewModel.totalUnits.get()
        java.lang.String viewModelTotalUnitsGet = null;
        // viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
        int viewModelScanLayoutVisibilityGetViewVISIBLEViewINVISIBLE = 0;
        // viewModel.receiver.get()
        java.lang.String viewModelReceiverGet = null;
        // viewModel.noInventoryListVisibility
        androidx.databinding.ObservableBoolean viewModelNoInventoryListVisibility = null;
        // viewModel.date.get()
        java.lang.String viewModelDateGet = null;
        // viewModel.searchFieldVisibility.get() ? @drawable/ic_close : @drawable/ic_search
        android.graphics.drawable.Drawable viewModelSearchFieldVisibilityGetViewAndroidDrawableIcClose = null;
        // visibility of the search edit text
        int viewModelSearchEditTextVisibility = 0;
        // viewModel.headerLabelVisibility.get() ? View.VISIBLE : View.GONE
        int viewModelHeaderLabelVisibilityGetViewViewVISIBLEViewViewGONE = 0;

        // 0x7f7f5cfef covers bits 0 to 34 except 4, 12, 13, 17, 19 and 27, the six included-layout
        // ids. When only a child changed, no view-model value is read here, and the child catches
        // up in executeBindingsOn below.
        if ((dirtyFlags & 0x7f7f5cfefL) != 0) {
            // Runs on bit 0, bit 33 or bit 34. With no view model the field stays null,
            // updateRegistration drops any earlier listener for id 0, safeUnbox turns the null
            // into false, and the plain ic_remarks icon is chosen; true picks ic_remark_white.
            if ((dirtyFlags & 0x600000001L) != 0) {
                    // viewModel.isRemarksEntered
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRemarksEntered = null;
                    // viewModel.isRemarksEntered.get()
                    java.lang.Boolean viewModelIsRemarksEnteredGet = null;

                    // Every block guards its getter call, so binding before setViewModel yields
                    // defaults rather than a NullPointerException.
                    if (viewModel != null) {
                        // read viewModel.isRemarksEntered
                        viewModelIsRemarksEntered = viewModel.isRemarksEntered();
                    }
                    // Registering under id 0 routes future changes of this field to
                    // onChangeViewModelIsRemarksEntered; a different field object replaces the
                    // previous registration.
                    updateRegistration(0, viewModelIsRemarksEntered);

                    // The drawable is loaded through AppCompatResources with the button's own
                    // context, so vector icons resolve against that view's theme.
                    if (viewModelIsRemarksEntered != null) {
                        // read viewModel.isRemarksEntered.get()
                        viewModelIsRemarksEnteredGet = viewModelIsRemarksEntered.get();
                    }

                    // read viewModel.isRemarksEntered.get() ? @drawable/ic_remark_white : @drawable/ic_remarks
                    viewModelIsRemarksEnteredDrawable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRemarksEnteredGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(remarksFAB.getContext(), R.drawable.ic_remark_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(remarksFAB.getContext(), R.drawable.ic_remarks);
            }
            // This block only registers the observable. Its value is never read here; the whole
            // object is handed to the no-data child at the apply step.
            if ((dirtyFlags & 0x600000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    // Registration keeps bit 0x2 live, so a later set on this observable passes
                    // the same object to the child again.
                    updateRegistration(1, viewModelNoDataEmptyStateVisibility);
            }
            // A true value hides the product list with INVISIBLE, which keeps its space, and false
            // shows it; with no view model the get is skipped and the list stays VISIBLE.
            if ((dirtyFlags & 0x600000004L) != 0) {
                    // viewModel.noSearchResultLayoutVisibiity.get()
                    boolean viewModelNoSearchResultLayoutVisibiityGet = false;

                    if (viewModel != null) {
                        // read viewModel.noSearchResultLayoutVisibiity
                        viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                    }
                    // The observable stays registered even though the child also receives it, so
                    // this layout still reacts with productsListLayout.
                    updateRegistration(2, viewModelNoSearchResultLayoutVisibiity);

                    if (viewModelNoSearchResultLayoutVisibiity != null) {
                        // read viewModel.noSearchResultLayoutVisibiity.get()
                        viewModelNoSearchResultLayoutVisibiityGet = viewModelNoSearchResultLayoutVisibiity.get();
                    }

                    // read viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelProductsListVisibility = ((viewModelNoSearchResultLayoutVisibiityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // One Boolean drives the expanded header. True gives VISIBLE and the up arrow, while
            // false or null gives GONE and the down arrow, so collapsed fields take no space.
            if ((dirtyFlags & 0x600000008L) != 0) {
                    // viewModel.headerFieldsVisibility
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility = null;
                    // viewModel.headerFieldsVisibility.get()
                    java.lang.Boolean viewModelHeaderFieldsVisibilityGet = null;

                    if (viewModel != null) {
                        // read viewModel.headerFieldsVisibility
                        viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
                    }
                    // Registered under id 3, matching onChangeViewModelHeaderFieldsVisibility.
                    updateRegistration(3, viewModelHeaderFieldsVisibility);

                    if (viewModelHeaderFieldsVisibility != null) {
                        // read viewModel.headerFieldsVisibility.get()
                        viewModelHeaderFieldsVisibilityGet = viewModelHeaderFieldsVisibility.get();
                    }

                    // read viewModel.headerFieldsVisibility.get()
                    boolean viewModelHeaderFieldsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibilityGet);
                if((dirtyFlags & 0x600000008L) != 0) {
                    if(viewModelHeaderFieldsVisibilityGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000002000000000L;
                    }
                }

                    // read viewModel.headerFieldsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE = ((viewModelHeaderFieldsVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.headerFieldsVisibility.get() ? @drawable/ic_drop_up_black : @drawable/ic_drop_down_black
                    viewModelHeaderFieldsVisibilityDrawable = viewModelHeaderFieldsVisibilityGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_drop_up_black) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_drop_down_black);
            }
            // True means the sender is shown as valid, with label_color1 text and a color_grey
            // background. False or null gives dealer_sales_validation_error for both, so an
            // unbound view model shows the error colours.
            if ((dirtyFlags & 0x600000020L) != 0) {
                    // viewModel.senderLabelColor
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSenderLabelColor = null;
                    // viewModel.senderLabelColor.get()
                    java.lang.Boolean viewModelSenderLabelColorGet = null;

                    if (viewModel != null) {
                        // read viewModel.senderLabelColor
                        viewModelSenderLabelColor = viewModel.getSenderLabelColor();
                    }
                    // Registered under id 5, matching onChangeViewModelSenderLabelColor.
                    updateRegistration(5, viewModelSenderLabelColor);

                    if (viewModelSenderLabelColor != null) {
                        // read viewModel.senderLabelColor.get()
                        viewModelSenderLabelColorGet = viewModelSenderLabelColor.get();
                    }

                    // read viewModel.senderLabelColor.get()
                    boolean viewModelSenderLabelColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSenderLabelColorGet);
                if((dirtyFlags & 0x600000020L) != 0) {
                    if(viewModelSenderLabelColorGetValue) {
                            dirtyFlags |= 0x1100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x880000000000000L;
                    }
                }

                    // read viewModel.senderLabelColor.get() ? @color/label_color1 : @color/dealer_sales_validation_error
                    viewModelSenderLabelTextColor = getColorFromResource(fromLabelTextView, viewModelSenderLabelColorGetValue ? R.color.label_color1 : R.color.dealer_sales_validation_error);
                    // read viewModel.senderLabelColor.get() ? @color/color_grey : @color/dealer_sales_validation_error
                    viewModelSenderBackgroundColor = getColorFromResource(this.mboundView13, viewModelSenderLabelColorGetValue ? R.color.color_grey : R.color.dealer_sales_validation_error);
            }
            // The same rule for the date: the label colour goes to selectDateLabelTextView and the
            // background colour to the slot 9 view; false or null shows the error colour on both.
            if ((dirtyFlags & 0x600000040L) != 0) {
                    // viewModel.dateLabelColor
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDateLabelColor = null;
                    // viewModel.dateLabelColor.get()
                    java.lang.Boolean viewModelDateLabelColorGet = null;

                    if (viewModel != null) {
                        // read viewModel.dateLabelColor
                        viewModelDateLabelColor = viewModel.getDateLabelColor();
                    }
                    // Registered under id 6, matching onChangeViewModelDateLabelColor.
                    updateRegistration(6, viewModelDateLabelColor);

                    if (viewModelDateLabelColor != null) {
                        // read viewModel.dateLabelColor.get()
                        viewModelDateLabelColorGet = viewModelDateLabelColor.get();
                    }

                    // read viewModel.dateLabelColor.get()
                    boolean viewModelDateLabelColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateLabelColorGet);
                if((dirtyFlags & 0x600000040L) != 0) {
                    if(viewModelDateLabelColorGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read viewModel.dateLabelColor.get() ? @color/label_color1 : @color/dealer_sales_validation_error
                    viewModelDateLabelTextColor = getColorFromResource(selectDateLabelTextView, viewModelDateLabelColorGetValue ? R.color.label_color1 : R.color.dealer_sales_validation_error);
                    // read viewModel.dateLabelColor.get() ? @color/color_grey : @color/dealer_sales_validation_error
                    viewModelDateBackgroundColor = getColorFromResource(this.mboundView9, viewModelDateLabelColorGetValue ? R.color.color_grey : R.color.dealer_sales_validation_error);
            }
            // The same rule for the receiver. The colour is resolved in each branch rather than
            // once, but it picks the same resources as the sender and date blocks.
            if ((dirtyFlags & 0x600000080L) != 0) {
                    // viewModel.receiverLabelColor
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelReceiverLabelColor = null;
                    // viewModel.receiverLabelColor.get()
                    java.lang.Boolean viewModelReceiverLabelColorGet = null;

                    if (viewModel != null) {
                        // read viewModel.receiverLabelColor
                        viewModelReceiverLabelColor = viewModel.getReceiverLabelColor();
                    }
                    // Registered under id 7, matching onChangeViewModelReceiverLabelColor.
                    updateRegistration(7, viewModelReceiverLabelColor);

                    if (viewModelReceiverLabelColor != null) {
                        // read viewModel.receiverLabelColor.get()
                        viewModelReceiverLabelColorGet = viewModelReceiverLabelColor.get();
                    }

                    // read viewModel.receiverLabelColor.get()
                    boolean viewModelReceiverLabelColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiverLabelColorGet);
                if((dirtyFlags & 0x600000080L) != 0) {
                    if(viewModelReceiverLabelColorGetValue) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    // read viewModel.receiverLabelColor.get() ? @color/color_grey : @color/dealer_sales_validation_error
                    viewModelReceiverBackgroundColor = viewModelReceiverLabelColorGetValue ? getColorFromResource(this.mboundView17, R.color.color_grey) : getColorFromResource(this.mboundView17, R.color.dealer_sales_validation_error);
                    // read viewModel.receiverLabelColor.get() ? @color/label_color1 : @color/dealer_sales_validation_error
                    viewModelReceiverLabelTextColor = viewModelReceiverLabelColorGetValue ? getColorFromResource(this.toLabelTextView, R.color.label_color1) : getColorFromResource(this.toLabelTextView, R.color.dealer_sales_validation_error);
            }
            // True makes the slot 32 progress bar VISIBLE and proceedButton INVISIBLE and
            // disabled. False or null does the reverse and enables the button. Both views use
            // INVISIBLE, so the layout around them does not shift.
            if ((dirtyFlags & 0x600000100L) != 0) {
                    // viewModel.proceedBarVisibility
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelProceedBarVisibility = null;
                    // viewModel.proceedBarVisibility.get()
                    java.lang.Boolean viewModelProceedBarVisibilityGet = null;

                    if (viewModel != null) {
                        // read viewModel.proceedBarVisibility
                        viewModelProceedBarVisibility = viewModel.getProceedBarVisibility();
                    }
                    // Registered under id 8, matching onChangeViewModelProceedBarVisibility.
                    updateRegistration(8, viewModelProceedBarVisibility);

                    if (viewModelProceedBarVisibility != null) {
                        // read viewModel.proceedBarVisibility.get()
                        viewModelProceedBarVisibilityGet = viewModelProceedBarVisibility.get();
                    }

                    // read viewModel.proceedBarVisibility.get()
                    boolean viewModelProceedBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProceedBarVisibilityGet);
                if((dirtyFlags & 0x600000100L) != 0) {
                    if(viewModelProceedBarVisibilityGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read !viewModel.proceedBarVisibility.get()
                    viewModelProceedButtonEnabled = !viewModelProceedBarVisibilityGetValue;
                    // read viewModel.proceedBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelProceedProgressBarVisibility = ((viewModelProceedBarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.proceedBarVisibility.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelProceedButtonVisibility = ((viewModelProceedBarVisibilityGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // When selected, the button gets the dealer_sales_non_inventory tint and button_color1
            // text; otherwise it gets the shared unselected tint and color_filter_button_text.
            // Each of the three filter blocks reads its own flag, so which filters appear selected
            // depends only on the view model.
            if ((dirtyFlags & 0x600000200L) != 0) {
                    // viewModel.onNonInventoryFilterSelected
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnNonInventoryFilterSelected = null;
                    // viewModel.onNonInventoryFilterSelected.get()
                    java.lang.Boolean viewModelOnNonInventoryFilterSelectedGet = null;

                    if (viewModel != null) {
                        // read viewModel.onNonInventoryFilterSelected
                        viewModelOnNonInventoryFilterSelected = viewModel.getOnNonInventoryFilterSelected();
                    }
                    // Registered under id 9, matching
                    // onChangeViewModelOnNonInventoryFilterSelected.
                    updateRegistration(9, viewModelOnNonInventoryFilterSelected);

                    if (viewModelOnNonInventoryFilterSelected != null) {
                        // read viewModel.onNonInventoryFilterSelected.get()
                        viewModelOnNonInventoryFilterSelectedGet = viewModelOnNonInventoryFilterSelected.get();
                    }

                    // read viewModel.onNonInventoryFilterSelected.get()
                    boolean viewModelOnNonInventoryFilterSelectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnNonInventoryFilterSelectedGet);
                if((dirtyFlags & 0x600000200L) != 0) {
                    if(viewModelOnNonInventoryFilterSelectedGet1) {
                            dirtyFlags |= 0x400001000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000800000000L;
                    }
                }

                    // read viewModel.onNonInventoryFilterSelected.get() ? @color/dealer_sales_non_inventory : @color/dealer_sales_filter_button_unselected_color
                    viewModelNonInventoryBackgroundColor = viewModelOnNonInventoryFilterSelectedGet1 ? getColorFromResource(nonInventoryButton, R.color.dealer_sales_non_inventory) : getColorFromResource(nonInventoryButton, R.color.dealer_sales_filter_button_unselected_color);
                    // read viewModel.onNonInventoryFilterSelected.get() ? @color/button_color1 : @color/color_filter_button_text
                    viewModelNonInventoryButtonTextColor = viewModelOnNonInventoryFilterSelectedGet1 ? getColorFromResource(nonInventoryButton, R.color.button_color1) : getColorFromResource(nonInventoryButton, R.color.color_filter_button_text);
            }
            // A selected all-items filter is tinted with button_bg_color rather than a
            // filter-specific colour; unselected, it matches the other two filters.
            if ((dirtyFlags & 0x600000400L) != 0) {
                    // viewModel.onAllFilterSelected
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
                    // viewModel.onAllFilterSelected.get()
                    java.lang.Boolean viewModelOnAllFilterSelectedGet = null;

                    if (viewModel != null) {
                        // read viewModel.onAllFilterSelected
                        viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                    }
                    // Registered under id 10, matching onChangeViewModelOnAllFilterSelected.
                    updateRegistration(10, viewModelOnAllFilterSelected);

                    if (viewModelOnAllFilterSelected != null) {
                        // read viewModel.onAllFilterSelected.get()
                        viewModelOnAllFilterSelectedGet = viewModelOnAllFilterSelected.get();
                    }

                    // read viewModel.onAllFilterSelected.get()
                    boolean viewModelOnAllFilterSelectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAllFilterSelectedGet);
                if((dirtyFlags & 0x600000400L) != 0) {
                    if(viewModelOnAllFilterSelectedGet1) {
                            dirtyFlags |= 0x4100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2080000000000L;
                    }
                }

                    // read viewModel.onAllFilterSelected.get() ? @color/button_bg_color : @color/dealer_sales_filter_button_unselected_color
                    viewModelAllFilterBackground = viewModelOnAllFilterSelectedGet1 ? getColorFromResource(allButton, R.color.button_bg_color) : getColorFromResource(allButton, R.color.dealer_sales_filter_button_unselected_color);
                    // read viewModel.onAllFilterSelected.get() ? @color/button_color1 : @color/color_filter_button_text
                    viewModelAllFilterButtonTextColor = viewModelOnAllFilterSelectedGet1 ? getColorFromResource(allButton, R.color.button_color1) : getColorFromResource(allButton, R.color.color_filter_button_text);
            }
            // True shows both order selection views, while false or null removes them with GONE.
            if ((dirtyFlags & 0x600000800L) != 0) {
                    // viewModel.orderSelectionVisibility
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOrderSelectionVisibility = null;
                    // viewModel.orderSelectionVisibility.get()
                    java.lang.Boolean viewModelOrderSelectionVisibilityGet = null;

                    if (viewModel != null) {
                        // read viewModel.orderSelectionVisibility
                        viewModelOrderSelectionVisibility = viewModel.getOrderSelectionVisibility();
                    }
                    // Registered under id 11, matching onChangeViewModelOrderSelectionVisibility.
                    updateRegistration(11, viewModelOrderSelectionVisibility);

                    if (viewModelOrderSelectionVisibility != null) {
                        // read viewModel.orderSelectionVisibility.get()
                        viewModelOrderSelectionVisibilityGet = viewModelOrderSelectionVisibility.get();
                    }

                    // read viewModel.orderSelectionVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelOrderSelectionVisibilityGetViewViewVISIBLEViewViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderSelectionVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null field or null view model leaves the text null, and the apply step passes that
            // null to setText.
            if ((dirtyFlags & 0x600004000L) != 0) {
                    // viewModel.searchedText
                    androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;

                    if (viewModel != null) {
                        // read viewModel.searchedText
                        viewModelSearchedText = viewModel.getSearchedText();
                    }
                    // Registered under id 14; the inverse listener for searchEditText writes to
                    // this same field.
                    updateRegistration(14, viewModelSearchedText);

                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }
            // When selected, the button gets the dealer_sales_inventory tint and button_color1
            // text; otherwise the unselected tint and color_filter_button_text, as with the other
            // filters.
            if ((dirtyFlags & 0x600008000L) != 0) {
                    // viewModel.onInventoryFilterSelected
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnInventoryFilterSelected = null;
                    // viewModel.onInventoryFilterSelected.get()
                    java.lang.Boolean viewModelOnInventoryFilterSelectedGet = null;

                    if (viewModel != null) {
                        // read viewModel.onInventoryFilterSelected
                        viewModelOnInventoryFilterSelected = viewModel.getOnInventoryFilterSelected();
                    }
                    // Registered under id 15, matching onChangeViewModelOnInventoryFilterSelected.
                    updateRegistration(15, viewModelOnInventoryFilterSelected);

                    if (viewModelOnInventoryFilterSelected != null) {
                        // read viewModel.onInventoryFilterSelected.get()
                        viewModelOnInventoryFilterSelectedGet = viewModelOnInventoryFilterSelected.get();
                    }

                    // read viewModel.onInventoryFilterSelected.get()
                    boolean viewModelOnInventoryFilterSelectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnInventoryFilterSelectedGet);
                if((dirtyFlags & 0x600008000L) != 0) {
                    if(viewModelOnInventoryFilterSelectedGet1) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    // read viewModel.onInventoryFilterSelected.get() ? @color/dealer_sales_inventory : @color/dealer_sales_filter_button_unselected_color
                    viewModelInventoryBackgroundColor = viewModelOnInventoryFilterSelectedGet1 ? getColorFromResource(inventoryButton, R.color.dealer_sales_inventory) : getColorFromResource(inventoryButton, R.color.dealer_sales_filter_button_unselected_color);
                    // read viewModel.onInventoryFilterSelected.get() ? @color/button_color1 : @color/color_filter_button_text
                    viewModelInventoryButtonTextColor = viewModelOnInventoryFilterSelectedGet1 ? getColorFromResource(inventoryButton, R.color.button_color1) : getColorFromResource(inventoryButton, R.color.color_filter_button_text);
            }
            // This block only registers the observable; the observable goes to the server-error
            // child unread.
            if ((dirtyFlags & 0x600010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(16, viewModelInternalServerErrorVisibility);
            }
            // A null view model or null field gives null text for totalItemsTextView.
            if ((dirtyFlags & 0x600040000L) != 0) {
                    // viewModel.totalItems
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalItems = null;

                    if (viewModel != null) {
                        // read viewModel.totalItems
                        viewModelTotalItems = viewModel.getTotalItems();
                    }
                    // Registered under id 18; the inverse listener for totalItemsTextView writes
                    // to this field.
                    updateRegistration(18, viewModelTotalItems);

                    if (viewModelTotalItems != null) {
                        // read viewModel.totalItems.get()
                        viewModelTotalItemsGet = viewModelTotalItems.get();
                    }
            }
            // ObservableBoolean.get returns a primitive, so no unboxing is needed. True shows
            // imeiListLayout and false makes it INVISIBLE; the observable itself, not this result,
            // is later given to the no-IMEI child.
            if ((dirtyFlags & 0x600100000L) != 0) {
                    // viewModel.imeiListLayoutVisibility.get()
                    boolean viewModelImeiListLayoutVisibilityGet = false;

                    if (viewModel != null) {
                        // read viewModel.imeiListLayoutVisibility
                        viewModelImeiListLayoutVisibility = viewModel.getImeiListLayoutVisibility();
                    }
                    // Registered under id 20, matching onChangeViewModelImeiListLayoutVisibility.
                    updateRegistration(20, viewModelImeiListLayoutVisibility);

                    if (viewModelImeiListLayoutVisibility != null) {
                        // read viewModel.imeiListLayoutVisibility.get()
                        viewModelImeiListLayoutVisibilityGet = viewModelImeiListLayoutVisibility.get();
                    }
                if((dirtyFlags & 0x600100000L) != 0) {
                    if(viewModelImeiListLayoutVisibilityGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read viewModel.imeiListLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelImeiListVisibility = ((viewModelImeiListLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null view model or field gives null text for fromTextView.
            if ((dirtyFlags & 0x600200000L) != 0) {
                    // viewModel.sender
                    androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;

                    if (viewModel != null) {
                        // read viewModel.sender
                        viewModelSender = viewModel.getSender();
                    }
                    // Registered under id 21, which is also the field that the fromTextView
                    // inverse listener writes to.
                    updateRegistration(21, viewModelSender);

                    if (viewModelSender != null) {
                        // read viewModel.sender.get()
                        viewModelSenderGet = viewModelSender.get();
                    }
            }
            // True shows the slot 34 progress bar, while false or null hides it with INVISIBLE.
            if ((dirtyFlags & 0x600400000L) != 0) {
                    // viewModel.progressBarVisibility
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
                    // viewModel.progressBarVisibility.get()
                    java.lang.Boolean viewModelProgressBarVisibilityGet = null;

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Registered under id 22, matching onChangeViewModelProgressBarVisibility.
                    updateRegistration(22, viewModelProgressBarVisibility);

                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }

                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelProgressBarVisibilityGetViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null view model or field gives null text for totalAmountTextView.
            if ((dirtyFlags & 0x600800000L) != 0) {
                    // viewModel.totalAmount
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    // Registered under id 23, which is shared with the totalAmountTextView inverse
                    // listener.
                    updateRegistration(23, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
            // This block only registers the observable; the object is passed to the no-internet
            // child.
            if ((dirtyFlags & 0x601000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    updateRegistration(24, viewModelNoInternetEmptyStateVisibility);
            }
            // A null view model or field gives null text for totalUnitsTextView.
            if ((dirtyFlags & 0x602000000L) != 0) {
                    // viewModel.totalUnits
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalUnits = null;

                    if (viewModel != null) {
                        // read viewModel.totalUnits
                        viewModelTotalUnits = viewModel.getTotalUnits();
                    }
                    // Registered under id 25, which is shared with the totalUnitsTextView inverse
                    // listener.
                    updateRegistration(25, viewModelTotalUnits);

                    if (viewModelTotalUnits != null) {
                        // read viewModel.totalUnits.get()
                        viewModelTotalUnitsGet = viewModelTotalUnits.get();
                    }
            }
            // True shows the barcode scanner view, while false or null makes it INVISIBLE, so the
            // scanner keeps its place in the layout.
            if ((dirtyFlags & 0x604000000L) != 0) {
                    // viewModel.scanLayoutVisibility
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
                    // viewModel.scanLayoutVisibility.get()
                    java.lang.Boolean viewModelScanLayoutVisibilityGet = null;

                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    // Registered under id 26, matching onChangeViewModelScanLayoutVisibility.
                    updateRegistration(26, viewModelScanLayoutVisibility);

                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }

                    // read viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelScanLayoutVisibilityGetViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null view model or field gives null text for toTextView.
            if ((dirtyFlags & 0x610000000L) != 0) {
                    // viewModel.receiver
                    androidx.databinding.ObservableField<java.lang.String> viewModelReceiver = null;

                    if (viewModel != null) {
                        // read viewModel.receiver
                        viewModelReceiver = viewModel.getReceiver();
                    }
                    // Registered under id 28, which is shared with the toTextView inverse
                    // listener.
                    updateRegistration(28, viewModelReceiver);

                    if (viewModelReceiver != null) {
                        // read viewModel.receiver.get()
                        viewModelReceiverGet = viewModelReceiver.get();
                    }
            }
            // This block only registers the observable; the object is passed to the no-inventory
            // child.
            if ((dirtyFlags & 0x620000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInventoryListVisibility
                        viewModelNoInventoryListVisibility = viewModel.getNoInventoryListVisibility();
                    }
                    updateRegistration(29, viewModelNoInventoryListVisibility);
            }
            // A null view model or field gives null text for dateTextView.
            if ((dirtyFlags & 0x640000000L) != 0) {
                    // viewModel.date
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Registered under id 30, which is shared with the dateTextView inverse
                    // listener.
                    updateRegistration(30, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // True shows searchEditText and switches the image to ic_close; false or null removes
            // the field with GONE and shows ic_search, so the one image reflects both states.
            if ((dirtyFlags & 0x680000000L) != 0) {
                    // viewModel.searchFieldVisibility
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSearchFieldVisibility = null;
                    // viewModel.searchFieldVisibility.get()
                    java.lang.Boolean viewModelSearchFieldVisibilityGet = null;

                    if (viewModel != null) {
                        // read viewModel.searchFieldVisibility
                        viewModelSearchFieldVisibility = viewModel.getSearchFieldVisibility();
                    }
                    // Registered under id 31, matching onChangeViewModelSearchFieldVisibility.
                    updateRegistration(31, viewModelSearchFieldVisibility);

                    if (viewModelSearchFieldVisibility != null) {
                        // read viewModel.searchFieldVisibility.get()
                        viewModelSearchFieldVisibilityGet = viewModelSearchFieldVisibility.get();
                    }

                    // read viewModel.searchFieldVisibility.get()
                    boolean viewModelSearchFieldVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchFieldVisibilityGet);
                if((dirtyFlags & 0x680000000L) != 0) {
                    if(viewModelSearchFieldVisibilityGetValue) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    // read viewModel.searchFieldVisibility.get() ? @drawable/ic_close : @drawable/ic_search
                    viewModelSearchFieldVisibilityGetViewAndroidDrawableIcClose = viewModelSearchFieldVisibilityGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(searchImageView.getContext(), R.drawable.ic_close) : androidx.appcompat.content.res.AppCompatResources.getDrawable(searchImageView.getContext(), R.drawable.ic_search);
                    // read viewModel.searchFieldVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSearchEditTextVisibility = ((viewModelSearchFieldVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x700000000 covers bits 32, 33 and 34. True shows the header label, the
            // header layout and the toggle icon; false or null removes all three.
            if ((dirtyFlags & 0x700000000L) != 0) {
                    // viewModel.headerLabelVisibility
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelHeaderLabelVisibility = null;
                    // viewModel.headerLabelVisibility.get()
                    java.lang.Boolean viewModelHeaderLabelVisibilityGet = null;

                    if (viewModel != null) {
                        // read viewModel.headerLabelVisibility
                        viewModelHeaderLabelVisibility = viewModel.getHeaderLabelVisibility();
                    }
                    // Registered under id 32, the last local id and the one that the superclass
                    // count of 33 must still include.
                    updateRegistration(32, viewModelHeaderLabelVisibility);

                    if (viewModelHeaderLabelVisibility != null) {
                        // read viewModel.headerLabelVisibility.get()
                        viewModelHeaderLabelVisibilityGet = viewModelHeaderLabelVisibility.get();
                    }

                    // read viewModel.headerLabelVisibility.get()
                    boolean viewModelHeaderLabelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderLabelVisibilityGet);
                if((dirtyFlags & 0x700000000L) != 0) {
                    if(viewModelHeaderLabelVisibilityGetValue) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    // read viewModel.headerLabelVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelHeaderLabelVisibilityGetViewViewVISIBLEViewViewGONE = ((viewModelHeaderLabelVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A background tint needs API 21, so on older devices only the text colour follows the
        // selection.
        if ((dirtyFlags & 0x600000400L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelAllFilterBackground));
            }
            this.allButton.setTextColor(viewModelAllFilterButtonTextColor);
        }
        // Only a full invalidate (bit 34) attaches the nine click callbacks and the seven text
        // watchers. A new view model reuses them, because every callback and watcher reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x400000000L) != 0) {

            this.allButton.setOnClickListener(mCallback63);
            // The null before, on and after arguments mean that only the inverse listener is told
            // about each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTextView, null, null, null, dateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromTextView, null, null, null, fromTextViewandroidTextAttrChanged);
            this.imeiIV.setOnClickListener(mCallback58);
            this.inventoryButton.setOnClickListener(mCallback62);
            this.mboundView4.setOnClickListener(mCallback56);
            this.nonInventoryButton.setOnClickListener(mCallback61);
            this.orderSelectionTextView.setOnClickListener(mCallback59);
            this.proceedButton.setOnClickListener(mCallback64);
            this.scanBuyerCodeIV.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchEditTextandroidTextAttrChanged);
            this.searchImageView.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toTextView, null, null, null, toTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalAmountTextView, null, null, null, totalAmountTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalItemsTextView, null, null, null, totalItemsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalUnitsTextView, null, null, null, totalUnitsTextViewandroidTextAttrChanged);
        }
        // Ten views share one visibility value, so collapsing the header hides them together; the
        // arrow image is swapped in the same step.
        if ((dirtyFlags & 0x600000008L) != 0) {

            this.calendarIV.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.dateTextView.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.filtersLayout.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.fromIV.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.fromLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.fromTextView.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelHeaderFieldsVisibilityDrawable);
            this.scanBuyerCodeIV.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.selectDateLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.toLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
            this.toTextView.setVisibility(viewModelHeaderFieldsVisibilityGetViewViewVISIBLEViewViewGONE);
        }
        // setText skips content equal to the current text, so echoing the user's own date edit
        // does not replace it.
        if ((dirtyFlags & 0x640000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelDateGet);
        }
        // The background is a solid colour drawable built from the colour resolved for the sender.
        if ((dirtyFlags & 0x600000020L) != 0) {

            this.fromLabelTextView.setTextColor(viewModelSenderLabelTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSenderBackgroundColor));
        }
        // The same equal-content check applies to fromTextView, which ends the two-way round trip.
        if ((dirtyFlags & 0x600200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, viewModelSenderGet);
        }
        // Hiding the header label also hides the toggle icon at slot 4, so the icon cannot be
        // clicked while the header is gone.
        if ((dirtyFlags & 0x700000000L) != 0) {

            this.headerLabelTextView.setVisibility(viewModelHeaderLabelVisibilityGetViewViewVISIBLEViewViewGONE);
            this.headerLayout.setVisibility(viewModelHeaderLabelVisibilityGetViewViewVISIBLEViewViewGONE);
            this.mboundView4.setVisibility(viewModelHeaderLabelVisibilityGetViewViewVISIBLEViewViewGONE);
        }
        // The layout's visibility is applied here, and the child receives the raw observable
        // rather than the computed VISIBLE or INVISIBLE value.
        if ((dirtyFlags & 0x600100000L) != 0) {

            this.imeiListLayout.setVisibility(viewModelImeiListVisibility);
            this.noImeiEmptyState.setViewModel(viewModelImeiListLayoutVisibility);
        }
        // The child gets the observable object, or null when no view model is bound.
        if ((dirtyFlags & 0x600010000L) != 0) {

            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // As for allButton, the tint needs API 21 and the text colour is applied on every version.
        if ((dirtyFlags & 0x600008000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.inventoryButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelInventoryBackgroundColor));
            }
            this.inventoryButton.setTextColor(viewModelInventoryButtonTextColor);
        }
        // The receiver background and label colour are set together, from the same flag.
        if ((dirtyFlags & 0x600000080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelReceiverBackgroundColor));
            this.toLabelTextView.setTextColor(viewModelReceiverLabelTextColor);
        }
        // Disabled and hidden together, with the progress bar taking the button's place.
        if ((dirtyFlags & 0x600000100L) != 0) {

            this.mboundView32.setVisibility(viewModelProceedProgressBarVisibility);
            this.proceedButton.setEnabled(viewModelProceedButtonEnabled);
            this.proceedButton.setVisibility(viewModelProceedButtonVisibility);
        }
        // This progress bar is independent of the one tied to proceedButton.
        if ((dirtyFlags & 0x600400000L) != 0) {

            this.mboundView34.setVisibility(viewModelProgressBarVisibilityGetViewVISIBLEViewINVISIBLE);
        }
        // The date background and label colour are set together, from the same flag.
        if ((dirtyFlags & 0x600000040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelDateBackgroundColor));
            this.selectDateLabelTextView.setTextColor(viewModelDateLabelTextColor);
        }
        // Passes the observable, or null, to the no-data child as its view model.
        if ((dirtyFlags & 0x600000002L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        // Passes the observable, or null, to the no-internet child.
        if ((dirtyFlags & 0x601000000L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        // Passes the observable, or null, to the no-inventory child.
        if ((dirtyFlags & 0x620000000L) != 0) {

            this.noInventory.setViewModel(viewModelNoInventoryListVisibility);
        }
        // The child gets the same observable that hid or showed productsListLayout in this pass.
        if ((dirtyFlags & 0x600000004L) != 0) {

            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchResultLayoutVisibiity);
            this.productsListLayout.setVisibility(viewModelProductsListVisibility);
        }
        // The tint needs API 21; on older devices only the text colour changes.
        if ((dirtyFlags & 0x600000200L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.nonInventoryButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNonInventoryBackgroundColor));
            }
            this.nonInventoryButton.setTextColor(viewModelNonInventoryButtonTextColor);
        }
        // Both order views share one value, so they appear and disappear together.
        if ((dirtyFlags & 0x600000800L) != 0) {

            this.orderSelection.setVisibility(viewModelOrderSelectionVisibilityGetViewViewVISIBLEViewViewGONE);
            this.orderSelectionTextView.setVisibility(viewModelOrderSelectionVisibilityGetViewViewVISIBLEViewViewGONE);
        }
        // The remarks button has no click callback here; this binding only changes its icon.
        if ((dirtyFlags & 0x600000001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.remarksFAB, viewModelIsRemarksEnteredDrawable);
        }
        // Echoing the user's own typing back does not replace the text, because the content
        // already matches.
        if ((dirtyFlags & 0x600004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        // The field's visibility and the icon are switched in one step, so the two never disagree.
        if ((dirtyFlags & 0x680000000L) != 0) {

            this.searchEditText.setVisibility(viewModelSearchEditTextVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.searchImageView, viewModelSearchFieldVisibilityGetViewAndroidDrawableIcClose);
        }
        // The text is set from receiver; an equal value from the inverse listener leaves the view
        // as it is.
        if ((dirtyFlags & 0x610000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, viewModelReceiverGet);
        }
        // Setting this text fires the totalAmount watcher, which writes the same value back into
        // the view model.
        if ((dirtyFlags & 0x600800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountTextView, viewModelTotalAmountGet);
        }
        // Setting this text fires the totalItems watcher in the same way.
        if ((dirtyFlags & 0x600040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalItemsTextView, viewModelTotalItemsGet);
        }
        // Setting this text fires the totalUnits watcher in the same way.
        if ((dirtyFlags & 0x602000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView, viewModelTotalUnitsGet);
        }
        // The scanner view is only shown or hidden here; scanning itself is driven elsewhere.
        if ((dirtyFlags & 0x604000000L) != 0) {

            this.zxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityGetViewVISIBLEViewINVISIBLE);
        }
        // Runs each child's pending bindings after this layout's own views have been updated,
        // which also covers changes whose bits lay outside the outer mask.
        executeBindingsOn(noImeiEmptyState);
        executeBindingsOn(noSearchedItemsEmptyState);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(noInventory);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed when each callback was built: 1 header toggle, 2
        // scan-buyer image, 3 imeiIV, 4 order selection text, 5 search image, 6 non-inventory
        // filter, 7 inventory filter, 8 all filter, 9 proceed. The clicked view is not passed on,
        // and every case does nothing when no view model is bound.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // A click before setViewModel, or after the view model is set to null, is ignored.
                if (viewModel != null) {
                    viewModel.onHeaderClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // Reached from scanBuyerCodeIV, which is hidden with the other header fields when
                // headerFieldsVisibility is false.
                if (viewModel != null) {
                    viewModel.onScanBuyerClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // Reached from imeiIV, the only view wired to id 3.
                if (viewModel != null) {
                    viewModel.onScanClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // Reached from orderSelectionTextView, which is GONE while
                // orderSelectionVisibility is false.
                if (viewModel != null) {
                    viewModel.selectOrder();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // The same id is used whether the image shows the search icon or the close icon.
                if (viewModel != null) {
                    viewModel.onSearchClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // The selection colours update only when the view model changes
                // onNonInventoryFilterSelected, not from the click itself.
                if (viewModel != null) {
                    viewModel.onNonInventoryFilterClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // As with the other filters, the button's look follows onInventoryFilterSelected
                // rather than this click.
                if (viewModel != null) {
                    viewModel.onInventoryFilterClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // The button's look follows onAllFilterSelected rather than this click.
                if (viewModel != null) {
                    viewModel.onAllFilterClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;
                // Reached from proceedButton, which is disabled and hidden while
                // proceedBarVisibility is true, so a tap cannot repeat the save during that time.
                if (viewModel != null) {
                    viewModel.saveImeis();
                }
                break;
            }
        }
    }
}
