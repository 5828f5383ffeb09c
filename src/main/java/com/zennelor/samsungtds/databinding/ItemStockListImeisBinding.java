/*
 * Declares the typed view handles and the StockDetailsImeis model slot for the
 * item_stock_list_imeis layout, along with the static ways to create a binding for it. The inflate
 * overloads inflate that layout and bind wraps an existing view from it. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones. A subclass
 * supplies setModel, which stores the model and schedules a refresh of the views.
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
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis;

/**
 * Each view field is assigned once in the constructor and never reassigned; parent is the row's
 * root layout.
 */
public abstract class ItemStockListImeisBinding extends ViewDataBinding {
  @NonNull
  public final TextView cretedDateTV;

  @NonNull
  public final ImageView dateIV;

  @NonNull
  public final ImageView fromIV;

  @NonNull
  public final TextView fromTextview;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView toIV;

  @NonNull
  public final TextView toTextview;

  @NonNull
  public final TextView transactionNumberTextView;

  @NonNull
  public final View underlineView;

  /**
   * Written through setModel and read by getModel; null until a model is set.
   */
  @Bindable
  protected StockDetailsImeis mModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected ItemStockListImeisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cretedDateTV, ImageView dateIV, ImageView fromIV, TextView fromTextview,
      TextView imeiNumberTextView, ConstraintLayout parent, ImageView toIV, TextView toTextview,
      TextView transactionNumberTextView, View underlineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cretedDateTV = cretedDateTV;
    this.dateIV = dateIV;
    this.fromIV = fromIV;
    this.fromTextview = fromTextview;
    this.imeiNumberTextView = imeiNumberTextView;
    this.parent = parent;
    this.toIV = toIV;
    this.toTextview = toTextview;
    this.transactionNumberTextView = transactionNumberTextView;
    this.underlineView = underlineView;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on a later pass.
   */
  public abstract void setModel(@Nullable StockDetailsImeis model);

  @Nullable
  public StockDetailsImeis getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemStockListImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockListImeisBinding>inflateInternal(inflater, R.layout.item_stock_list_imeis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static ItemStockListImeisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockListImeisBinding>inflateInternal(inflater, R.layout.item_stock_list_imeis, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_stock_list_imeis, using the default component.
   */
  public static ItemStockListImeisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockListImeisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockListImeisBinding)bind(component, view, R.layout.item_stock_list_imeis);
  }
}
