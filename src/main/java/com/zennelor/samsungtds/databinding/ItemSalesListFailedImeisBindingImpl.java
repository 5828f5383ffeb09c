/*
 * Implements the failed-IMEI row binding with a small bit set of pending work. setImei stores the
 * value, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object's lock, then writes the IMEI into imeiNumberTextView if either
 * bit was set. The constructor maps the layout's views into a three-slot array, clears their tags
 * and calls invalidateAll, so the first pass fills the text even before any IMEI is given.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemSalesListFailedImeisBindingImpl extends ItemSalesListFailedImeisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the line view is found by id, and it goes into slot 2. Slots 0 and 1 are filled
        // from tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
    }

    public ItemSalesListFailedImeisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSalesListFailedImeisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imeiNumberTextView.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass has work
        // to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. That is harmless, because 0x2 alone
                // still passes the 0x3 mask in executeBindings.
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
        // Id 3 is the same id that setImei reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable was not taken.
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-String value is passed for id 3.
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
            // Uses the same lock as executeBindings, so a bit set while a pass runs is not wiped
            // when that pass clears mDirtyFlags.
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
            // Copying and zeroing in one locked block means a setImei during the pass sets a fresh
            // bit and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null IMEI is passed through as is and shows as empty text.
        java.lang.String imei = mImei;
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
