/*
 * Fills one scanned IMEI row of a sales return from a ScannedIMEIModel. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind; executeBindings then writes the model name, IMEI
 * number, model code, price and a supplier line, colors a status strip and hides the model code
 * view when the code is empty. Bits 0x1 (new model) and 0x2 (full invalidation) in mDirtyFlags are
 * shared between the two and cleared under the object's lock at the start of each pass. The
 * constructor maps the views and calls invalidateAll, so one pass runs before any model is set.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemSalesReturnImeiBindingImpl extends ItemSalesReturnImeiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take the fixed slots 7 to 10 of the bindings array; slots 0 to 6 hold the
        // other mapped views, which the constructor casts by position.
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.quantityTextView, 8);
        sViewsWithIds.put(R.id.supplierLabelTextView, 9);
        sViewsWithIds.put(R.id.deleteLayout, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    public ItemSalesReturnImeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 slots, 0 to 10; the count must cover the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSalesReturnImeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 10 becomes deleteLayout, slot 2
        // modelCodeTextView, slot 1 modelNameTextView and slot 5 supplierTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared on each view that executeBindings writes to, after mapping has found
        // them.
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        this.modelNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.supplierTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2; a pending 0x1 is dropped, yet 0x2 alone still
                // passes the 0x3 checks, so nothing is skipped.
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
        // Accepts only id 10 as the model; other ids return false and leave state unchanged.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.local.model.ScannedIMEIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.local.model.ScannedIMEIModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raised under the lock shared with executeBindings, so a model set during a pass
            // causes one more pass.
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
            // Snapshot and clear happen in one locked step, so flags raised later are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.local.model.ScannedIMEIModel model = mModel;
        java.lang.String modelCodeTextViewJavaLangStringFormatModelCodeTextViewGetResourcesGetStringR2131951661ModelSupplierCodeModelSupplierName = null;
        int modelNameEmptyViewAndroidColorDealerSalesInventoryViewAndroidColorDealerSalesNonInventory = 0;
        java.lang.String imeiNoModelCodeText = null;
        java.lang.String modelNumberTextViewModelCode = null;
        java.lang.String priceTextViewModelPrice = null;
        java.lang.String modelSupplierCode = null;
        java.lang.String modelImeiNo = null;
        java.lang.String modelSupplierName = null;
        boolean modelNameEmpty = false;
        boolean modelNameEmpty1 = false;
        int modelNameEmptyVISIBLEGONE = 0;


        if ((dirtyFlags & 0x3L) != 0) {



                // modelImeiNo receives the model name and imeiNoModelCodeText the IMEI number; the
                // setText calls below follow these contents. A null model leaves all texts null
                // and both empty checks false, so the strip takes the inventory color and the
                // model number view stays visible.
                if (model != null) {
                    // read model.modelName
                    modelImeiNo = model.getModelName();
                    // read model.supplierName
                    modelSupplierName = model.getSupplierName();
                    // read model.imeiNo
                    imeiNoModelCodeText = model.getImeiNo();
                    // read model.supplierCode
                    modelSupplierCode = model.getSupplierCode();
                    // read model.price
                    priceTextViewModelPrice = model.getPrice();
                    // read model.modelCode
                    modelNumberTextViewModelCode = model.getModelCode();
                }


                // read model.modelName.equals("")
                modelNameEmpty = modelImeiNo != null ? modelImeiNo.equals("") : false;


                // read String.format(supplierTextView.getResources().getString(R.string.txt_tds_code_name), model.supplierCode, model.supplierName)
                modelCodeTextViewJavaLangStringFormatModelCodeTextViewGetResourcesGetStringR2131951661ModelSupplierCodeModelSupplierName = java.lang.String.format(supplierTextView.getResources().getString(R.string.txt_tds_code_name), modelSupplierCode, modelSupplierName);
                // read model.modelCode.equals("")
                modelNameEmpty1 = modelNumberTextViewModelCode != null ? modelNumberTextViewModelCode.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                // An empty name adds 0x20 and any other name 0x10; likewise an empty model code
                // adds 0x8 and any other code 0x4.
                if(modelNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNameEmpty1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.modelName.equals("") ? @color/dealer_sales_non_inventory : @color/dealer_sales_inventory
                modelNameEmptyViewAndroidColorDealerSalesInventoryViewAndroidColorDealerSalesNonInventory = modelNameEmpty ? getColorFromResource(mboundView6, R.color.dealer_sales_non_inventory) : getColorFromResource(mboundView6, R.color.dealer_sales_inventory);
                // read model.modelCode.equals("") ? View.GONE : View.VISIBLE
                modelNameEmptyVISIBLEGONE = modelNameEmpty1 ? 8 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: name "" gives the strip the non-inventory color, while name "X" or a null
            // name gives the inventory color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(modelNameEmptyViewAndroidColorDealerSalesInventoryViewAndroidColorDealerSalesNonInventory));
            // The model name lands in modelCodeTextView and the IMEI number in modelNameTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, modelImeiNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, imeiNoModelCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNumberTextView, modelNumberTextViewModelCode);
            // Only an empty code hides the view: code "" gives 8, while "A1" or null gives 0 and
            // keeps it shown, with null text in the null case.
            this.modelNumberTextView.setVisibility(modelNameEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceTextViewModelPrice);
            // The supplier line is the txt_tds_code_name format string filled with the supplier
            // code and then the supplier name, both read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierTextView, modelCodeTextViewJavaLangStringFormatModelCodeTextViewGetResourcesGetStringR2131951661ModelSupplierCodeModelSupplierName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
