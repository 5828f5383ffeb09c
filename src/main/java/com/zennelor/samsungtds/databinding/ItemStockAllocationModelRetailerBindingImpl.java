/*
 * Resolves the views of the item_stock_allocation_model_retailer layout, tracks pending changes in
 * a bitmask and copies five string properties of the model into five TextViews. The constructor
 * maps the view tree into a 10-slot array, passes the slots to the parent constructor and calls
 * invalidateAll to schedule a first bind. setModel, or setVariable with ID 10, sets the model bit
 * and requests a rebind; executeBindings takes and clears the bits under the object lock, reads
 * the getters once and writes every text view.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelRetailerDetail;

public class ItemStockAllocationModelRetailerBindingImpl extends ItemStockAllocationModelRetailerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are mapped by ID here; slots 0 to 5, the root and
        // the five text views written in executeBindings, are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalV1, 6);
        sViewsWithIds.put(R.id.targetLabelTextView, 7);
        sViewsWithIds.put(R.id.achievementLabelTextView, 8);
        sViewsWithIds.put(R.id.achievementPercentageLabelTextView, 9);
    }

    public ItemStockAllocationModelRetailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 5 located by tag and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStockAllocationModelRetailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root modelHeaderLayout is bindings[0]; e.g. bindings[5] becomes
        // achievementPercentageTextView and bindings[6] becomes verticalV1, matching the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // After mapping, the lookup tags on the bound views and the root are cleared so those tags
        // are free again.
        this.achievementPercentageTextView.setTag(null);
        this.achievementTextView.setTag(null);
        this.modelHeaderLayout.setTag(null);
        this.retailerCodeTextView.setTag(null);
        this.retailerTextView.setTag(null);
        this.targetTextView.setTag(null);
        // Storing this binding on the root lets a later bind on the same view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x2 still passes the 0x3 test, so all five texts
                // are rewritten.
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
        // Only variable ID 10 is handled; other IDs return false, and a value of another type
        // throws ClassCastException on the cast.
        if (10 == variableId) {
            setModel((StockAllocationModelRetailerDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StockAllocationModelRetailerDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting bit 0x1 under the lock executeBindings also takes keeps the change from
            // slipping between its read and reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that property 10 changed, then asks the base
        // class for a rebind.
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
        // Snapshotting and zeroing together means a setModel during binding leaves new bits set
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAchievementPercentage = null;
        java.lang.String modelAchievement = null;
        java.lang.String modelRetailerCode = null;
        java.lang.String modelRetailerName = null;
        java.lang.String modelTarget = null;
        com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelRetailerDetail model = mModel;

        // With a null model all five strings stay null, so each TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.achievementPercentage
                    modelAchievementPercentage = model.getAchievementPercentage();
                    // read model.achievement
                    modelAchievement = model.getAchievement();
                    // read model.retailerCode
                    modelRetailerCode = model.getRetailerCode();
                    // read model.retailerName
                    modelRetailerName = model.getRetailerName();
                    // read model.target
                    modelTarget = model.getTarget();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter skips any view whose current text already equals the new
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementPercentageTextView, modelAchievementPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementTextView, modelAchievement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerCodeTextView, modelRetailerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerTextView, modelRetailerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTextView, modelTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
