/*
 * Copies a PayoutSummary's month, amount, approved value, currency and completion state into the
 * payout card's views. setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the dirty bits under the instance lock. It refreshes
 * all five bound views whenever bit 0x1 or the invalidate-all bit 0x2 was set. The constructor
 * maps the inflated tree into a twelve-slot array and hands the views to the superclass. It ends
 * with invalidateAll, so a first pass runs even before any model is set.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemPayoutSummaryBindingImpl extends ItemPayoutSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 6);
        sViewsWithIds.put(R.id.monthLabelNameTV, 7);
        sViewsWithIds.put(R.id.statusLabelTV, 8);
        sViewsWithIds.put(R.id.amountLabelTV, 9);
        sViewsWithIds.put(R.id.approvedLabelTV, 10);
        sViewsWithIds.put(R.id.indicator, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The status icon, which has no field in the superclass; executeBindings sets its drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    public ItemPayoutSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering the slot indexes 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPayoutSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, amountTV
        // comes from slot 2 and monthTV from slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Tags used to locate the bound views are cleared once those views are held in fields.
        this.amountTV.setTag(null);
        this.approvedTV.setTag(null);
        this.currencyTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.monthTV.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: 0x2 alone already passes the 0x3 mask in
                // executeBindings, forcing every value to be re-read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A
        // non-PayoutSummary value throws ClassCastException at the cast.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummary Model) {
        // The field is written outside the lock; the dirty bit set afterwards makes the next
        // executeBindings read it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are notified before the rebind is scheduled; getModel already returns
        // the new value at that point.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setModel landing during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMonth = null;
        com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummary model = mModel;
        android.graphics.drawable.Drawable modelIsCompleteAndroidMDrawableIc_sepak_pendingAndroidDrawableIc_sepak_completed = null;
        java.lang.String modelCurrencyString = null;
        boolean modelIsCompleted = false;
        java.lang.String modelCurrency = null;
        int modelApproved = 0;
        java.lang.String modelApprovedString = null;
        int modelAmount = 0;
        java.lang.String modelAmountString = null;

        // Bit 0x1 (new model) or bit 0x2 (invalidate all) each force a full re-read of the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: month null, amount and approved 0, and not
                // completed. The amount and approved views then show "0", and the pending icon is
                // used. String.valueOf turns the null currency into the text "null".
                if (model != null) {
                    // read model.month
                    modelMonth = model.getMonth();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.approved
                    modelApproved = model.getApproved();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.isCompleted
                    modelIsCompleted = model.isCompleted();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsCompleted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(model.currency)
                modelCurrencyString = java.lang.String.valueOf(modelCurrency);
                // read String.valueOf(model.approved)
                modelApprovedString = java.lang.String.valueOf(modelApproved);
                // read String.valueOf(model.amount)
                modelAmountString = java.lang.String.valueOf(modelAmount);
                // read model.isCompleted ? @drawable/ic_sepak_completed : @drawable/ic_sepak_pending
                modelIsCompleteAndroidMDrawableIc_sepak_pendingAndroidDrawableIc_sepak_completed = ((modelIsCompleted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_sepak_completed)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_sepak_pending)));
        }
        // The same mask guards the view writes, so the views are only touched on a pass that
        // re-read the model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTV, modelAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvedTV, modelApprovedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTV, modelCurrencyString);
            // The drawable was resolved through AppCompatResources with the icon's own context.
            // isCompleted true gives ic_sepak_completed, and false gives ic_sepak_pending.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, modelIsCompleteAndroidMDrawableIc_sepak_pendingAndroidDrawableIc_sepak_completed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV, modelMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): model.isCompleted() is false
        flag 3 (0x8L): model.isCompleted() is true
    flag mapping end*/
}
