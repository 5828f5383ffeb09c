/*
 * Provides typed access to every view of the R.layout.item_stock_allocation layout, plus one
 * bindable StockAllocationData model. Each static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind for that layout, so callers receive an instance of
 * whichever concrete subclass the data binding library maps to the layout. The views come in five
 * parallel groups, one per week card, each with status layouts, a circular progress bar, and
 * target, achieved and percentage text views. setModel is abstract, so the subclass decides how
 * the model's values reach the views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData;

/**
 * Callers read views through the public final fields, which are fixed once the constructor
 * finishes; only mModel changes over the life of a binding.
 */
public abstract class ItemStockAllocationBinding extends ViewDataBinding {

    @Bindable
    protected StockAllocationData mModel;

    /**
     * The achievedLabelTV group, like the other numbered groups below, has one view per week card:
     * the unsuffixed field belongs to the week1 card and the suffixes 2 to 5 belong to weeks 2 to
     * 5, as the index order used by the subclass shows.
     */
    @NonNull
    public final TextView achievedLabelTV;

    @NonNull
    public final TextView achievedLabelTV2;

    @NonNull
    public final TextView achievedLabelTV3;

    @NonNull
    public final TextView achievedLabelTV4;

    @NonNull
    public final TextView achievedLabelTV5;

    @NonNull
    public final TextView achievedTV;

    @NonNull
    public final TextView achievedTV2;

    @NonNull
    public final TextView achievedTV3;

    @NonNull
    public final TextView achievedTV4;

    @NonNull
    public final TextView achievedTV5;

    /**
     * The guideline suffixes run unsuffixed, 1, 3, 4, 5, so mGuideLine1 belongs to the week2 card
     * and mGuideLine3 to week3, unlike the other groups where the suffix equals the week number.
     */
    @NonNull
    public final Guideline mGuideLine;

    @NonNull
    public final Guideline mGuideLine1;

    @NonNull
    public final Guideline mGuideLine3;

    @NonNull
    public final Guideline mGuideLine4;

    @NonNull
    public final Guideline mGuideLine5;

    @NonNull
    public final ConstraintLayout monthLayout;

    /**
     * Receives the model's month text when bindings execute; it is one of only two views whose
     * content depends on mModel.
     */
    @NonNull
    public final TextView monthTV;

    /**
     * Not driven by the model, so text shown here must be set by the caller; don't confuse it with
     * overallStatusTV just below.
     */
    @NonNull
    public final TextView overAllAllocationStatusTV;

    /**
     * Receives the model's overall allocation status text when bindings execute.
     */
    @NonNull
    public final TextView overallStatusTV;

    /**
     * Root view of the inflated layout, so it is the same view as getRoot().
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout statusColorLayout;

    @NonNull
    public final ConstraintLayout statusColorLayout2;

    @NonNull
    public final ConstraintLayout statusColorLayout3;

    @NonNull
    public final ConstraintLayout statusColorLayout4;

    @NonNull
    public final ConstraintLayout statusColorLayout5;

    @NonNull
    public final ConstraintLayout statusLayout;

    @NonNull
    public final ConstraintLayout statusLayout2;

    @NonNull
    public final ConstraintLayout statusLayout3;

    @NonNull
    public final ConstraintLayout statusLayout4;

    @NonNull
    public final ConstraintLayout statusLayout5;

    @NonNull
    public final TextView statusTV;

    @NonNull
    public final TextView statusTV2;

    @NonNull
    public final TextView statusTV3;

    @NonNull
    public final TextView statusTV4;

    @NonNull
    public final TextView statusTV5;

    @NonNull
    public final TextView stockAllocationLabelTV;

    @NonNull
    public final CircularProgressBar targetCircularProgressBar;

    @NonNull
    public final CircularProgressBar targetCircularProgressBar2;

    @NonNull
    public final CircularProgressBar targetCircularProgressBar3;

    @NonNull
    public final CircularProgressBar targetCircularProgressBar4;

    @NonNull
    public final CircularProgressBar targetCircularProgressBar5;

    @NonNull
    public final TextView targetLabelTV;

    @NonNull
    public final TextView targetLabelTV2;

    @NonNull
    public final TextView targetLabelTV3;

    @NonNull
    public final TextView targetLabelTV4;

    @NonNull
    public final TextView targetLabelTV5;

    /**
     * Outer card that holds the month layout and all five week cards.
     */
    @NonNull
    public final CardView targetLayout;

    @NonNull
    public final TextView targetPercentagetTextView;

    @NonNull
    public final TextView targetPercentagetTextView2;

    @NonNull
    public final TextView targetPercentagetTextView3;

    @NonNull
    public final TextView targetPercentagetTextView4;

    @NonNull
    public final TextView targetPercentagetTextView5;

    @NonNull
    public final TextView targetTV;

    @NonNull
    public final TextView targetTV2;

    @NonNull
    public final TextView targetTV3;

    @NonNull
    public final TextView targetTV4;

    @NonNull
    public final TextView targetTV5;

    @NonNull
    public final View verticalV1;

    @NonNull
    public final View verticalV2;

    @NonNull
    public final View verticalV3;

    @NonNull
    public final View verticalV4;

    @NonNull
    public final View verticalV5;

    @NonNull
    public final CardView week1CV;

    @NonNull
    public final TextView week1TV;

    @NonNull
    public final CardView week2CV;

    @NonNull
    public final TextView week2TV;

    @NonNull
    public final CardView week3CV;

    @NonNull
    public final TextView week3TV;

    @NonNull
    public final CardView week4CV;

    @NonNull
    public final TextView week4TV;

    @NonNull
    public final CardView week5CV;

    @NonNull
    public final TextView week5TV;

    /**
     * Receives every view already located by the subclass, in a fixed parameter order; the
     * subclass must pass its casts in exactly this order or fields end up holding the wrong views.
     */
    protected ItemStockAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView achievedLabelTV, TextView achievedLabelTV2, TextView achievedLabelTV3, TextView achievedLabelTV4,
            TextView achievedLabelTV5, TextView achievedTV, TextView achievedTV2, TextView achievedTV3,
            TextView achievedTV4, TextView achievedTV5, Guideline mGuideLine, Guideline mGuideLine1,
            Guideline mGuideLine3, Guideline mGuideLine4, Guideline mGuideLine5, ConstraintLayout monthLayout,
            TextView monthTV, TextView overAllAllocationStatusTV, TextView overallStatusTV,
            ConstraintLayout rootLayout, ConstraintLayout statusColorLayout, ConstraintLayout statusColorLayout2,
            ConstraintLayout statusColorLayout3, ConstraintLayout statusColorLayout4, ConstraintLayout statusColorLayout5,
            ConstraintLayout statusLayout, ConstraintLayout statusLayout2, ConstraintLayout statusLayout3,
            ConstraintLayout statusLayout4, ConstraintLayout statusLayout5, TextView statusTV, TextView statusTV2,
            TextView statusTV3, TextView statusTV4, TextView statusTV5, TextView stockAllocationLabelTV,
            CircularProgressBar targetCircularProgressBar, CircularProgressBar targetCircularProgressBar2,
            CircularProgressBar targetCircularProgressBar3, CircularProgressBar targetCircularProgressBar4,
            CircularProgressBar targetCircularProgressBar5, TextView targetLabelTV, TextView targetLabelTV2,
            TextView targetLabelTV3, TextView targetLabelTV4, TextView targetLabelTV5, CardView targetLayout,
            TextView targetPercentagetTextView, TextView targetPercentagetTextView2, TextView targetPercentagetTextView3,
            TextView targetPercentagetTextView4, TextView targetPercentagetTextView5, TextView targetTV,
            TextView targetTV2, TextView targetTV3, TextView targetTV4, TextView targetTV5, View verticalV1,
            View verticalV2, View verticalV3, View verticalV4, View verticalV5, CardView week1CV, TextView week1TV,
            CardView week2CV, TextView week2TV, CardView week3CV, TextView week3TV, CardView week4CV, TextView week4TV,
            CardView week5CV, TextView week5TV) {
        // _localFieldCount tells the base class how many observable fields the subclass watches;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.achievedLabelTV = achievedLabelTV;
        this.achievedLabelTV2 = achievedLabelTV2;
        this.achievedLabelTV3 = achievedLabelTV3;
        this.achievedLabelTV4 = achievedLabelTV4;
        this.achievedLabelTV5 = achievedLabelTV5;
        this.achievedTV = achievedTV;
        this.achievedTV2 = achievedTV2;
        this.achievedTV3 = achievedTV3;
        this.achievedTV4 = achievedTV4;
        this.achievedTV5 = achievedTV5;
        this.mGuideLine = mGuideLine;
        this.mGuideLine1 = mGuideLine1;
        this.mGuideLine3 = mGuideLine3;
        this.mGuideLine4 = mGuideLine4;
        this.mGuideLine5 = mGuideLine5;
        this.monthLayout = monthLayout;
        this.monthTV = monthTV;
        this.overAllAllocationStatusTV = overAllAllocationStatusTV;
        this.overallStatusTV = overallStatusTV;
        this.rootLayout = rootLayout;
        this.statusColorLayout = statusColorLayout;
        this.statusColorLayout2 = statusColorLayout2;
        this.statusColorLayout3 = statusColorLayout3;
        this.statusColorLayout4 = statusColorLayout4;
        this.statusColorLayout5 = statusColorLayout5;
        this.statusLayout = statusLayout;
        this.statusLayout2 = statusLayout2;
        this.statusLayout3 = statusLayout3;
        this.statusLayout4 = statusLayout4;
        this.statusLayout5 = statusLayout5;
        this.statusTV = statusTV;
        this.statusTV2 = statusTV2;
        this.statusTV3 = statusTV3;
        this.statusTV4 = statusTV4;
        this.statusTV5 = statusTV5;
        this.stockAllocationLabelTV = stockAllocationLabelTV;
        this.targetCircularProgressBar = targetCircularProgressBar;
        this.targetCircularProgressBar2 = targetCircularProgressBar2;
        this.targetCircularProgressBar3 = targetCircularProgressBar3;
        this.targetCircularProgressBar4 = targetCircularProgressBar4;
        this.targetCircularProgressBar5 = targetCircularProgressBar5;
        this.targetLabelTV = targetLabelTV;
        this.targetLabelTV2 = targetLabelTV2;
        this.targetLabelTV3 = targetLabelTV3;
        this.targetLabelTV4 = targetLabelTV4;
        this.targetLabelTV5 = targetLabelTV5;
        this.targetLayout = targetLayout;
        this.targetPercentagetTextView = targetPercentagetTextView;
        this.targetPercentagetTextView2 = targetPercentagetTextView2;
        this.targetPercentagetTextView3 = targetPercentagetTextView3;
        this.targetPercentagetTextView4 = targetPercentagetTextView4;
        this.targetPercentagetTextView5 = targetPercentagetTextView5;
        this.targetTV = targetTV;
        this.targetTV2 = targetTV2;
        this.targetTV3 = targetTV3;
        this.targetTV4 = targetTV4;
        this.targetTV5 = targetTV5;
        this.verticalV1 = verticalV1;
        this.verticalV2 = verticalV2;
        this.verticalV3 = verticalV3;
        this.verticalV4 = verticalV4;
        this.verticalV5 = verticalV5;
        this.week1CV = week1CV;
        this.week1TV = week1TV;
        this.week2CV = week2CV;
        this.week2TV = week2TV;
        this.week3CV = week3CV;
        this.week3TV = week3TV;
        this.week4CV = week4CV;
        this.week4TV = week4TV;
        this.week5CV = week5CV;
        this.week5TV = week5TV;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setModel(@Nullable StockAllocationData model);

    @Nullable
    public StockAllocationData getModel() {
        // Returns the last value given to setModel, which is null before any call and after
        // setModel(null).
        return mModel;
    }

    @NonNull
    public static ItemStockAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component; root supplies layout parameters, and
        // attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class mapped to
        // R.layout.item_stock_allocation.
        return (ItemStockAllocationBinding) ViewDataBinding.<ItemStockAllocationBinding>inflateInternal(inflater, R.layout.item_stock_allocation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockAllocationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates without layout parameters from a parent and without
        // attaching.
        return (ItemStockAllocationBinding) ViewDataBinding.<ItemStockAllocationBinding>inflateInternal(inflater, R.layout.item_stock_allocation, null, false, component);
    }

    public static ItemStockAllocationBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated item_stock_allocation layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockAllocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view through the layout id, then casts to this type.
        return (ItemStockAllocationBinding) bind(component, view, R.layout.item_stock_allocation);
    }
}
