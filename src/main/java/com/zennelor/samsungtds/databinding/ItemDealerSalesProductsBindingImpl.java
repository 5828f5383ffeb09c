/*
 * Binds one ScannedProductModel to a card row. The row shows the model name, or the first IMEI
 * number when the name is an empty string, plus the model code and an IMEI count built from the
 * txt_quantity format. It also tints a side view with an inventory or non-inventory colour, and
 * switches two layouts by whether the model code is an empty string. setModel and invalidateAll
 * record dirty bits and request a rebind. executeBindings takes and clears those bits under the
 * object lock, then rewrites every bound view when bit 0x1 or 0x2 is set.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemDealerSalesProductsBindingImpl extends ItemDealerSalesProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of currencyTextView, priceEditText and deleteLayout to slots 7 to 9 of the
     * bindings array so mapBindings can find them by id. Slots 0 to 6 hold the views whose tags
     * are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceEditText, 7);
        sViewsWithIds.put(R.id.currencyTextView, 8);
        sViewsWithIds.put(R.id.deleteLayout, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The view at slot 6 has no id in sViewsWithIds, so this field is the only reference to it.
     * Its background receives the inventory colour.
     */
    @NonNull
    private final android.view.View mboundView6;

    public ItemDealerSalesProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDealerSalesProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, which is not slot
        // order: slot 8 comes first and slot 9 second. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings read during layout mapping, so these views' tags are free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.modelNameTextView.setTag(null);
        this.modelNumberTextView.setTag(null);
        this.nonViewImeiLayout.setTag(null);
        this.quantityTextView.setTag(null);
        this.viewImeiLayout.setTag(null);
        // Stores this binding on the root so a later lookup on the same root view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The first call replaces the all-ones start value with
                // just the 0x2 invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setModel, invalidateAll or the start value, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for the model. Any other id returns false so the caller knows
        // nothing was set here.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.local.model.ScannedProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennelor.samsungtds.data.local.model.ScannedProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. executeBindings tests it through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setModel arriving mid-pass then sets
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.local.model.ScannedProductModel model = mModel;
        int quantityModelImeiSize = 0;
        java.lang.String quantityTextViewAndroidStringTxtQuantityQuantityModelImeiSize = null;
        java.util.ArrayList<com.zennelor.samsungtds.data.local.model.IMEI> quantityModelImei = null;
        int viewImeiLayoutViewGONEViewVISIBLE = 0;
        java.lang.String modelModelName = null;
        java.lang.String imeiOneImeiImeiNumber = null;
        int mboundView6AndroidColorDealerSalesNonInventoryMboundView6AndroidColorDealerSalesInventory = 0;
        boolean modelModelNameEmpty = false;
        int nonViewImeiLayoutViewVISIBLEViewGONE = 0;
        int modelNumberTextViewViewGONEViewVISIBLE = 0;
        com.zennelor.samsungtds.data.local.model.IMEI imeiOne = null;
        java.lang.String modelModelCode = null;

        // 0x3 covers both the model-changed bit and the invalidate-all bit. Either one forces a
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name, code and IMEI list stay null, and the count below
                // becomes 0.
                if (model != null) {
                    // read model.imei
                    quantityModelImei = model.getImei();
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.modelCode
                    modelModelCode = model.getModelCode();
                }


                // read model.imei.size()
                quantityModelImeiSize = ViewDataBinding.safeUnbox(quantityModelImei != null ? quantityModelImei.size() : null);


                // read model.modelName.equals("")
                modelModelNameEmpty = modelModelName != null && modelModelName.equals("");
            // These extra bits record which branch was taken for this pass. Of them, only 0x200,
            // which is part of 0xa80, is tested later, to decide whether to read the first IMEI.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelModelNameEmpty) {
                        dirtyFlags |= 0xa80L;
                }
                else {
                        dirtyFlags |= 0x540L;
                }
            }


            // read model.modelCode == ""
            boolean modelCodeModelEmpty = "".equals(modelModelCode);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCodeModelEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            viewImeiLayoutViewGONEViewVISIBLE = modelCodeModelEmpty ? View.GONE : View.VISIBLE;


            // read model.modelCode.equals("")
            modelCodeModelEmpty = modelModelCode != null && modelModelCode.equals("");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCodeModelEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            nonViewImeiLayoutViewVISIBLEViewGONE = modelCodeModelEmpty ? View.VISIBLE : View.GONE;


            // read String.format(quantityTextView.getResources().getString(R.string.txt_quantity), (model.imei.size()))
            quantityTextViewAndroidStringTxtQuantityQuantityModelImeiSize = java.lang.String.format(quantityTextView.getResources().getString(R.string.txt_quantity), quantityModelImeiSize);

            // Only an empty-string name picks the non-inventory colour. A null name counts as
            // non-empty and gets the inventory colour.
            mboundView6AndroidColorDealerSalesNonInventoryMboundView6AndroidColorDealerSalesInventory = ViewDataBinding.getColorFromResource(mboundView6, modelModelNameEmpty ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_inventory);
            modelNumberTextViewViewGONEViewVISIBLE = modelModelNameEmpty ? View.GONE : View.VISIBLE;
        }
        // Bit 0x200 is set only when the name is an empty string, so the IMEI is read only when it
        // will be shown.
        if ((dirtyFlags & 0x200L) != 0) {

                // An empty or null list leaves imeiOne null. The name view then gets null text.
                if (quantityModelImei != null && !quantityModelImei.isEmpty()) {
                    // read model.imei[0]
                    imeiOne = quantityModelImei.get(0);
                }

                if (imeiOne != null) {
                    // read model.imei[0].imeiNumber
                    imeiOneImeiImeiNumber = imeiOne.getImeiNumber();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved colour int is wrapped as a colour drawable and set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6AndroidColorDealerSalesNonInventoryMboundView6AndroidColorDealerSalesInventory));
            // For an empty name the first IMEI number replaces it. Otherwise the name is shown,
            // even when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelModelNameEmpty ? imeiOneImeiImeiNumber : modelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNumberTextView, modelModelCode);
            this.modelNumberTextView.setVisibility(modelNumberTextViewViewGONEViewVISIBLE);
            this.nonViewImeiLayout.setVisibility(nonViewImeiLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, quantityTextViewAndroidStringTxtQuantityQuantityModelImeiSize);
            this.viewImeiLayout.setVisibility(viewImeiLayoutViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
