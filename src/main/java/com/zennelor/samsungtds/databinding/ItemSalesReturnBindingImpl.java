/*
 * Fills one sales return row from a ScannedProductModel. setModel stores the model, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later reads the model and writes the name, model
 * code, price, IMEI count text and the color of a status strip. The bits in mDirtyFlags are the
 * state both sides share: 0x1 means a new model and 0x2 a full invalidation, and executeBindings
 * clears them under the object's lock before reading anything. The constructor locates the views
 * and calls invalidateAll, so the first pass runs even when no model has been set.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemSalesReturnBindingImpl extends ItemSalesReturnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids take the fixed slots 6, 7 and 8 of the bindings array; slots 0 to 5
        // hold the remaining mapped views, which the private constructor casts by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.amountTextView, 7);
        sViewsWithIds.put(R.id.viewImeiLayout, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public ItemSalesReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 9 slots, 0 to 8, from the inflated root; the count, the slots in sViewsWithIds and
        // the casts below must agree or a cast picks up the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSalesReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, so for example slot 7
        // becomes amountTextView and slot 1 modelNameTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared on the views that executeBindings writes to, once mapping has located
        // them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.modelNameTextView.setTag(null);
        this.modelNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.quantityTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2 rather than adding to them; a pending 0x1 is dropped,
                // but 0x2 lies inside the 0x3 mask, so the next pass still rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and is cast to the model; any other id returns false
        // without touching state, and a value of another type fails the cast.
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
            // The bit is raised under the same lock executeBindings uses, so a model set while a
            // pass runs is picked up by another pass.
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
            // Reading and clearing the bits in one locked step means anything flagged after this
            // point leads to a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.local.model.ScannedProductModel model = mModel;
        java.lang.String price = null;
        java.lang.String quantityTextViewAndroidStringTxtQuantityModelImeiSize = null;
        int modelNameEmptyJavaLangObjectNullViewAndroidColorDealerSalesNonInventoryViewAndroidColorDealerSalesInventory = 0;
        java.util.ArrayList<com.zennelor.samsungtds.data.local.model.IMEI> modelImei = null;
        java.lang.String modelModelName = null;
        java.lang.String modelNameTextViewJavaLangStringModelModelName = null;
        java.lang.String modelNumberTextViewModelCode = null;
        com.zennelor.samsungtds.data.local.model.IMEI modelImeiGet0 = null;
        java.lang.String modelImeiModelImeiIndex0GetImeiNumber = null;
        boolean modelNameEmpty = false;
        int modelImeiSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: texts null, IMEI count 0 and
                // the name not treated as empty, so the strip gets the inventory color and the
                // quantity text is formatted with 0. A null name alone also counts as not empty,
                // so the strip gets the inventory color and the name view gets null.
                if (model != null) {
                    // read model.imei
                    modelImei = model.getImei();
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.price
                    price = model.getPrice();
                    // read model.modelCode
                    modelNumberTextViewModelCode = model.getModelCode();
                }


                // read model.imei.size()
                modelImeiSize = modelImei != null ? modelImei.size() : 0;
                // read model.modelName.equals("")
                modelNameEmpty = modelModelName != null ? modelModelName.equals("") : false;


                // read String.format(quantityTextView.getResources().getString(R.string.txt_quantity), model.imei.size())
                quantityTextViewAndroidStringTxtQuantityModelImeiSize = java.lang.String.format(quantityTextView.getResources().getString(R.string.txt_quantity), modelImeiSize);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 marks that the first IMEI number is shown instead of the model name
                if(modelNameEmpty) {
                        // An empty name adds bits 0x20 and 0x8, any other name adds 0x10 and 0x4;
                        // of these, only 0x20 is tested later in this method.
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read model.modelName.equals("") ? @color/dealer_sales_non_inventory : @color/dealer_sales_inventory
                modelNameEmptyJavaLangObjectNullViewAndroidColorDealerSalesNonInventoryViewAndroidColorDealerSalesInventory = androidx.databinding.ViewDataBinding.safeUnbox(modelNameEmpty) ? getColorFromResource(mboundView5, R.color.dealer_sales_non_inventory) : getColorFromResource(mboundView5, R.color.dealer_sales_inventory);
        }

        // The first IMEI is read only when the name is empty, so rows with a name never touch the
        // list. An empty name with a null or empty IMEI list leaves the number null.
        if ((dirtyFlags & 0x20L) != 0) {



                // read model.imei.get(0)
                modelImeiGet0 = modelImei != null && !modelImei.isEmpty() ? modelImei.get(0) : null;


                // read model.imei.get(0).imeiNumber
                modelImeiModelImeiIndex0GetImeiNumber = modelImeiGet0 != null ? modelImeiGet0.getImeiNumber() : null;
        }
        // Example: name "" with IMEI list [A, B] shows A's number and a quantity of 2; name "X"
        // shows X whatever the list holds.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.modelName.equals("") ? model.imei.get(0).imeiNumber : model.modelName
                modelNameTextViewJavaLangStringModelModelName = modelNameEmpty ? modelImeiModelImeiIndex0GetImeiNumber : modelModelName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together whenever 0x1 or 0x2 was set; the color int is
            // turned into a drawable for the strip's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(modelNameEmptyJavaLangObjectNullViewAndroidColorDealerSalesNonInventoryViewAndroidColorDealerSalesInventory));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelNameTextViewJavaLangStringModelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNumberTextView, modelNumberTextViewModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, quantityTextViewAndroidStringTxtQuantityModelImeiSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
