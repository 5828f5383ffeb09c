/*
 * Declares the data-binding holder for item_dealer_sales_products. It holds eight view references
 * plus a bindable ScannedProductModel, which a concrete subclass receives through setModel. Unlike
 * the plain view bindings, it does no child lookup itself. Every inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind with this layout id. Each passes
 * DataBindingUtil's default component unless one is given.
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
import com.zennelor.samsungtds.data.local.model.ScannedProductModel;

public abstract class ItemDealerSalesProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView modelNumberTextView;

  @NonNull
  public final ConstraintLayout nonViewImeiLayout;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final ConstraintLayout viewImeiLayout;

  /**
   * Backing field for getModel, protected so that a subclass's setModel can store into it. It
   * stays null until a model is assigned.
   */
  @Bindable
  protected ScannedProductModel mModel;

  /**
   * The constructor only stores references. It does no lookup or null check of its own, so the
   * views arrive already found through the data-binding path.
   */
  protected ItemDealerSalesProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currencyTextView, ConstraintLayout deleteLayout, TextView modelNameTextView,
      TextView modelNumberTextView, ConstraintLayout nonViewImeiLayout, EditText priceEditText,
      TextView quantityTextView, ConstraintLayout viewImeiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTextView = currencyTextView;
    this.deleteLayout = deleteLayout;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.nonViewImeiLayout = nonViewImeiLayout;
    this.priceEditText = priceEditText;
    this.quantityTextView = quantityTextView;
    this.viewImeiLayout = viewImeiLayout;
  }

  /**
   * Left abstract, so assigning the model and refreshing the views is done by the concrete
   * subclass.
   */
  public abstract void setModel(@Nullable ScannedProductModel model);

  @Nullable
  public ScannedProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDealerSalesProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil. The deprecated overload below accepts
    // one explicitly as an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemDealerSalesProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemDealerSalesProductsBinding>inflateInternal(inflater, R.layout.item_dealer_sales_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerSalesProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; this matches calling the four-argument form with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemDealerSalesProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the root's XML layout params unresolved against any
    // container.
    return ViewDataBinding.<ItemDealerSalesProductsBinding>inflateInternal(inflater, R.layout.item_dealer_sales_products, null, false, component);
  }

  @NonNull
  public static ItemDealerSalesProductsBinding bind(@NonNull View view) {
    // For a view that is already inflated, this uses the default component in the same way as the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemDealerSalesProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the inherited bind, which is keyed by this layout's id.
    return (ItemDealerSalesProductsBinding)bind(component, view, R.layout.item_dealer_sales_products);
  }
}
