/*
 * Base type for the target row binding. It exposes the row's views as final fields and a bindable
 * TargetModel, with static inflate and bind methods that build the concrete binding for
 * R.layout.item_incentive_target. Callers inflate or bind, pass a model through setModel and may
 * read the view fields; the subclass decides which views show model data.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.incentive.TargetModel;

public abstract class ItemIncentiveTargetBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setModel; it is null until one is set.
   */
  @Bindable
  protected TargetModel mModel;

  /**
   * Views are fixed at construction. itemTextView, modelTextView, rewardsTextView and rrpTextView
   * get model text on rebind; the others, including the similarly named rewardTextView, are only
   * exposed.
   */
  public final View campaignUnderlineView;

  public final ConstraintLayout itemLayout;

  public final TextView itemTextView;

  public final TextView levelLabelTextView;

  public final Guideline mGuidelIne;

  public final Guideline mGuidelIne1;

  public final Guideline mGuidelIne2;

  public final TextView maxAchTextView;

  public final TextView minAchTextView;

  public final TextView modelTextView;

  public final TextView rewardTextView;

  public final TextView rewardsTextView;

  public final TextView rrpTextView;

  public final View underLineView;

  public final View verticalView;

  public final View verticalView1;

  public final View verticalView2;

  /**
   * Arguments come in this order from the subclass's slot mapping, so changing the order here
   * means changing every cast there.
   */
  protected ItemIncentiveTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View campaignUnderlineView, ConstraintLayout itemLayout, TextView itemTextView,
      TextView levelLabelTextView, Guideline mGuidelIne, Guideline mGuidelIne1,
      Guideline mGuidelIne2, TextView maxAchTextView, TextView minAchTextView,
      TextView modelTextView, TextView rewardTextView, TextView rewardsTextView,
      TextView rrpTextView, View underLineView, View verticalView, View verticalView1,
      View verticalView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignUnderlineView = campaignUnderlineView;
    this.itemLayout = itemLayout;
    this.itemTextView = itemTextView;
    this.levelLabelTextView = levelLabelTextView;
    this.mGuidelIne = mGuidelIne;
    this.mGuidelIne1 = mGuidelIne1;
    this.mGuidelIne2 = mGuidelIne2;
    this.maxAchTextView = maxAchTextView;
    this.minAchTextView = minAchTextView;
    this.modelTextView = modelTextView;
    this.rewardTextView = rewardTextView;
    this.rewardsTextView = rewardsTextView;
    this.rrpTextView = rrpTextView;
    this.underLineView = underLineView;
    this.verticalView = verticalView;
    this.verticalView1 = verticalView1;
    this.verticalView2 = verticalView2;
  }

  /**
   * The implementation stores the model and schedules a rebind; null clears the four bound texts.
   */
  public abstract void setModel(@Nullable TargetModel Model);

  @Nullable
  public TargetModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIncentiveTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncentiveTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemIncentiveTargetBinding>inflateInternal(inflater, R.layout.item_incentive_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncentiveTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncentiveTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root element's layout attributes
    // go unapplied.
    return ViewDataBinding.<ItemIncentiveTargetBinding>inflateInternal(inflater, R.layout.item_incentive_target, null, false, component);
  }

  @NonNull
  public static ItemIncentiveTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncentiveTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_incentive_target layout.
    return (ItemIncentiveTargetBinding)bind(component, view, R.layout.item_incentive_target);
  }
}
