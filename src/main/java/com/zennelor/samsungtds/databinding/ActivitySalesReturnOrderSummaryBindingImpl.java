/*
 * Keeps the views of the sales-return order summary screen in step with a view model that exposes
 * seven observable string fields. Each field owns one dirty bit in mDirtyFlags, set by
 * onFieldChange when a registered field changes; setViewModel sets bit 0x80 and invalidateAll sets
 * bit 0x100. requestRebind then leads to executeBindings, which snapshots and clears the bits,
 * re-reads and re-registers only the fields whose masks match, and writes the values into the
 * views. The status field also picks the status message and the circle drawable behind greenRound,
 * and the exact value "Pending" selects the pending pair.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ActivitySalesReturnOrderSummaryBindingImpl extends ActivitySalesReturnOrderSummaryBinding {

    /**
     * Null because no included layouts are inflated through mapBindings here; the toolbar slot 9
     * is wrapped by ToolbarBinding.bind in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array that mapBindings fills. Slots 9 to 16 hold
     * views found only by id, while the views in slots 0 to 8 are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.orderMessagesTextView, 10);
        sViewsWithIds.put(R.id.orderNumberLabelTextView, 11);
        sViewsWithIds.put(R.id.dateLabelTextView, 12);
        sViewsWithIds.put(R.id.itemsLabelTextView, 13);
        sViewsWithIds.put(R.id.toLabelTextView, 14);
        sViewsWithIds.put(R.id.amountLabelTextView, 15);
        sViewsWithIds.put(R.id.homeButton, 16);
    }

    /**
     * Bits 0x1 to 0x40 follow the registration slots 0 to 6 (from, amount, status, date, quantity,
     * orderNumber, items), 0x80 marks a new view model and 0x100 a full rebind. The constructor's
     * call to invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array size 17 is one more than the highest slot, 16, used in sViewsWithIds.
     */
    public ActivitySalesReturnOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Seven is the number of observable-field listener slots that updateRegistration uses, 0 to 6.
     * If slot 9 is empty in the inflated tree, the toolbar binding passed up is null.
     */
    private ActivitySalesReturnOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , bindings[9] != null ? ToolbarBinding.bind((View) bindings[9]) : null
            );
        // The binding tags were needed only by mapBindings to locate these views, so they are
        // cleared once the views are held in fields.
        this.amountTextView.setTag(null);
        this.dateTextview.setTag(null);
        this.fromTextView.setTag(null);
        this.greenRound.setTag(null);
        this.itemsTextview.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.orderStatusTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.toTextView.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // This must come after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, because bit 0x100 is in every mask that
        // executeBindings tests, so it alone selects every block.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change that ObservableField.set reports, so only that id
     * marks the field dirty. The six handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<String> ViewModelFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<String> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromGet = null;
        java.lang.String viewModelAmountGet = null;
        com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusGet = null;
        boolean viewModelStatusEqualsStringPending = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableGreenRoundContextViewModelStatusEqualsStringPendingCircleBackgroundOrangeCircleBackgroundGreen = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelQuantityGet = null;
        java.lang.String viewModelOrderNumberGet = null;
        java.lang.String orderStatusTextViewResourcesGetStringViewModelStatusEqualsStringPendingTxtPendingMessageTxtSuccessMessage = null;
        java.lang.String viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItems = null;

        // Mask 0x1ff covers the nine stored bits. For example, if only the amount changes,
        // dirtyFlags is 0x2: only the mask 0x182 matches it, so only amount is re-read and only
        // amountTextView is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                    }
                    // This runs even when viewModelFrom is null. It moves slot 0's listener to the
                    // current model's field and drops the old one, so a replaced model no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        viewModelFromGet = viewModelFrom.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);


                    // A null status field or a null value leaves
                    // viewModelStatusEqualsStringPending false. That selects txt_success_message
                    // and circle_background_green below; only an exact, case-sensitive "Pending"
                    // selects the pending pair.
                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get().equals("Pending")
                    viewModelStatusEqualsStringPending = viewModelStatusGet != null && viewModelStatusGet.equals("Pending");
                // These branch bits, 0x1000 and 0x400 for pending or 0x800 and 0x200 otherwise,
                // are ORed only into the local snapshot and never into mDirtyFlags.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelStatusEqualsStringPending) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }

                    // read orderStatusTextView.getResources().getString(viewModel.status.get().equals("Pending") ? R.string.txt_pending_message : R.string.txt_success_message)
                    orderStatusTextViewResourcesGetStringViewModelStatusEqualsStringPendingTxtPendingMessageTxtSuccessMessage = orderStatusTextView.getResources().getString(((viewModelStatusEqualsStringPending) ? (R.string.txt_pending_message) : (R.string.txt_success_message)));
                    // read greenRound.getContext()
                    androidxAppcompatResourcesGetDrawableGreenRoundContextViewModelStatusEqualsStringPendingCircleBackgroundOrangeCircleBackgroundGreen = androidx.appcompat.content.res.AppCompatResources.getDrawable(greenRound.getContext(), ((viewModelStatusEqualsStringPending) ? (R.drawable.circle_background_orange) : (R.drawable.circle_background_green)));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(3, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantityGet = viewModelQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(5, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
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
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
        }
        // The writes come after all the reads. Each one is guarded by the same mask as its read
        // block, so a view whose field did not change keeps its current text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, viewModelDateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, viewModelQuantityGet);
        }
        // The drawable and the message share the status mask, so they always change together and
        // cannot show different states.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.greenRound, androidxAppcompatResourcesGetDrawableGreenRoundContextViewModelStatusEqualsStringPendingCircleBackgroundOrangeCircleBackgroundGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTextView, orderStatusTextViewResourcesGetStringViewModelStatusEqualsStringPendingTxtPendingMessageTxtSuccessMessage);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsTextview, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, viewModelFromGet);
        }
    }
}
