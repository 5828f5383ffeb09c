/*
 * Implements the drawer menu binding with dirty flags. Each setter stores its value, sets its own
 * bit and requests a rebind. executeBindings later reads and clears the bits under the object lock
 * and updates only the views those bits select. Bit 0x10 is set by invalidateAll and appears in
 * every mask, and the constructor ends with invalidateAll, so the first pass sets the text, the
 * icon and both visibilities.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemNavigationDrawerMenuBindingImpl extends ItemNavigationDrawerMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the two views that no binding expression updates, at slots 4 and 5. Slots 0
        // to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalGuideline, 4);
        sViewsWithIds.put(R.id.itemUnderline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNavigationDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root at 0, the three bound views at 1 to 3, and the two
        // ID-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNavigationDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters: slot 3 is the dot, 2 the
        // icon, 1 the label, 5 the underline and 4 the guideline.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.dotIndicator.setTag(null);
        this.itemImageView.setTag(null);
        this.itemTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x10 alone already selects every
                // update branch in executeBindings.
                mDirtyFlags = 0x10L;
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
        // These IDs are the same numbers the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException. An unknown ID returns false and changes nothing.
        if (4 == variableId) {
            setItemLabel((String) variable);
        }
        else if (7 == variableId) {
            setItemVisible((Boolean) variable);
        }
        else if (5 == variableId) {
            setItemMenuId((Integer) variable);
        }
        else if (6 == variableId) {
            setItemShowDot((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLabel(@Nullable String ItemLabel) {
        this.mItemLabel = ItemLabel;
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setItemVisible(@Nullable Boolean ItemVisible) {
        this.mItemVisible = ItemVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItemMenuId(@Nullable Integer ItemMenuId) {
        this.mItemMenuId = ItemMenuId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setItemShowDot(@Nullable Boolean ItemShowDot) {
        this.mItemShowDot = ItemShowDot;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change needs a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags together means a setter that runs during the
        // updates below marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = mItemLabel;
        java.lang.Boolean itemVisible = mItemVisible;
        int itemVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer itemMenuId = mItemMenuId;
        java.lang.Boolean itemShowDot = mItemShowDot;
        int itemShowDotViewVISIBLEViewINVISIBLE = 0;

        // Example: after only setItemVisible the flags are 0x2, and 0x2 & 0x12 is nonzero, so only
        // the root visibility changes. After invalidateAll the flags are 0x10, which matches every
        // mask.
        if ((dirtyFlags & 0x12L) != 0) {
                // read itemVisible ? VISIBLE : GONE (null counts as false)
                itemVisibleViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(itemVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // INVISIBLE rather than GONE keeps the dot's space reserved in the layout when it is
        // hidden.
        if ((dirtyFlags & 0x18L) != 0) {
                // read itemShowDot ? VISIBLE : INVISIBLE (null counts as false)
                itemShowDotViewVISIBLEViewINVISIBLE = ((ViewDataBinding.safeUnbox(itemShowDot)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.dotIndicator.setVisibility(itemShowDotViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.zennelor.samsungtds.bindings.DrawerMenuBindings.setDrawerMenuIcon(this.itemImageView, itemMenuId);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView, itemLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // GONE on the root removes the whole item from the layout, not just its content.
            this.mboundView0.setVisibility(itemVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLabel
        flag 1 (0x2L): itemVisible
        flag 2 (0x4L): itemMenuId
        flag 3 (0x8L): itemShowDot
        flag 4 (0x10L): null
    flag mapping end*/
}
