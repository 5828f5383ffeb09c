/*
 * Keeps the consumer-sale views in step with one ConsumerSalesViewModel, in both directions. The
 * constructor finds every view through mapBindings, builds the click callbacks and calls
 * invalidateAll. setViewModel and onFieldChange set bits in mDirtyFlags. executeBindings then
 * takes a snapshot of those bits and clears them, reads only the observables whose bits are set,
 * re-registers them with updateRegistration, and writes text, colours, drawables and visibility
 * onto the views. Text watchers and the checkbox listener carry user edits back into the view
 * model's observable fields, which sets dirty bits again and schedules the next rebind, while
 * clicks reach _internalCallbackOnClick by numeric source id.
 */
package com.zennelor.samsungtds.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel;

/**
 * Binds the layout to the single model held in mViewModel. Because this class implements the click
 * Listener interface, the eight OnClickListener objects built in the constructor can call back
 * into _internalCallbackOnClick with source ids 1 to 8.
 */
public class FragmentConsumerSaleBindingImpl extends FragmentConsumerSaleBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here. The photo layout at
     * slot 38 is instead found by its id through sViewsWithIds and wrapped with
     * ItemPhotoBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's layout id to its slot in the array that mapBindings fills. Every index listed
     * must stay below the 84 slots the public constructor requests, or the lookup would fall
     * outside the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null rather than an empty table, because nothing in this layout is bound as an include.
        sIncludes = null;
        // Built once when the class loads and shared by every instance; each put pairs an id with
        // the array index from which the private constructor later reads that view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 is the one id-only view that the constructor binds further, through
        // ItemPhotoBinding.bind, and it gets null if the view is absent.
        sViewsWithIds.put(R.id.mboFirstPhotoLayout, 38);
        sViewsWithIds.put(R.id.mScrollView, 39);
        sViewsWithIds.put(R.id.formLayout, 40);
        sViewsWithIds.put(R.id.radioGroup, 41);
        sViewsWithIds.put(R.id.cashRadioButton, 42);
        sViewsWithIds.put(R.id.installmentRadioButton, 43);
        sViewsWithIds.put(R.id.installmentWithoutPayMobRadioButton, 44);
        sViewsWithIds.put(R.id.indirectInstallmentRadioButton, 45);
        sViewsWithIds.put(R.id.paymentTypeTabbyImageView, 46);
        sViewsWithIds.put(R.id.paymentTypeTamaraImageView, 47);
        sViewsWithIds.put(R.id.paymentTypeSamsungFinanceImageView, 48);
        sViewsWithIds.put(R.id.preOrderTV, 49);
        sViewsWithIds.put(R.id.preOrderDataLayout, 50);
        sViewsWithIds.put(R.id.salesDateDataLayout, 51);
        sViewsWithIds.put(R.id.fromDateDataLayout, 52);
        sViewsWithIds.put(R.id.walletIDLabelTextView, 53);
        sViewsWithIds.put(R.id.walletIDDataLayout, 54);
        sViewsWithIds.put(R.id.dropDownIV, 55);
        sViewsWithIds.put(R.id.fsmNameTextView, 56);
        sViewsWithIds.put(R.id.fsmNameLayout, 57);
        sViewsWithIds.put(R.id.consumerDataLayout, 58);
        sViewsWithIds.put(R.id.nameTextView, 59);
        sViewsWithIds.put(R.id.nameDataLayout, 60);
        sViewsWithIds.put(R.id.consumerNameSelectorDataLayout, 61);
        sViewsWithIds.put(R.id.consumerNameSelectorDropDownImageView, 62);
        sViewsWithIds.put(R.id.contactTextView, 63);
        sViewsWithIds.put(R.id.contactDataLayout, 64);
        sViewsWithIds.put(R.id.mboPhotoErrorTextView, 65);
        sViewsWithIds.put(R.id.mboPhotoLabelTV, 66);
        sViewsWithIds.put(R.id.mboAddPhotoLayout, 67);
        sViewsWithIds.put(R.id.imeiLabelTextView, 68);
        sViewsWithIds.put(R.id.imeiDataLayout, 69);
        sViewsWithIds.put(R.id.imeiEditText, 70);
        sViewsWithIds.put(R.id.productsLabelTextView, 71);
        sViewsWithIds.put(R.id.filterLayout, 72);
        sViewsWithIds.put(R.id.productsRecyclerView, 73);
        sViewsWithIds.put(R.id.summaryTopDivider, 74);
        sViewsWithIds.put(R.id.summaryLayout, 75);
        sViewsWithIds.put(R.id.firstDividerIV, 76);
        sViewsWithIds.put(R.id.secondDividerIV, 77);
        sViewsWithIds.put(R.id.totalItemsLabelTextView, 78);
        sViewsWithIds.put(R.id.totalUnitsLabelTextView, 79);
        sViewsWithIds.put(R.id.totalAmountLabelTextView, 80);
        sViewsWithIds.put(R.id.discountLayout, 81);
        sViewsWithIds.put(R.id.discountLabelTextView, 82);
        // Slot 83 is the highest index anywhere in the table, which is why mapBindings is asked
        // for 84 slots, numbered 0 to 83.
        sViewsWithIds.put(R.id.summaryBottomDivider, 83);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * The arrow image at slot 3. executeBindings swaps its drawable between up and down with
     * headerFieldsVisibility and shows or hides it with headerLabelVisibility, and clicking it
     * sends source id 3, which calls onHeaderClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The progress bar at slot 36, always set opposite to proceedButton: VISIBLE while
     * proceedBarVisibility is true and INVISIBLE otherwise, so it keeps its space in the layout.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView36;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each callback field sends the source id equal to its suffix minus 149, so mCallback150 sends
     * 1 and mCallback157 sends 8. The id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Attached to headerLayout and sends id 1, which toggles the header through onHeaderClick like
     * ids 2 and 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Attached to headerLabelTextView and sends id 2, reaching the same onHeaderClick as the
     * layout and the arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Attached to allButton and sends id 7, which calls onAllFilterClicked. The button's colours
     * then follow onAllFilterSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Attached to proceedButton and sends id 8, which calls saveImeis. The button is disabled
     * whenever proceedBarVisibility is true, so no click can arrive then.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Attached to nonInventoryButton and sends id 5, which calls onNonInventoryFilterClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Attached to inventoryButton and sends id 6, which calls onInventoryFilterClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private InverseBindingListener consumerNameSelectorTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time consumerNameSelectorTextView's text changes, once executeBindings has
        // installed it on the first full pass. nameEditText writes the same viewModel.name field,
        // so an edit here reaches nameEditText on the next rebind through bit 0x1000000.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            String viewModelNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(consumerNameSelectorTextView);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set, the edit is dropped rather than queued. A later setViewModel sets
            // bit 31, and the rebind replaces this view's text with the new model's name, or with
            // empty text if that name is null.
            if (viewModelJavaLangObjectNull) {

                // The field is fetched on every change instead of being cached, so the write
                // always goes to whatever ObservableField the current model returns at that
                // moment.
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                // A null field also drops the edit without any error, leaving the view showing
                // text the model does not hold.
                if (viewModelNameJavaLangObjectNull) {
                    // The set notifies the field's callbacks, which reach onFieldChange case 24
                    // and set bit 0x1000000. The rebind then sends the value back to this view and
                    // to nameEditText through TextViewBindingAdapter.setText, which leaves a view
                    // alone when its content already matches.
                    viewModelName.set(viewModelNameGet);
                }
            }
        }
    };
    /**
     * Copies contactEditText's text into viewModel.contact on every change. The write marks local
     * field 1 (bit 0x2), and the rebind writes the text back to the same view. Any error shown on
     * the field comes separately from contactError (bit 0x2000).
     */
    private InverseBindingListener contactEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            String viewModelContactGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactEditText);
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.contact
            androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Only a non-null model and a non-null contact field accept the text. In every other
            // case the keystroke changes the view but not the model.
            if (viewModelJavaLangObjectNull) {

                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {
                    viewModelContact.set(viewModelContactGet);
                }
            }
        }
    };
    /**
     * Writes dateTextView's text into viewModel.date, local field 26 (bit 0x4000000). The watcher
     * fires on any text change, including while headerFieldsVisibility keeps the view GONE.
     */
    private InverseBindingListener dateTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            String viewModelDateGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTextView);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel.date
            androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The model is read from mViewModel at the moment of the change, so after setViewModel
            // the next edit goes to the new model's date field.
            if (viewModelJavaLangObjectNull) {

                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {
                    viewModelDate.set(viewModelDateGet);
                }
            }
        }
    };
    /**
     * Writes discountTextView's text back into viewModel.totalDiscount, local field 27 (bit
     * 0x8000000). executeBindings also sets this view's text from the same field, so a model
     * update that changes the text passes through this listener too and writes the same string
     * back.
     */
    private InverseBindingListener discountTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalDiscount.get()
            String viewModelTotalDiscountGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discountTextView);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.totalDiscount
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalDiscount = null;
            // viewModel.totalDiscount != null
            boolean viewModelTotalDiscountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalDiscount = viewModel.getTotalDiscount();

                viewModelTotalDiscountJavaLangObjectNull = (viewModelTotalDiscount) != (null);
                if (viewModelTotalDiscountJavaLangObjectNull) {
                    viewModelTotalDiscount.set(viewModelTotalDiscountGet);
                }
            }
        }
    };
    /**
     * Writes fsmNameEditText's text into viewModel.fsmName. That is local field 12, so each edit
     * sets bit 0x1000, and the next pass runs setText on fsmNameEditText with the value just
     * stored.
     */
    private InverseBindingListener fsmNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fsmName.get()
            String viewModelFsmNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fsmNameEditText);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.fsmName
            androidx.databinding.ObservableField<java.lang.String> viewModelFsmName = null;
            // viewModel.fsmName != null
            boolean viewModelFsmNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFsmName = viewModel.getFsmName();

                viewModelFsmNameJavaLangObjectNull = (viewModelFsmName) != (null);
                if (viewModelFsmNameJavaLangObjectNull) {
                    viewModelFsmName.set(viewModelFsmNameGet);
                }
            }
        }
    };
    /**
     * Copies mboCheckBox's checked state into viewModel.isMboChecked. The write marks local field
     * 30 (bit 0x40000000), which reruns setChecked and the photos container visibility. For
     * example, ticking the box while mboFeatureEnabled is true turns mboPhotosContainerLayout
     * VISIBLE on that rebind.
     */
    private InverseBindingListener mboCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMboChecked.get()
            boolean viewModelIsMboCheckedGet = mboCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isMboChecked != null
            boolean viewModelIsMboCheckedJavaLangObjectNull = false;
            // viewModel.isMboChecked
            androidx.databinding.ObservableBoolean viewModelIsMboChecked = null;
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;

            // The state was already read from the widget above, so a missing model only means the
            // tap is not stored. The box stays as the user left it until a rebind sets it again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsMboChecked = viewModel.isMboChecked();

                viewModelIsMboCheckedJavaLangObjectNull = (viewModelIsMboChecked) != (null);
                if (viewModelIsMboCheckedJavaLangObjectNull) {
                    // ObservableBoolean.set notifies only when the value differs, and the rebind's
                    // setChecked leaves a box that already matches alone. So one tap produces one
                    // rebind and no second round.
                    viewModelIsMboChecked.set(viewModelIsMboCheckedGet);
                }
            }
        }
    };
    /**
     * The second writer of viewModel.name, fed from nameEditText. With the selector text view also
     * writing this field, the last edit wins, and the next rebind copies it into both views.
     */
    private InverseBindingListener nameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            String viewModelNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.set(viewModelNameGet);
                }
            }
        }
    };
    /**
     * Writes selectedPlanIdTV's text into viewModel.selectedPreOrderId, local field 14 (bit
     * 0x4000). The same field sets this view's text in executeBindings, so the pair forms a loop
     * that settles once the text and the field match.
     */
    private InverseBindingListener selectedPlanIdTVandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPreOrderId.get()
            String viewModelSelectedPreOrderIdGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectedPlanIdTV);
            // viewModel.selectedPreOrderId != null
            boolean viewModelSelectedPreOrderIdJavaLangObjectNull = false;
            // viewModel.selectedPreOrderId
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedPreOrderId = null;
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedPreOrderId = viewModel.getSelectedPreOrderId();

                viewModelSelectedPreOrderIdJavaLangObjectNull = (viewModelSelectedPreOrderId) != (null);
                if (viewModelSelectedPreOrderIdJavaLangObjectNull) {
                    viewModelSelectedPreOrderId.set(viewModelSelectedPreOrderIdGet);
                }
            }
        }
    };
    /**
     * Writes selectedTradeInIdTV's text into viewModel.selectedTradeInId, local field 17 (bit
     * 0x20000). The view itself is shown or hidden by tradeInFieldVisibility, which this listener
     * does not touch.
     */
    private InverseBindingListener selectedTradeInIdTVandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTradeInId.get()
            String viewModelSelectedTradeInIdGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectedTradeInIdTV);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.selectedTradeInId != null
            boolean viewModelSelectedTradeInIdJavaLangObjectNull = false;
            // viewModel.selectedTradeInId
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedTradeInId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedTradeInId = viewModel.getSelectedTradeInId();

                viewModelSelectedTradeInIdJavaLangObjectNull = (viewModelSelectedTradeInId) != (null);
                if (viewModelSelectedTradeInIdJavaLangObjectNull) {
                    viewModelSelectedTradeInId.set(viewModelSelectedTradeInIdGet);
                }
            }
        }
    };
    /**
     * Writes senderTextView's text into viewModel.sender, local field 21 (bit 0x200000). The
     * rebind that follows resets only this view's text, because no other view reads sender.
     */
    private InverseBindingListener senderTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sender.get()
            String viewModelSenderGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderTextView);
            // viewModel.sender != null
            boolean viewModelSenderJavaLangObjectNull = false;
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.sender
            androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSender = viewModel.getSender();

                viewModelSenderJavaLangObjectNull = (viewModelSender) != (null);
                if (viewModelSenderJavaLangObjectNull) {
                    viewModelSender.set(viewModelSenderGet);
                }
            }
        }
    };
    /**
     * Writes totalAmountTextView's text into viewModel.totalAmount, local field 22 (bit 0x400000).
     * Like the other summary totals, this view is also written from the same field during each
     * rebind.
     */
    private InverseBindingListener totalAmountTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAmount.get()
            String viewModelTotalAmountGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalAmountTextView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.totalAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
            // viewModel.totalAmount != null
            boolean viewModelTotalAmountJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {

                viewModelTotalAmount = viewModel.getTotalAmount();

                viewModelTotalAmountJavaLangObjectNull = (viewModelTotalAmount) != (null);
                if (viewModelTotalAmountJavaLangObjectNull) {
                    viewModelTotalAmount.set(viewModelTotalAmountGet);
                }
            }
        }
    };
    /**
     * Writes totalItemsTextView's text into viewModel.totalItems, local field 19 (bit 0x80000). A
     * null model or field leaves the text on screen but not in the model.
     */
    private InverseBindingListener totalItemsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalItems.get()
            String viewModelTotalItemsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalItemsTextView);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.totalItems != null
            boolean viewModelTotalItemsJavaLangObjectNull = false;
            // viewModel.totalItems
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalItems = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalItems = viewModel.getTotalItems();

                viewModelTotalItemsJavaLangObjectNull = (viewModelTotalItems) != (null);
                if (viewModelTotalItemsJavaLangObjectNull) {
                    viewModelTotalItems.set(viewModelTotalItemsGet);
                }
            }
        }
    };
    /**
     * Writes totalUnitsTextView's text into viewModel.totalUnits, local field 25 (bit 0x2000000),
     * following the same null checks as every other text listener here.
     */
    private InverseBindingListener totalUnitsTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalUnits.get()
            String viewModelTotalUnitsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalUnitsTextView);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.totalUnits
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalUnits = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalUnits != null
            boolean viewModelTotalUnitsJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalUnits = viewModel.getTotalUnits();

                viewModelTotalUnitsJavaLangObjectNull = (viewModelTotalUnits) != (null);
                if (viewModelTotalUnitsJavaLangObjectNull) {
                    viewModelTotalUnits.set(viewModelTotalUnitsGet);
                }
            }
        }
    };
    /**
     * Writes walletIdTextView's text into viewModel.walletId, local field 23 (bit 0x800000). This
     * is the last of the thirteen text listeners that executeBindings installs with
     * setTextWatcher.
     */
    private InverseBindingListener walletIdTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.walletId.get()
            String viewModelWalletIdGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(walletIdTextView);
            // viewModel
            ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.walletId != null
            boolean viewModelWalletIdJavaLangObjectNull = false;
            // viewModel.walletId
            androidx.databinding.ObservableField<java.lang.String> viewModelWalletId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWalletId = viewModel.getWalletId();

                viewModelWalletIdJavaLangObjectNull = (viewModelWalletId) != (null);
                if (viewModelWalletIdJavaLangObjectNull) {
                    viewModelWalletId.set(viewModelWalletIdGet);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view, fills an 84-slot array (tagged views at
     * their tag index, id-only views at the index from sViewsWithIds) and hands it to the private
     * constructor.
     */
    public FragmentConsumerSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The 31 passed to super is the number of observable local
     * fields, matching cases 0 to 30 in onFieldChange and the ids given to updateRegistration, so
     * observing another field means raising it.
     */
    private FragmentConsumerSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that index. If the layout puts a
        // different widget there, the cast throws ClassCastException while the binding is being
        // built.
        super(bindingComponent, root, 31
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.RadioButton) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[70]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (bindings[38] != null) ? com.zennelor.samsungtds.databinding.ItemPhotoBinding.bind((android.view.View) bindings[38]) : null
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[59]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.RadioGroup) bindings[41]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.view.View) bindings[74]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings has already placed these views in the array, so the tag each bound view
        // carried for that lookup is reset to null.
        this.allButton.setTag(null);
        this.consumerImeiIV.setTag(null);
        this.consumerNameSelectorTextView.setTag(null);
        this.contactEditText.setTag(null);
        this.dateTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.filtersLayout.setTag(null);
        this.fromLabelTextView.setTag(null);
        this.fsmNameEditText.setTag(null);
        this.headerLabelTextView.setTag(null);
        this.headerLayout.setTag(null);
        this.imeiListLayout.setTag(null);
        this.installmentTV.setTag(null);
        this.inventoryButton.setTag(null);
        this.mboCheckBox.setTag(null);
        this.mboPhotosContainerLayout.setTag(null);
        // Slots 0, 23, 3 and 36 are kept in fields declared in this class rather than passed to
        // super, so they are read from the array here, and their tags are cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView36 = (android.widget.ProgressBar) bindings[36];
        this.mboundView36.setTag(null);
        this.nameEditText.setTag(null);
        this.nonInventoryButton.setTag(null);
        this.paymentTypeProviderTV.setTag(null);
        this.paymentTypeProvidersLayout.setTag(null);
        this.proceedButton.setTag(null);
        this.productsHeadingLayout.setTag(null);
        this.productsListLayout.setTag(null);
        this.remarksConsumerSalesFAB.setTag(null);
        this.selectDateLabelTextView.setTag(null);
        this.selectedPlanIdTV.setTag(null);
        this.selectedTradeInIdTV.setTag(null);
        this.senderTextView.setTag(null);
        this.totalAmountTextView.setTag(null);
        this.totalItemsTextView.setTag(null);
        this.totalUnitsTextView.setTag(null);
        this.tradeInConnectionTV.setTag(null);
        this.tradeInDataLayout.setTag(null);
        this.walletIdTextView.setTag(null);
        // Tags the root with this binding so that the binding can later be recovered from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Building the listeners here only creates them. Attaching them to views happens in
        // executeBindings, on the pass where bit 0x100000000 is set.
        mCallback153 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback157 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback154 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        // Called last, so that every view field and callback above exists before the first rebind
        // is requested. That first executeBindings pass reads every observable and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 32 (0x100000000), which every mask in executeBindings includes, so
                // one pass refreshes every view. The same bit on its own gates the block that
                // attaches click callbacks and text watchers.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both flag words are read under the same lock their writers use, so a bit set by
        // onFieldChange on another thread is seen either by this check or by the next one.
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
     * Generic setter keyed by variable id, and only id 12 is recognised. Any other id returns
     * false so the caller knows nothing was applied, and a value of the wrong type for id 12 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 31 (0x80000000), which every read block includes, so all
     * observables are read from the new model and re-registered in place of the old model's. Null
     * is accepted: every block then reads null, so header fields go GONE, labels take the error
     * colour and the proceed button is enabled.
     */
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel ViewModel) {
        // Assigned before the lock, so the click and text callbacks, which read mViewModel
        // directly, already use the new model before the rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding that variable 12 changed. No view changes until the
        // rebind below runs.
        notifyPropertyChanged(12);
        // Until this rebind executes, the views still show the old model's values, while the
        // callbacks already act on the new model.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies. Each case casts to the
     * type registered under that id in executeBindings and sets dirty bit 1 << localFieldId, and a
     * true result asks the base class for a rebind. Ids outside 0 to 30 return false and change
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay equal to the ids passed to updateRegistration. A case that
        // cast to the wrong observable type would throw ClassCastException when that field
        // notified.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRemarksEntered((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentTypeProvidersVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTradeInFieldVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSenderLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDateLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProceedBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOnNonInventoryFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPaymentTypeLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFsmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelContactError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedPreOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOnInventoryFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelPaymentTypeProviderLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelSelectedTradeInId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMboFeatureEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelTotalItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelImeiListLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelWalletId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTotalUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelTotalDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelMboLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelHeaderLabelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelIsMboChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for isRemarksEntered. The next pass chooses between the two drawables of
     * remarksConsumerSalesFAB from that value.
     */
    private boolean onChangeViewModelIsRemarksEntered(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRemarksEntered, int fieldId) {
        // fieldId 0 is the whole-value change that set reports on an ObservableField. Any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            // The lock keeps the OR from racing with executeBindings taking its snapshot. A bit
            // added after the snapshot stays set and causes the following pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that the views depend on this field and must be
            // rebound.
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when viewModel.contact changes, whether from code or from contactEditText's own
     * watcher, and the next pass refreshes that view's text.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the no-search-result flag. On the next pass, true makes productsListLayout
     * INVISIBLE and false makes it VISIBLE.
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
     * Sets bit 0x8 for headerFieldsVisibility, which drives five views' visibility and the arrow
     * image's up or down drawable.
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
     * Sets bit 0x10 for paymentTypeProvidersVisible, which shows or hides (GONE) both
     * paymentTypeProviderTV and paymentTypeProvidersLayout.
     */
    private boolean onChangeViewModelPaymentTypeProvidersVisible(androidx.databinding.ObservableBoolean ViewModelPaymentTypeProvidersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for tradeInFieldVisibility, which drives selectedTradeInIdTV,
     * tradeInConnectionTV and tradeInDataLayout together.
     */
    private boolean onChangeViewModelTradeInFieldVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTradeInFieldVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for senderLabelColor, which picks fromLabelTextView's text colour between the
     * normal and validation-error colours.
     */
    private boolean onChangeViewModelSenderLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSenderLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for dateLabelColor, which picks the text colour of selectDateLabelTextView.
     */
    private boolean onChangeViewModelDateLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDateLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for proceedBarVisibility, which drives the progress bar's visibility and both
     * the enabled state and visibility of proceedButton.
     */
    private boolean onChangeViewModelProceedBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProceedBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for the non-inventory filter flag, which recolours only nonInventoryButton's
     * background tint and text.
     */
    private boolean onChangeViewModelOnNonInventoryFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnNonInventoryFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for the all-filter flag, which recolours only allButton.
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
     * Sets bit 0x800 for paymentTypeLabelColor, which sets the text colour of installmentTV.
     */
    private boolean onChangeViewModelPaymentTypeLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentTypeLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for fsmName, which refreshes fsmNameEditText's text on the next pass.
     */
    private boolean onChangeViewModelFsmName(androidx.databinding.ObservableField<java.lang.String> ViewModelFsmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for contactError. The next pass sets or clears the error on contactEditText.
     */
    private boolean onChangeViewModelContactError(androidx.databinding.ObservableField<java.lang.String> ViewModelContactError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for selectedPreOrderId, shown in selectedPlanIdTV.
     */
    private boolean onChangeViewModelSelectedPreOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedPreOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for the inventory filter flag, which recolours inventoryButton.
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
     * Sets bit 0x10000 for paymentTypeProviderLabelColor, which sets the text colour of
     * paymentTypeProviderTV. That view's visibility depends on bit 0x10 instead.
     */
    private boolean onChangeViewModelPaymentTypeProviderLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentTypeProviderLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 for selectedTradeInId, shown in selectedTradeInIdTV.
     */
    private boolean onChangeViewModelSelectedTradeInId(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedTradeInId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 for mboFeatureEnabled. Both the checkbox's visibility mask and the photos
     * container's mask include this bit.
     */
    private boolean onChangeViewModelMboFeatureEnabled(androidx.databinding.ObservableBoolean ViewModelMboFeatureEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000 for totalItems, shown in totalItemsTextView.
     */
    private boolean onChangeViewModelTotalItems(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000 for imeiListLayoutVisibility, which shows imeiListLayout and
     * productsHeadingLayout or makes them INVISIBLE.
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
     * Sets bit 0x200000 for sender, shown in senderTextView.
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
     * Sets bit 0x400000 for totalAmount, shown in totalAmountTextView.
     */
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000 for walletId, shown in walletIdTextView.
     */
    private boolean onChangeViewModelWalletId(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000 for name. Two views, consumerNameSelectorTextView and nameEditText, are
     * rewritten from it.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000 for totalUnits, shown in totalUnitsTextView.
     */
    private boolean onChangeViewModelTotalUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000 for date, shown in dateTextView.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000000 for totalDiscount, shown in discountTextView.
     */
    private boolean onChangeViewModelTotalDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000000 for mboLabel, which becomes mboCheckBox's own text.
     */
    private boolean onChangeViewModelMboLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelMboLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000000 for headerLabelVisibility, which shows or hides (GONE)
     * headerLabelTextView, headerLayout and the arrow image.
     */
    private boolean onChangeViewModelHeaderLabelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderLabelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000000 for isMboChecked. That bit is in the masks for setChecked and for the
     * photos container, but not in the mask for the checkbox's visibility.
     */
    private boolean onChangeViewModelIsMboChecked(androidx.databinding.ObservableBoolean ViewModelIsMboChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every dirty observable is read, re-registered and turned into a
     * view value, then those values are written to the views. Each mask is the field's own bit
     * plus bits 31 and 32. For example, 0x180000001 = 0x100000000 | 0x80000000 | 0x1 recomputes
     * the remarks drawable on its own change, on setViewModel or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock. Bits set by onFieldChange while this
        // method runs land in the fresh mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the model once into a local, so a concurrent setViewModel cannot switch models
        // halfway through and every view in this pass is filled from the same model.
        ConsumerSalesViewModel viewModel = mViewModel;
        // Every write step below uses the same mask as the read step that fills its value. These
        // defaults therefore reach a view only when the model or field is null: null text, false
        // flags.
        Drawable remarksDrawable = null;
        String viewModelContactGet = null;
        int productsListVisibility = 0;
        int headerFieldsVisibility = 0;
        Drawable headerDropDrawable = null;
        int paymentTypeProvidersVisibility = 0;
        int tradeInVisibility = 0;
        int senderLabelColor = 0;
        int dateLabelColor = 0;
        boolean proceedButtonEnabled = false;
        int progressBarVisibility = 0;
        int proceedButtonVisibility = 0;
        int nonInventoryButtonBgColor = 0;
        int nonInventoryButtonTextColor = 0;
        int allButtonBgColor = 0;
        int allButtonTextColor = 0;
        int paymentTypeLabelColor = 0;
        String viewModelFsmNameGet = null;
        String viewModelContactErrorGet = null;
        String viewModelSelectedPreOrderIdGet = null;
        int inventoryButtonBgColor = 0;
        int inventoryButtonTextColor = 0;
        int paymentTypeProviderLabelColor = 0;
        String viewModelSelectedTradeInIdGet = null;
        boolean mboFeatureOn = false;
        int mboCheckBoxVisibility = 0;
        String viewModelTotalItemsGet = null;
        int imeiListVisibility = 0;
        String viewModelSenderGet = null;
        String viewModelTotalAmountGet = null;
        String viewModelWalletIdGet = null;
        String viewModelNameGet = null;
        String viewModelTotalUnitsGet = null;
        String viewModelDateGet = null;
        String viewModelTotalDiscountGet = null;
        String viewModelMboLabelGet = null;
        int headerLabelVisibility = 0;
        ObservableBoolean viewModelIsMboChecked = null;
        boolean viewModelIsMboCheckedGet = false;
        int mboPhotosVisibility = 0;

        if ((dirtyFlags & 0x180000001L) != 0) {
            ObservableField<java.lang.Boolean> viewModelIsRemarksEntered = null;
            // With no model the observable stays null, and the updateRegistration call below then
            // removes any listener left on the previous model's field.
            if (viewModel != null) {
                // read viewModel.isRemarksEntered
                viewModelIsRemarksEntered = viewModel.isRemarksEntered();
            }
            // Registering under id 0 routes this field's later changes to onFieldChange case 0. A
            // value of true selects ic_remark_white, and false or a null Boolean, which safeUnbox
            // turns into false, selects ic_remarks.
            updateRegistration(0, viewModelIsRemarksEntered);

            // read viewModel.isRemarksEntered.get() ? @drawable/ic_remark_white : @drawable/ic_remarks
            remarksDrawable = AppCompatResources.getDrawable(remarksConsumerSalesFAB.getContext(),
                    ViewDataBinding.safeUnbox(viewModelIsRemarksEntered != null ? viewModelIsRemarksEntered.get() : null)
                            ? R.drawable.ic_remark_white : R.drawable.ic_remarks);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            ObservableField<String> viewModelContact = null;
            if (viewModel != null) {
                // read viewModel.contact
                viewModelContact = viewModel.getContact();
            }
            // Registration happens even when the value ends up null, so a field that appears on a
            // new model is followed from this pass on.
            updateRegistration(1, viewModelContact);

            // A null field leaves viewModelContactGet null, and the later setText with null shows
            // empty text in contactEditText.
            if (viewModelContact != null) {
                // read viewModel.contact.get()
                viewModelContactGet = viewModelContact.get();
            }
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
            if (viewModel != null) {
                // read viewModel.noSearchResultLayoutVisibiity
                viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
            }
            updateRegistration(2, viewModelNoSearchResultLayoutVisibiity);

            // An ObservableBoolean is read directly, with false as the fallback. For example, true
            // gives productsListLayout INVISIBLE so the list keeps its space, and false or a
            // missing field gives VISIBLE.
            boolean noSearchResult = viewModelNoSearchResultLayoutVisibiity != null ? viewModelNoSearchResultLayoutVisibiity.get() : false;

            // read viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
            productsListVisibility = noSearchResult ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x180000008L) != 0) {
            ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility = null;
            if (viewModel != null) {
                // read viewModel.headerFieldsVisibility
                viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
            }
            updateRegistration(3, viewModelHeaderFieldsVisibility);

            // safeUnbox maps a null Boolean to false. An unset headerFieldsVisibility therefore
            // collapses the header fields (GONE) and shows the down arrow.
            boolean headerFieldsVisible = ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibility != null ? viewModelHeaderFieldsVisibility.get() : null);
            if((dirtyFlags & 0x180000008L) != 0) {
                if(headerFieldsVisible) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }

            // read viewModel.headerFieldsVisibility.get() ? View.VISIBLE : View.GONE
            headerFieldsVisibility = headerFieldsVisible ? View.VISIBLE : View.GONE;

            // read viewModel.headerFieldsVisibility.get() ? @drawable/ic_drop_up_black : @drawable/ic_drop_down_black
            headerDropDrawable = AppCompatResources.getDrawable(mboundView3.getContext(),
                    headerFieldsVisible ? R.drawable.ic_drop_up_black : R.drawable.ic_drop_down_black);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            ObservableBoolean viewModelPaymentTypeProvidersVisible = null;
            if (viewModel != null) {
                // read viewModel.paymentTypeProvidersVisible
                viewModelPaymentTypeProvidersVisible = viewModel.getPaymentTypeProvidersVisible();
            }
            updateRegistration(4, viewModelPaymentTypeProvidersVisible);

            // True gives VISIBLE, and false or a null field gives GONE, for both the provider
            // label and the provider layout.
            boolean paymentTypeProvidersVisible = viewModelPaymentTypeProvidersVisible != null ? viewModelPaymentTypeProvidersVisible.get() : false;
            if((dirtyFlags & 0x180000010L) != 0) {
                if(paymentTypeProvidersVisible) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }

            // read viewModel.paymentTypeProvidersVisible.get() ? View.VISIBLE : View.GONE
            paymentTypeProvidersVisibility = paymentTypeProvidersVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            ObservableField<java.lang.Boolean> viewModelTradeInFieldVisibility = null;
            if (viewModel != null) {
                // read viewModel.tradeInFieldVisibility
                viewModelTradeInFieldVisibility = viewModel.getTradeInFieldVisibility();
            }
            updateRegistration(5, viewModelTradeInFieldVisibility);

            // The same value controls all three trade-in views, so they always appear or vanish
            // together.
            boolean tradeInVisible = ViewDataBinding.safeUnbox(viewModelTradeInFieldVisibility != null ? viewModelTradeInFieldVisibility.get() : null);
            if((dirtyFlags & 0x180000020L) != 0) {
                if(tradeInVisible) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }

            // read viewModel.tradeInFieldVisibility.get() ? View.VISIBLE : View.GONE
            tradeInVisibility = tradeInVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            ObservableField<java.lang.Boolean> viewModelSenderLabelColor = null;
            if (viewModel != null) {
                // read viewModel.senderLabelColor
                viewModelSenderLabelColor = viewModel.getSenderLabelColor();
            }
            updateRegistration(6, viewModelSenderLabelColor);

            // True selects R.color.label_value, and false or null selects the validation-error
            // colour, so a flag that was never set shows the sender label in the error colour.
            boolean senderLabelValid = ViewDataBinding.safeUnbox(viewModelSenderLabelColor != null ? viewModelSenderLabelColor.get() : null);
            if((dirtyFlags & 0x180000040L) != 0) {
                if(senderLabelValid) {
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }

            // read viewModel.senderLabelColor.get() ? @color/label_value : @color/dealer_sales_validation_error
            senderLabelColor = getColorFromResource(this.fromLabelTextView,
                    senderLabelValid ? R.color.label_value : R.color.dealer_sales_validation_error);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            ObservableField<java.lang.Boolean> viewModelDateLabelColor = null;
            if (viewModel != null) {
                // read viewModel.dateLabelColor
                viewModelDateLabelColor = viewModel.getDateLabelColor();
            }
            // Registered under id 7. As with the sender label, a null field colours
            // selectDateLabelTextView with the validation-error colour.
            updateRegistration(7, viewModelDateLabelColor);

            // read viewModel.dateLabelColor.get() ? @color/label_value : @color/dealer_sales_validation_error
            dateLabelColor = getColorFromResource(this.selectDateLabelTextView,
                    ViewDataBinding.safeUnbox(viewModelDateLabelColor != null ? viewModelDateLabelColor.get() : null)
                            ? R.color.label_value : R.color.dealer_sales_validation_error);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            ObservableField<java.lang.Boolean> viewModelProceedBarVisibility = null;
            if (viewModel != null) {
                // read viewModel.proceedBarVisibility
                viewModelProceedBarVisibility = viewModel.getProceedBarVisibility();
            }
            updateRegistration(8, viewModelProceedBarVisibility);

            // One flag drives three outputs. For example, true gives the progress bar VISIBLE and
            // proceedButton INVISIBLE and disabled, and false reverses all three; INVISIBLE rather
            // than GONE keeps the layout from shifting.
            boolean proceedBarVisible = ViewDataBinding.safeUnbox(viewModelProceedBarVisibility != null ? viewModelProceedBarVisibility.get() : null);
            if((dirtyFlags & 0x180000100L) != 0) {
                if(proceedBarVisible) {
                    dirtyFlags |= 0x4000400000000000L;
                }
                else {
                    dirtyFlags |= 0xa000200000000000L;
                }
            }

            // read viewModel.proceedBarVisibility.get() ? false : true
            proceedButtonEnabled = !proceedBarVisible;

            // read viewModel.proceedBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
            progressBarVisibility = proceedBarVisible ? View.VISIBLE : View.INVISIBLE;

            // read viewModel.proceedBarVisibility.get() ? View.INVISIBLE : View.VISIBLE
            proceedButtonVisibility = proceedBarVisible ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            ObservableField<java.lang.Boolean> viewModelOnNonInventoryFilterSelected = null;
            if (viewModel != null) {
                // read viewModel.onNonInventoryFilterSelected
                viewModelOnNonInventoryFilterSelected = viewModel.getOnNonInventoryFilterSelected();
            }
            updateRegistration(9, viewModelOnNonInventoryFilterSelected);

            // Both the background tint and the text colour of nonInventoryButton come from this
            // one flag. Each filter button's flag is read separately, so nothing in this binding
            // keeps only one button highlighted.
            boolean nonInventorySelected = ViewDataBinding.safeUnbox(viewModelOnNonInventoryFilterSelected != null ? viewModelOnNonInventoryFilterSelected.get() : null);
            if((dirtyFlags & 0x180000200L) != 0) {
                if(nonInventorySelected) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }

            // read viewModel.onNonInventoryFilterSelected.get() ? @color/dealer_sales_non_inventory : @color/dealer_sales_filter_button_unselected_color
            nonInventoryButtonBgColor = getColorFromResource(this.nonInventoryButton,
                    nonInventorySelected ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_filter_button_unselected_color);

            // read viewModel.onNonInventoryFilterSelected.get() ? @color/dealer_sales_button_color1 : @color/color_filter_button_text
            nonInventoryButtonTextColor = getColorFromResource(this.nonInventoryButton,
                    nonInventorySelected ? R.color.dealer_sales_button_color1 : R.color.color_filter_button_text);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
            if (viewModel != null) {
                // read viewModel.onAllFilterSelected
                viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
            }
            updateRegistration(10, viewModelOnAllFilterSelected);

            // True gives allButton the selected text colour and the dealer_sales_button_bg_color
            // tint, and false gives the shared unselected colours.
            boolean allSelected = ViewDataBinding.safeUnbox(viewModelOnAllFilterSelected != null ? viewModelOnAllFilterSelected.get() : null);
            if((dirtyFlags & 0x180000400L) != 0) {
                if(allSelected) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }

            // read viewModel.onAllFilterSelected.get() ? @color/dealer_sales_button_color1 : @color/color_filter_button_text
            allButtonTextColor = getColorFromResource(this.allButton,
                    allSelected ? R.color.dealer_sales_button_color1 : R.color.color_filter_button_text);

            // read viewModel.onAllFilterSelected.get() ? @color/dealer_sales_button_bg_color : @color/dealer_sales_filter_button_unselected_color
            allButtonBgColor = getColorFromResource(this.allButton,
                    allSelected ? R.color.dealer_sales_button_bg_color : R.color.dealer_sales_filter_button_unselected_color);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            ObservableField<java.lang.Boolean> viewModelPaymentTypeLabelColor = null;
            if (viewModel != null) {
                // read viewModel.paymentTypeLabelColor
                viewModelPaymentTypeLabelColor = viewModel.getPaymentTypeLabelColor();
            }
            updateRegistration(11, viewModelPaymentTypeLabelColor);

            // Registered under id 11. The chosen colour is applied to installmentTV's text later,
            // under the same mask.
            boolean paymentTypeLabelValid = ViewDataBinding.safeUnbox(viewModelPaymentTypeLabelColor != null ? viewModelPaymentTypeLabelColor.get() : null);
            if((dirtyFlags & 0x180000800L) != 0) {
                if(paymentTypeLabelValid) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }

            // read viewModel.paymentTypeLabelColor.get() ? @color/label_value : @color/dealer_sales_validation_error
            paymentTypeLabelColor = getColorFromResource(this.installmentTV,
                    paymentTypeLabelValid ? R.color.label_value : R.color.dealer_sales_validation_error);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            ObservableField<String> viewModelFsmName = null;
            if (viewModel != null) {
                // read viewModel.fsmName
                viewModelFsmName = viewModel.getFsmName();
            }
            updateRegistration(12, viewModelFsmName);

            // A missing field writes null, which is empty text, into fsmNameEditText.
            if (viewModelFsmName != null) {
                // read viewModel.fsmName.get()
                viewModelFsmNameGet = viewModelFsmName.get();
            }
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            ObservableField<String> viewModelContactError = null;
            if (viewModel != null) {
                // read viewModel.contactError
                viewModelContactError = viewModel.getContactError();
            }
            updateRegistration(13, viewModelContactError);

            // A null error string later clears any error shown on contactEditText, and a non-null
            // one shows that message.
            if (viewModelContactError != null) {
                // read viewModel.contactError.get()
                viewModelContactErrorGet = viewModelContactError.get();
            }
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            ObservableField<String> viewModelSelectedPreOrderId = null;
            if (viewModel != null) {
                // read viewModel.selectedPreOrderId
                viewModelSelectedPreOrderId = viewModel.getSelectedPreOrderId();
            }
            updateRegistration(14, viewModelSelectedPreOrderId);

            // Feeds selectedPlanIdTV, whose own watcher writes back into this same
            // selectedPreOrderId field.
            if (viewModelSelectedPreOrderId != null) {
                // read viewModel.selectedPreOrderId.get()
                viewModelSelectedPreOrderIdGet = viewModelSelectedPreOrderId.get();
            }
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            ObservableField<java.lang.Boolean> viewModelOnInventoryFilterSelected = null;
            if (viewModel != null) {
                // read viewModel.onInventoryFilterSelected
                viewModelOnInventoryFilterSelected = viewModel.getOnInventoryFilterSelected();
            }
            updateRegistration(15, viewModelOnInventoryFilterSelected);

            // True gives inventoryButton the dealer_sales_inventory tint and the selected text
            // colour. Only the tint differs from the non-inventory button's selected style.
            boolean inventorySelected = ViewDataBinding.safeUnbox(viewModelOnInventoryFilterSelected != null ? viewModelOnInventoryFilterSelected.get() : null);
            if((dirtyFlags & 0x180008000L) != 0) {
                if(inventorySelected) {
                    dirtyFlags |= 0x50000000000000L;
                }
                else {
                    dirtyFlags |= 0x28000000000000L;
                }
            }

            // read viewModel.onInventoryFilterSelected.get() ? @color/dealer_sales_button_color1 : @color/color_filter_button_text
            inventoryButtonTextColor = getColorFromResource(this.inventoryButton,
                    inventorySelected ? R.color.dealer_sales_button_color1 : R.color.color_filter_button_text);

            // read viewModel.onInventoryFilterSelected.get() ? @color/dealer_sales_inventory : @color/dealer_sales_filter_button_unselected_color
            inventoryButtonBgColor = getColorFromResource(this.inventoryButton,
                    inventorySelected ? R.color.dealer_sales_inventory : R.color.dealer_sales_filter_button_unselected_color);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            ObservableField<java.lang.Boolean> viewModelPaymentTypeProviderLabelColor = null;
            if (viewModel != null) {
                // read viewModel.paymentTypeProviderLabelColor
                viewModelPaymentTypeProviderLabelColor = viewModel.getPaymentTypeProviderLabelColor();
            }
            updateRegistration(16, viewModelPaymentTypeProviderLabelColor);

            // Only the colour of paymentTypeProviderTV is set here, while its visibility comes
            // from paymentTypeProvidersVisible in the block under mask 0x180000010.
            boolean paymentTypeProviderLabelValid = ViewDataBinding.safeUnbox(viewModelPaymentTypeProviderLabelColor != null ? viewModelPaymentTypeProviderLabelColor.get() : null);
            if((dirtyFlags & 0x180010000L) != 0) {
                if(paymentTypeProviderLabelValid) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }

            // read viewModel.paymentTypeProviderLabelColor.get() ? @color/label_value : @color/dealer_sales_validation_error
            paymentTypeProviderLabelColor = getColorFromResource(this.paymentTypeProviderTV,
                    paymentTypeProviderLabelValid ? R.color.label_value : R.color.dealer_sales_validation_error);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            ObservableField<String> viewModelSelectedTradeInId = null;
            if (viewModel != null) {
                // read viewModel.selectedTradeInId
                viewModelSelectedTradeInId = viewModel.getSelectedTradeInId();
            }
            updateRegistration(17, viewModelSelectedTradeInId);

            // A null field leaves viewModelSelectedTradeInIdGet null, which clears
            // selectedTradeInIdTV's text even when the view is hidden.
            if (viewModelSelectedTradeInId != null) {
                // read viewModel.selectedTradeInId.get()
                viewModelSelectedTradeInIdGet = viewModelSelectedTradeInId.get();
            }
        }
        // The mask includes bit 30 (isMboChecked) as well as bit 18, because the photos
        // container's visibility combines both values. A change to either one reads
        // mboFeatureEnabled again.
        if ((dirtyFlags & 0x1c0040000L) != 0) {
            ObservableBoolean viewModelMboFeatureEnabled = null;
            if (viewModel != null) {
                // read viewModel.mboFeatureEnabled
                viewModelMboFeatureEnabled = viewModel.getMboFeatureEnabled();
            }
            updateRegistration(18, viewModelMboFeatureEnabled);

            // Without a model or field, mboFeatureOn keeps its false default, which hides both the
            // checkbox and the photos container (GONE).
            if (viewModelMboFeatureEnabled != null) {
                // read viewModel.mboFeatureEnabled.get()
                mboFeatureOn = viewModelMboFeatureEnabled.get();
            }
            // the photos visibility needs viewModel.isMboChecked only when the feature is on
            if((dirtyFlags & 0x1c0040000L) != 0) {
                // When the feature is on, this sets the high bit 0x400000000000000, which the
                // later step tests to make sure isMboChecked is read. When the feature is off the
                // checked value plays no part.
                if(mboFeatureOn) {
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }

            // This narrower mask leaves out bit 30, so ticking the box never recomputes the
            // checkbox's own visibility.
            if ((dirtyFlags & 0x180040000L) != 0) {
                // read viewModel.mboFeatureEnabled.get() ? View.VISIBLE : View.GONE
                mboCheckBoxVisibility = mboFeatureOn ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            ObservableField<String> viewModelTotalItems = null;
            if (viewModel != null) {
                // read viewModel.totalItems
                viewModelTotalItems = viewModel.getTotalItems();
            }
            // Registered under id 19. The value goes unchanged into totalItemsTextView, with no
            // formatting done here.
            updateRegistration(19, viewModelTotalItems);

            if (viewModelTotalItems != null) {
                // read viewModel.totalItems.get()
                viewModelTotalItemsGet = viewModelTotalItems.get();
            }
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            ObservableBoolean viewModelImeiListLayoutVisibility = null;
            if (viewModel != null) {
                // read viewModel.imeiListLayoutVisibility
                viewModelImeiListLayoutVisibility = viewModel.getImeiListLayoutVisibility();
            }
            updateRegistration(20, viewModelImeiListLayoutVisibility);

            // True gives VISIBLE, and anything else gives INVISIBLE, for imeiListLayout and
            // productsHeadingLayout, so both keep their space while hidden.
            boolean imeiListVisible = viewModelImeiListLayoutVisibility != null ? viewModelImeiListLayoutVisibility.get() : false;
            if((dirtyFlags & 0x180100000L) != 0) {
                if(imeiListVisible) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }

            // read viewModel.imeiListLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
            imeiListVisibility = imeiListVisible ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            ObservableField<String> viewModelSender = null;
            if (viewModel != null) {
                // read viewModel.sender
                viewModelSender = viewModel.getSender();
            }
            // Registered under id 21. Only senderTextView reads this value, while that view's
            // visibility follows headerFieldsVisibility.
            updateRegistration(21, viewModelSender);

            if (viewModelSender != null) {
                // read viewModel.sender.get()
                viewModelSenderGet = viewModelSender.get();
            }
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            ObservableField<String> viewModelTotalAmount = null;
            if (viewModel != null) {
                // read viewModel.totalAmount
                viewModelTotalAmount = viewModel.getTotalAmount();
            }
            // Registered under id 22, feeding totalAmountTextView.
            updateRegistration(22, viewModelTotalAmount);

            if (viewModelTotalAmount != null) {
                // read viewModel.totalAmount.get()
                viewModelTotalAmountGet = viewModelTotalAmount.get();
            }
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            ObservableField<String> viewModelWalletId = null;
            if (viewModel != null) {
                // read viewModel.walletId
                viewModelWalletId = viewModel.getWalletId();
            }
            // Registered under id 23, feeding walletIdTextView.
            updateRegistration(23, viewModelWalletId);

            if (viewModelWalletId != null) {
                // read viewModel.walletId.get()
                viewModelWalletIdGet = viewModelWalletId.get();
            }
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            ObservableField<String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            // Registered under id 24. The single value read here is later written to both views
            // that show the name.
            updateRegistration(24, viewModelName);

            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            ObservableField<String> viewModelTotalUnits = null;
            if (viewModel != null) {
                // read viewModel.totalUnits
                viewModelTotalUnits = viewModel.getTotalUnits();
            }
            // Registered under id 25, feeding totalUnitsTextView.
            updateRegistration(25, viewModelTotalUnits);

            if (viewModelTotalUnits != null) {
                // read viewModel.totalUnits.get()
                viewModelTotalUnitsGet = viewModelTotalUnits.get();
            }
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            ObservableField<String> viewModelDate = null;
            if (viewModel != null) {
                // read viewModel.date
                viewModelDate = viewModel.getDate();
            }
            // Registered under id 26, feeding dateTextView.
            updateRegistration(26, viewModelDate);

            if (viewModelDate != null) {
                // read viewModel.date.get()
                viewModelDateGet = viewModelDate.get();
            }
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            ObservableField<String> viewModelTotalDiscount = null;
            if (viewModel != null) {
                // read viewModel.totalDiscount
                viewModelTotalDiscount = viewModel.getTotalDiscount();
            }
            // Registered under id 27, feeding discountTextView.
            updateRegistration(27, viewModelTotalDiscount);

            if (viewModelTotalDiscount != null) {
                // read viewModel.totalDiscount.get()
                viewModelTotalDiscountGet = viewModelTotalDiscount.get();
            }
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            ObservableField<String> viewModelMboLabel = null;
            if (viewModel != null) {
                // read viewModel.mboLabel
                viewModelMboLabel = viewModel.getMboLabel();
            }
            // Registered under id 28. The string becomes the label text of mboCheckBox itself.
            updateRegistration(28, viewModelMboLabel);

            if (viewModelMboLabel != null) {
                // read viewModel.mboLabel.get()
                viewModelMboLabelGet = viewModelMboLabel.get();
            }
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            ObservableField<java.lang.Boolean> viewModelHeaderLabelVisibility = null;
            if (viewModel != null) {
                // read viewModel.headerLabelVisibility
                viewModelHeaderLabelVisibility = viewModel.getHeaderLabelVisibility();
            }
            updateRegistration(29, viewModelHeaderLabelVisibility);

            // safeUnbox turns a null Boolean into false, so without a value the header label,
            // header layout and arrow are all GONE.
            boolean headerLabelVisible = ViewDataBinding.safeUnbox(viewModelHeaderLabelVisibility != null ? viewModelHeaderLabelVisibility.get() : null);
            if((dirtyFlags & 0x1a0000000L) != 0) {
                if(headerLabelVisible) {
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }

            // read viewModel.headerLabelVisibility.get() ? View.VISIBLE : View.GONE
            headerLabelVisibility = headerLabelVisible ? View.VISIBLE : View.GONE;
        }
        // Reads the checkbox state whenever bit 30, 31 or 32 is set. The value feeds setChecked
        // and, when the feature is on, the photos container's visibility.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isMboChecked
                viewModelIsMboChecked = viewModel.isMboChecked();
            }
            updateRegistration(30, viewModelIsMboChecked);

            if (viewModelIsMboChecked != null) {
                // read viewModel.isMboChecked.get()
                viewModelIsMboCheckedGet = viewModelIsMboChecked.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000000000000L) != 0) {

                // Reached only when mboFeatureEnabled was true in this pass. For example, if only
                // bit 18 changed, the block above was skipped, and this read supplies the checked
                // value; checked true then gives photos VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isMboChecked
                    viewModelIsMboChecked = viewModel.isMboChecked();
                }
                updateRegistration(30, viewModelIsMboChecked);

                if (viewModelIsMboChecked != null) {
                    // read viewModel.isMboChecked.get()
                    viewModelIsMboCheckedGet = viewModelIsMboChecked.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0040000L) != 0) {
            // read viewModel.mboFeatureEnabled.get() ? viewModel.isMboChecked.get() : false ? View.VISIBLE : View.GONE
            mboPhotosVisibility = (mboFeatureOn ? viewModelIsMboCheckedGet : false) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x180000400L) != 0) {
                // api target 1

            if (getBuildSdkInt() >= 21) {

                // setBackgroundTintList exists only from API 21, hence the guard. On older devices
                // only the text colour marks the selected filter.
                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(allButtonBgColor));
            }
            this.allButton.setTextColor(allButtonTextColor);
        }
        // Only bit 32 gates this block, so listeners are attached on the pass after invalidateAll
        // and not on setViewModel. They read mViewModel when an event happens, so a new model
        // needs no re-attachment.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // api target 1

            this.allButton.setOnClickListener(mCallback156);
            // Click ids are 1 for headerLayout, 2 for headerLabelTextView, 3 for the arrow image,
            // 4 for consumerImeiIV, 5 to 7 for the three filter buttons and 8 for proceedButton.
            this.consumerImeiIV.setOnClickListener(mCallback153);
            // setTextWatcher receives only the attribute-changed listener, with the before, on and
            // after hooks all null, so the watcher just forwards text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.consumerNameSelectorTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, consumerNameSelectorTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discountTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fsmNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fsmNameEditTextandroidTextAttrChanged);
            this.headerLabelTextView.setOnClickListener(mCallback151);
            this.headerLayout.setOnClickListener(mCallback150);
            this.inventoryButton.setOnClickListener(mCallback155);
            // The checkbox gets the inverse listener with no separate OnCheckedChangeListener.
            // Setting another change listener directly on mboCheckBox would replace this one and
            // stop updates to isMboChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboCheckBoxandroidCheckedAttrChanged);
            this.mboundView3.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            this.nonInventoryButton.setOnClickListener(mCallback154);
            this.proceedButton.setOnClickListener(mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectedPlanIdTV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectedPlanIdTVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectedTradeInIdTV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectedTradeInIdTVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalAmountTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalAmountTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalItemsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalItemsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalUnitsTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalUnitsTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.walletIdTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, walletIdTextViewandroidTextAttrChanged);
        }
        // Both name views are written from one value, keeping them identical after either one is
        // edited.
        if ((dirtyFlags & 0x181000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumerNameSelectorTextView, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEditText, viewModelContactGet);
        }
        // setError(null) removes the error icon and message, and a non-null string shows it on
        // contactEditText.
        if ((dirtyFlags & 0x180002000L) != 0) {
            // api target 1

            this.contactEditText.setError(viewModelContactErrorGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelDateGet);
        }
        // One flag hides or shows the date, sender and filter controls together, and the arrow
        // image switches between up and down at the same time.
        if ((dirtyFlags & 0x180000008L) != 0) {
            // api target 1

            this.dateTextView.setVisibility(headerFieldsVisibility);
            this.filtersLayout.setVisibility(headerFieldsVisibility);
            this.fromLabelTextView.setVisibility(headerFieldsVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, headerDropDrawable);
            this.selectDateLabelTextView.setVisibility(headerFieldsVisibility);
            this.senderTextView.setVisibility(headerFieldsVisibility);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTextView, viewModelTotalDiscountGet);
        }
        // Applies the colour chosen from senderLabelColor to fromLabelTextView. The date label's
        // colour is set separately under bit 0x80.
        if ((dirtyFlags & 0x180000040L) != 0) {
            // api target 1

            this.fromLabelTextView.setTextColor(senderLabelColor);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsmNameEditText, viewModelFsmNameGet);
        }
        // Hides or shows the three header views together, GONE when the flag is false or null.
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            // api target 1

            this.headerLabelTextView.setVisibility(headerLabelVisibility);
            this.headerLayout.setVisibility(headerLabelVisibility);
            this.mboundView3.setVisibility(headerLabelVisibility);
        }
        // imeiListLayout and productsHeadingLayout share one visibility value, INVISIBLE rather
        // than GONE.
        if ((dirtyFlags & 0x180100000L) != 0) {
            // api target 1

            this.imeiListLayout.setVisibility(imeiListVisibility);
            this.productsHeadingLayout.setVisibility(imeiListVisibility);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            // api target 1

            this.installmentTV.setTextColor(paymentTypeLabelColor);
        }
        // Same API 21 guard as allButton: tint only on newer devices, text colour everywhere.
        if ((dirtyFlags & 0x180008000L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {

                this.inventoryButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(inventoryButtonBgColor));
            }
            this.inventoryButton.setTextColor(inventoryButtonTextColor);
        }
        // Setting the box through the adapter touches it only when its state differs, so the
        // rebind after a user tap does not fire the checked listener again.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboCheckBox, viewModelIsMboCheckedGet);
        }
        // The label text comes from mboLabel and changes independently of the checked state and
        // the visibility.
        if ((dirtyFlags & 0x190000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboCheckBox, viewModelMboLabelGet);
        }
        // Runs for mboFeatureEnabled, a new model or a full refresh, but not for isMboChecked
        // changes.
        if ((dirtyFlags & 0x180040000L) != 0) {
            // api target 1

            this.mboCheckBox.setVisibility(mboCheckBoxVisibility);
        }
        // Writes the visibility combined from the feature flag and the checked state, recomputed
        // whenever either one changes.
        if ((dirtyFlags & 0x1c0040000L) != 0) {
            // api target 1

            this.mboPhotosContainerLayout.setVisibility(mboPhotosVisibility);
        }
        // Writes the three values derived from proceedBarVisibility together, so the progress bar
        // and the proceed button never both show.
        if ((dirtyFlags & 0x180000100L) != 0) {
            // api target 1

            this.mboundView36.setVisibility(progressBarVisibility);
            this.proceedButton.setEnabled(proceedButtonEnabled);
            this.proceedButton.setVisibility(proceedButtonVisibility);
        }
        // Same API 21 guard for nonInventoryButton's tint. The text colour is applied on every API
        // level.
        if ((dirtyFlags & 0x180000200L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {

                this.nonInventoryButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(nonInventoryButtonBgColor));
            }
            this.nonInventoryButton.setTextColor(nonInventoryButtonTextColor);
        }
        // Only the text colour is set here; the visibility of this same view is written in the
        // next block from a different flag.
        if ((dirtyFlags & 0x180010000L) != 0) {
            // api target 1

            this.paymentTypeProviderTV.setTextColor(paymentTypeProviderLabelColor);
        }
        // Both provider views take the same VISIBLE or GONE value.
        if ((dirtyFlags & 0x180000010L) != 0) {
            // api target 1

            this.paymentTypeProviderTV.setVisibility(paymentTypeProvidersVisibility);
            this.paymentTypeProvidersLayout.setVisibility(paymentTypeProvidersVisibility);
        }
        // INVISIBLE while the no-search-result flag is true, VISIBLE otherwise.
        if ((dirtyFlags & 0x180000004L) != 0) {
            // api target 1

            this.productsListLayout.setVisibility(productsListVisibility);
        }
        // Swaps the remarks button's image between its two drawables according to
        // isRemarksEntered.
        if ((dirtyFlags & 0x180000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.remarksConsumerSalesFAB, remarksDrawable);
        }
        // Colours the date label with the normal or validation-error colour.
        if ((dirtyFlags & 0x180000080L) != 0) {
            // api target 1

            this.selectDateLabelTextView.setTextColor(dateLabelColor);
        }
        // Shows selectedPreOrderId in selectedPlanIdTV.
        if ((dirtyFlags & 0x180004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedPlanIdTV, viewModelSelectedPreOrderIdGet);
        }
        // Shows selectedTradeInId in selectedTradeInIdTV.
        if ((dirtyFlags & 0x180020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTradeInIdTV, viewModelSelectedTradeInIdGet);
        }
        // All three trade-in views share one VISIBLE or GONE value.
        if ((dirtyFlags & 0x180000020L) != 0) {
            // api target 1

            this.selectedTradeInIdTV.setVisibility(tradeInVisibility);
            this.tradeInConnectionTV.setVisibility(tradeInVisibility);
            this.tradeInDataLayout.setVisibility(tradeInVisibility);
        }
        // Shows sender in senderTextView.
        if ((dirtyFlags & 0x180200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderTextView, viewModelSenderGet);
        }
        // Shows totalAmount in totalAmountTextView.
        if ((dirtyFlags & 0x180400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountTextView, viewModelTotalAmountGet);
        }
        // Shows totalItems in totalItemsTextView.
        if ((dirtyFlags & 0x180080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalItemsTextView, viewModelTotalItemsGet);
        }
        // Shows totalUnits in totalUnitsTextView.
        if ((dirtyFlags & 0x182000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView, viewModelTotalUnitsGet);
        }
        // Shows walletId in walletIdTextView, the last write of the pass.
        if ((dirtyFlags & 0x180800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletIdTextView, viewModelWalletIdGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and the clicked
        // view itself is not used. Each branch does nothing when no model is set, so clicks before
        // setViewModel are dropped.
        switch(sourceId) {
            // Id 1 comes from headerLayout. Ids 1, 2 and 3 all lead to onHeaderClick, so the
            // header can be toggled from three views.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 2 comes from headerLabelTextView.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 3 comes from the arrow image at slot 3, whose drawable shows the header's current
            // state.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 4 comes from consumerImeiIV and starts onScanClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onScanClick();
                }
                break;
            }
            // Id 5 comes from nonInventoryButton. The model's filter flags then recolour the
            // buttons on the next rebind.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNonInventoryFilterClicked();
                }
                break;
            }
            // Id 6 comes from inventoryButton.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onInventoryFilterClicked();
                }
                break;
            }
            // Id 7 comes from allButton.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 8 comes from proceedButton, which executeBindings disables while the progress bar
            // is showing.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveImeis();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces that with
     * bit 32 alone before any rebind runs. hasPendingBindings reports pending work while either
     * word is non-zero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRemarksEntered
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.noSearchResultLayoutVisibiity
        flag 3 (0x8L): viewModel.headerFieldsVisibility
        flag 4 (0x10L): viewModel.paymentTypeProvidersVisible
        flag 5 (0x20L): viewModel.tradeInFieldVisibility
        flag 6 (0x40L): viewModel.senderLabelColor
        flag 7 (0x80L): viewModel.dateLabelColor
        flag 8 (0x100L): viewModel.proceedBarVisibility
        flag 9 (0x200L): viewModel.onNonInventoryFilterSelected
        flag 10 (0x400L): viewModel.onAllFilterSelected
        flag 11 (0x800L): viewModel.paymentTypeLabelColor
        flag 12 (0x1000L): viewModel.fsmName
        flag 13 (0x2000L): viewModel.contactError
        flag 14 (0x4000L): viewModel.selectedPreOrderId
        flag 15 (0x8000L): viewModel.onInventoryFilterSelected
        flag 16 (0x10000L): viewModel.paymentTypeProviderLabelColor
        flag 17 (0x20000L): viewModel.selectedTradeInId
        flag 18 (0x40000L): viewModel.mboFeatureEnabled
        flag 19 (0x80000L): viewModel.totalItems
        flag 20 (0x100000L): viewModel.imeiListLayoutVisibility
        flag 21 (0x200000L): viewModel.sender
        flag 22 (0x400000L): viewModel.totalAmount
        flag 23 (0x800000L): viewModel.walletId
        flag 24 (0x1000000L): viewModel.name
        flag 25 (0x2000000L): viewModel.totalUnits
        flag 26 (0x4000000L): viewModel.date
        flag 27 (0x8000000L): viewModel.totalDiscount
        flag 28 (0x10000000L): viewModel.mboLabel
        flag 29 (0x20000000L): viewModel.headerLabelVisibility
        flag 30 (0x40000000L): viewModel.isMboChecked
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
