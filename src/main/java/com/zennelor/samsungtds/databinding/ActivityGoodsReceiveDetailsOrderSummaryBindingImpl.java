/*
 * Keeps six text views of an order summary screen in step with six observable string fields of a
 * view model: order number, type, total, accepted, pending and rejected. Setting the view model,
 * or a change in any of its fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-reads only the fields
 * whose own bit, the view-model bit 0x40 or the all bit 0x80 is set, moves its change listeners
 * onto those fields, and writes the strings into the matching text views. onFieldChange maps
 * listener slots 0 to 5 back to the bits 0x1 to 0x20.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_goods_receive_details_order_summary. The order number, type and the total,
 * accepted, pending and rejected counts come from GoodsReceiveDetailsOrderSummaryViewModel.
 */
public class ActivityGoodsReceiveDetailsOrderSummaryBindingImpl extends ActivityGoodsReceiveDetailsOrderSummaryBinding {

    /**
     * Null here, so the toolbar in slot 7 is not resolved as an included layout; the private
     * constructor binds it itself through ToolbarBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 7 to 17 of the bindings
        // array. Slots 0 to 6 are not listed here: they hold the root layout and the six text
        // views that receive view-model values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.acceptLabelTextView, 8);
        sViewsWithIds.put(R.id.doneButton, 9);
        sViewsWithIds.put(R.id.greenRound, 10);
        sViewsWithIds.put(R.id.orderMessagesTextView, 11);
        sViewsWithIds.put(R.id.orderNumberLabelTextView, 12);
        sViewsWithIds.put(R.id.orderStatusTextView, 13);
        sViewsWithIds.put(R.id.pendingLabelTextView, 14);
        sViewsWithIds.put(R.id.rejectLabelTextView, 15);
        sViewsWithIds.put(R.id.totalLabelTextView, 16);
        sViewsWithIds.put(R.id.typeLabelTextView, 17);
    }

    public ActivityGoodsReceiveDetailsOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each index from 0 to 17 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsReceiveDetailsOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields and matches the slots 0 to 5 used by
        // updateRegistration and onFieldChange. The toolbar slot is null-checked, so when
        // bindings[7] is null the toolbar binding is null rather than failing.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[7] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the root and on the six value views, then tags the root with this
        // binding through setRootTag.
        this.acceptTextView.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.pendingTextView.setTag(null);
        this.rejectTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.totalTextview.setTag(null);
        this.typeTextview.setTag(null);
        setRootTag(root);
        // Runs before any binding pass, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. Bit 0x80 alone is enough because
                // every field mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
                // contains it, so all six fields are re-read and all six views rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind has been requested but executeBindings has not yet taken and
            // zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, meaning this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel ViewModel) {
        // A null view model is accepted; the next pass then finds no fields and sets every view's
        // text to null. Bit 0x40 is in every field mask, so a new view model refreshes all six
        // views and moves the listeners onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot that executeBindings passed to updateRegistration, so
                // each cast relies on slot n holding the field registered there. Unknown slots
                // return false and cause no rebind.
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccepted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRejected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber, int fieldId) {
        // ObservableField.set notifies with BR._all, so this is the case that reacts to new
        // values. Returning true marks the change as handled so the base class requests a rebind;
        // any other field id is ignored.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> viewModelType, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> viewModelTotal, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccepted(androidx.databinding.ObservableField<java.lang.String> viewModelAccepted, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPending(androidx.databinding.ObservableField<java.lang.String> viewModelPending, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejected(androidx.databinding.ObservableField<java.lang.String> viewModelRejected, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being written sets fresh bits and brings another pass, instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccepted = null;
        java.lang.String viewModelAcceptedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPending = null;
        java.lang.String viewModelPendingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRejected = null;
        java.lang.String viewModelRejectedGet = null;

        // 0xff covers all eight bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80 | 0x40 | 0x1. For example, a change to type alone sets 0x2; since 0x2 &
            // 0xc1 is 0, the order number is not re-read, while 0x2 & 0xc2 is 0x2, so only the
            // type is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    // Moves the slot-0 listener onto the current field instance, or drops it when
                    // that instance is null, so that later set calls on it reach onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelOrderNumber);

                    // With no view model or no field, the string stays null and the text view is
                    // cleared.
                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(1, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateRegistration(2, viewModelTotal);

                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accepted
                        viewModelAccepted = viewModel.getAccepted();
                    }
                    updateRegistration(3, viewModelAccepted);

                    if (viewModelAccepted != null) {
                        // read viewModel.accepted.get()
                        viewModelAcceptedGet = viewModelAccepted.get();
                    }
            }

            // 0xd0 is 0x80 | 0x40 | 0x10, the pending bit.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pending
                        viewModelPending = viewModel.getPending();
                    }
                    updateRegistration(4, viewModelPending);

                    if (viewModelPending != null) {
                        // read viewModel.pending.get()
                        viewModelPendingGet = viewModelPending.get();
                    }
            }

            // 0xe0 is 0x80 | 0x40 | 0x20, the rejected bit.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejected
                        viewModelRejected = viewModel.getRejected();
                    }
                    updateRegistration(5, viewModelRejected);

                    if (viewModelRejected != null) {
                        // read viewModel.rejected.get()
                        viewModelRejectedGet = viewModelRejected.get();
                    }
            }
        }
        // Each view is written under the same mask as the read above. A view is therefore set only
        // when its string was re-read; otherwise the still-null local value would blank text that
        // has not changed.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextview, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextview, viewModelTotalGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptTextView, viewModelAcceptedGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingTextView, viewModelPendingGet);
        }
        // Last of the six writes; the rejected count reaches rejectTextView only when bit 0x20,
        // 0x40 or 0x80 was set in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectTextView, viewModelRejectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNumber
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel.total
        flag 3 (0x8L): viewModel.accepted
        flag 4 (0x10L): viewModel.pending
        flag 5 (0x20L): viewModel.rejected
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
