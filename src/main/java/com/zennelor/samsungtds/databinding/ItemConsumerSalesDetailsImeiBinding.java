/*
 * Holds the views of the IMEI row layout (number text, indicator, line, parent container) and the
 * IMEI string the row shows. setImei is left to the implementing binding, which writes the value
 * into the number text view. The static inflate and bind methods create an instance for layout
 * item_consumer_sales_details_imei. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

public abstract class ItemConsumerSalesDetailsImeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View indicator;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * The current IMEI. It is set by setImei and read by getImei and by the binding pass.
   */
  @Bindable
  protected String mImei;

  protected ItemConsumerSalesDetailsImeiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imeiNumberTextView, View indicator, View line,
      ConstraintLayout parent) {
    // _localFieldCount is the number of observable fields the binding watches. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imeiNumberTextView = imeiNumberTextView;
    this.indicator = indicator;
    this.line = line;
    this.parent = parent;
  }

  public abstract void setImei(@Nullable String imei);

  @Nullable
  public String getImei() {
    return mImei;
  }

  @NonNull
  public static ItemConsumerSalesDetailsImeiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerSalesDetailsImeiBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The row is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemConsumerSalesDetailsImeiBinding>inflateInternal(inflater, R.layout.item_consumer_sales_details_imei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumerSalesDetailsImeiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerSalesDetailsImeiBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the row itself.
    return ViewDataBinding.<ItemConsumerSalesDetailsImeiBinding>inflateInternal(inflater, R.layout.item_consumer_sales_details_imei, null, false, component);
  }

  @NonNull
  public static ItemConsumerSalesDetailsImeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerSalesDetailsImeiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this IMEI layout.
    return (ItemConsumerSalesDetailsImeiBinding)bind(component, view, R.layout.item_consumer_sales_details_imei);
  }
}
