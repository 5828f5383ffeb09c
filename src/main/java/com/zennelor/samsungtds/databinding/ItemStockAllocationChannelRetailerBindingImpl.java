/*
 * Implements the channel-retailer row binding. It finds the layout's views once, keeps a bit set
 * of pending changes, and on rebind copies a Model's name, achievement percentage, target and
 * achievement into four text views. setModel and invalidateAll set bits and request a rebind;
 * later executeBindings takes and clears the bits under the lock and then writes the views. The
 * lock guards only mDirtyFlags, and the view writes happen outside it.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStockAllocationChannelRetailerBindingImpl extends ItemStockAllocationChannelRetailerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get slots 5 to 8. Slots 0 to 4 are the root and
        // the four bound views, which mapBindings finds by their binding tags; that is why 9 slots
        // are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.targetLabelTextView, 6);
        sViewsWithIds.put(R.id.achievementLabelTextView, 7);
        sViewsWithIds.put(R.id.achievementPercentageLabelTextView, 8);
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. Starting at -1L sets every bit,
     * but the constructor's invalidateAll replaces it with 0x2 before any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemStockAllocationChannelRetailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStockAllocationChannelRetailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes views in alphabetical parameter order, so each index must
        // match its assigned slot. For example, achievementLabelTextView is bindings[7], the slot
        // mapped from R.id.achievementLabelTextView above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // These five views were found through their binding tags rather than sViewsWithIds, and
        // the tags are cleared once the views are mapped.
        this.achievementPercentageTextView.setTag(null);
        this.achievementTextView.setTag(null);
        this.modelHeaderLayout.setTag(null);
        this.retailerTextView.setTag(null);
        this.targetTextView.setTag(null);
        // Records this binding on the root so bind can retrieve it from the view later. It then
        // schedules a first rebind with no model, which writes "0" into the target and achievement
        // views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. executeBindings tests both
                // bits with the same mask, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setModel or from invalidateAll, means executeBindings
            // still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is routed to setModel, and the cast throws ClassCastException for a
        // non-Model object. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.stockAllocation.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.stockAllocation.Model Model) {
        // The model is stored first and the bit is set under the lock afterwards, so a rebind that
        // sees the bit also reads the new mModel.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 10 before the rebind request, so listeners see the
        // new model even if no rebind has run yet.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field callback ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear inside the lock, so bits that setModel sets while the views are
            // being written stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringValueOfModelTarget = null;
        java.lang.String modelAchievementPercentage = null;
        java.lang.String javaLangStringValueOfModelAchievement = null;
        java.lang.String modelName = null;
        com.zennelor.samsungtds.data.network.model.response.stockAllocation.Model model = mModel;
        // With a null model these ints stay 0 and the strings stay null. The target and
        // achievement views then show "0", and the name and percentage views receive null.
        int modelTarget = 0;
        int modelAchievement = 0;

        // The 0x3 mask covers both bits. For example, construction followed by setModel leaves 0x2
        // | 0x1 = 0x3, and one snapshot passes this test once and writes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.achievementPercentage
                    modelAchievementPercentage = model.getAchievementPercentage();
                    // read model.target
                    modelTarget = model.getTarget();
                    // read model.achievement
                    modelAchievement = model.getAchievement();
                }


                // read String.valueOf(model.target)
                javaLangStringValueOfModelTarget = java.lang.String.valueOf(modelTarget);
                // read String.valueOf(model.achievement)
                javaLangStringValueOfModelAchievement = java.lang.String.valueOf(modelAchievement);
        }
        // Same mask as above, so all four views are written whenever either bit was set, even when
        // the values have not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementPercentageTextView, modelAchievementPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementTextView, javaLangStringValueOfModelAchievement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerTextView, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTextView, javaLangStringValueOfModelTarget);
        }
    }
}
