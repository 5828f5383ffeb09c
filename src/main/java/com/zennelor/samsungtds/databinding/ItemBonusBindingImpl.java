/*
 * Fills the item_bonus views from a BonusDetails model and uses a bit mask to track whether a
 * rebind is pending. The constructor maps thirteen views into an array, hands them to the
 * superclass and invalidates everything. setModel and invalidateAll set dirty bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, reads five strings from
 * the model and writes them into five text views.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemBonusBindingImpl extends ItemBonusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that receive no model data to array slots 6 to 12; slots 0 to 5
        // hold the root and the five text views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.approvedCountCV, 6);
        sViewsWithIds.put(R.id.approvedCountLayout, 7);
        sViewsWithIds.put(R.id.notApprovalCountCV, 8);
        sViewsWithIds.put(R.id.notApprovalCountLayout, 9);
        sViewsWithIds.put(R.id.totalCountCV, 10);
        sViewsWithIds.put(R.id.totalCountLayout, 11);
        sViewsWithIds.put(R.id.rewardTV, 12);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. Bit 0x1
     * means the model changed, and bit 0x2 means everything is invalid.
     */
    private long mDirtyFlags = -1L;
    public ItemBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the array that mapBindings fills, one slot for each index 0 to 12 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find these six views, then tags the root with
        // this binding.
        this.approvedCountTextView.setTag(null);
        this.bonusLayout.setTag(null);
        this.currency.setTag(null);
        this.imeiSummaryLabelTextView.setTag(null);
        this.notApprovalCountTextView.setTag(null);
        this.rewardTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending model bit; 0x2 alone still
                // passes the 0x3 mask in executeBindings and rebinds every view.
                mDirtyFlags = 0x2L;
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
        // 10 is the only variable id this binding routes to setModel; any other id leaves state
        // untouched and returns false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.payout_summary.BonusDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.payout_summary.BonusDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10 before scheduling the rebind; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, since the count passed up is zero, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a setModel arriving
        // afterwards sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReward = null;
        com.zennelor.samsungtds.data.network.model.response.payout_summary.BonusDetails model = mModel;
        java.lang.String modelCurrency = null;
        java.lang.String modelBonusName = null;
        java.lang.String modelTarget = null;
        java.lang.String modelAchievement = null;

        // Either dirty bit within the mask 0x3 triggers a full rebind. With a null model all five
        // strings stay null, and each view is passed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.reward
                    modelReward = model.getReward();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.bonusName
                    modelBonusName = model.getBonusName();
                    // read model.target
                    modelTarget = model.getTarget();
                    // read model.achievement
                    modelAchievement = model.getAchievement();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairings: target goes to approvedCountTextView, achievement to
            // notApprovalCountTextView and bonusName to imeiSummaryLabelTextView; rewardTV is
            // never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvedCountTextView, modelTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currency, modelCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiSummaryLabelTextView, modelBonusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notApprovalCountTextView, modelAchievement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTextView, modelReward);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
