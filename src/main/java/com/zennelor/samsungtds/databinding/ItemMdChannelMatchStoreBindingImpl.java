/*
 * Binds one row of a channel-match report to a ModelData object, writing its name and six integer
 * counts as text into eight views. The constructor maps the inflated layout into a 17-slot array,
 * hands the views to the base class, clears their binding tags and calls invalidateAll. setModel
 * and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. The later executeBindings
 * pass takes and clears those bits under the object's lock; if either bit was set, it reads every
 * getter and pushes the strings to the views. No observable fields are tracked, so a change inside
 * a ModelData shows only after another setModel or invalidateAll.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemMdChannelMatchStoreBindingImpl extends ItemMdChannelMatchStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transitTextView, 8);
        sViewsWithIds.put(R.id.stLabelTextView, 9);
        sViewsWithIds.put(R.id.soLabelTextView, 10);
        sViewsWithIds.put(R.id.invLabelTextView, 11);
        sViewsWithIds.put(R.id.capLabelTextView, 12);
        sViewsWithIds.put(R.id.oppLabelTextView, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.onTrLayout, 15);
        sViewsWithIds.put(R.id.onHandLayout, 16);
    }

    public ItemMdChannelMatchStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: indices 0 to 16 cover the eight tagged views and
        // the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMdChannelMatchStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base-class constructor's parameter order, not slot
        // order; for example bindings[0] is the root ConstraintLayout and bindings[14] is the
        // plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // These eight views, and only these, carry the binding tags that mapBindings used; once
        // mapping is done their tags are reset to null.
        this.ageingQuantityTextView.setTag(null);
        this.damageTextView.setTag(null);
        this.handQuantityTextView.setTag(null);
        this.modelNameNameTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.transitCountTextView.setTag(null);
        this.transitOutQuantityTextView.setTag(null);
        this.transitQuantityTextView.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x2 rather than OR-ing it, which replaces any pending 0x1 bit. Because
        // executeBindings tests the mask 0x3, either bit triggers the same full rewrite.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this binding accepts; any other id leaves the model untouched
        // and returns false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ModelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The OR is done under the same lock that executeBindings uses to read and clear the flags, so
     * the 0x1 bit is either seen by a running pass or kept for the next one.
     * notifyPropertyChanged(10) then informs listeners, and requestRebind queues the pass that
     * writes the views.
     */
    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ModelData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Returns false because the binding registers no observable fields (local field count 0), so
     * no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so bits set by setModel while the views
        // are being written stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        int modelTransit = 0;
        int modelSoldTo = 0;
        java.lang.String modelTransitOutString = null;
        int modelStock = 0;
        java.lang.String modelSellThruString = null;
        java.lang.String modelStockString = null;
        int modelSellThru = 0;
        java.lang.String modelSoldToString = null;
        int modelCapacity = 0;
        java.lang.String modeOpportunity = null;
        java.lang.String modelCapacityString = null;
        int modelOpportunity = 0;
        // mModel is read once into a local, so every getter in this pass reads the same object
        // even if setModel runs meanwhile.
        com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ModelData Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every count stays 0 and the name stays null, so each numeric
                // view shows "0".
                if (Model != null) {
                    // read Model.transit
                    modelTransit = Model.getTransit();
                    // read Model.modelName
                    modelName = Model.getModelName();
                    // read Model.sellThru
                    modelSellThru = Model.getSellThru();
                    // read Model.capacity
                    modelCapacity = Model.getCapacity();
                    // read Model.sellOut
                    modelSoldTo = Model.getSellOut();
                    // read Model.inventory
                    modelStock = Model.getInventory();
                    // read Model.opportunity
                    modelOpportunity = Model.getOpportunity();
                }


                // read String.valueOf(Model.transit)
                modelTransitOutString = java.lang.String.valueOf(modelTransit);
                // read String.valueOf(Model.sellThru)
                modelSellThruString = java.lang.String.valueOf(modelSellThru);
                // read String.valueOf(Model.capacity)
                modelCapacityString = java.lang.String.valueOf(modelCapacity);
                // read String.valueOf(Model.opportunity)
                modeOpportunity = java.lang.String.valueOf(modelOpportunity);
                // read String.valueOf(Model.sellOut)
                modelStockString = java.lang.String.valueOf(modelSoldTo);
                // read String.valueOf(Model.inventory)
                modelSoldToString = java.lang.String.valueOf(modelStock);
        }
        // Uses the same 0x3 mask, so a pass with neither bit set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairings are as assigned above: opportunity to ageingQuantityTextView, capacity
            // to damageTextView, sellThru to handQuantityTextView, transit to
            // transitCountTextView, inventory (held in modelSoldToString) to
            // transitOutQuantityTextView, and sellOut (held in modelStockString) to
            // transitQuantityTextView. Follow the assignments, not the local names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageingQuantityTextView, modeOpportunity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damageTextView, modelCapacityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handQuantityTextView, modelSellThruString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameNameTextView, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCountTextView, modelTransitOutString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitOutQuantityTextView, modelSoldToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitQuantityTextView, modelStockString);
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 marks a new model and bit 0x2 a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
