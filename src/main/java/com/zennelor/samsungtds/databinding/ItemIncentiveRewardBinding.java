/*
 * Base type for the reward row binding. It holds the row's views as final fields plus the bindable
 * Reward model, and its static inflate and bind methods build the concrete binding for
 * R.layout.item_incentive_reward through ViewDataBinding. Callers get a binding from these
 * factories, hand it a model through setModel and read views from the fields; the subclass decides
 * which views show model data.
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
import com.zennelor.samsungtds.data.network.model.response.incentive.Reward;

public abstract class ItemIncentiveRewardBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setModel, which is read back by getModel and by each rebind; it
   * is null until a model is set.
   */
  @Bindable
  protected Reward mModel;

  /**
   * View fields are set once by the constructor. Only minAchievedTextView, maxAchievedTextView and
   * rewardAchievedTextView receive model text on rebind; the rest are only exposed to callers.
   */
  public final View campaignUnderlineView;

  public final ConstraintLayout itemLayout;

  public final TextView levelLabelTextView;

  public final ConstraintLayout levelLayout;

  public final TextView levelTextView;

  public final Guideline mGuidelIne;

  public final Guideline mGuidelIne1;

  public final Guideline mGuidelIne2;

  public final TextView maxAchTextView;

  public final TextView maxAchievedTextView;

  public final TextView minAchTextView;

  public final TextView minAchievedTextView;

  public final TextView rewardAchievedTextView;

  public final TextView rewardTextView;

  public final View underLineView;

  public final View verticalView;

  public final View verticalView1;

  public final View verticalView2;

  /**
   * Parameters arrive in this fixed order from the subclass, which pulls each one from its mapped
   * slot. _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ItemIncentiveRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View campaignUnderlineView, ConstraintLayout itemLayout, TextView levelLabelTextView,
      ConstraintLayout levelLayout, TextView levelTextView, Guideline mGuidelIne,
      Guideline mGuidelIne1, Guideline mGuidelIne2, TextView maxAchTextView,
      TextView maxAchievedTextView, TextView minAchTextView, TextView minAchievedTextView,
      TextView rewardAchievedTextView, TextView rewardTextView, View underLineView, View verticalView,
      View verticalView1, View verticalView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignUnderlineView = campaignUnderlineView;
    this.itemLayout = itemLayout;
    this.levelLabelTextView = levelLabelTextView;
    this.levelLayout = levelLayout;
    this.levelTextView = levelTextView;
    this.mGuidelIne = mGuidelIne;
    this.mGuidelIne1 = mGuidelIne1;
    this.mGuidelIne2 = mGuidelIne2;
    this.maxAchTextView = maxAchTextView;
    this.maxAchievedTextView = maxAchievedTextView;
    this.minAchTextView = minAchTextView;
    this.minAchievedTextView = minAchievedTextView;
    this.rewardAchievedTextView = rewardAchievedTextView;
    this.rewardTextView = rewardTextView;
    this.underLineView = underLineView;
    this.verticalView = verticalView;
    this.verticalView1 = verticalView1;
    this.verticalView2 = verticalView2;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind; a null model clears
   * the three bound texts.
   */
  public abstract void setModel(@Nullable Reward Model);

  @Nullable
  public Reward getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIncentiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncentiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemIncentiveRewardBinding>inflateInternal(inflater, R.layout.item_incentive_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncentiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncentiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the row's root element are not resolved against any
    // container, and nothing is attached.
    return ViewDataBinding.<ItemIncentiveRewardBinding>inflateInternal(inflater, R.layout.item_incentive_reward, null, false, component);
  }

  @NonNull
  public static ItemIncentiveRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncentiveRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_incentive_reward layout; the result is
    // cast to this type.
    return (ItemIncentiveRewardBinding)bind(component, view, R.layout.item_incentive_reward);
  }
}
