/*
 * Resolves the views of the item_stock_allocation_model layout, keeps a bitmask of pending changes
 * and writes the model's modelName into modelNameTV. Construction walks the view tree into a
 * 19-slot array, hands the slots to the parent constructor, then calls invalidateAll so a first
 * bind is scheduled. setModel, or setVariable with ID 10, marks the model bit and requests a
 * rebind; executeBindings later snapshots and clears the bits under the object lock and sets the
 * text.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelDetails;

public class ItemStockAllocationModelBindingImpl extends ItemStockAllocationModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array; slots 0 and 1 are missing because
        // the root and modelNameTV, the views carrying binding expressions, are located by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stockAllocationChannelLayout, 2);
        sViewsWithIds.put(R.id.dropDownLayout, 3);
        sViewsWithIds.put(R.id.upLayout, 4);
        sViewsWithIds.put(R.id.modelHeaderLayout, 5);
        sViewsWithIds.put(R.id.mGuidelIne, 6);
        sViewsWithIds.put(R.id.retailerLabelTextView, 7);
        sViewsWithIds.put(R.id.targetLabelTextView, 8);
        sViewsWithIds.put(R.id.achievementLabelTextView, 9);
        sViewsWithIds.put(R.id.achievementPercentageLabelTextView, 10);
        sViewsWithIds.put(R.id.stockAllocationModelRecyclerView, 11);
        sViewsWithIds.put(R.id.targetLabelTextView1, 12);
        sViewsWithIds.put(R.id.achievementLabelTextView1, 13);
        sViewsWithIds.put(R.id.achievementPercentageLabelTextView1, 14);
        sViewsWithIds.put(R.id.overAllAllocationStatusTV, 15);
        sViewsWithIds.put(R.id.totalTargetTV, 16);
        sViewsWithIds.put(R.id.totalAchievementTV, 17);
        sViewsWithIds.put(R.id.totalPercentageTV, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockAllocationModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: slot 0 for the root, 1 for modelNameTV and 2 through 18 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemStockAllocationModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange returning false, as no observable fields are
        // watched. Each cast reads the slot chosen in sViewsWithIds, e.g. bindings[9] becomes
        // achievementLabelTextView and bindings[1] becomes modelNameTV.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are mapped, the lookup tags are cleared so these views' tags are free for
        // other uses.
        this.mboundView0.setTag(null);
        this.modelNameTV.setTag(null);
        // Storing this binding on the root is what lets a later bind on the same view return this
        // instance.
        setRootTag(root);
        // The field initializer set every flag bit; invalidateAll replaces them with the
        // invalidate bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so the text is rewritten.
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
        // Only variable ID 10 is accepted; any other ID returns false so the caller can tell the
        // variable is not declared here. A value of another type fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setModel((StockAllocationModelDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StockAllocationModelDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings uses to read and clear the flags,
            // so the change cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that property 10 changed before the views are
        // rebound.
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
        // Copying and zeroing inside the lock means a setModel arriving mid-bind sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelModelName = null;
        com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelDetails model = mModel;

        // 0x3 covers both the model bit and the invalidate bit; with a null model modelModelName
        // stays null and the TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.modelName
                    modelModelName = model.getModelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter skips the update when the new text equals what the TextView
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTV, modelModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
