/*
 * Fills a scanned-product card from a ConsumerSalesScannedProductModel. An empty model name marks
 * a non-inventory item: the card then shows the first IMEI's number instead of the name, hides the
 * model number, and uses the non-inventory colour. The model code picks which of the two IMEI
 * layouts is visible. setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears them under the lock, derives every value when either is set (mask 0x3), and then writes
 * the views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel;
import com.zennelor.samsungtds.data.local.model.IMEI;

import java.util.ArrayList;

public class ItemConsumerSalesProductsBindingImpl extends ItemConsumerSalesProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 are found by ID and receive no bound data. Slots 0 to 6 come from binding
        // tags.
        sViewsWithIds.put(R.id.priceEditText, 7);
        sViewsWithIds.put(R.id.currencyTextView, 8);
        sViewsWithIds.put(R.id.discountEditText, 9);
        sViewsWithIds.put(R.id.discountCurrencyTextView, 10);
        sViewsWithIds.put(R.id.deleteLayout, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    public ItemConsumerSalesProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots (0 to 11) are mapped, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemConsumerSalesProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. The card root
        // (0) and the colour indicator (6) stay in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. executeBindings tests it together with the model bit 0x1.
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
        // 10 is the only variable ID this layout accepts. Anything else returns false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsumerSalesScannedProductModel model = mModel;
        String modelModelNameEqualsImeiNumberModelName = null;
        ArrayList<IMEI> modelGetImei = null;
        String modelModelName = null;
        String modelModelCode = null;
        boolean modelModelNameEquals = false;
        String textQuantity = null;
        int bindingTrueColorModelsitemNonInventoryBindingTrueColorModelsitemInventoryColorInventory = 0;
        int modelModelCodeIsEmptyVisibility = 0;
        int modelModelCodeInt0Visible = 0;
        int modelModelNameEqualsGoneVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the name and code stay null and there is no IMEI list. The card
            // then gets the inventory colour, a null name, a visible model number, a visible
            // viewImeiLayout and a gone nonViewImeiLayout.
            if (model != null) {
                // read model.getImei()
                modelGetImei = model.getImei();
                // read model.getModelName()
                modelModelName = model.getModelName();
                // read model.getModelCode()
                modelModelCode = model.getModelCode();
            }

            // A null list counts as zero IMEIs for the quantity text.
            int modelGetImeiSize = modelGetImei != null ? modelGetImei.size() : 0;
            // read model.getModelName().equals("")
            modelModelNameEquals = (modelModelName != null) ? modelModelName.equals("") : false;

            // The branch is recorded as bits in the local copy. 0x200 is set only for an empty
            // model name and gates the first-IMEI read below. The other bits set here are not read
            // again.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelModelNameEquals) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // read !"".equals(model.getModelCode()) (content comparison)
            boolean modelModelCodeNotEmpty = !"".equals(modelModelCode);
            // This test and the next one differ on null. "".equals(null) is false, so a null code
            // counts as not empty here but not as empty below. For every code exactly one IMEI
            // layout ends up VISIBLE.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelModelCodeNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read model.getModelCode().equals("")
            boolean modelModelCodeIsEmpty = (modelModelCode != null) ? modelModelCode.equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelModelCodeIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read String.format(quantityTextView.getResources().getString(R.string.txt_quantity), model.imei.size())
            textQuantity = String.format(quantityTextView.getResources().getString(R.string.txt_quantity), modelGetImeiSize);
             // An empty name selects dealer_sales_non_inventory, and any other name, null
             // included, selects dealer_sales_inventory.
             bindingTrueColorModelsitemNonInventoryBindingTrueColorModelsitemInventoryColorInventory = getColorFromResource(mboundView6, modelModelNameEquals ? R.color.dealer_sales_non_inventory : R.color.dealer_sales_inventory);
             modelModelNameEqualsGoneVisible = modelModelNameEquals ? View.GONE : View.VISIBLE;
             modelModelCodeInt0Visible = modelModelCodeNotEmpty ? View.VISIBLE : View.GONE;
             modelModelCodeIsEmptyVisibility = modelModelCodeIsEmpty ? View.VISIBLE : View.GONE;
        }
        String imeiNumber = null;
        // Reached only for an empty model name. A missing or empty IMEI list yields null instead
        // of throwing.
        if ((dirtyFlags & 0x200L) != 0) {
            // read model.imei.get(0).imeiNumber
            IMEI modelGetImei0 = modelGetImei != null && !modelGetImei.isEmpty() ? modelGetImei.get(0) : null;
            imeiNumber = modelGetImei0 != null ? modelGetImei0.getImeiNumber() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, name "" with IMEIs [A, B] shows A's IMEI number as the name, hides the
            // model number, and formats the quantity with 2. With name "" and no IMEIs the name
            // text is null.
            modelModelNameEqualsImeiNumberModelName = modelModelNameEquals ? imeiNumber : modelModelName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(bindingTrueColorModelsitemNonInventoryBindingTrueColorModelsitemInventoryColorInventory));
            TextViewBindingAdapter.setText(this.modelNameTextView, modelModelNameEqualsImeiNumberModelName);
            TextViewBindingAdapter.setText(this.modelNumberTextView, modelModelCode);
            this.modelNumberTextView.setVisibility(modelModelNameEqualsGoneVisible);
            this.nonViewImeiLayout.setVisibility(modelModelCodeIsEmptyVisibility);
            TextViewBindingAdapter.setText(this.quantityTextView, textQuantity);
            this.viewImeiLayout.setVisibility(modelModelCodeInt0Visible);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
