/*
 * Declares the typed view handles and the Warehouse model slot for the
 * item_stock_details_warehouse layout, along with the static ways to create a binding for it. The
 * inflate overloads inflate that layout, with or without a parent, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones. A subclass supplies setModel, which stores the model in mModel and
 * schedules the views to be refreshed.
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

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockList.Warehouse;

/**
 * Each view field is assigned once in the constructor from the view the subclass found in the
 * inflated layout, and is never reassigned.
 */
public abstract class ItemStockDetailsWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView batchIV;

  @NonNull
  public final TextView damageLabelTextView;

  @NonNull
  public final ConstraintLayout damageQuantityLayout;

  @NonNull
  public final TextView damageTextView;

  @NonNull
  public final TextView detailsTextView;

  @NonNull
  public final ConstraintLayout handQuantityLayout;

  @NonNull
  public final TextView handQuantityTextView;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView onHandLabelTextView;

  @NonNull
  public final TextView transitLabelTextView;

  @NonNull
  public final ConstraintLayout transitQuantityLayout;

  @NonNull
  public final TextView transitQuantityTextView;

  @NonNull
  public final ConstraintLayout wareHouseIVLayout;

  /**
   * Written only through setModel and read by getModel; null until a model is set.
   */
  @Bindable
  protected Warehouse mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemStockDetailsWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView batchIV, TextView damageLabelTextView, ConstraintLayout damageQuantityLayout,
      TextView damageTextView, TextView detailsTextView, ConstraintLayout handQuantityLayout,
      TextView handQuantityTextView, TextView modelNameTextView, TextView onHandLabelTextView,
      TextView transitLabelTextView, ConstraintLayout transitQuantityLayout,
      TextView transitQuantityTextView, ConstraintLayout wareHouseIVLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchIV = batchIV;
    this.damageLabelTextView = damageLabelTextView;
    this.damageQuantityLayout = damageQuantityLayout;
    this.damageTextView = damageTextView;
    this.detailsTextView = detailsTextView;
    this.handQuantityLayout = handQuantityLayout;
    this.handQuantityTextView = handQuantityTextView;
    this.modelNameTextView = modelNameTextView;
    this.onHandLabelTextView = onHandLabelTextView;
    this.transitLabelTextView = transitLabelTextView;
    this.transitQuantityLayout = transitQuantityLayout;
    this.transitQuantityTextView = transitQuantityTextView;
    this.wareHouseIVLayout = wareHouseIVLayout;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on a later pass, not
   * during this call.
   */
  public abstract void setModel(@Nullable Warehouse model);

  /**
   * Returns the last model set, or null if none was set or null was passed.
   */
  @Nullable
  public Warehouse getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemStockDetailsWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailsWarehouseBinding>inflateInternal(inflater, R.layout.item_stock_details_warehouse, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static ItemStockDetailsWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailsWarehouseBinding>inflateInternal(inflater, R.layout.item_stock_details_warehouse, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_stock_details_warehouse, using the default component.
   */
  public static ItemStockDetailsWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockDetailsWarehouseBinding)bind(component, view, R.layout.item_stock_details_warehouse);
  }
}
