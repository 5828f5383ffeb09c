/*
 * Declares the view fields and helpers for an incentive row laid out in R.layout.item_incentive,
 * including a CircularProgressBar, a RatingBar and a Space alongside the text views. The static
 * inflate and bind methods create an instance through ViewDataBinding and cast it to this type. A
 * subclass supplies setModel, and the IncentiveData it stores in mModel is read back by getModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveData;

/**
 * Each final view reference is assigned once, by the constructor, from the arguments a subclass
 * passes in.
 */
public abstract class ItemIncentiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView achievedLabelTextView;
    @NonNull
    public final TextView achievedTextView;
    @NonNull
    public final TextView achievementPercentagetTextView;
    @NonNull
    public final TextView campaignNameTextView;
    @NonNull
    public final CircularProgressBar circularProgressBar;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView incentiveLabelTextView;
    @NonNull
    public final TextView incentiveTextView;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final TextView levelLabelTextView;
    @NonNull
    public final Guideline mGuidelIne;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView targetLabelTextView;
    @NonNull
    public final TextView targetTextView;
    @NonNull
    public final View underlineView;
    @NonNull
    public final View verticalView;
    /**
     * Bindable holder for the row's IncentiveData. It stays null until a subclass's setModel runs.
     */
    @Bindable
    protected IncentiveData mModel;

    /**
     * Forwards the component, root and observable-field count to ViewDataBinding, then stores each
     * view argument in the field of the same name.
     */
    protected ItemIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView achievedLabelTextView, TextView achievedTextView, TextView achievementPercentagetTextView, TextView campaignNameTextView, CircularProgressBar circularProgressBar, TextView dateTextView, TextView incentiveLabelTextView, TextView incentiveTextView, ConstraintLayout itemLayout, TextView levelLabelTextView, Guideline mGuidelIne, RatingBar ratingBar, Space space, TextView targetLabelTextView, TextView targetTextView, View underlineView, View verticalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.achievedLabelTextView = achievedLabelTextView;
        this.achievedTextView = achievedTextView;
        this.achievementPercentagetTextView = achievementPercentagetTextView;
        this.campaignNameTextView = campaignNameTextView;
        this.circularProgressBar = circularProgressBar;
        this.dateTextView = dateTextView;
        this.incentiveLabelTextView = incentiveLabelTextView;
        this.incentiveTextView = incentiveTextView;
        this.itemLayout = itemLayout;
        this.levelLabelTextView = levelLabelTextView;
        this.mGuidelIne = mGuidelIne;
        this.ratingBar = ratingBar;
        this.space = space;
        this.targetLabelTextView = targetLabelTextView;
        this.targetTextView = targetTextView;
        this.underlineView = underlineView;
        this.verticalView = verticalView;
    }

    /**
     * Shorthand that supplies the default DataBindingComponent. attachToRoot decides whether the
     * new row is added to root.
     */
    public static ItemIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_incentive via ViewDataBinding and returns the binding created for
        // it.
        return ViewDataBinding.<ItemIncentiveBinding>inflateInternal(inflater, R.layout.item_incentive, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the caller must add the returned root view itself.
     */
    public static ItemIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent and false for attaching gives the same result as the
        // three-argument form with no root.
        return ViewDataBinding.<ItemIncentiveBinding>inflateInternal(inflater, R.layout.item_incentive, null, false, component);
    }

    /**
     * Binds an already-inflated item_incentive root view with the default component.
     */
    public static ItemIncentiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if the view was inflated from R.layout.item_incentive.
        return (ItemIncentiveBinding) bind(component, view, R.layout.item_incentive);
    }

    /**
     * Abstract: the generated subclass decides how a new model is stored and when the views are
     * refreshed.
     */
    public abstract void setModel(@Nullable IncentiveData Model);

    /**
     * Returns the last model set, or null if none has been set.
     */
    public IncentiveData getModel() {
        return mModel;
    }
}
