/*
 * Connects the pre-order screen's inflated view tree to the typed fields of
 * ActivityPreOrderBinding. The two static tables tell mapBindings where each view goes in one
 * array. Slot 0 is the root, slot 5 is the included no-internet layout, and views with ids fill
 * slots 1–4 and 6–28. The private constructor casts each slot to its view type and wraps the
 * toolbar and three shimmer rows in their own bindings. It also registers the included binding so
 * invalidation, rebinds and the lifecycle owner reach it. Because the layout has nothing to
 * observe, each rebind only clears one dirty bit and then rebinds the included layout.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_pre_order. The layout declares no variables, so nothing is bound beyond the
 * included layouts.
 */
public class ActivityPreOrderBindingImpl extends ActivityPreOrderBinding {

    /**
     * Describes the layouts included in this one. Its size of 29 must match the slot count passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 29 slots: the root at 0 plus indexes 1 to 28. The highest is 28, used by
        // shimmerLayoutContainer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root (slot 0) includes layout_no_internet_connection, and that binding lands in slot
        // 5. The constructor casts slot 5 to LayoutNoInternetConnectionBinding, so the two numbers
        // must agree.
        sIncludes.setIncludes(0,
            new String[] {"layout_no_internet_connection"},
            new int[] {5},
            new int[] {R.layout.layout_no_internet_connection});
        // Maps each view id to its slot in the bindings array. The constructor reads slots by
        // these exact numbers, so changing one here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer1, 1);
        sViewsWithIds.put(R.id.shimmer2, 2);
        sViewsWithIds.put(R.id.shimmer3, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.distributorCardViewLayout, 6);
        sViewsWithIds.put(R.id.distributorIV, 7);
        sViewsWithIds.put(R.id.distributorLabelIdTV, 8);
        sViewsWithIds.put(R.id.emptyStateImage, 9);
        sViewsWithIds.put(R.id.emptyStateLayout, 10);
        sViewsWithIds.put(R.id.endDateLabelTV, 11);
        sViewsWithIds.put(R.id.endDateTV, 12);
        sViewsWithIds.put(R.id.filterFragmentLayout, 13);
        sViewsWithIds.put(R.id.maxQuantityLabelTV, 14);
        sViewsWithIds.put(R.id.noProductsFoundTV, 15);
        sViewsWithIds.put(R.id.planDetailsCardViewLayout, 16);
        sViewsWithIds.put(R.id.planDetailsIV, 17);
        sViewsWithIds.put(R.id.planIdTV, 18);
        sViewsWithIds.put(R.id.preOrderFilterImageView, 19);
        sViewsWithIds.put(R.id.productGridView, 20);
        sViewsWithIds.put(R.id.productHeaderLayout, 21);
        sViewsWithIds.put(R.id.productRecyclerView, 22);
        sViewsWithIds.put(R.id.productsHeader, 23);
        sViewsWithIds.put(R.id.rootLayout, 24);
        sViewsWithIds.put(R.id.selectDistributorIV, 25);
        sViewsWithIds.put(R.id.selectPlanIV, 26);
        sViewsWithIds.put(R.id.selectedDistributorTV, 27);
        sViewsWithIds.put(R.id.shimmerLayoutContainer, 28);
    }

    /**
     * mapBindings walks the root's view tree once and fills a 29-element array using the tables
     * above. The private constructor then reads that array.
     */
    public ActivityPreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slots 1–4 hold the shimmer rows
        // and the toolbar. Each is wrapped with its own bind call only when the view was found;
        // otherwise the field receives null.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (bindings[1] != null) ? com.zennelor.samsungtds.databinding.ProductListRowItemShimmerBinding.bind((android.view.View) bindings[1]) : null
            , (bindings[2] != null) ? com.zennelor.samsungtds.databinding.ProductListRowItemShimmerBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.zennelor.samsungtds.databinding.ProductListRowItemShimmerBinding.bind((android.view.View) bindings[3]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[28]
            , (bindings[4] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[4]) : null
            );
        // Clears the root view's tag now that it has been mapped to slot 0.
        this.layoutMainView.setTag(null);
        // Makes the no-internet binding follow this binding's invalidation, rebinds and lifecycle
        // owner.
        setContainedBinding(this.noInternetEmptyState);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding has, so full invalidation sets just that
                // bit. The included binding is invalidated as well so it rebinds too.
                mDirtyFlags = 0x1L;
        }
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's own flag is set or the included binding has pending
        // work of its own. The lock keeps the read consistent with writers of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is rejected and false is returned.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Any flag set while this pass runs is then
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The only binding work is rebinding the included no-internet layout.
        executeBindingsOn(noInternetEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
