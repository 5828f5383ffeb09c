/*
 * Holds the views of a scanned-product card for consumer sales, together with the
 * ConsumerSalesScannedProductModel it displays. The card has model name, number and quantity text,
 * price and discount inputs with currency labels, a delete area, and two alternative IMEI layouts.
 * setModel is left to the implementing binding, which decides the texts, the colours and which
 * IMEI layout is visible. The static inflate and bind methods create an instance for layout
 * item_consumer_sales_products. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel;

public abstract class ItemConsumerSalesProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView discountCurrencyTextView;

  /**
   * Reached by ID only. The implementation writes no value into this field, the price field, or
   * the currency labels.
   */
  @NonNull
  public final EditText discountEditText;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView modelNumberTextView;

  /**
   * The implementation shows this layout only when the model code equals "".
   */
  @NonNull
  public final ConstraintLayout nonViewImeiLayout;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView quantityTextView;

  /**
   * The implementation shows this layout when the model code is anything other than "", null
   * included. So exactly one of the two IMEI layouts is visible after a binding pass.
   */
  @NonNull
  public final ConstraintLayout viewImeiLayout;

  /**
   * The bound model. It is set through setModel and read back by getModel and by the binding pass.
   */
  @Bindable
  protected ConsumerSalesScannedProductModel mModel;

  protected ItemConsumerSalesProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currencyTextView, ConstraintLayout deleteLayout,
      TextView discountCurrencyTextView, EditText discountEditText, TextView modelNameTextView,
      TextView modelNumberTextView, ConstraintLayout nonViewImeiLayout, EditText priceEditText,
      TextView quantityTextView, ConstraintLayout viewImeiLayout) {
    // The implementation passes 0 for _localFieldCount, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTextView = currencyTextView;
    this.deleteLayout = deleteLayout;
    this.discountCurrencyTextView = discountCurrencyTextView;
    this.discountEditText = discountEditText;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.nonViewImeiLayout = nonViewImeiLayout;
    this.priceEditText = priceEditText;
    this.quantityTextView = quantityTextView;
    this.viewImeiLayout = viewImeiLayout;
  }

  public abstract void setModel(@Nullable ConsumerSalesScannedProductModel model);

  @Nullable
  public ConsumerSalesScannedProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemConsumerSalesProductsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerSalesProductsBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card and returns its binding. It is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemConsumerSalesProductsBinding>inflateInternal(inflater, R.layout.item_consumer_sales_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumerSalesProductsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerSalesProductsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemConsumerSalesProductsBinding>inflateInternal(inflater, R.layout.item_consumer_sales_products, null, false, component);
  }

  @NonNull
  public static ItemConsumerSalesProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumerSalesProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. A view from another layout fails the cast.
    return (ItemConsumerSalesProductsBinding)bind(component, view, R.layout.item_consumer_sales_products);
  }
}
