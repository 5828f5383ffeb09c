/*
 * Shows a stock transfer order summary by copying seven observable string fields of a view model
 * (from, status, date, quantity, order number, to, items) into seven text views. A 64-bit
 * dirty-flag mask records what has changed. Field-change callbacks, setViewModel and invalidateAll
 * set bits in it. executeBindings then takes and clears the mask, re-reads and re-registers only
 * the fields whose bits are set, and writes just those text views. The status field is not shown
 * directly: it selects one of two string resources depending on whether it equals "Pending". Every
 * read and write of the mask synchronizes on the binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ActivityStockTransferOrderSummaryBindingImpl extends ActivityStockTransferOrderSummaryBinding {

    /**
     * No include layouts are registered, so the toolbar is located only through its view id in
     * sViewsWithIds and wrapped with ToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 through 17 of the bindings array; slots 0 through 7 are not
        // listed here and are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.green_round, 9);
        sViewsWithIds.put(R.id.orderMessagesTextView, 10);
        sViewsWithIds.put(R.id.orderNumberLabelTextView, 11);
        sViewsWithIds.put(R.id.dateLabelTextView, 12);
        sViewsWithIds.put(R.id.itemsLabelTextView, 13);
        sViewsWithIds.put(R.id.quantityLabelTextView, 14);
        sViewsWithIds.put(R.id.fromLabelTextView, 15);
        sViewsWithIds.put(R.id.toLabelTextView, 16);
        sViewsWithIds.put(R.id.homeButton, 17);
    }

    public ActivityStockTransferOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index (17) used in sViewsWithIds; the
        // filled array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityStockTransferOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0 to 6 in onFieldChange; slot 8
        // may be absent, in which case the toolbar binding passed up is null.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , bindings[8] != null ? ToolbarBinding.bind((android.view.View) bindings[8]) : null
            );
        // The eight views whose tags are cleared are the root and the seven text views that
        // executeBindings writes; setRootTag then associates this binding with the root view.
        this.dateTextview.setTag(null);
        this.fromTextView.setTag(null);
        this.itemsTextview.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.orderStatusTextView.setTag(null);
        this.quantityTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.toTextView.setTag(null);
        setRootTag(root);
        // Requests the first bind, so every text view is filled once before any field reports a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask tested in executeBindings includes it, so this
                // single bit refreshes all seven text views; assignment replaces the all-ones
                // starting value rather than adding to it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; zero means the views match the last
            // values read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for viewModel; any other id leaves the binding untouched and
        // returns false so the caller can tell the variable was not accepted.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every mask in executeBindings, so a new view model makes
            // all seven fields be fetched again and their listeners moved to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 from, 1
        // status, 2 date, 3 quantity, 4 orderNumber, 5 to, 6 items), and each handler sets bit 1
        // << localFieldId; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        // fieldId 0 is the id ObservableField reports when its value is set; any other property id
        // is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Bit 0x2 makes executeBindings re-derive the status message, not just copy a value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTo(androidx.databinding.ObservableField<java.lang.String> ViewModelTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving mid-bind sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelFromGetValue = null;
        java.lang.String viewModelGetStatusGetValueViewOrderStatusTextViewAndroidStringTxtPendingMessageViewOrderStatusTextViewAndroidStringTxtSuccessMessage = null;
        java.lang.String viewModelToGetValue = null;
        boolean viewModelGetStatusGetValueEqualsPending = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        java.lang.String viewModelStatusGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelQuantityGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelOrderNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTo = null;
        java.lang.String viewModelItemsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItems = null;

        // 0x1ff covers flags 0 to 8; when none is set, no field is read and none of the write
        // masks below can match either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the from bit 0x1 plus the view-model bit 0x80 and the all bit 0x100; for
            // example a lone status change (0x2) skips this block and leaves fromTextView as it
            // is.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field or
                    // view model is null, so a replaced view model's field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelFrom);


                    // With a null view model or field the value stays null, and fromTextView is
                    // then set from null.
                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        viewModelFromGetValue = viewModelFrom.get();
                    }
            }
            // The equals check is null-safe: a null status, or any text other than exactly
            // "Pending" (such as "pending"), selects txt_success_message; only "Pending" selects
            // txt_pending_message, both read through orderStatusTextView's resources.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGetValue = viewModelStatus.get();
                    }


                    // read viewModel.status.get().equals("Pending")
                    viewModelGetStatusGetValueEqualsPending = (viewModelStatusGetValue != null) && (viewModelStatusGetValue).equals("Pending");
                // Sets bit 10 (0x400) for the Pending branch and bit 9 (0x200) otherwise; these
                // bits exist only in the local copy, not in mDirtyFlags.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelGetStatusGetValueEqualsPending) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
                    viewModelGetStatusGetValueViewOrderStatusTextViewAndroidStringTxtPendingMessageViewOrderStatusTextViewAndroidStringTxtSuccessMessage = ((viewModelGetStatusGetValueEqualsPending) ? (orderStatusTextView.getResources().getString(R.string.txt_pending_message)) : (orderStatusTextView.getResources().getString(R.string.txt_success_message)));
            }
            // 0x184 pairs the date bit 0x4 with the view-model and all bits; the same pattern
            // gives 0x188 for quantity, 0x190 for order number, 0x1a0 for to and 0x1c0 for items.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGetValue = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(3, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantityGetValue = viewModelQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(4, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGetValue = viewModelOrderNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.to
                        viewModelTo = viewModel.getTo();
                    }
                    updateRegistration(5, viewModelTo);


                    if (viewModelTo != null) {
                        // read viewModel.to.get()
                        viewModelToGetValue = viewModelTo.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(6, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGetValue = viewModelItems.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only when its local was
        // recomputed; otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, viewModelFromGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsTextview, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, viewModelOrderNumberGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives the chosen resource string, never the raw status value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTextView, viewModelGetStatusGetValueViewOrderStatusTextViewAndroidStringTxtPendingMessageViewOrderStatusTextViewAndroidStringTxtSuccessMessage);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, viewModelToGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.from
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel.orderNumber
        flag 5 (0x20L): viewModel.to
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
        flag 10 (0x400L): viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
    flag mapping end*/
}
