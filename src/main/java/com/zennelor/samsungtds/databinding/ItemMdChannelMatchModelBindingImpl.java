/*
 * Binds one ImeiData record to a list-item layout: its imei, modelName and sellThru strings go
 * into three text views, and its inTransit and activated flags pick a green or grey round
 * background for two indicator views. setModel or setVariable stores the model, sets a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits under the object lock and
 * pushes values into the views. The mDirtyFlags field is shared by these methods: bit 0x1 marks a
 * new model, bit 0x2 marks a full invalidation, and only their union 0x3 leads to view writes.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemMdChannelMatchModelBindingImpl extends ItemMdChannelMatchModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 6 to 11 of the bindings array,
        // leaving 0 to 5 for the root and the views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 6);
        sViewsWithIds.put(R.id.imeiLabelTextView, 7);
        sViewsWithIds.put(R.id.mGuideLine, 8);
        sViewsWithIds.put(R.id.stLabelTextView, 9);
        sViewsWithIds.put(R.id.transitTV, 10);
        sViewsWithIds.put(R.id.activationLabelTextView, 11);
    }

    public ItemMdChannelMatchModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, so each argument
        // below is a cast of one slot; sIncludes is null because no included binding layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMdChannelMatchModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never reacts;
        // each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // These views were located through binding tags in the layout, and the tags are cleared
        // once the references are held.
        this.imeiNumberTV.setTag(null);
        this.modelNameNameTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.roundIV.setTag(null);
        this.sellThruTextView.setTag(null);
        this.transitroundIV.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views show the no-model state, with null texts and grey
        // backgrounds, before setModel is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value or a pending 0x1
                // collapses to the single invalidate bit, which still passes the 0x3 test.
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
        // 10 is the id this binding uses for its model, the same id passed to
        // notifyPropertyChanged; any other id is reported as unhandled by returning false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ImeiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ImeiData Model) {
        // The reference is written before the dirty bit, so the scheduled pass reads the new
        // model; null is accepted.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setModel and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setModel that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: texts stay null and both flags stay false,
        // so both indicators get the grey drawable.
        java.lang.String ModelImei = null;
        com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ImeiData Model = mModel;
        boolean AndroidBooleanTrueModelActivated = false;
        android.graphics.drawable.Drawable roundIVAndroidDrawableBgGreenRoundRoundIVAndroidDrawableBgGreyRound = null;
        java.lang.String ModelSellThru = null;
        java.lang.String ModelModelName = null;
        boolean ModelInTransit = false;
        android.graphics.drawable.Drawable transitroundIVAndroidDrawableBgGreenRoundTransitroundIVAndroidDrawableBgGreyRound = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.imei
                    ModelImei = Model.getImei();
                    // read Model.modelName
                    ModelModelName = Model.getModelName();
                    // read Model.sellThru
                    ModelSellThru = Model.getSellThru();
                    // read Model.inTransit
                    ModelInTransit = Model.getInTransit();
                    // read Model.activated
                    AndroidBooleanTrueModelActivated = Model.isActivated();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelInTransit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(AndroidBooleanTrueModelActivated) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ModelInTransit ? @drawable/bg_green_round : @drawable/bg_grey_round
                transitroundIVAndroidDrawableBgGreenRoundTransitroundIVAndroidDrawableBgGreyRound = ModelInTransit ? androidx.appcompat.content.res.AppCompatResources.getDrawable(transitroundIV.getContext(), R.drawable.bg_green_round) : androidx.appcompat.content.res.AppCompatResources.getDrawable(transitroundIV.getContext(), R.drawable.bg_grey_round);
                // read AndroidBooleanTrueModelActivated ? @drawable/bg_green_round : @drawable/bg_grey_round
                roundIVAndroidDrawableBgGreenRoundRoundIVAndroidDrawableBgGreyRound = AndroidBooleanTrueModelActivated ? androidx.appcompat.content.res.AppCompatResources.getDrawable(roundIV.getContext(), R.drawable.bg_green_round) : androidx.appcompat.content.res.AppCompatResources.getDrawable(roundIV.getContext(), R.drawable.bg_grey_round);
        }
        // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all five
        // views are written; with flags at 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTV, ModelImei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameNameTextView, ModelModelName);
            // roundIV is green when the model reports activated and grey otherwise, with the
            // drawable loaded through roundIV's own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.roundIV, roundIVAndroidDrawableBgGreenRoundRoundIVAndroidDrawableBgGreyRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellThruTextView, ModelSellThru);
            // transitroundIV follows inTransit the same way: green when true, and grey when false
            // or when the model is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.transitroundIV, transitroundIVAndroidDrawableBgGreenRoundTransitroundIVAndroidDrawableBgGreyRound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
