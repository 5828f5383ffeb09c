/*
 * Declares the typed holder for the order summary screen layout. It has fields for the home
 * button, the order message text and the included toolbar binding, plus a bindable view model
 * slot. The static inflate and bind factories all pass to ViewDataBinding. They either inflate
 * R.layout.activity_consumer_sales_order_summary or attach to an existing view, and return the
 * instance the data binding library creates for that layout. Storing the view model and scheduling
 * a rebind is left to the subclass through setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.consumerSales.orderSummary.ConsumerSalesOrderSummaryViewModel;

/**
 * Holds the views of activity_consumer_sales_order_summary: the order message, the home button and
 * the included toolbar, plus the ConsumerSalesOrderSummaryViewModel.
 */
public abstract class ActivityConsumerSalesOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected ConsumerSalesOrderSummaryViewModel mViewModel;

  protected ActivityConsumerSalesOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton homeButton, TextView orderMessagesTextView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeButton = homeButton;
    this.orderMessagesTextView = orderMessagesTextView;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must store the model in mViewModel and request a rebind, or the texts never
   * change.
   */
  public abstract void setViewModel(@Nullable ConsumerSalesOrderSummaryViewModel viewModel);

  @Nullable
  public ConsumerSalesOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConsumerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityConsumerSalesOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_consumer_sales_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view, for example
    // through setContentView.
    return ViewDataBinding.<ActivityConsumerSalesOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_consumer_sales_order_summary, null, false, component);
  }

  public static ActivityConsumerSalesOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerSalesOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the library returns this layout's
    // binding type.
    return (ActivityConsumerSalesOrderSummaryBinding)bind(component, view, R.layout.activity_consumer_sales_order_summary);
  }
}
