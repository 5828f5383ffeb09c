/*
 * Declares the view holder for one scanned IMEI row in a sales return: it exposes the row's text
 * views, divider and delete layout as final fields and keeps the row's current ScannedIMEIModel in
 * mModel. The static inflate methods build a new instance from the item_sales_return_imei layout,
 * while the bind methods wrap a view already inflated from it. The model reaches the views through
 * the abstract setModel, which a subclass implements.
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
import com.zennelor.samsungtds.data.local.model.ScannedIMEIModel;

public abstract class ItemSalesReturnImeiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView modelNumberTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView supplierLabelTextView;

  @NonNull
  public final TextView supplierTextView;

  /**
   * Null until setModel is called; getModel hands back the last stored value unchanged.
   */
  @Bindable
  protected ScannedIMEIModel mModel;

  protected ItemSalesReturnImeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteLayout, View divider1, TextView modelCodeTextView,
      TextView modelNameTextView, TextView modelNumberTextView, TextView priceTextView,
      TextView quantityTextView, TextView supplierLabelTextView, TextView supplierTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.divider1 = divider1;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.priceTextView = priceTextView;
    this.quantityTextView = quantityTextView;
    this.supplierLabelTextView = supplierLabelTextView;
    this.supplierTextView = supplierTextView;
  }

  /**
   * Implementations keep the model in mModel and queue a refresh of the views instead of writing
   * them directly.
   */
  public abstract void setModel(@Nullable ScannedIMEIModel Model);

  @Nullable
  public ScannedIMEIModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesReturnImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, matching the deprecated overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesReturnImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesReturnImeiBinding>inflateInternal(inflater, R.layout.item_sales_return_imei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesReturnImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesReturnImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ItemSalesReturnImeiBinding>inflateInternal(inflater, R.layout.item_sales_return_imei, null, false, component);
  }

  public static ItemSalesReturnImeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesReturnImeiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sales_return_imei and casts the result to this type.
    return (ItemSalesReturnImeiBinding)bind(component, view, R.layout.item_sales_return_imei);
  }
}
