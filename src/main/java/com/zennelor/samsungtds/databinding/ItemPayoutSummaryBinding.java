/*
 * Declares the data-binding holder for the item_payout_summary layout: ten view fields plus a
 * bindable PayoutSummary model slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Those calls return an instance of a
 * concrete subclass that implements setModel and pushes model values into the views. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummary;

public abstract class ItemPayoutSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLabelTV;

  @NonNull
  public final TextView amountTV;

  @NonNull
  public final TextView approvedLabelTV;

  @NonNull
  public final TextView approvedTV;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView monthLabelNameTV;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final TextView statusLabelTV;

  /**
   * The subclass's setModel writes it and getModel reads it back; it stays null until a model is
   * set.
   */
  @Bindable
  protected PayoutSummary mModel;

  /**
   * Only subclasses call this, passing views they have already located in the inflated tree.
   */
  protected ItemPayoutSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountLabelTV, TextView amountTV, TextView approvedLabelTV, TextView approvedTV,
      TextView currencyTV, ConstraintLayout headerLayout, View indicator,
      TextView monthLabelNameTV, TextView monthTV, TextView statusLabelTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabelTV = amountLabelTV;
    this.amountTV = amountTV;
    this.approvedLabelTV = approvedLabelTV;
    this.approvedTV = approvedTV;
    this.currencyTV = currencyTV;
    this.headerLayout = headerLayout;
    this.indicator = indicator;
    this.monthLabelNameTV = monthLabelNameTV;
    this.monthTV = monthTV;
    this.statusLabelTV = statusLabelTV;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable PayoutSummary Model);

  @Nullable
  public PayoutSummary getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_payout_summary into root, attaching it when attachToRoot is true, and returns
    // the binding for the new tree.
    return ViewDataBinding.<ItemPayoutSummaryBinding>inflateInternal(inflater, R.layout.item_payout_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant: there is no parent, and the tree is never attached.
    return ViewDataBinding.<ItemPayoutSummaryBinding>inflateInternal(inflater, R.layout.item_payout_summary, null, false, component);
  }

  @NonNull
  public static ItemPayoutSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPayoutSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_payout_summary tree for the cast to this type to hold.
    return (ItemPayoutSummaryBinding)bind(component, view, R.layout.item_payout_summary);
  }
}
