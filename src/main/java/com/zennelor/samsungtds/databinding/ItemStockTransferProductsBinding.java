/*
 * Binding for the item_stock_transfer_products row. It exposes six views (the delete area, the
 * model name and model number text, the quantity text, and two IMEI layouts) plus a
 * ScannedProductModel variable. The variable is stored here and read back through getModel, while
 * the setter that marks it dirty and schedules the redraw is left to the subclass. Instances come
 * from the inflate overloads, which create the row, or from bind, which attaches to a view that
 * already exists.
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

public abstract class ItemStockTransferProductsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView modelNumberTextView;

  @NonNull
  public final ConstraintLayout nonViewImeiLayout;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final ConstraintLayout viewImeiLayout;

  /**
   * The product shown by this row. It is written only by the subclass's setModel and may be null.
   */
  @Bindable
  protected ScannedProductModel mModel;

  /**
   * Parameters follow the field order, so the subclass must pass the views in exactly this order.
   * Swapping two views of the same type would still compile.
   */
  protected ItemStockTransferProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout deleteLayout, TextView modelNameTextView,
      TextView modelNumberTextView, ConstraintLayout nonViewImeiLayout, TextView quantityTextView,
      ConstraintLayout viewImeiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.nonViewImeiLayout = nonViewImeiLayout;
    this.quantityTextView = quantityTextView;
    this.viewImeiLayout = viewImeiLayout;
  }

  /**
   * Implementations are expected to store the value in mModel and request a rebind.
   */
  public abstract void setModel(@Nullable ScannedProductModel model);

  @Nullable
  public ScannedProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStockTransferProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component installed in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTransferProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_stock_transfer_products. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemStockTransferProductsBinding>inflateInternal(inflater, R.layout.item_stock_transfer_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockTransferProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTransferProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemStockTransferProductsBinding>inflateInternal(inflater, R.layout.item_stock_transfer_products, null, false, component);
  }

  public static ItemStockTransferProductsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockTransferProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_stock_transfer_products.
    return (ItemStockTransferProductsBinding)bind(component, view, R.layout.item_stock_transfer_products);
  }
}
