/*
 * Concrete binding that turns a ScannedProductModel into the row's texts, visibilities and marker
 * color. setModel ORs flag 0x1 into mDirtyFlags and invalidateAll resets it to 0x2.
 * executeBindings takes the flags under a lock, reads the model once, and records branch outcomes
 * as extra flag bits. Those bits decide whether the first IMEI is read and which values are
 * written to the views.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.local.model.IMEI;
import com.zennelor.samsungtds.data.local.model.ScannedProductModel;

import java.util.ArrayList;

public class ItemStockTransferProductsBindingImpl extends ItemStockTransferProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only deleteLayout is found by ID (slot 7); slots 0 to 6 are filled from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.deleteLayout, 7);
    }
    /**
     * Root CardView of the row. It is kept private because the abstract binding does not expose
     * it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * View whose background color marks the row's kind, chosen in executeBindings from whether the
     * model name is empty.
     */
    @NonNull
    private final android.view.View mboundView6;

    public ItemStockTransferProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStockTransferProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.modelNameTextView.setTag(null);
        this.modelNumberTextView.setTag(null);
        this.nonViewImeiLayout.setTag(null);
        this.quantityTextView.setTag(null);
        this.viewImeiLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no model still gets a quantity text and default
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10 is the binding ID of model. A non-null value of another type fails the cast.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.local.model.ScannedProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.local.model.ScannedProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setModel that runs during this
            // pass triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every local starts at a neutral default, so a null model still yields a complete set of
        // values to write.
        ScannedProductModel model = mModel;
        java.lang.String modelModelName = null;
        java.lang.String modelModelCode = null;
        ArrayList<IMEI> modelImei = null;
        int modelImeiSize = 0;
        boolean modelModelNameEmpty = false;
        boolean modelModelCodeNotEmpty = false;
        boolean modelModelCodeEmpty = false;
        java.lang.String quantityText = null;
        int backgroundColor = 0;
        int modelNumberVisibility = 0;
        int nonViewImeiVisibility = 0;
        int viewImeiVisibility = 0;
        java.lang.String modelImeiZeroImeiNumber = null;
        java.lang.String modelNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the image list, name and code all stay null.
                if (model != null) {
                    // read model.imei
                    modelImei = model.getImei();
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.modelCode
                    modelModelCode = model.getModelCode();
                }

                // read model.imei.size()
                modelImeiSize = modelImei != null ? modelImei.size() : 0;
                // read model.modelName.equals("")
                modelModelNameEmpty = modelModelName != null ? modelModelName.equals("") : false;
            // Records the name branch as flag bits. For an empty name, 0xa80 sets 0x80, 0x200 and
            // 0x800, and 0x200 is what later enables reading the first IMEI. Otherwise 0x540 sets
            // 0x40, 0x100 and 0x400, and that read is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelModelNameEmpty) {
                        dirtyFlags |= 0xa80L;
                }
                else {
                        dirtyFlags |= 0x540L;
                }
            }

                // read model.modelCode != ""
                modelModelCodeNotEmpty = !"".equals(modelModelCode);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelModelCodeNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.modelCode.equals("")
                modelModelCodeEmpty = modelModelCode != null ? modelModelCode.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelModelCodeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // txt_quantity is used as a format pattern whose single argument is the IMEI
                // count, for example 3 for a three-entry list.
                quantityText = java.lang.String.format(quantityTextView.getResources().getString(R.string.txt_quantity), modelImeiSize);
                // An empty name picks dealer_sales_non_inventory for the marker; any other name,
                // including null, picks dealer_sales_inventory.
                backgroundColor = getColorFromResource(mboundView6, modelModelNameEmpty ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_inventory);
                // Hides the model number when the name is empty.
                modelNumberVisibility = modelModelNameEmpty ? View.GONE : View.VISIBLE;
                viewImeiVisibility = modelModelCodeNotEmpty ? View.VISIBLE : View.GONE;
                nonViewImeiVisibility = modelModelCodeEmpty ? View.VISIBLE : View.GONE;
        }
        // only read when the model name is empty
        if ((dirtyFlags & 0x200L) != 0) {
            // Guards both a null list and an empty one, so a nameless product with no IMEIs gets a
            // null number.
            IMEI modelImeiZero = modelImei != null && !modelImei.isEmpty() ? modelImei.get(0) : null;
            modelImeiZeroImeiNumber = modelImeiZero != null ? modelImeiZero.getImeiNumber() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a name of "" with a first IMEI number of N shows N in the name view,
            // while a name of "A" shows "A".
            modelNameText = modelModelNameEmpty ? modelImeiZeroImeiNumber : modelModelName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Converters.convertColorToDrawable wraps the color int in a ColorDrawable for the
            // marker background.
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.modelNameTextView, modelNameText);
            TextViewBindingAdapter.setText(this.modelNumberTextView, modelModelCode);
            this.modelNumberTextView.setVisibility(modelNumberVisibility);
            this.nonViewImeiLayout.setVisibility(nonViewImeiVisibility);
            TextViewBindingAdapter.setText(this.quantityTextView, quantityText);
            this.viewImeiLayout.setVisibility(viewImeiVisibility);
        }
    }

    /**
     * Starts as all ones, so bindings count as pending until the constructor's invalidateAll sets
     * it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flags 2-3 (0x4L, 0x8L): model.modelCode empty false / true
        flags 4-5 (0x10L, 0x20L): model.modelCode != "" false / true
        flags 6-11 (0x40L-0x800L): model.modelName empty false / true
    flag mapping end*/
}
