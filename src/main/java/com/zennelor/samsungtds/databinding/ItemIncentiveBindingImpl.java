/*
 * Binds one incentive row. It finds the row's views once, keeps an IncentiveData model, and on
 * each rebind writes the model's texts into the views, sets a rating bar from its level counts and
 * shows or hides two views by status code. setModel and invalidateAll set bits in mDirtyFlags
 * under a lock and call requestRebind. executeBindings later takes and clears those bits and, if
 * any is set, rewrites every bound view. A null model still rebinds: the texts become null, the
 * bar shows zero stars and both status views are hidden.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class ItemIncentiveBindingImpl extends ItemIncentiveBinding  {

    /**
     * No included layouts carry bindings of their own, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views and their slots, 9 to 18. They are found so the base class can expose them,
     * but no model data is ever written to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.underlineView, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.targetLabelTextView, 11);
        sViewsWithIds.put(R.id.mGuidelIne, 12);
        sViewsWithIds.put(R.id.verticalView, 13);
        sViewsWithIds.put(R.id.achievedLabelTextView, 14);
        sViewsWithIds.put(R.id.incentiveLabelTextView, 15);
        sViewsWithIds.put(R.id.levelLabelTextView, 16);
        sViewsWithIds.put(R.id.circularProgressBar, 17);
        sViewsWithIds.put(R.id.achievementPercentagetTextView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slots 3 and 4 have no id-backed field in the base class, so this class keeps them privately.
     * Slot 3 is a ConstraintLayout shown only for status 1, and slot 4 repeats the duration text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a 19-slot array from the tree under root: sViewsWithIds supplies slots 9
     * to 18, and the layout's binding tags supply the rest.
     */
    public ItemIncentiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must follow the base constructor's parameter order and the slot that view landed
     * in; a wrong index hands over the wrong view or fails the cast. The zero is the count of
     * observed fields, which matches onFieldChange ignoring all changes.
     */
    private ItemIncentiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.legacy.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        // The binding tags that let mapping find these views are removed from them.
        this.achievedTextView.setTag(null);
        this.campaignNameTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.incentiveTextView.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingBar.setTag(null);
        this.targetTextView.setTag(null);
        setRootTag(root);
        // Queues a full first bind so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning replaces a pending 0x1 bit, but executeBindings still rebinds because it tests
        // both bits through the 0x3 mask.
        synchronized(this) {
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
        // Variable id 10 is the only one accepted. Any other id returns false so the caller knows
        // nothing was applied, and a value of the wrong type fails the cast.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and zeroing the flags in one locked step means a setModel during the rest of
        // this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: status 0 makes both status tests false, and
        // zero levels leave the rating bar empty.
        int statusCode = 0;
        int dateVisibility = 0;
        java.lang.String achieved = null;
        boolean statusCodeIsTwo = false;
        boolean statusCodeIsOne = false;
        int statusLayoutVisibility = 0;
        int noOfLevels = 0;
        int currentLevel = 0;
        com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveData Model = mModel;
        java.lang.String duration = null;
        java.lang.String incentive = null;
        java.lang.String campaignName = null;
        java.lang.String target = null;

        // Bit 0x1 (model set) or 0x2 (full invalidation) causes the whole model to be re-read;
        // with neither set, this pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.currentLevel
                    currentLevel = Model.getCurrentLevel();
                    // read Model.duration
                    duration = Model.getDuration();
                    // read Model.statusCode
                    statusCode = Model.getStatusCode();
                    // read Model.noOfLevels
                    noOfLevels = Model.getNoOfLevels();
                    // read Model.campaignName
                    campaignName = Model.getCampaignName();
                    // read Model.target
                    target = Model.getTarget();
                    // read Model.acheivedAmount
                    achieved = Model.getAcheivedAmount();
                    // read Model.incentiveAmount
                    incentive = Model.getIncentiveAmount();
                }


                // read (Model.statusCode) == (2)
                statusCodeIsTwo = statusCode == 2;
                // read (Model.statusCode) == (1)
                statusCodeIsOne = statusCode == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(statusCodeIsTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusCodeIsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // View.VISIBLE when the status code is 2, otherwise View.GONE
                    dateVisibility = statusCodeIsTwo ? (0) : (8);
                    // View.VISIBLE when the status code is 1, otherwise View.GONE
                    statusLayoutVisibility = statusCodeIsOne ? (0) : (8);
        }

        // Example: statusCode 2 gives dateTextView 0 (VISIBLE) and the slot-3 layout 8 (GONE).
        // statusCode 1 does the reverse. Any other value, including 0 from a null model, hides
        // both.
        if ((dirtyFlags & 0x3L) != 0) {

            // The text adapter skips the update when the view already shows equal text, so
            // rebinding an unchanged model touches little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievedTextView, achieved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignNameTextView, campaignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, duration);
            this.dateTextView.setVisibility(dateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incentiveTextView, incentive);
            this.mboundView3.setVisibility(statusLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, duration);
            // The star count comes from noOfLevels and the rating from currentLevel; for example,
            // 5 levels at level 3 gives five stars rated 3. The rating adapter only calls
            // setRating when the value differs.
            this.ratingBar.setNumStars(noOfLevels);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, currentLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTextView, target);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
