/*
 * Implements the IMEI row binding. It keeps a dirty-bit field where 0x1 means the IMEI changed and
 * 0x2 means a full refresh. setImei and invalidateAll set these bits and call requestRebind.
 * executeBindings swaps the bits out under the lock and, if either is set, pushes the current IMEI
 * into imeiNumberTextView. The constructor resolves the views from the root, clears their tags and
 * invalidates, so the text is written once on the first pass even with a null IMEI.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemSalesListImeiBindingImpl extends ItemSalesListImeiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The indicator is found by its id and stored in slot 2. The text view and the parent are
        // in tagged slots 1 and 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 2);
    }

    public ItemSalesListImeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills: two tagged views plus the indicator found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSalesListImeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imeiNumberTextView.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Moves the flags from their all-ones start to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A pending 0x1 is lost, but the 0x3 test in
                // executeBindings still fires on 0x2.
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
        // 3 is the id that setImei sends to notifyPropertyChanged. Ids other than 3 leave the
        // binding unchanged and return false.
        if (3 == variableId) {
            setImei((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImei(@Nullable String Imei) {
        this.mImei = Imei;
        synchronized(this) {
            // Synchronized on this, like executeBindings, so the bit set here cannot be lost
            // between that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        synchronized(this) {
            // Reading and zeroing together in the lock means any set that comes later starts a new
            // rebind with its own bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imei = mImei;
        // Either bit leads to the same single text update, so a refresh and an IMEI change cost
        // the same.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, imei);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imei
        flag 1 (0x2L): null
    flag mapping end*/
}
