/*
 * Binds one Warehouse record to a warehouse row: the warehouse name and three quantities go into
 * text views, and an icon is chosen by isSalesRep. The constructor maps the inflated tree into a
 * 14-slot array, passes the views to the superclass and requests a first bind. setModel, or
 * setVariable with id 10, stores a model and sets a dirty bit, and executeBindings later reads the
 * model and updates the views. The dirty-flag field, guarded by synchronized(this), links the
 * setters to that pass.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStockDetailsWarehouseBindingImpl extends ItemStockDetailsWarehouseBinding  {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id land in slots 6 to 13; slots 0 to 5 hold the root, the icon and the
        // four text views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailsTextView, 6);
        sViewsWithIds.put(R.id.onHandLabelTextView, 7);
        sViewsWithIds.put(R.id.transitLabelTextView, 8);
        sViewsWithIds.put(R.id.damageLabelTextView, 9);
        sViewsWithIds.put(R.id.wareHouseIVLayout, 10);
        sViewsWithIds.put(R.id.handQuantityLayout, 11);
        sViewsWithIds.put(R.id.transitQuantityLayout, 12);
        sViewsWithIds.put(R.id.damageQuantityLayout, 13);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * 14 is one more than the highest slot, 13, in sViewsWithIds.
     */
    public ItemStockDetailsWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view in that slot has the stated type, or a ClassCastException is
     * thrown; 0 observable fields are tracked.
     */
    private ItemStockDetailsWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // These tags only marked the views for mapBindings, so they are cleared once the views are
        // held in fields.
        this.batchIV.setTag(null);
        this.damageTextView.setTag(null);
        this.handQuantityTextView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.modelNameTextView.setTag(null);
        this.transitQuantityTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first bind, so the icon and texts are set even if no model arrives.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which executeBindings tests with mask 0x3, then schedules that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10, the id setModel notifies, is accepted; other ids return false, and a
     * non-Warehouse object under id 10 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setModel((com.zennelor.samsungtds.data.network.model.response.stockList.Warehouse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The model is stored before its dirty bit 0x1 is set, so the scheduled pass reads the new
     * value.
     */
    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.stockList.Warehouse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Flags are copied and cleared under the lock, so a setModel during this pass sets a fresh bit
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the model is null, which selects the ic_ware_copy icon.
        boolean modelIsSalesRep = false;
        com.zennelor.samsungtds.data.network.model.response.stockList.Warehouse model = mModel;
        java.lang.String textUtilsValueOfDamageQuantity = null;
        java.lang.String modelDamageQuantity = null;
        java.lang.String modelWarehouseName = null;
        java.lang.String textUtilsValueOfOnHandQuantity = null;
        java.lang.String textUtilsValueOfInTransitQuantity = null;
        java.lang.String modelInTransitQuantity = null;
        android.graphics.drawable.Drawable modelIsSalesRepBatchIVAndroidDrawableIcWarehouseSalesBatchIVAndroidDrawableIcWareCopy = null;
        java.lang.String modelOnHandQuantity = null;

        // Either a new model (0x1) or a full invalidate (0x2) refreshes every view together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and all values keep their defaults.
                if (model != null) {
                    // read model.damageQuantity
                    modelDamageQuantity = model.getDamageQuantity();
                    // read model.onHandQuantity
                    modelOnHandQuantity = model.getOnHandQuantity();
                    // read model.warehouseName
                    modelWarehouseName = model.getWarehouseName();
                    // read model.inTransitQuantity
                    modelInTransitQuantity = model.getInTransitQuantity();
                    // read model.isSalesRep
                    modelIsSalesRep = model.isSalesRep();
                }
            // Marks in the local copy of the flags which isSalesRep branch applies: 0x8 for true,
            // 0x4 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSalesRep) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(model.damageQuantity)
                textUtilsValueOfDamageQuantity = java.lang.String.valueOf(modelDamageQuantity);
                // read String.valueOf(model.onHandQuantity)
                textUtilsValueOfOnHandQuantity = java.lang.String.valueOf(modelOnHandQuantity);
                // read String.valueOf(model.inTransitQuantity)
                textUtilsValueOfInTransitQuantity = java.lang.String.valueOf(modelInTransitQuantity);
            // The drawable is loaded through AppCompatResources with the icon's own context;
            // isSalesRep true gives ic_warehouse_sales, false or a null model gives ic_ware_copy.
            if((dirtyFlags & 0x3L) != 0) {

                    // read model.isSalesRep ? AppCompatResources.getDrawable(batchIV.getContext(), R.drawable.ic_warehouse_sales) : AppCompatResources.getDrawable(batchIV.getContext(), R.drawable.ic_ware_copy)
                    modelIsSalesRepBatchIVAndroidDrawableIcWarehouseSalesBatchIVAndroidDrawableIcWareCopy = ((modelIsSalesRep) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(batchIV.getContext(), R.drawable.ic_warehouse_sales)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(batchIV.getContext(), R.drawable.ic_ware_copy)));
            }
        }
        // Quantities went through String.valueOf, so a null one shows as "null", while a null
        // warehouse name leaves its view empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.batchIV, modelIsSalesRepBatchIVAndroidDrawableIcWarehouseSalesBatchIVAndroidDrawableIcWareCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damageTextView, textUtilsValueOfDamageQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handQuantityTextView, textUtilsValueOfOnHandQuantity);
            // The warehouse name is shown in the view named modelNameTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitQuantityTextView, textUtilsValueOfInTransitQuantity);
        }
    }

    /**
     * No observable fields are registered, so nothing arrives here and false triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isSalesRep
        flag 3 (0x8L): model.isSalesRep
    flag mapping end*/
}
