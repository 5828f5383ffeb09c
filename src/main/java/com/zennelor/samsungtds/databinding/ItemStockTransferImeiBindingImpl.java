/*
 * Concrete binding for item_stock_transfer_imei that copies the IMEI string into
 * imeiNumberTextView. Its state is the mDirtyFlags bit set: setImei ORs in 0x1, invalidateAll sets
 * it to 0x2, and executeBindings takes and clears the flags under a lock. When either bit is set,
 * executeBindings rewrites the text. The constructor resolves views through mapBindings and then
 * forces one full bind.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStockTransferImeiBindingImpl extends ItemStockTransferImeiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by ID alone to their slot in the bindings array: deleteLayout
        // goes to slot 2 and line to slot 3. Slots 0 and 1 (parent and the text view) are filled
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteLayout, 2);
        sViewsWithIds.put(R.id.line, 3);
    }

    public ItemStockTransferImeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each indexed view, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStockTransferImeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The binding tags are cleared once the views are stored in their fields.
        this.imeiNumberTextView.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes the text even if setImei is never
        // called; the text then becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings tests the mask 0x3, which
                // covers both bits.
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
        // 3 is the binding ID of imei. Any other ID returns false, which lets the caller tell that
        // this layout has no such variable.
        if (3 == variableId) {
            setImei((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImei(@Nullable java.lang.String Imei) {
        this.mImei = Imei;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll while marking the IMEI dirty.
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
            // Copying and clearing together under the lock means a setImei that runs during this
            // pass sets a fresh bit and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imei = mImei;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, imei);
        }
    }

    /**
     * Starts as all ones, so hasPendingBindings reports true until the constructor's invalidateAll
     * sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imei
        flag 1 (0x2L): null
    flag mapping end*/
}
