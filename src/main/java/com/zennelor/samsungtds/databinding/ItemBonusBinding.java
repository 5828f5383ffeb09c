/*
 * Declares the data-bound view holder for the item_bonus layout: thirteen view fields plus a
 * bindable BonusDetails model that ItemBonusBindingImpl turns into text. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_bonus, and each bind overload ends in
 * the base class bind with the same layout id; both return the instance as this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setModel is
 * left abstract so the concrete class can mark the model dirty and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.payout_summary.BonusDetails;

public abstract class ItemBonusBinding extends ViewDataBinding {
  @NonNull
  public final CardView approvedCountCV;

  @NonNull
  public final ConstraintLayout approvedCountLayout;

  @NonNull
  public final TextView approvedCountTextView;

  @NonNull
  public final CardView bonusLayout;

  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView imeiSummaryLabelTextView;

  @NonNull
  public final CardView notApprovalCountCV;

  @NonNull
  public final ConstraintLayout notApprovalCountLayout;

  @NonNull
  public final TextView notApprovalCountTextView;

  @NonNull
  public final TextView rewardTV;

  @NonNull
  public final TextView rewardTextView;

  @NonNull
  public final CardView totalCountCV;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  /**
   * Last model passed to setModel; it is null until one is set, and getModel returns it unchanged.
   */
  @Bindable
  protected BonusDetails mModel;

  /**
   * Takes the views the subclass has already found, plus the count of observable local fields,
   * which the subclass passes as zero.
   */
  protected ItemBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView approvedCountCV, ConstraintLayout approvedCountLayout,
      TextView approvedCountTextView, CardView bonusLayout, TextView currency,
      TextView imeiSummaryLabelTextView, CardView notApprovalCountCV,
      ConstraintLayout notApprovalCountLayout, TextView notApprovalCountTextView,
      TextView rewardTV, TextView rewardTextView, CardView totalCountCV,
      ConstraintLayout totalCountLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvedCountCV = approvedCountCV;
    this.approvedCountLayout = approvedCountLayout;
    this.approvedCountTextView = approvedCountTextView;
    this.bonusLayout = bonusLayout;
    this.currency = currency;
    this.imeiSummaryLabelTextView = imeiSummaryLabelTextView;
    this.notApprovalCountCV = notApprovalCountCV;
    this.notApprovalCountLayout = notApprovalCountLayout;
    this.notApprovalCountTextView = notApprovalCountTextView;
    this.rewardTV = rewardTV;
    this.rewardTextView = rewardTextView;
    this.totalCountCV = totalCountCV;
    this.totalCountLayout = totalCountLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views update
   * on the next binding pass rather than during this call.
   */
  public abstract void setModel(@Nullable BonusDetails Model);

  @Nullable
  public BonusDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bonus and returns the binding created for it,
    // attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, null, false, component);
  }

  public static ItemBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bonus layout, because the base bind picks the
    // binding class from the layout id given here.
    return (ItemBonusBinding)bind(component, view, R.layout.item_bonus);
  }
}
