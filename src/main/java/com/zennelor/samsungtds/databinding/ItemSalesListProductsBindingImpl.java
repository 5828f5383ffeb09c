/*
 * Binds one product row from a SaleOrderProducts model. It reads the counts, the pending state,
 * the model name and code, and the IMEI list, then writes texts, visibilities and a status colour
 * into the views. setModel sets bit 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings takes and clears those bits under the lock and, if either is set, computes every
 * value from one local model in a single pass before applying all view writes together. Higher
 * bits from 0x4 to 0x200 are set only in the local copy to record which branch each choice took,
 * and 0x20 gates fetching the first IMEI.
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
import com.zennelor.samsungtds.data.network.model.response.salesList.SaleOrderProducts;
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderIMEIS;

import java.util.ArrayList;

public class ItemSalesListProductsBindingImpl extends ItemSalesListProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id fill slots 11 to 24. Slots 0 to 10 come from layout tags, and
        // these are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.firstDividerIV, 12);
        sViewsWithIds.put(R.id.secondDividerIV, 13);
        sViewsWithIds.put(R.id.thirdDividerIV, 14);
        sViewsWithIds.put(R.id.totalCountLayout, 15);
        sViewsWithIds.put(R.id.totalCountLabelTextView, 16);
        sViewsWithIds.put(R.id.acceptCountLayout, 17);
        sViewsWithIds.put(R.id.acceptCountLabelTextView, 18);
        sViewsWithIds.put(R.id.pendingCountLayout, 19);
        sViewsWithIds.put(R.id.pendingCountLabelTextView, 20);
        sViewsWithIds.put(R.id.rejectCountLayout, 21);
        sViewsWithIds.put(R.id.rejectCountLabelTextView, 22);
        sViewsWithIds.put(R.id.amountLabelTextView, 23);
        sViewsWithIds.put(R.id.amountTextView, 24);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    /**
     * Slot-10 view with no id, held privately because its background carries the pending or
     * completed colour.
     */
    @NonNull
    private final android.view.View mboundView10;

    public ItemSalesListProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 11 tagged views plus 14 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemSalesListProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must line up with the base constructor's parameter position. For
        // example, slot 1 goes to modelNameTextView and slot 8 to divider1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.acceptCountTextView.setTag(null);
        this.divider1.setTag(null);
        // The root card and the slot-10 view have no public field in the base class, so they are
        // kept here.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.modelNameTextView.setTag(null);
        this.modelNumberTextView.setTag(null);
        this.pendingCountTextView.setTag(null);
        this.rejectedCountTextView.setTag(null);
        this.statusCountLayout.setTag(null);
        this.totalCountTextView.setTag(null);
        this.viewImeiLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2. The first pass then fills every view from a null model until
        // setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment may drop a pending 0x1, but both bits pass the same 0x3 test,
                // so a full recompute still happens.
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
        // 10 is the id setModel passes to notifyPropertyChanged. Any other id is refused with
        // false.
        if (10 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 10.
            setModel((com.zennelor.samsungtds.data.network.model.response.salesList.SaleOrderProducts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SaleOrderProducts Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses the same lock as executeBindings, so this bit is either seen by the running
            // pass or left for the next one.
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
            // Reading and zeroing in one locked block means a setModel during the pass sets a new
            // bit and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same model reference.
        SaleOrderProducts model = mModel;
        java.lang.String modelNameOrFirstImei = null;
        java.lang.String modelName = null;
        java.lang.String modelCode = null;
        java.lang.String voAcceptedQuantity = null;
        java.lang.String voPendingQuantity = null;
        java.lang.String voRejectedQuantity = null;
        java.lang.String voTotalCount = null;
        int statusColor = 0;
        int vISIBLEGONE = 0;
        int modelCodeByIfEMPTYVisibility = 0;
        boolean modelNameIsEMPTY = false;
        ArrayList<SalesOrderIMEIS> imies = null;
        SalesOrderIMEIS voImie = null;
        java.lang.String voImieFirstImei = null;

        // With a null model, the counts stay 0 and show as "0", and pending stays false, so the
        // completed colour is used. The name, code and IMEI list stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            int pendingQuantityInt0 = 0;
            int rejectedQuantityInt0 = 0;
            boolean pending = false;
            int acceptedQuantityInt0 = 0;
            if (model != null) {
                // read model.pendingQuantity
                pendingQuantityInt0 = model.getPendingQuantity();
                // read model.rejectedQuantity
                rejectedQuantityInt0 = model.getRejectedQuantity();
                // read model.pending
                pending = model.isPending();
                // read model.modelName
                modelName = model.getModelName();
                // read model.acceptedQuantity
                acceptedQuantityInt0 = model.getAcceptedQuantity();
                // read model.imies
                imies = model.getImies();
                // read model.modelCode
                modelCode = model.getModelCode();
            }

            // Records in the local flags whether the pending branch (0x8) or the completed branch
            // (0x4) applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(pending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read String.valueOf(pendingQuantityInt0)
            voPendingQuantity = java.lang.String.valueOf(pendingQuantityInt0);
            // read String.valueOf(rejectedQuantityInt0)
            voRejectedQuantity = java.lang.String.valueOf(rejectedQuantityInt0);
            // read pending ? @color/goods_receive_pending : @color/goods_receive_completed
            statusColor = getColorFromResource(mboundView10, pending ? R.color.goods_receive_pending : R.color.goods_receive_completed);
            // read String.valueOf(acceptedQuantityInt0)
            voAcceptedQuantity = java.lang.String.valueOf(acceptedQuantityInt0);
            // read model.modelName.equals("")
            modelNameIsEMPTY = modelName != null ? modelName.equals("") : false;
            // An empty name sets 0x20 and 0x200; otherwise 0x10 and 0x100 are set. A null name
            // counts as not empty and takes the 0x10 branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNameIsEMPTY) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read imies != null ? imies.size() : 0
            int voImiesSize = (((imies) != null) ? (imies).size() : 0);
            // read model.modelCode.equals("")
            boolean modelCodeEMPTY = ((modelCode != null) ? modelCode.equals("") : false);
            // read modelNameIsEMPTY ? View.GONE : View.VISIBLE
            vISIBLEGONE = modelNameIsEMPTY ? View.GONE : View.VISIBLE;
            // read String.valueOf(voImiesSize)
            voTotalCount = java.lang.String.valueOf(voImiesSize);
            // An empty code sets 0x40, otherwise 0x80. The visibility below uses the same boolean.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCodeEMPTY) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read modelCodeEMPTY ? View.INVISIBLE : View.VISIBLE
            modelCodeByIfEMPTYVisibility = modelCodeEMPTY ? View.INVISIBLE : View.VISIBLE;
        }
        // flag 0x20 is set when the model name is empty; the first IMEI is shown in its place
        if((dirtyFlags & 0x20L) != 0) {
            // Checks for both a null list and an empty list. A row with an empty name and no IMEIs
            // gets a null first IMEI instead of throwing IndexOutOfBoundsException.
            if (imies != null && !imies.isEmpty()) {
                // read model.imies.get(0)
                voImie = imies.get(0);
            }
            // A null first entry leaves voImieFirstImei null, so the name view ends up with empty
            // text.
            if (voImie != null) {
                // read model.imies.get(0).imei
                voImieFirstImei = voImie.getImei();
            }
        }
        // Example: a name of "" with IMEIs A1 and B2 shows A1; a name of Galaxy shows Galaxy; a
        // name of "" with no IMEIs shows nothing.
        if((dirtyFlags & 0x3L) != 0) {
            // read modelNameIsEMPTY ? model.imies.get(0).imei : model.modelName
            modelNameOrFirstImei = modelNameIsEMPTY ? voImieFirstImei : modelName;
        }
        // All view writes happen here, after every value is computed, and only when 0x1 or 0x2 was
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.acceptCountTextView, voAcceptedQuantity);
            // divider1, modelNumberTextView and statusCountLayout share one value. It is GONE when
            // the name is "", so an IMEI-only row drops the code and the counts.
            this.divider1.setVisibility(vISIBLEGONE);
            // The colour int is wrapped as a drawable and set as the slot-10 view's background.
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(statusColor));
            TextViewBindingAdapter.setText(this.modelNameTextView, modelNameOrFirstImei);
            TextViewBindingAdapter.setText(this.modelNumberTextView, modelCode);
            this.modelNumberTextView.setVisibility(vISIBLEGONE);
            TextViewBindingAdapter.setText(this.pendingCountTextView, voPendingQuantity);
            TextViewBindingAdapter.setText(this.rejectedCountTextView, voRejectedQuantity);
            this.statusCountLayout.setVisibility(vISIBLEGONE);
            // The total is the IMEI list's size; with two IMEIs it reads "2", whatever the
            // quantity fields hold.
            TextViewBindingAdapter.setText(this.totalCountTextView, voTotalCount);
            // INVISIBLE rather than GONE keeps the space this layout takes when the model code is
            // "".
            this.viewImeiLayout.setVisibility(modelCodeByIfEMPTYVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
