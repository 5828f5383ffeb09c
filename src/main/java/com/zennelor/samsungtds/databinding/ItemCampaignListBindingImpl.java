/*
 * Fills the item_campaign_list views from an Incentive model and keeps a dirty-bit mask that
 * records whether a rebind is pending. The constructor maps ten views into an array and passes
 * eight of them to the superclass. It keeps the root and a validity text view with no public field
 * in its own fields, then invalidates everything. setModel and invalidateAll set bits and request
 * a rebind. executeBindings takes and clears the bits under the lock, then writes four model
 * strings into text views.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemCampaignListBindingImpl extends ItemCampaignListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are views found by id that get no model data; slots 0 to 4 hold the root
        // and the four text views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.validityLayout, 5);
        sViewsWithIds.put(R.id.achievementPercentageTextView, 6);
        sViewsWithIds.put(R.id.fillProgressLayout, 7);
        sViewsWithIds.put(R.id.targetLabelTextView, 8);
        sViewsWithIds.put(R.id.achievedLabelTextView, 9);
    }
    /**
     * The root and the validity text view are kept here because the superclass exposes no field
     * for them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;
    /**
     * All bits are set at the start, so hasPendingBindings is true until the first pass; 0x1 marks
     * a model change and 0x2 marks full invalidation.
     */
    private long mDirtyFlags = -1L;
    public ItemCampaignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array that mapBindings fills, for indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCampaignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.devzone.fillprogresslayout.FillProgressLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.achievedTextView.setTag(null);
        this.campaignNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.targetTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending model bit with 0x2, which still passes the 0x3 mask and
                // so rebinds all four text views.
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
        // Only variable id 10 maps to setModel here; any other id returns false without changing
        // state.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.dashboard.Incentive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.dashboard.Incentive Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because zero local fields were passed up, so this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock means a setModel after this point sets its
        // bit afresh and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAcheieved = null;
        java.lang.String modelCampaignName = null;
        java.lang.String modelValidity = null;
        com.zennelor.samsungtds.data.network.model.response.dashboard.Incentive model = mModel;
        java.lang.String modelTarget = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four strings stay null, and each text view is passed null.
                if (model != null) {
                    // read model.acheieved
                    modelAcheieved = model.getAcheieved();
                    // read model.campaignName
                    modelCampaignName = model.getCampaignName();
                    // read model.validity
                    modelValidity = model.getValidity();
                    // read model.target
                    modelTarget = model.getTarget();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievedTextView, modelAcheieved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignNameTextView, modelCampaignName);
            // Validity goes to the text view held in mboundView2; the percentage text, progress
            // layout and label views are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTextView, modelTarget);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
