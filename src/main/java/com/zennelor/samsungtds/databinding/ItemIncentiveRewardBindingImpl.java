/*
 * Binds one reward row. It finds the row's views once, keeps a Reward model, and on each rebind
 * writes the model's minimum achieved, maximum achieved and reward strings into three text views.
 * setModel and invalidateAll set bits in mDirtyFlags under a lock and call requestRebind.
 * executeBindings later takes and clears the bits and, when any is set, copies all three values at
 * once.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemIncentiveRewardBindingImpl extends ItemIncentiveRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views and their slots, 4 to 17; none of them receives model data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.campaignUnderlineView, 4);
        sViewsWithIds.put(R.id.minAchTextView, 5);
        sViewsWithIds.put(R.id.maxAchTextView, 6);
        sViewsWithIds.put(R.id.rewardTextView, 7);
        sViewsWithIds.put(R.id.levelLabelTextView, 8);
        sViewsWithIds.put(R.id.mGuidelIne, 9);
        sViewsWithIds.put(R.id.verticalView, 10);
        sViewsWithIds.put(R.id.mGuidelIne1, 11);
        sViewsWithIds.put(R.id.verticalView1, 12);
        sViewsWithIds.put(R.id.mGuidelIne2, 13);
        sViewsWithIds.put(R.id.verticalView2, 14);
        sViewsWithIds.put(R.id.levelLayout, 15);
        sViewsWithIds.put(R.id.levelTextView, 16);
        sViewsWithIds.put(R.id.underLineView, 17);
    }

    public ItemIncentiveRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 18-slot array: ids in sViewsWithIds fill slots 4 to 17, and slots 0 to 3 are
        // the root and the three text views bound below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemIncentiveRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example,
        // minAchievedTextView is slot 1 and maxAchievedTextView is slot 2, so a swapped index
        // would put each value in the other's view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags left on the four views that were found by tag rather than by id.
        this.itemLayout.setTag(null);
        this.maxAchievedTextView.setTag(null);
        this.minAchievedTextView.setTag(null);
        this.rewardAchievedTextView.setTag(null);
        // Registers this binding on root, then schedules the first full bind so the views are
        // filled even with no model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the full-invalidation bit rather than adding to the existing bits;
                // executeBindings reacts to 0x1 and 0x2 the same way.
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
        // Only variable id 10 is accepted. Others return false, and a non-Reward value fails the
        // cast.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.incentive.Reward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.incentive.Reward Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the dirty bit is guarded by the lock; the model itself is read whenever the
            // rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step, so a model set during this pass marks
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maxAchieved = null;
        java.lang.String minAchieved = null;
        com.zennelor.samsungtds.data.network.model.response.incentive.Reward Model = mModel;
        java.lang.String reward = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and the views are cleared.
                if (Model != null) {
                    // read Model.maxAcheived
                    maxAchieved = Model.getMaxAcheived();
                    // read Model.minAcheived
                    minAchieved = Model.getMinAcheived();
                    // read Model.reward
                    reward = Model.getReward();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The text adapter leaves a view untouched when the new text matches what it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAchievedTextView, maxAchieved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minAchievedTextView, minAchieved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardAchievedTextView, reward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
