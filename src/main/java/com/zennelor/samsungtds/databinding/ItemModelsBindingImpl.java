/*
 * Concrete binding for item_models: it maps the layout's views into an 11-slot array and passes
 * them to ItemModelsBinding. Its setModel only stores the reference, and its executeBindings only
 * clears the dirty flags, so no view text is set from a Models object here. invalidateAll and
 * hasPendingBindings still run the flag protocol, so a rebind is scheduled and then finishes
 * without touching any view.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemModelsBindingImpl extends ItemModelsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 10 by view id. Slot 0 is the root, found through its binding tag,
        // which is why only itemLayout has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mGuidelIne, 1);
        sViewsWithIds.put(R.id.modelCodeTextView, 2);
        sViewsWithIds.put(R.id.modelNameTextView, 3);
        sViewsWithIds.put(R.id.previousLabelTextView, 4);
        sViewsWithIds.put(R.id.currentLabelTextView, 5);
        sViewsWithIds.put(R.id.lastLabelTextView, 6);
        sViewsWithIds.put(R.id.previousTextView, 7);
        sViewsWithIds.put(R.id.currentTextView, 8);
        sViewsWithIds.put(R.id.lastTextView, 9);
        sViewsWithIds.put(R.id.underlineView2, 10);
    }

    public ItemModelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: the root at index 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemModelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so the indices are out of
        // sequence; for example bindings[5] (currentLabelTextView) comes first and bindings[0]
        // (the root ConstraintLayout) comes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. executeBindings ignores which bits are set and just zeroes them,
                // so this value matters only to hasPendingBindings.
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
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.salesSummary.Models) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit, notifying listeners or requesting a rebind, so
     * calling this changes no view.
     */
    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesSummary.Models Model) {
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll sets 0x2 and the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
