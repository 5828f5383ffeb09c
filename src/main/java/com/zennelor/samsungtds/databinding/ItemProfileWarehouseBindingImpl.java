/*
 * Implements the warehouse-profile binding by mapping the inflated layout into a 21-slot array,
 * wiring those views into the base fields and pushing WarehouseDetailsModel strings into eight
 * text views. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later clears the flags under the lock and, if either bit was set, reads every
 * getter from the model and writes each result with TextViewBindingAdapter.setText. Dirty-flag
 * access is synchronized on this because flags can be set and consumed from different calls.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Bit 0x1 in mDirtyFlags means the model changed and bit 0x2 means a full invalidation;
 * executeBindings treats either one the same way.
 */
public class ItemProfileWarehouseBindingImpl extends ItemProfileWarehouseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 through 20 of the bindings array; slots 0 through 8 hold the
        // root and the text views that receive model values, which the constructor reads without
        // going through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tdsCodeImageView, 9);
        sViewsWithIds.put(R.id.guideLine1, 10);
        sViewsWithIds.put(R.id.tdsNameImageView, 11);
        sViewsWithIds.put(R.id.addressImageView, 12);
        sViewsWithIds.put(R.id.locationImageView, 13);
        sViewsWithIds.put(R.id.siteCodeImageView, 14);
        sViewsWithIds.put(R.id.siteCodeLabelTextView, 15);
        sViewsWithIds.put(R.id.siteTypeImageView, 16);
        sViewsWithIds.put(R.id.siteNameImageView, 17);
        sViewsWithIds.put(R.id.siteNameLabelTextView, 18);
        sViewsWithIds.put(R.id.siteCategoryImageView, 19);
        sViewsWithIds.put(R.id.divider, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set so a binding is considered pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProfileWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 entries, one per slot from 0 to 20, that the private
        // constructor then indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProfileWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index for each argument must match the slot the view was mapped to; for
        // example, slot 1 becomes nameTextView and slot 12 becomes addressImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            );
        // Once mapBindings has located the views, their tags are reset to null; this applies to
        // each view that receives a model value and to the root.
        this.addressTextView.setTag(null);
        this.locationtextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTextView.setTag(null);
        this.siteCategoryTV.setTag(null);
        this.siteCodeTextView.setTag(null);
        this.siteNameTextView.setTag(null);
        // Records this binding on the root view so that later lookups from that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the views are cleared or filled even
        // if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them; 0x2 alone already makes
                // executeBindings take its full path.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the same id setModel passes to notifyPropertyChanged, is accepted;
        // other ids return false and leave the model unchanged, while a matching id with a value
        // of another type throws ClassCastException at the cast.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.preOrder.WarehouseDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.preOrder.WarehouseDetailsModel Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the model property before a rebind is requested, so the views
        // themselves update only when executeBindings runs later.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step so a setModel arriving during the
            // binding pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.network.model.response.preOrder.WarehouseDetailsModel model = mModel;
        java.lang.String modelSiteName = null;
        java.lang.String modelAddress = null;
        java.lang.String modelTdsNameModelSiteName = null;
        java.lang.String modelTdsCodeModelSiteName = null;
        java.lang.String modelSiteCategory = null;
        java.lang.String modelLocationModelSiteName = null;
        java.lang.String modelSiteType = null;
        java.lang.String modelSiteCode = null;

        // The mask 0x3 covers both the model bit and the invalidate bit; with flags 0x1, 0x2 or
        // 0x3 the model is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and each text view is set to null,
                // which blanks the whole row.
                if (model != null) {
                    // read model.siteName
                    modelSiteName = model.getSiteName();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.tdsCode
                    modelTdsNameModelSiteName = model.getTdsCode();
                    // read model.siteCategory
                    modelSiteCategory = model.getSiteCategory();
                    // read model.location
                    modelLocationModelSiteName = model.getLocation();
                    // read model.siteType
                    modelSiteType = model.getSiteType();
                    // read model.siteCode
                    modelSiteCode = model.getSiteCode();
                    // read model.tdsName
                    modelTdsCodeModelSiteName = model.getTdsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationtextView, modelLocationModelSiteName);
            // mboundView2 shows getTdsName, held in modelTdsCodeModelSiteName, while nameTextView
            // below shows getTdsCode; the local names do not match the getters they hold.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTdsCodeModelSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSiteType);
            // nameTextView receives modelTdsNameModelSiteName, which holds model.getTdsCode().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelTdsNameModelSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteCategoryTV, modelSiteCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteCodeTextView, modelSiteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteNameTextView, modelSiteName);
        }
    }
}
