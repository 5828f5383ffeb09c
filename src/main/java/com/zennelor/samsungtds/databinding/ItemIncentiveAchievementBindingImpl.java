/*
 * Concrete binding for an incentive achievement row. It wires a 22-slot view array into the base
 * class's view fields and copies seven strings from an IMEIS model into the matching TextViews.
 * setModel and invalidateAll set bits in mDirtyFlags and ask for a rebind. The base class then
 * calls executeBindings, which snapshots and clears those bits under a lock and refreshes all
 * seven texts whenever any bit is set. Only one variable exists, id 10, so setVariable accepts
 * that id alone.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemIncentiveAchievementBindingImpl extends ItemIncentiveAchievementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 21 hold views that have an id but no binding expression. Slots 0 to 7 are
        // left for the tagged views that mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 8);
        sViewsWithIds.put(R.id.underlineView, 9);
        sViewsWithIds.put(R.id.modelNameLabelTextView, 10);
        sViewsWithIds.put(R.id.underlineView1, 11);
        sViewsWithIds.put(R.id.mGuidelIne, 12);
        sViewsWithIds.put(R.id.verticalView, 13);
        sViewsWithIds.put(R.id.modelCodeLabelTextView, 14);
        sViewsWithIds.put(R.id.salesDateLabelTextView, 15);
        sViewsWithIds.put(R.id.underlineView2, 16);
        sViewsWithIds.put(R.id.verticalView1, 17);
        sViewsWithIds.put(R.id.salesAmountLabelTextView, 18);
        sViewsWithIds.put(R.id.createdByLabelTextView, 19);
        sViewsWithIds.put(R.id.verticalView2, 20);
        sViewsWithIds.put(R.id.createdDateLabelTextView, 21);
    }

    public ItemIncentiveAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // 22 slots cover indexes 0 to 21. sIncludes is null because no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemIncentiveAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                @NonNull View root, Object[] bindings) {
        // Slot order follows the base constructor's parameter order. For example, cardViewLayout1
        // comes from slot 0, imeiNumberTextView from slot 1 and createdByTextView from slot 6,
        // while label and divider views come from id-mapped slots, such as 19 for
        // createdByLabelTextView.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[20]
        );
        // These eight views, in slots 0 to 7, carried binding tags from the layout; clearing them
        // frees the tag for other uses.
        this.cardViewLayout1.setTag(null);
        this.createdByTextView.setTag(null);
        this.createdDateTextView.setTag(null);
        this.imeiNumberTextView.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        this.salesAmountTextView.setTag(null);
        this.salesDateTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass. The views
        // are filled then, with nulls if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone still passes the 0x3 mask in executeBindings, forcing every text to
            // refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 10 returns false without touching the binding.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.incentive.IMEIS) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.incentive.IMEIS Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 records the model change. The OR keeps an earlier 0x2 pending.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 10 to this binding's observers. The rebind request that follows is
        // what updates the views.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-then-clear happens under one lock, so a setModel arriving during the pass sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreatedDate = null;
        java.lang.String modelSalesDate = null;
        java.lang.String modelModelName = null;
        java.lang.String modelCreatedBy = null;
        java.lang.String modelImeiNo = null;
        java.lang.String modelAmount = null;
        java.lang.String modelModelCode = null;
        com.zennelor.samsungtds.data.network.model.response.incentive.IMEIS model = mModel;

        // Example: after setModel on a clean binding the flags are 0x1, and 0x1 & 0x3 is non-zero,
        // so all getters are read.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model skips the reads, leaving all seven strings null.
            if (model != null) {
                // read model.salesDate
                modelSalesDate = model.getSalesDate();
                // read model.modelName
                modelModelName = model.getModelName();
                // read model.createdBy
                modelCreatedBy = model.getCreatedBy();
                // read model.imeiNo
                modelImeiNo = model.getImeiNo();
                // read model.amount
                modelAmount = model.getAmount();
                // read model.createdDate
                modelCreatedDate = model.getCreatedDate();
                // read model.modelCode
                modelModelCode = model.getModelCode();
            }
        }
        // The amount string goes to salesAmountTextView and imeiNo goes to imeiNumberTextView.
        // Each text is written even when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTextView, modelCreatedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDateTextView, modelCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, modelImeiNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, modelModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesAmountTextView, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesDateTextView, modelSalesDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so there are no observed fields to react to.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
