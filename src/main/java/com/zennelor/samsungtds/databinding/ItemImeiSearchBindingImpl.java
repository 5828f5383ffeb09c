/*
 * Connects one IMEI search result row to its views. The constructor resolves the inflated layout
 * into a 22-slot view array, hands those views to the base class, then marks the whole binding
 * dirty. setModel or setVariable stores an IMEISearchData and sets a dirty bit; the base class
 * later calls executeBindings, which takes and clears the bits under a lock, reads ten string
 * getters from the model and writes them into ten TextViews. mDirtyFlags is the state shared
 * between the setters and the binding pass, and every method here that reads or writes it does so
 * inside a lock.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemImeiSearchBindingImpl extends ItemImeiSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed array slots 11 to 21. Slots 0
        // to 10 are filled by mapBindings from the layout's own binding tags, and this table tells
        // it where to place the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mGuidelIne, 11);
        sViewsWithIds.put(R.id.imeiLabelTextView, 12);
        sViewsWithIds.put(R.id.salesDateLabelTextView, 13);
        sViewsWithIds.put(R.id.modelLabelTextView, 14);
        sViewsWithIds.put(R.id.skuLabelTextView, 15);
        sViewsWithIds.put(R.id.fromSiteLabelTextView, 16);
        sViewsWithIds.put(R.id.toSiteLabelTextView, 17);
        sViewsWithIds.put(R.id.createdDateLabelTextView, 18);
        sViewsWithIds.put(R.id.createdByLabelTextView, 19);
        sViewsWithIds.put(R.id.transNoLabelTextView, 20);
        sViewsWithIds.put(R.id.statusLabelTextView, 21);
    }

    public ItemImeiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // 22 is the array size, slots 0 to 21, which covers the highest index used in
        // sViewsWithIds and in the casts below. No layouts are included, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemImeiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // never has anything to handle. Each bindings slot is cast to the view type the base
        // constructor expects, in that constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[9]
        );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // uses. setRootTag then stores this binding on the root so it can be found from that view.
        this.createdByTV.setTag(null);
        this.createdDateTV.setTag(null);
        this.fromSiteTV.setTag(null);
        this.imeiNumberTV.setTag(null);
        this.modelTV.setTag(null);
        this.rootLayout.setTag(null);
        this.salesDateTV.setTag(null);
        this.skuTV.setTag(null);
        this.statusTV.setTag(null);
        this.toSiteTV.setTag(null);
        this.transNoTV.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so a first binding pass
        // runs even if setModel is never called, writing null into every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone still passes the 0x3 mask check in executeBindings (0x2 & 0x3 = 2), so
            // every text is refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the id of the model variable. Any other id leaves the binding untouched and
        // returns false, so the caller knows the value was not applied.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.imei_summary.IMEISearchData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.imei_summary.IMEISearchData Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks the model as changed. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 10 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset in one locked step. A setModel that runs during this
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFromSite = null;
        java.lang.String modelStatus = null;
        java.lang.String modelImei = null;
        java.lang.String modelSalesDate = null;
        java.lang.String modelSkuCode = null;
        java.lang.String modelCreatedBy = null;
        java.lang.String modelTransNo = null;
        java.lang.String modelModelName = null;
        java.lang.String modelToSite = null;
        com.zennelor.samsungtds.data.network.model.response.imei_summary.IMEISearchData model = mModel;
        java.lang.String modelCreatedDate = null;

        // Either bit triggers a full refresh, because there is only one variable and every text
        // depends on it. For example, after setModel on a clean binding the flags are 0x1, and 0x1
        // & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all ten locals stay null, and each TextView below receives null.
            if (model != null) {
                // read model.fromSite
                modelFromSite = model.getFromSite();
                // read model.status
                modelStatus = model.getStatus();
                // read model.imei
                modelImei = model.getImei();
                // read model.salesDate
                modelSalesDate = model.getSalesDate();
                // read model.skuCode
                modelSkuCode = model.getSkuCode();
                // read model.createdBy
                modelCreatedBy = model.getCreatedBy();
                // read model.transNo
                modelTransNo = model.getTransNo();
                // read model.modelName
                modelModelName = model.getModelName();
                // read model.toSite
                modelToSite = model.getToSite();
                // read model.createdDate
                modelCreatedDate = model.getCreatedDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTV, modelCreatedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDateTV, modelCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromSiteTV, modelFromSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTV, modelImei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTV, modelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesDateTV, modelSalesDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuTV, modelSkuCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTV, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toSiteTV, modelToSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transNoTV, modelTransNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so no field change is ever
        // handled here.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
