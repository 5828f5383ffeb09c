/*
 * Fills one segment row from a Segments model with its name, target and achievement. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind; executeBindings reads the three
 * values and writes them to text views, turning the two integers into strings. Bits 0x1 (new
 * model) and 0x2 (full invalidation) in mDirtyFlags are cleared under the object's lock at the
 * start of each pass. The constructor maps the views and calls invalidateAll, so the first pass
 * runs even without a model.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemSegmentsBindingImpl extends ItemSegmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are fixed for these ids; slots 0 to 3 hold the root layout and three text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.targetLayout, 4);
        sViewsWithIds.put(R.id.focusSegmentsIV, 5);
        sViewsWithIds.put(R.id.targetCircularProgressBar, 6);
        sViewsWithIds.put(R.id.achievementPercentagetTextView, 7);
        sViewsWithIds.put(R.id.targetLabelTV, 8);
        sViewsWithIds.put(R.id.verticalGL1, 9);
        sViewsWithIds.put(R.id.achievementLabelTV, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSegmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 slots, 0 to 10, matching the highest fixed slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSegmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, so changing either order
        // moves views into the wrong fields; for example slot 6 is the circular progress bar and
        // slot 9 the guideline.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Tags are cleared on the three text views written later and on the root layout.
        this.achievementTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.segmentNameTV.setTag(null);
        this.targetTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 checks in executeBindings
                // still catch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is taken as the model; other ids return false with no change.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.sepakDashboard.Segments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.sepakDashboard.Segments Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raised under the lock executeBindings uses, so a model set mid-pass yields another
            // pass.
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
            // Reading and clearing in one locked step keeps later flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.data.network.model.response.sepakDashboard.Segments model = mModel;
        java.lang.String modelSegmentName = null;
        java.lang.String modelAchievement = null;
        java.lang.String modelTarget = null;
        int modelModelTarget = 0;
        int modelModelAchievement = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Target and achievement are ints, so a null model leaves both 0 and the views
                // show "0", while the segment name stays null. Example: target 150 and achievement
                // 90 become "150" and "90".
                if (model != null) {
                    // read model.segmentName
                    modelSegmentName = model.getSegmentName();
                    // read model.target
                    modelModelTarget = model.getTarget();
                    // read model.achievement
                    modelModelAchievement = model.getAchievement();
                }


                // read String.valueOf(model.target)
                modelTarget = java.lang.String.valueOf(modelModelTarget);
                // read String.valueOf(model.achievement)
                modelAchievement = java.lang.String.valueOf(modelModelAchievement);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only these three text views are written; the progress bar, percentage view and image
            // in the layout are not touched by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementTV, modelAchievement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segmentNameTV, modelSegmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTV, modelTarget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
