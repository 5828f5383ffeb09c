/*
 * Builds the concrete binding for the stock allocation item: a static table gives each view id a
 * slot index, mapBindings fills a 72-slot array from the view tree, and the private constructor
 * casts those slots into the parent's view fields. Binding runs on a dirty-flag scheme: setModel
 * and invalidateAll set bits under a lock and schedule a rebind, and executeBindings later takes
 * and clears the bits and copies the model's month and overall status text into monthTV and
 * overallStatusTV. Example: after construction the flags are 0x2; setModel(m) makes them 0x3; the
 * next pass sees a nonzero 0x3 mask, sets both texts and leaves the flags at 0.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData;

public class ItemStockAllocationBindingImpl extends ItemStockAllocationBinding {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot indices 3 to 71, each used once; slots 0, 1 and 2 (rootLayout,
     * monthTV, overallStatusTV) have no entry, since mapBindings finds those bound views by their
     * tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stockAllocationLabelTV, 3);
        sViewsWithIds.put(R.id.monthLayout, 4);
        sViewsWithIds.put(R.id.targetLayout, 5);
        sViewsWithIds.put(R.id.week1CV, 6);
        sViewsWithIds.put(R.id.week1TV, 7);
        sViewsWithIds.put(R.id.statusLayout, 8);
        sViewsWithIds.put(R.id.statusColorLayout, 9);
        sViewsWithIds.put(R.id.statusTV, 10);
        sViewsWithIds.put(R.id.verticalV1, 11);
        sViewsWithIds.put(R.id.targetCircularProgressBar, 12);
        sViewsWithIds.put(R.id.targetTV, 13);
        sViewsWithIds.put(R.id.targetLabelTV, 14);
        sViewsWithIds.put(R.id.mGuideLine, 15);
        sViewsWithIds.put(R.id.achievedTV, 16);
        sViewsWithIds.put(R.id.achievedLabelTV, 17);
        sViewsWithIds.put(R.id.targetPercentagetTextView, 18);
        sViewsWithIds.put(R.id.week2CV, 19);
        sViewsWithIds.put(R.id.week2TV, 20);
        sViewsWithIds.put(R.id.statusLayout2, 21);
        sViewsWithIds.put(R.id.statusColorLayout2, 22);
        sViewsWithIds.put(R.id.statusTV2, 23);
        sViewsWithIds.put(R.id.verticalV2, 24);
        sViewsWithIds.put(R.id.targetCircularProgressBar2, 25);
        sViewsWithIds.put(R.id.targetTV2, 26);
        sViewsWithIds.put(R.id.targetLabelTV2, 27);
        sViewsWithIds.put(R.id.mGuideLine1, 28);
        sViewsWithIds.put(R.id.achievedTV2, 29);
        sViewsWithIds.put(R.id.achievedLabelTV2, 30);
        sViewsWithIds.put(R.id.targetPercentagetTextView2, 31);
        sViewsWithIds.put(R.id.week3CV, 32);
        sViewsWithIds.put(R.id.week3TV, 33);
        sViewsWithIds.put(R.id.statusLayout3, 34);
        sViewsWithIds.put(R.id.statusColorLayout3, 35);
        sViewsWithIds.put(R.id.statusTV3, 36);
        sViewsWithIds.put(R.id.verticalV3, 37);
        sViewsWithIds.put(R.id.targetCircularProgressBar3, 38);
        sViewsWithIds.put(R.id.targetTV3, 39);
        sViewsWithIds.put(R.id.targetLabelTV3, 40);
        sViewsWithIds.put(R.id.mGuideLine3, 41);
        sViewsWithIds.put(R.id.achievedTV3, 42);
        sViewsWithIds.put(R.id.achievedLabelTV3, 43);
        sViewsWithIds.put(R.id.targetPercentagetTextView3, 44);
        sViewsWithIds.put(R.id.week4CV, 45);
        sViewsWithIds.put(R.id.week4TV, 46);
        sViewsWithIds.put(R.id.statusLayout4, 47);
        sViewsWithIds.put(R.id.statusColorLayout4, 48);
        sViewsWithIds.put(R.id.statusTV4, 49);
        sViewsWithIds.put(R.id.verticalV4, 50);
        sViewsWithIds.put(R.id.targetCircularProgressBar4, 51);
        sViewsWithIds.put(R.id.targetTV4, 52);
        sViewsWithIds.put(R.id.targetLabelTV4, 53);
        sViewsWithIds.put(R.id.mGuideLine4, 54);
        sViewsWithIds.put(R.id.achievedTV4, 55);
        sViewsWithIds.put(R.id.achievedLabelTV4, 56);
        sViewsWithIds.put(R.id.targetPercentagetTextView4, 57);
        sViewsWithIds.put(R.id.week5CV, 58);
        sViewsWithIds.put(R.id.week5TV, 59);
        sViewsWithIds.put(R.id.statusLayout5, 60);
        sViewsWithIds.put(R.id.statusColorLayout5, 61);
        sViewsWithIds.put(R.id.statusTV5, 62);
        sViewsWithIds.put(R.id.verticalV5, 63);
        sViewsWithIds.put(R.id.targetCircularProgressBar5, 64);
        sViewsWithIds.put(R.id.targetTV5, 65);
        sViewsWithIds.put(R.id.targetLabelTV5, 66);
        sViewsWithIds.put(R.id.mGuideLine5, 67);
        sViewsWithIds.put(R.id.achievedTV5, 68);
        sViewsWithIds.put(R.id.achievedLabelTV5, 69);
        sViewsWithIds.put(R.id.targetPercentagetTextView5, 70);
        sViewsWithIds.put(R.id.overAllAllocationStatusTV, 71);
    }
    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidation. Starting at -1L sets every
     * bit, so hasPendingBindings reports true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemStockAllocationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 72 is the slot count, one slot per index 0 to 71, so any new index in sViewsWithIds must
        // stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot that sViewsWithIds or the tag lookup assigned, for example
     * bindings[17] is achievedLabelTV and bindings[0] is the root layout.
     */
    private ItemStockAllocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[3]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[12]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[25]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[38]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[51]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[64]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.TextView) bindings[59]
            );
        // Clears the tags mapBindings used to find these three views, which are not needed after
        // mapping.
        this.monthTV.setTag(null);
        this.overallStatusTV.setTag(null);
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first binding pass, which sets both texts from mModel, still null at this
        // point, so they start empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, but 0x2 alone still passes the 0x3
                // mask in executeBindings, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the model id, so a caller setting variables by id learns when this
        // layout has no such variable; a value that is not a StockAllocationData throws
        // ClassCastException in the cast below.
        boolean variableSet = true;
        // 10 is the generated id of the "model" variable
        if (10 == variableId) {
            setModel((StockAllocationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StockAllocationData Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a model change cannot cancel an earlier full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the model property changed, before the views
        // are rebound.
        notifyPropertyChanged(10);
        // Only schedules a pass; the views still show the old model until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a model object are not picked
        // up; pass the model to setModel again or call invalidateAll to refresh the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setModel arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMonth = null;
        java.lang.String modelOverallAllocationStatus = null;
        com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData model = mModel;

        // 0x3 covers both the model bit and the invalidation bit, so either cause makes the model
        // getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, and setText with null shows empty
                // text, so clearing the model blanks both views.
                if (model != null) {
                    // read model.month
                    modelMonth = model.getMonth();
                    // read model.overallAllocationStatus
                    modelOverallAllocationStatus = model.getOverallAllocationStatus();
                }
        }
        // Setting the texts in a separate block from reading them keeps every view write after all
        // model reads.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.monthTV, modelMonth);
            TextViewBindingAdapter.setText(this.overallStatusTV, modelOverallAllocationStatus);
        }
    }
}
