/*
 * Declares the view holder for one sales return row: it exposes the row's text views, divider and
 * IMEI layout as final fields and keeps the row's current ScannedProductModel in mModel. The
 * static inflate methods build a new instance from the item_sales_return layout, and the bind
 * methods wrap a view that has already been inflated. setModel is abstract, so a subclass decides
 * how the model reaches the views.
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
import com.zennelor.samsungtds.data.local.model.ScannedProductModel;

public abstract class ItemSalesReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView modelNumberTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final ConstraintLayout viewImeiLayout;

  /**
   * Starts null and is set through setModel; getModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected ScannedProductModel mModel;

  protected ItemSalesReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, View divider1, TextView modelNameTextView,
      TextView modelNumberTextView, TextView priceTextView, TextView quantityTextView,
      ConstraintLayout viewImeiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.divider1 = divider1;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.priceTextView = priceTextView;
    this.quantityTextView = quantityTextView;
    this.viewImeiLayout = viewImeiLayout;
  }

  /**
   * Implementations store the model in mModel and schedule a refresh of the row's views instead of
   * writing them at once.
   */
  public abstract void setModel(@Nullable ScannedProductModel Model);

  @Nullable
  public ScannedProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers that never set one get the same
    // result as the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesReturnBinding>inflateInternal(inflater, R.layout.item_sales_return, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attaching turned off, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ItemSalesReturnBinding>inflateInternal(inflater, R.layout.item_sales_return, null, false, component);
  }

  public static ItemSalesReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sales_return and casts the result to this binding
    // type.
    return (ItemSalesReturnBinding)bind(component, view, R.layout.item_sales_return);
  }
}
