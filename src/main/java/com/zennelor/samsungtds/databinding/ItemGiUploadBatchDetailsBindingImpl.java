/*
 * Binds one Batchimeis record into a card layout with three text views and a plain view whose
 * background colour reflects the record's status. setModel stores the record, sets a dirty bit and
 * asks for a rebind. executeBindings then reads the record and writes every view. When the
 * record's model name is the empty string, the name view shows the record's reason instead. A
 * status code of 3 gives the non-inventory colour; any other value, including null, gives the
 * inventory colour. Every path in and out of the views goes through the shared mDirtyFlags bits,
 * which are read and written under the instance lock.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemGiUploadBatchDetailsBindingImpl extends ItemGiUploadBatchDetailsBinding {

    /**
     * No included layouts and no views located by id, so mapBindings finds all five views through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    /**
     * mapBindings fills a five-slot array: slot 0 is the card root, slots 1 to 3 are the three
     * text views, and slot 4 is the plain view that carries the status colour.
     */
    public ItemGiUploadBatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiUploadBatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once mapBindings has used it to find its view.
        this.imeiNumberTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every view, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending 0x1 bit is dropped because 0x2 already
                // forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setModel or invalidateAll until executeBindings clears the bits.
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
        // Id 10 is the model variable. Any other id changes nothing and returns false.
        if (10 == variableId) {
            // Throws ClassCastException if a non-null value of another type is passed.
            setModel((com.zennelor.samsungtds.data.network.model.response.giupload.Batchimeis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.giupload.Batchimeis Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 10 are notified before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.network.model.response.giupload.Batchimeis model = mModel;
        java.lang.String modelReason = null;
        java.lang.String modelImeiNumber = null;
        java.lang.String modelModelName = null;
        java.lang.Integer modelStatusCode = null;
        java.lang.String modelModelCode = null;
        boolean modelModelNameEmpty = false;
        boolean modelStatusCode3 = false;
        int ViewAndroidColorDealer_sales_non_inventoryViewAndroidColorDealer_sales_inventory = 0;
        java.lang.String androidxDatabindingExpressionValueIsEmptyModelModelReasonModelModelName = null;

        // Mask 0x3 is true when the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.statusCode
                    modelStatusCode = model.getStatusCode();
                    // read model.imeiNumber
                    modelImeiNumber = model.getImeiNumber();
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.modelCode
                    modelModelCode = model.getModelCode();
                }

                // read model.modelName.equals("")
                modelModelNameEmpty = modelModelName != null && modelModelName.equals("");
            // Bits 0x20 and 0x10 record which side of the name conditional applies; only 0x20 is
            // tested later.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelModelNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(model.statusCode) == 3
                modelStatusCode3 = androidx.databinding.ViewDataBinding.safeUnbox(modelStatusCode) == 3;
            // Bits 0x8 and 0x4 likewise record the colour branch taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusCode3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (statusCode == 3 ? @color/dealer_sales_non_inventory : @color/dealer_sales_inventory)
                ViewAndroidColorDealer_sales_non_inventoryViewAndroidColorDealer_sales_inventory = getColorFromResource(mboundView4, modelStatusCode3 ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_inventory);
        }

        // model.reason is only read when the model name is empty
        if (((dirtyFlags & 0x20L) != 0)) {
            if (model != null) {
                // read model.reason
                modelReason = model.getReason();
            }
        }

        // Example: modelName "" with reason "X" puts "X" in the name view. A null modelName is not
        // treated as empty, so the view gets null and reason is never read.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (model.modelName.equals("")) ? (model.reason) : (model.modelName)
            androidxDatabindingExpressionValueIsEmptyModelModelReasonModelModelName = ((modelModelNameEmpty) ? (modelReason) : (modelModelName));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, modelImeiNumber);
            // The resolved colour int becomes a ColorDrawable background for slot 4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewAndroidColorDealer_sales_non_inventoryViewAndroidColorDealer_sales_inventory));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, modelModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, androidxDatabindingExpressionValueIsEmptyModelModelReasonModelModelName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
