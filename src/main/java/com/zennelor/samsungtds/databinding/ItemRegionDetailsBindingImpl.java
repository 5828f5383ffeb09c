/*
 * Concrete binding for a region detail row. It maps the row's views and, once a Governance model
 * is set, writes the model's governance name into the bound TextView. setModel stores the model
 * and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings acts when either bit is set,
 * reading the name and clearing the bits. No observable fields are tracked, so later changes
 * inside the model show only when setModel or invalidateAll runs again.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for item_region_details. The row shows the governance name of its Governance model.
 */
public class ItemRegionDetailsBindingImpl extends ItemRegionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 belong to the two views with ids. Slot 0 is the root.
        sViewsWithIds.put(R.id.labelTextView, 2);
        sViewsWithIds.put(R.id.valuesTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRegionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4, covering the root and slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: the model is a plain object and is not observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the text view's tag, as is done for the root below.
        this.governanceNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh without a model change.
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
        // 10 is the id that setModel passes to notifyPropertyChanged. Any other id returns false
        // and leaves the model as it is.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance Model) {
        // The model is stored before the bit is set, so a pass started by this call sees the new
        // model.
        this.mModel = Model;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local once, so the null check and the read use the same model.
        com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance model = mModel;
        java.lang.String viewModelGovernanceNameText = null;

        // Either bit starts the pass. For example, after setModel the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and the name is read.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the text stays null, so the view gets null text and keeps
                    // none of its earlier text.
                    if (model != null) {
                        // read model.governanceName
                        viewModelGovernanceNameText = model.getGovernanceName();
                    }
            }
        }
        // Example: a Governance whose getGovernanceName returns "North" puts "North" into
        // governanceNameTextView here.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.governanceNameTextView, viewModelGovernanceNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
