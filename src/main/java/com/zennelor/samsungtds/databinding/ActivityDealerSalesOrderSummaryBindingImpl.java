/*
 * Pushes the values of a DealerSalesOrderSummaryViewModel's seven observable string fields into
 * the summary views and keeps them in step as those fields change. Pending work is tracked as bits
 * in mDirtyFlags. setViewModel sets the model bit, onFieldChange sets one bit per field that
 * reports a change, and invalidateAll sets a bit that forces a full refresh. Each of these paths
 * leads to a rebind, in which executeBindings takes and clears the mask under the lock,
 * re-registers listeners on the fields it reads, and updates only the views whose bits were set.
 * The status field also selects the status message text and the background of greenRound.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

public class ActivityDealerSalesOrderSummaryBindingImpl extends ActivityDealerSalesOrderSummaryBinding {

    /**
     * Stays null because mapBindings is given no table of included layouts; the toolbar is found
     * by its id at slot 9 instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 37 of the bindings array built by mapBindings. Slots 0 to 8
        // hold the views that carry bindings, which are located through their tags rather than
        // through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.orderMessagesTextView, 10);
        sViewsWithIds.put(R.id.guidelineA, 11);
        sViewsWithIds.put(R.id.guidelineB, 12);
        sViewsWithIds.put(R.id.orderNumberCardView, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.ic_orderNumber, 15);
        sViewsWithIds.put(R.id.orderNumberLabelTextView, 16);
        sViewsWithIds.put(R.id.dateCardview, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.ic_date, 19);
        sViewsWithIds.put(R.id.dateLabelTextView, 20);
        sViewsWithIds.put(R.id.itemscardview, 21);
        sViewsWithIds.put(R.id.guideline2, 22);
        sViewsWithIds.put(R.id.ic_items, 23);
        sViewsWithIds.put(R.id.itemsLabelTextView, 24);
        sViewsWithIds.put(R.id.fromCardview, 25);
        sViewsWithIds.put(R.id.guideline5, 26);
        sViewsWithIds.put(R.id.ic_sender, 27);
        sViewsWithIds.put(R.id.fromLabelTextView, 28);
        sViewsWithIds.put(R.id.toCardview, 29);
        sViewsWithIds.put(R.id.guideline4, 30);
        sViewsWithIds.put(R.id.ic_receiver, 31);
        sViewsWithIds.put(R.id.toLabelTextView, 32);
        sViewsWithIds.put(R.id.amountcardview, 33);
        sViewsWithIds.put(R.id.guideline6, 34);
        sViewsWithIds.put(R.id.ic_Price, 35);
        sViewsWithIds.put(R.id.amountLabelTextView, 36);
        sViewsWithIds.put(R.id.homeButton, 37);
    }

    /**
     * mapBindings walks the view tree under root and returns an array of 38 slots, numbered 0 to
     * 37. A view it does not find leaves its slot null.
     */
    public ActivityDealerSalesOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDealerSalesOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 7 is the number of observable fields this binding can listen to, matching
        // localFieldId values 0 to 6 in onFieldChange. Each slot is cast to the type the base
        // constructor expects; for example, slot 36 becomes amountLabelTextView and slot 0 becomes
        // rootLayout. The toolbar slot 9 is wrapped with ToolbarBinding.bind, or passed as null
        // when no view was found there.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (bindings[9] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[9]) : null
            );
        // Clears the tags on the nine views in slots 0 to 8. Those tags served only to locate the
        // views during mapBindings.
        this.amountTextView.setTag(null);
        this.dateTextview.setTag(null);
        this.fromTextView.setTag(null);
        this.greenRound.setTag(null);
        this.itemsTextview.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.orderStatusTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.toTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view can find this
        // binding.
        setRootTag(root);
        // Makes the first executeBindings fill every bound view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 8 instead of OR-ing it in, which drops any field bits still
                // pending. That is enough, because every group mask in executeBindings includes
                // 0x100, so all views are rewritten anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still waiting for executeBindings, which zeroes the mask
        // when it runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other variable id, which tells the caller this layout does not declare
     * that variable. A value for id 12 that is not a DealerSalesOrderSummaryViewModel fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dealerSales.ordersummary.DealerSalesOrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dealerSales.ordersummary.DealerSalesOrderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field group's mask in executeBindings. So a new model,
            // including null, rereads all seven fields and moves their listener registrations to
            // the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        // Only schedules executeBindings rather than updating views here, so several changes made
        // in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is date, 1
        // is to, 2 is items, 3 is from, 4 is amount, 5 is status and 6 is orderNumber. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for the whole field (BR._all, which ObservableField.set sends) marks
     * bit 0x1, and any other field id is ignored. Returning true tells the base class the change
     * matters, so it schedules a rebind.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeViewModelDate, for bit 0x2.
     */
    private boolean onChangeViewModelTo(androidx.databinding.ObservableField<java.lang.String> ViewModelTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for amount, bit 0x10; status (0x20) and orderNumber (0x40) below work
     * the same way.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot: the mask is copied and zeroed under the lock. A change that arrives
        // while the views are being written therefore sets a fresh bit for a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every group uses the same instance. With a null
        // model every field stays null, every text view gets null text, and the status takes the
        // not-Pending branch.
        com.zennelor.samsungtds.ui.dealerSales.ordersummary.DealerSalesOrderSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderNumberGet = null;
        java.lang.String orderStatusTextViewAndroidStringTxtSuccessMessageOrderStatusTextViewAndroidStringTxtPendingMessage = null;
        java.lang.String stringValueViewModelToGet = null;
        java.lang.String stringValueViewModelItemsGet = null;
        android.graphics.drawable.Drawable viewModelStatusEqualsPendingViewComOrangeRoundViewComGreenRound = null;
        java.lang.String stringValueViewModelFromGet = null;
        java.lang.String stringValueViewModelAmountGet = null;
        java.lang.String stringValueViewModelDateGet = null;
        java.lang.String stringValueViewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        boolean viewModelStatusEqualsPending = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // 0x1ff covers bits 0 to 8: the seven field bits, the model bit and the invalidate bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is 0x180 plus the field's own bit. For example, 0x181 = 0x100 | 0x80
            // | 0x1, so the date is reread when the date changed, when the model changed, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Listens to the current date field under slot 0, replacing the listener on
                    // whatever field held that slot before. With a null field the slot is left
                    // without a listener.
                    updateRegistration(0, viewModelDate);


                    // A null from get() is kept and later passed to setText unchanged.
                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        stringValueViewModelDateGet = viewModelDate.get();
                    }
            }
            // Repeats the date pattern for to, using slot 1 and bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.to
                        viewModelTo = viewModel.getTo();
                    }
                    updateRegistration(1, viewModelTo);


                    if (viewModelTo != null) {
                        // read viewModel.to.get()
                        stringValueViewModelToGet = viewModelTo.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(2, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        stringValueViewModelItemsGet = viewModelItems.get();
                    }
            }
            // Repeats the pattern for from, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                    }
                    updateRegistration(3, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        stringValueViewModelFromGet = viewModelFrom.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        stringValueViewModelAmountGet = viewModelAmount.get();
                    }
            }
            // The comparison is exact and case-sensitive, and a null status counts as not Pending.
            // "Pending" gives txt_pending_message and bg_orange_round, while null or "pending"
            // gives txt_success_message and bg_green_round. The drawable is loaded through
            // AppCompatResources with greenRound's context.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        stringValueViewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get().equals("Pending")
                    viewModelStatusEqualsPending = (stringValueViewModelStatusGet) != null ? (stringValueViewModelStatusGet).equals("Pending") : false;
                // Sets bits 10 and 12 on the local snapshot when the status is Pending, and bits 9
                // and 11 otherwise, following the flag mapping at the end of the class.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelStatusEqualsPending) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }


                    // read viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
                    orderStatusTextViewAndroidStringTxtSuccessMessageOrderStatusTextViewAndroidStringTxtPendingMessage = ((stringValueViewModelStatusGet) != null ? (stringValueViewModelStatusGet).equals("Pending") : false) ? orderStatusTextView.getResources().getString(R.string.txt_pending_message) : orderStatusTextView.getResources().getString(R.string.txt_success_message);

                    // read viewModel.status.get().equals("Pending") ? AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_orange_round) : AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_green_round)
                    viewModelStatusEqualsPendingViewComOrangeRoundViewComGreenRound = (stringValueViewModelStatusGet != null ? stringValueViewModelStatusGet.equals("Pending") : false) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_orange_round) : androidx.appcompat.content.res.AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_green_round);
            }
            // Repeats the pattern for orderNumber, using slot 6 and bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(6, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
            }
        }
        // From here each view is written only when its group's bits were in the snapshot, using
        // the value computed above even when it is null. So a missing model or field leaves that
        // view's text null.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, stringValueViewModelAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, stringValueViewModelDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, stringValueViewModelFromGet);
        }
        // Background and message are written together because both come from the same status
        // comparison.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.greenRound, viewModelStatusEqualsPendingViewComOrangeRoundViewComGreenRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTextView, orderStatusTextViewAndroidStringTxtSuccessMessageOrderStatusTextViewAndroidStringTxtPendingMessage);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsTextview, stringValueViewModelItemsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, stringValueViewModelToGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.to
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.from
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.orderNumber
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
        flag 10 (0x400L): viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
        flag 11 (0x800L): viewModel.status.get().equals("Pending") ? AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_orange_round) : AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_green_round)
        flag 12 (0x1000L): viewModel.status.get().equals("Pending") ? AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_orange_round) : AppCompatResources.getDrawable(greenRound.getContext(), R.drawable.bg_green_round)
    flag mapping end*/
}
