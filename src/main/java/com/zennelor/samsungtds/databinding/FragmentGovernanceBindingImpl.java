/*
 * Binds the governance fragment layout, which has no variables, so no view ever receives a value
 * from an expression. The static tables give each view with an id a fixed slot in a 22-entry
 * bindings array. The constructor casts those slots and passes them to the parent binding, then
 * nests the included no-search-items layout as a child binding. Dirty bit 0x1 records changes
 * reported by that child and bit 0x2 marks a full invalidation. executeBindings only clears the
 * bits and runs the child's pending bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGovernanceBindingImpl extends FragmentGovernanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array holds 22 slots, one more than the highest index used (21). The include is
        // declared on slot 1, the ConstraintLayout, and its layout_no_search_items binding lands
        // in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1
                , new String[] {"layout_no_search_items"}
                , new int[] {2}
                , new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // Each id gets a fixed slot from 3 to 21. The constructor reads views back by exactly
        // these indexes, so renumbering one entry means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.regionCV, 3);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.labelHeaderLayout, 4);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.governanceLabelTextView, 5);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.searchImageView, 6);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.searchEditText, 7);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.filterLayout, 8);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.selectedFilterTV, 9);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.dropDownImageView, 10);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.regionHeaderLayout, 11);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.durationLabelTextView, 12);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.previousLabelTextView, 13);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.currentLabelTextView, 14);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.lastLabelTextView, 15);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.regionsRV, 16);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.emptyState, 17);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.noInternetImageView, 18);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.titleTextView, 19);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.messageTextView, 20);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.dummySpace1, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentGovernanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and uses the two tables to fill one array with views
        // and the included binding, indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGovernanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by the included binding (localFieldId
        // 0). Arguments follow the parent constructor's parameter order, not slot order: the first
        // one passed is slot 14.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.legacy.widget.Space) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the include as a contained binding ties its rebinds and lifecycle to this
        // binding.
        setContainedBinding(this.noDataEmptyState);
        setRootTag(root);
        // Forces the first bind even though no variables exist, so the nested layout also gets
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only bit 0x2 set, which is still non-zero for
                // hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own dirty flags, so it has to be invalidated separately.
        noDataEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value of all ones makes this true before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layout observes with the same lifecycle.
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field. Any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoDataEmptyState, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0x1. Changes to specific properties are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view here depends on them. The
            // nested binding does its own work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noDataEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataEmptyState
        flag 1 (0x2L): null
    flag mapping end*/
}
