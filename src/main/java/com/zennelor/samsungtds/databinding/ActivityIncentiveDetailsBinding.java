/*
 * Holds typed references to each view of the incentive details layout, plus the bound
 * IncentiveDetailsViewModel, so callers reach views through fields instead of lookups by id. A
 * caller gets an instance from one of the static inflate or bind factories, and each factory
 * passes the layout resource R.layout.activity_incentive_details to ViewDataBinding. The caller
 * then supplies a view model through setViewModel. All view fields are final and set once by the
 * constructor, so the set of views cannot change after binding; only the view model reference
 * changes over the object's life.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel;

/**
 * The constructor is protected and setViewModel has no body, so instances come only from a
 * concrete subclass, reached through the static factories below.
 */
public abstract class ActivityIncentiveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ItemLabelTextView;

  @NonNull
  public final TextView achievedLabelTextView;

  @NonNull
  public final TextView achievedTextView;

  @NonNull
  public final TextView achievementPercentagetTextView;

  @NonNull
  public final TextView campaignLabelTextView;

  @NonNull
  public final TextView campaignMessageTextView;

  @NonNull
  public final View campaignUnderlineView;

  @NonNull
  public final CardView cardViewLayout1;

  @NonNull
  public final FloatingActionButton changeBinButton;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView detailsLabelTextView;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView incentiveLabelTextView;

  @NonNull
  public final TextView incentiveTextView;

  /**
   * This field is a binding object of its own, not a view, as are noInternetEmptyState and
   * toolbar; the views inside it are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ConstraintLayout itemsLayout;

  @NonNull
  public final TextView levelLabelTextView;

  @NonNull
  public final TextView levelTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final TextView maxAchTextView;

  @NonNull
  public final TextView minAchTextView;

  @NonNull
  public final TextView modelLabelTextView;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CardView rewardCardView;

  @NonNull
  public final TextView rewardLabelTextView;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final TextView rewardTextView;

  @NonNull
  public final View rewardUnderlineView;

  @NonNull
  public final TextView rewardsTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rrpLabelTextView;

  @NonNull
  public final Space space;

  @NonNull
  public final CardView targetCardView;

  @NonNull
  public final TextView targetLabelTextView;

  @NonNull
  public final TextView targetModelLabelTextView;

  @NonNull
  public final View targetModelsUnderlineView;

  @NonNull
  public final RecyclerView targetRecyclerView;

  @NonNull
  public final TextView targetTextView;

  @NonNull
  public final View targetUnderlineView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View underlineView;

  @NonNull
  public final View verticalView;

  @Bindable
  protected IncentiveDetailsViewModel mViewModel;

  protected ActivityIncentiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ItemLabelTextView, TextView achievedLabelTextView,
      TextView achievedTextView, TextView achievementPercentagetTextView,
      TextView campaignLabelTextView, TextView campaignMessageTextView, View campaignUnderlineView,
      CardView cardViewLayout1, FloatingActionButton changeBinButton,
      CircularProgressBar circularProgressBar, TextView dateTextView, TextView detailsLabelTextView,
      ConstraintLayout footerLayout, TextView incentiveLabelTextView, TextView incentiveTextView,
      LayoutServerErrorBinding internalServerError, ConstraintLayout itemsLayout,
      TextView levelLabelTextView, TextView levelTextView, View lineView, Guideline mGuidelIne,
      TextView maxAchTextView, TextView minAchTextView, TextView modelLabelTextView,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout parentLayout,
      RatingBar ratingBar, CardView rewardCardView, TextView rewardLabelTextView,
      RecyclerView rewardRecyclerView, TextView rewardTextView, View rewardUnderlineView,
      TextView rewardsTextView, ConstraintLayout rootLayout, TextView rrpLabelTextView, Space space,
      CardView targetCardView, TextView targetLabelTextView, TextView targetModelLabelTextView,
      View targetModelsUnderlineView, RecyclerView targetRecyclerView, TextView targetTextView,
      View targetUnderlineView, ToolbarBinding toolbar, View underlineView, View verticalView) {
    // _localFieldCount tells the base class how many observable fields it tracks. The view
    // arguments that follow are stored exactly as passed, so the caller decides every reference,
    // and the @NonNull annotations are not enforced here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemLabelTextView = ItemLabelTextView;
    this.achievedLabelTextView = achievedLabelTextView;
    this.achievedTextView = achievedTextView;
    this.achievementPercentagetTextView = achievementPercentagetTextView;
    this.campaignLabelTextView = campaignLabelTextView;
    this.campaignMessageTextView = campaignMessageTextView;
    this.campaignUnderlineView = campaignUnderlineView;
    this.cardViewLayout1 = cardViewLayout1;
    this.changeBinButton = changeBinButton;
    this.circularProgressBar = circularProgressBar;
    this.dateTextView = dateTextView;
    this.detailsLabelTextView = detailsLabelTextView;
    this.footerLayout = footerLayout;
    this.incentiveLabelTextView = incentiveLabelTextView;
    this.incentiveTextView = incentiveTextView;
    this.internalServerError = internalServerError;
    this.itemsLayout = itemsLayout;
    this.levelLabelTextView = levelLabelTextView;
    this.levelTextView = levelTextView;
    this.lineView = lineView;
    this.mGuidelIne = mGuidelIne;
    this.maxAchTextView = maxAchTextView;
    this.minAchTextView = minAchTextView;
    this.modelLabelTextView = modelLabelTextView;
    this.noInternetEmptyState = noInternetEmptyState;
    this.parentLayout = parentLayout;
    this.ratingBar = ratingBar;
    this.rewardCardView = rewardCardView;
    this.rewardLabelTextView = rewardLabelTextView;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rewardTextView = rewardTextView;
    this.rewardUnderlineView = rewardUnderlineView;
    this.rewardsTextView = rewardsTextView;
    this.rootLayout = rootLayout;
    this.rrpLabelTextView = rrpLabelTextView;
    this.space = space;
    this.targetCardView = targetCardView;
    this.targetLabelTextView = targetLabelTextView;
    this.targetModelLabelTextView = targetModelLabelTextView;
    this.targetModelsUnderlineView = targetModelsUnderlineView;
    this.targetRecyclerView = targetRecyclerView;
    this.targetTextView = targetTextView;
    this.targetUnderlineView = targetUnderlineView;
    this.toolbar = toolbar;
    this.underlineView = underlineView;
    this.verticalView = verticalView;
  }

  /**
   * Each concrete binding decides how the view model is stored and when bound expressions refresh;
   * the annotation allows null.
   */
  public abstract void setViewModel(@Nullable IncentiveDetailsViewModel viewModel);

  @Nullable
  public IncentiveDetailsViewModel getViewModel() {
    // Returns the stored field directly, without copying or checking it.
    return mViewModel;
  }

  @NonNull
  public static ActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated
    // views are added to root; with false, root only supplies layout params, following
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument component overload are the two paths that reach
    // inflateInternal, both with the same layout id. They differ only in whether a parent and an
    // attach flag are passed on.
    return ViewDataBinding.<ActivityIncentiveDetailsBinding>inflateInternal(inflater, R.layout.activity_incentive_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the views come back detached. The caller must attach getRoot()
    // itself, for example by passing it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false is the no-parent case, so the root view has no parent
    // layout params until it is attached.
    return ViewDataBinding.<ActivityIncentiveDetailsBinding>inflateInternal(inflater, R.layout.activity_incentive_details, null, false, component);
  }

  @NonNull
  public static ActivityIncentiveDetailsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_incentive_details instead of inflating a
    // new copy. It uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncentiveDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind takes the component, the view and the layout id, and returns a
    // general ViewDataBinding, which the cast narrows to this type.
    return (ActivityIncentiveDetailsBinding)bind(component, view, R.layout.activity_incentive_details);
  }
}
