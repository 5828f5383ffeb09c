/*
 * Keeps four TextViews in step with the batch id, status, date and warehouse ObservableFields of
 * GIUploadAddStockOrderSummaryViewModel. Changes arrive in two ways. setViewModel sets a
 * view-model bit, and a change on a registered field sets that field's own bit through
 * onFieldChange; both end in a rebind request. executeBindings then takes and clears the bit mask
 * under the object lock. It re-reads only the fields whose bit or the view-model bit is set, moves
 * its listeners onto the fields it read, and writes their strings into the matching TextViews. The
 * button, icon, message text and toolbar are only looked up, never bound to data.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_gi_upload_order_summary. The batch id, status, date and warehouse of the
 * uploaded batch come from GIUploadAddStockOrderSummaryViewModel.
 */
public class ActivityGiUploadOrderSummaryBindingImpl extends ActivityGiUploadOrderSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the array that mapBindings fills. Slots 5 to 8 are found by
        // id, while slots 0 to 4 hold the root and the four bound TextViews.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.giUploadButton, 6);
        sViewsWithIds.put(R.id.greenRound, 7);
        sViewsWithIds.put(R.id.orderMessagesTextView1, 8);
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

    public ActivityGiUploadOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array (slots 0 to 8). sIncludes is null, so the toolbar at
        // slot 5 arrives as a plain View and is wrapped with ToolbarBinding.bind in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGiUploadOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, matching slots 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[5] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tags that mapBindings matched on, once the view has been captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass shows the view model's current values rather
        // than the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x3f, 0x31, 0x32,
                // 0x34, 0x38) contains it, so all four texts are re-read. It is assigned rather
                // than OR-ed because a full refresh covers any partial bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask matters, because it has no nested data bindings whose
            // pending work would count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same variable id this class passes to notifyPropertyChanged. Any other id
        // returns false to tell the caller the variable was not accepted here, and a value of
        // another type under id 12 fails the cast.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is flag 4, and each per-field mask (0x31 to 0x38) includes it, so swapping the
            // view model re-reads all four fields and moves the listeners to the new model's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 batch id, 1 status, 2 date, 3
        // warehouse. Returning true makes the base class schedule a rebind, while unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWarehouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchId(androidx.databinding.ObservableField<java.lang.String> viewModelBatchId, int fieldId) {
        // Only _all is accepted, the id with which ObservableField reports a change to its whole
        // value; any other field id is ignored.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x31, so just the batch id is re-read and just
                    // mboundView1 is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> viewModelStatus, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x32, so only the status text is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> viewModelDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x34, so only the date text is redone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouse(androidx.databinding.ObservableField<java.lang.String> viewModelWarehouse, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // Bit 0x8 appears only in mask 0x38, so only the warehouse text is redone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives while the
            // views are being set adds fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchId = null;
        java.lang.String viewModelBatchIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWarehouse = null;
        java.lang.String viewModelWarehouseGet = null;

        // 0x3f is the union of flags 0 to 5, so with no bit set nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves every field null. updateRegistration then drops the
                    // old listener, and the TextView receives null text.
                    if (viewModel != null) {
                        // read viewModel.batchId
                        viewModelBatchId = viewModel.getBatchId();
                    }
                    // Moves the slot 0 listener onto this field so later sets come back through
                    // onFieldChange case 0. It runs even for null so that the previous model's
                    // field stops being observed.
                    updateRegistration(0, viewModelBatchId);

                    if (viewModelBatchId != null) {
                        // read viewModel.batchId.get()
                        viewModelBatchIdGet = viewModelBatchId.get();
                    }
            }

            // Worked case: if only status changed, dirtyFlags is 0x2. Then 0x2 & 0x31 is 0 and 0x2
            // & 0x32 is 0x2, so only status is re-read and only mboundView2 is set.
            if ((dirtyFlags & 0x32L) != 0) {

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

            if ((dirtyFlags & 0x34L) != 0) {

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

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouse
                        viewModelWarehouse = viewModel.getWarehouse();
                    }
                    updateRegistration(3, viewModelWarehouse);

                    if (viewModelWarehouse != null) {
                        // read viewModel.warehouse.get()
                        viewModelWarehouseGet = viewModelWarehouse.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a TextView is set only when its value was
        // just re-read; otherwise the null local would blank it.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBatchIdGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWarehouseGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batchId
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.warehouse
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
