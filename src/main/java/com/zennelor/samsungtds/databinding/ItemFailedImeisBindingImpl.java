/*
 * Fills imeiNumberTextView and reasonTextView from a FailedIMEIs model. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the object lock and, if either is set, writes both texts. A null
 * model sets both texts to null. The root layout fills slot 0 and needs no separate field.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemFailedImeisBindingImpl extends ItemFailedImeisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // line has only an id, so mapBindings finds it at slot 3 by id. Slots 0 to 2 come from the
        // bound views.
        sViewsWithIds.put(R.id.line, 3);
    }

    public ItemFailedImeisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFailedImeisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes parent. line, at slot 3, keeps its tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imeiNumberTextView.setTag(null);
        // Clears the layout-time tags that mapping used, leaving them free for other use.
        this.parent.setTag(null);
        this.reasonTextView.setTag(null);
        setRootTag(root);
        // Forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the model's variable id. Other ids are reported as not set.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.salesList.FailedIMEIs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesList.FailedIMEIs Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a concurrent setModel's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.network.model.response.salesList.FailedIMEIs model = mModel;
        java.lang.String modelReason = null;
        java.lang.String modelImei = null;

        // 0x3 means the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and both text views then receive null.
                if (model != null) {
                    // read model.imei
                    modelImei = model.getImei();
                    // read model.reason
                    modelReason = model.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, modelImei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTextView, modelReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
