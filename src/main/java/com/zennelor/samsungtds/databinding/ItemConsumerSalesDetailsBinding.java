/*
 * Holds the view handles for the item_consumer_sales_details row, with bindable slots for a
 * SalesOrderProducts model and a CurrencyFormatter. Each slot has a getter here and an abstract
 * setter that a subclass implements. Static factories inflate R.layout.item_consumer_sales_details
 * or bind a view already inflated from it, both through ViewDataBinding. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking
 * forms.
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
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderProducts;
import com.zennelor.samsungtds.util.CurrencyFormatter;

/**
 * The public final fields let the owning code reach the divider, the three text views and
 * viewImeiLayout directly.
 */
public abstract class ItemConsumerSalesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView modelNumberTextView;

  @NonNull
  public final TextView quantityTextView;

  /**
   * Exposed like the text views, so code that owns the row can attach behaviour to this container.
   */
  @NonNull
  public final ConstraintLayout viewImeiLayout;

  /**
   * Remains null until the subclass setter stores a formatter; getCurrencyFormatter returns it
   * unchanged.
   */
  @Bindable
  protected CurrencyFormatter mCurrencyFormatter;

  /**
   * Starts null, so getModel returns null before the first setModel call.
   */
  @Bindable
  protected SalesOrderProducts mModel;

  /**
   * The five views are stored once in this parameter order. The subclass must map its binding
   * slots to match.
   */
  protected ItemConsumerSalesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView modelNameTextView, TextView modelNumberTextView,
      TextView quantityTextView, ConstraintLayout viewImeiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.quantityTextView = quantityTextView;
    this.viewImeiLayout = viewImeiLayout;
  }

  public abstract void setCurrencyFormatter(@Nullable CurrencyFormatter CurrencyFormatter);

  @Nullable
  public CurrencyFormatter getCurrencyFormatter() {
    return mCurrencyFormatter;
  }

  /**
   * A subclass decides what storing the model does beyond filling mModel, such as flagging a
   * rebind.
   */
  public abstract void setModel(@Nullable SalesOrderProducts Model);

  @Nullable
  public SalesOrderProducts getModel() {
    return mModel;
  }

  @NonNull
  public static ItemConsumerSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual form for a list row: pass the parent and false so the adapter attaches the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumerSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumerSalesDetailsBinding>inflateInternal(inflater, R.layout.item_consumer_sales_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumerSalesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumerSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemConsumerSalesDetailsBinding>inflateInternal(inflater, R.layout.item_consumer_sales_details, null, false, component);
  }

  public static ItemConsumerSalesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumerSalesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this layout's type.
    return (ItemConsumerSalesDetailsBinding)bind(component, view, R.layout.item_consumer_sales_details);
  }
}
