/*
 * Holds typed references to the views of the item_imei_goods_receive layout, which are three text
 * views and the root ConstraintLayout. It also keeps the StockAuditIMEIModel bound to them.
 * Callers obtain an instance through the static inflate or bind methods; the overloads without a
 * component use DataBindingUtil's default one and forward to the overloads that pass the layout
 * resource to ViewDataBinding. A concrete subclass implements setModel, which stores into mModel
 * for getModel to read back.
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
import com.zennelor.samsungtds.data.local.model.StockAuditIMEIModel;

public abstract class ItemImeiGoodsReceiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Holds the last value given to setModel and is null until then.
   */
  @Bindable
  protected StockAuditIMEIModel mModel;

  /**
   * The views must arrive in exactly this order; each is assigned to the field of the same name.
   */
  protected ItemImeiGoodsReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imeiNumberTextView, TextView modelCodeTextView, TextView modelNameTextView,
      ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imeiNumberTextView = imeiNumberTextView;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.parent = parent;
  }

  public abstract void setModel(@Nullable StockAuditIMEIModel model);

  @Nullable
  public StockAuditIMEIModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImeiGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and is only added to
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImeiGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the concrete binding class built for
    // it.
    return ViewDataBinding.<ItemImeiGoodsReceiveBinding>inflateInternal(inflater, R.layout.item_imei_goods_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImeiGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImeiGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemImeiGoodsReceiveBinding>inflateInternal(inflater, R.layout.item_imei_goods_receive, null, false, component);
  }

  public static ItemImeiGoodsReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImeiGoodsReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_imei_goods_receive layout.
    return (ItemImeiGoodsReceiveBinding)bind(component, view, R.layout.item_imei_goods_receive);
  }
}
