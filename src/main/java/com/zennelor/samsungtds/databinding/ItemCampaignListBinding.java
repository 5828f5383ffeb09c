/*
 * Declares the data-bound view holder for the item_campaign_list layout: eight view fields,
 * including a FillProgressLayout, and a bindable Incentive model that ItemCampaignListBindingImpl
 * writes into text. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_campaign_list, and the bind overloads end in the base bind with the same id. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). setModel is
 * abstract so the concrete class can mark the model dirty and schedule a rebind.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.devzone.fillprogresslayout.FillProgressLayout;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.dashboard.Incentive;

public abstract class ItemCampaignListBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievedLabelTextView;

  @NonNull
  public final TextView achievedTextView;

  @NonNull
  public final TextView achievementPercentageTextView;

  @NonNull
  public final TextView campaignNameTextView;

  @NonNull
  public final FillProgressLayout fillProgressLayout;

  @NonNull
  public final TextView targetLabelTextView;

  @NonNull
  public final TextView targetTextView;

  @NonNull
  public final ConstraintLayout validityLayout;

  /**
   * Latest Incentive handed to setModel, or null before any is set; getModel returns it unchanged.
   */
  @Bindable
  protected Incentive mModel;

  protected ItemCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achievedLabelTextView, TextView achievedTextView,
      TextView achievementPercentageTextView, TextView campaignNameTextView,
      FillProgressLayout fillProgressLayout, TextView targetLabelTextView,
      TextView targetTextView, ConstraintLayout validityLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievedLabelTextView = achievedLabelTextView;
    this.achievedTextView = achievedTextView;
    this.achievementPercentageTextView = achievementPercentageTextView;
    this.campaignNameTextView = campaignNameTextView;
    this.fillProgressLayout = fillProgressLayout;
    this.targetLabelTextView = targetLabelTextView;
    this.targetTextView = targetTextView;
    this.validityLayout = validityLayout;
  }

  /**
   * The implementation only records the model and requests a rebind. Views change when the pending
   * bindings execute, not during this call.
   */
  public abstract void setModel(@Nullable Incentive Model);

  @Nullable
  public Incentive getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class, which inflates the layout and returns the binding made for it,
    // attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCampaignListBinding>inflateInternal(inflater, R.layout.item_campaign_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignListBinding>inflateInternal(inflater, R.layout.item_campaign_list, null, false, component);
  }

  public static ItemCampaignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_campaign_list layout, since the base bind
    // selects the binding class from this layout id.
    return (ItemCampaignListBinding)bind(component, view, R.layout.item_campaign_list);
  }
}
