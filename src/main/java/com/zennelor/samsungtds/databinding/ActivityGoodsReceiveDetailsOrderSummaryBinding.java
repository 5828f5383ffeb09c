/*
 * Holds references to the views of the goods receive order summary screen and to the view model
 * that its binding expressions read. It follows the same flow as the details screen binding.
 * inflate or bind builds a concrete subclass through the data binding library, the constructor
 * stores each view once, and that subclass's setViewModel fills mViewModel for getViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel;

/**
 * Apart from toolbar, every field is a plain view from
 * activity_goods_receive_details_order_summary, and each is final and set once in the constructor.
 */
public abstract class ActivityGoodsReceiveDetailsOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptLabelTextView;

  @NonNull
  public final TextView acceptTextView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ImageView greenRound;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final TextView pendingLabelTextView;

  @NonNull
  public final TextView pendingTextView;

  @NonNull
  public final TextView rejectLabelTextView;

  @NonNull
  public final TextView rejectTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Nested binding for the included toolbar layout, so its views are reached through this object
   * instead of through fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalLabelTextView;

  @NonNull
  public final TextView totalTextview;

  @NonNull
  public final TextView typeLabelTextView;

  @NonNull
  public final TextView typeTextview;

  @Bindable
  protected GoodsReceiveDetailsOrderSummaryViewModel mViewModel;

  protected ActivityGoodsReceiveDetailsOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptLabelTextView, TextView acceptTextView,
      MaterialButton doneButton, ImageView greenRound, TextView orderMessagesTextView,
      TextView orderNumberLabelTextView, TextView orderNumberTextView, TextView orderStatusTextView,
      TextView pendingLabelTextView, TextView pendingTextView, TextView rejectLabelTextView,
      TextView rejectTextView, ConstraintLayout rootLayout, ToolbarBinding toolbar,
      TextView totalLabelTextView, TextView totalTextview, TextView typeLabelTextView,
      TextView typeTextview) {
    // The base class keeps _root for getRoot() and uses _localFieldCount to size its storage for
    // observers of the fields watched by expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptLabelTextView = acceptLabelTextView;
    this.acceptTextView = acceptTextView;
    this.doneButton = doneButton;
    this.greenRound = greenRound;
    this.orderMessagesTextView = orderMessagesTextView;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.pendingLabelTextView = pendingLabelTextView;
    this.pendingTextView = pendingTextView;
    this.rejectLabelTextView = rejectLabelTextView;
    this.rejectTextView = rejectTextView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.totalLabelTextView = totalLabelTextView;
    this.totalTextview = totalTextview;
    this.typeLabelTextView = typeLabelTextView;
    this.typeTextview = typeTextview;
  }

  /**
   * Implemented by the concrete subclass. The parameter is Nullable, so null is accepted and
   * detaches the model.
   */
  public abstract void setViewModel(@Nullable GoodsReceiveDetailsOrderSummaryViewModel viewModel);

  @Nullable
  public GoodsReceiveDetailsOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsReceiveDetailsOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveDetailsOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_goods_receive_details_order_summary through inflateInternal, passing the
    // component through unchanged. The non-deprecated overloads reach this with the default
    // component.
    return ViewDataBinding.<ActivityGoodsReceiveDetailsOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_goods_receive_details_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsReceiveDetailsOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveDetailsOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching, so the layout_ attributes of the root element are not
    // turned into layout parameters, and the caller places getRoot() itself.
    return ViewDataBinding.<ActivityGoodsReceiveDetailsOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_goods_receive_details_order_summary, null, false, component);
  }

  @NonNull
  public static ActivityGoodsReceiveDetailsOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveDetailsOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_goods_receive_details_order_summary,
    // because the base bind looks the binding up by that layout id.
    return (ActivityGoodsReceiveDetailsOrderSummaryBinding)bind(component, view, R.layout.activity_goods_receive_details_order_summary);
  }
}
