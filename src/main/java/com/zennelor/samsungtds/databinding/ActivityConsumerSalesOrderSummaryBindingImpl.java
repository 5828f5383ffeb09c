/*
 * Fills the order summary layout from a ConsumerSalesOrderSummaryViewModel, where seven observable
 * string fields (order number, status, date, items, quantity, from, amount) each drive one
 * TextView. All shared state is the bitmask mDirtyFlags. Field-change callbacks, setViewModel and
 * invalidateAll set bits in it. executeBindings then takes and clears the mask under the lock and
 * rereads only the fields whose own bit, the view model bit or the full-refresh bit is set. The
 * constructor must map the view tree first, then clear the view tags and call invalidateAll, so
 * the first pass writes every text.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_consumer_sales_order_summary. The order number, status, date, items,
 * quantity, customer and amount come from ConsumerSalesOrderSummaryViewModel.
 */
public class ActivityConsumerSalesOrderSummaryBindingImpl extends ActivityConsumerSalesOrderSummaryBinding {

    /**
     * Null here means mapBindings treats no include specially; the toolbar is found as an ordinary
     * id-mapped view in slot 8 and wrapped later with ToolbarBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 7 are taken by the tagged root
        // and the seven bound texts, so id-only views start at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.homeButton, 9);
        sViewsWithIds.put(R.id.orderMessagesTextView, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Root ConstraintLayout from slot 0; the seven TextView fields above come from slots 1 to 7,
     * in the same order as the view model fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConsumerSalesOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots because the highest slot used is 10, the order message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerSalesOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields tracked, matching local field ids 0 to 6 in
        // onFieldChange; the toolbar binding is null when slot 8 is absent from the tree.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (bindings[8] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[8]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker the mapping pass used to find the view, so a later
        // mapping of the same tree does not treat it as bound again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Without this call, nothing is written until the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because bit 0x100 is in every text mask, so
                // it alone forces all seven fields to be reread; it also replaces the all-ones
                // start value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a change and the next executeBindings.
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
        // Id 12 is the only variable accepted; any other id leaves the binding untouched and
        // returns false so the caller knows it was not applied.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.consumerSales.orderSummary.ConsumerSalesOrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.consumerSales.orderSummary.ConsumerSalesOrderSummaryViewModel ViewModel) {
        // The field is set before the flag and the notification, so a rebind triggered by either
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all seven masks, so replacing the model, even with null, rereads
            // every field and moves every listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so case 0 is
        // the order number and case 6 the amount; returning true tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks the field dirty;
        // any other id returns false and causes no rebind.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> viewModelStatus, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> viewModelDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.lang.String> viewModelItems, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> viewModelQuantity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> viewModelFrom, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> viewModelAmount, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the mask under the lock means a change that arrives
        // during this pass sets its bit again and is picked up by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.consumerSales.orderSummary.ConsumerSalesOrderSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItems = null;
        java.lang.String viewModelItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        java.lang.String viewModelFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;

        // 0x1ff covers all nine flags; if none is set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is 0x100 plus 0x80 plus 0x1: after only an order number change, dirtyFlags is
            // 0x1, 0x1 & 0x181 is nonzero, and the status mask 0x182 gives 0, so only this block
            // runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the field and its value stay null, so the text view
                    // is given null text.
                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    // Registering even a null field moves the listener for slot 0 to the current
                    // model's field, so changes on a replaced model's field stop marking bit 0x1.
                    updateRegistration(0, viewModelOrderNumber);

                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
            }

            // 0x182 adds the status bit 0x2 to the model and full-refresh bits; the same pattern
            // repeats for each following field.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(1, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }

            // Date uses bit 0x4, local field 2 and text view 3.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }

            // Items uses bit 0x8, local field 3 and text view 4.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }

            // Quantity uses bit 0x10, local field 4 and text view 5.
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

            // From uses bit 0x20, local field 5 and text view 6.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                    }
                    updateRegistration(5, viewModelFrom);

                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        viewModelFromGet = viewModelFrom.get();
                    }
            }

            // 0x1c0 is 0x100, 0x80 and the amount bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(6, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        // The write pass reuses the read masks, so a text is only written when its value was just
        // read; a field that did not change keeps its current text.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFromGet);
        }
        // Amount goes to text view 7, the last slot mapped by tag.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNumber
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): viewModel.from
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
