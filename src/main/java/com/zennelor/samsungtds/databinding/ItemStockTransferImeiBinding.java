/*
 * Declares the binding for the item_stock_transfer_imei layout. It holds four views from that
 * layout and one String variable, the IMEI. The IMEI is stored here, and the subclass supplies the
 * setter that schedules the view update. Callers get an instance from the static inflate or bind
 * factories, which pass this layout's resource ID to ViewDataBinding, and then hand in the value
 * through setImei.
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

public abstract class ItemStockTransferImeiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Backing store for the bound IMEI. Only the subclass's setImei writes it; getImei and the
   * rebinding pass read it.
   */
  @Bindable
  protected String mImei;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemStockTransferImeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteLayout, TextView imeiNumberTextView, View line,
      ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.imeiNumberTextView = imeiNumberTextView;
    this.line = line;
    this.parent = parent;
  }

  public abstract void setImei(@Nullable String imei);

  @Nullable
  public String getImei() {
    return mImei;
  }

  @NonNull
  public static ItemStockTransferImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a component installed there also reaches
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTransferImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemStockTransferImeiBinding>inflateInternal(inflater, R.layout.item_stock_transfer_imei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockTransferImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTransferImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemStockTransferImeiBinding>inflateInternal(inflater, R.layout.item_stock_transfer_imei, null, false, component);
  }

  public static ItemStockTransferImeiBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockTransferImeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_stock_transfer_imei layout.
    return (ItemStockTransferImeiBinding)bind(component, view, R.layout.item_stock_transfer_imei);
  }
}
