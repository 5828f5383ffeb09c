/*
 * Holds typed references to the views of the stock transfer order summary layout, plus a bindable
 * summary view model read by the layout's expressions. An instance comes from a static inflate or
 * bind factory, which hands the layout id to the data binding runtime. The runtime calls the
 * protected constructor with the views it found, and the concrete subclass implements setViewModel
 * to fill mViewModel, which getViewModel returns.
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
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel;

public abstract class ActivityStockTransferOrderSummaryBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once in the constructor, so it stays fixed for the life
   * of the binding.
   */
  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final ImageView greenRound;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView itemsLabelTextView;

  @NonNull
  public final TextView itemsTextview;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final TextView quantityLabelTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final TextView toTextView;

  /**
   * Nested binding for the included toolbar layout; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected StockTransferOrderSummaryViewModel mViewModel;

  /**
   * Parameter order must match the field assignments below, because the runtime passes views by
   * position; _localFieldCount tells the superclass how many observable fields to track.
   */
  protected ActivityStockTransferOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateLabelTextView, TextView dateTextview,
      TextView fromLabelTextView, TextView fromTextView, ImageView greenRound,
      MaterialButton homeButton, TextView itemsLabelTextView, TextView itemsTextview,
      TextView orderMessagesTextView, TextView orderNumberLabelTextView,
      TextView orderNumberTextView, TextView orderStatusTextView, TextView quantityLabelTextView,
      TextView quantityTextView, ConstraintLayout rootLayout, TextView toLabelTextView,
      TextView toTextView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextview = dateTextview;
    this.fromLabelTextView = fromLabelTextView;
    this.fromTextView = fromTextView;
    this.greenRound = greenRound;
    this.homeButton = homeButton;
    this.itemsLabelTextView = itemsLabelTextView;
    this.itemsTextview = itemsTextview;
    this.orderMessagesTextView = orderMessagesTextView;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.quantityLabelTextView = quantityLabelTextView;
    this.quantityTextView = quantityTextView;
    this.rootLayout = rootLayout;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
  }

  /**
   * Has no body here, so the concrete subclass decides how the model is stored and applied; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable StockTransferOrderSummaryViewModel viewModel);

  @Nullable
  public StockTransferOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true and root is non-null, the
   * inflated view is added to root; otherwise root only shapes layout parameters.
   */
  @NonNull
  public static ActivityStockTransferOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockTransferOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockTransferOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_stock_transfer_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockTransferOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockTransferOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root detached, for the caller to
    // place, for example as the activity's content view.
    return ViewDataBinding.<ActivityStockTransferOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_stock_transfer_order_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from the summary layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ActivityStockTransferOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockTransferOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the superclass bind returns a general ViewDataBinding for the given layout id;
    // the view is expected to be the root of activity_stock_transfer_order_summary.
    return (ActivityStockTransferOrderSummaryBinding)bind(component, view, R.layout.activity_stock_transfer_order_summary);
  }
}
