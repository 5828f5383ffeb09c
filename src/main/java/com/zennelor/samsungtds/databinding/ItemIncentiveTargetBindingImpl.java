/*
 * Binds one target row. It finds the row's views once, keeps a TargetModel, and on each rebind
 * writes the model's item, model, reward and rrp strings into four text views. setModel and
 * invalidateAll set bits in mDirtyFlags under a lock and call requestRebind. executeBindings later
 * takes and clears the bits and copies all four values when any bit is set.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemIncentiveTargetBindingImpl extends ItemIncentiveTargetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 16 hold views reached only by id; no model data goes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.campaignUnderlineView, 5);
        sViewsWithIds.put(R.id.minAchTextView, 6);
        sViewsWithIds.put(R.id.maxAchTextView, 7);
        sViewsWithIds.put(R.id.rewardTextView, 8);
        sViewsWithIds.put(R.id.levelLabelTextView, 9);
        sViewsWithIds.put(R.id.mGuidelIne, 10);
        sViewsWithIds.put(R.id.verticalView, 11);
        sViewsWithIds.put(R.id.mGuidelIne1, 12);
        sViewsWithIds.put(R.id.verticalView1, 13);
        sViewsWithIds.put(R.id.mGuidelIne2, 14);
        sViewsWithIds.put(R.id.verticalView2, 15);
        sViewsWithIds.put(R.id.underLineView, 16);
    }

    public ItemIncentiveTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: slot 0 is the root, slots 1 to 4 are the four bound text views,
        // and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemIncentiveTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameters. rewardTextView is id slot 8, while
        // rewardsTextView, which shows the model's reward, is slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Removes the binding tags from the five views that were found by tag.
        this.itemLayout.setTag(null);
        this.itemTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.rewardsTextView.setTag(null);
        this.rrpTextView.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views are filled even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-invalidation bit; both bits are caught
                // by the 0x3 test in executeBindings.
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
        // Id 10 is the only accepted variable. Any other returns false, and a non-TargetModel
        // value fails the cast.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.incentive.TargetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.incentive.TargetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit; requestRebind then defers the work to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together lets a setModel made during this pass schedule
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.network.model.response.incentive.TargetModel Model = mModel;
        java.lang.String item = null;
        java.lang.String reward = null;
        java.lang.String rrp = null;
        // Lower-case model holds Model.getModel(), not the binding's model.
        java.lang.String model = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, which clears the texts.
                if (Model != null) {
                    // read Model.item
                    item = Model.getItem();
                    // read Model.reward
                    reward = Model.getReward();
                    // read Model.rrp
                    rrp = Model.getRrp();
                    // read Model.model
                    model = Model.getModel();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips each call if the view already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardsTextView, reward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rrpTextView, rrp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
