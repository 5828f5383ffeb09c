/*
 * Fills the revenue-target model row from a ModelNames object, putting its focusModel text and
 * achievement number into two text views. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits under the lock and then writes
 * both texts. A null model leaves the name empty and shows "0" as the amount.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemRevenueTargetModelBindingImpl extends ItemRevenueTargetModelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 hold views with no binding expression, looked up by layout id; slots 0 to 2
        // are the root, modelNameTV and amountTV.
        sViewsWithIds.put(R.id.headerLayout, 3);
        sViewsWithIds.put(R.id.verticalGL2, 4);
        sViewsWithIds.put(R.id.amountLAbelTV, 5);
        sViewsWithIds.put(R.id.verticalGL1, 6);
        sViewsWithIds.put(R.id.currencyTV, 7);
        sViewsWithIds.put(R.id.imeiUnderlineView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRevenueTargetModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, 0 to 8, matching the highest index used in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRevenueTargetModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields; the casts follow the abstract
        // constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tags on the views that have binding expressions, once they have been found.
        this.amountTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelNameTV.setTag(null);
        setRootTag(root);
        // Forces an initial bind so the row is filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; together with setModel's 0x1 it makes up the
                // 0x3 mask tested in executeBindings.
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
        // Accepts only variable id 10 and returns false for any other id.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.sepakDashboard.ModelNames) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.sepakDashboard.ModelNames Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read it, so no
            // update is lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags atomically; a model set after this point triggers a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAchievement = 0;
        java.lang.String modelAchievement_int = null;
        java.lang.String modelFocusModel = null;
        com.zennelor.samsungtds.data.network.model.response.sepakDashboard.ModelNames model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips both getters, so focusModel stays null and achievement stays
                // 0.
                if (model != null) {
                    // read model.focusModel
                    modelFocusModel = model.getFocusModel();
                    // read model.achievement
                    modelAchievement = model.getAchievement();
                }


                // read model.achievement
                modelAchievement_int = java.lang.String.valueOf(modelAchievement);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int achievement goes in as a string, for example 1500 becomes "1500" and a null
            // model gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTV, modelAchievement_int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTV, modelFocusModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
