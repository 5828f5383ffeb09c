/*
 * Declares typed view handles and a GoodsReceiveRemarks model slot for the remarks list row, plus
 * static factories that either inflate item_goods_receive_remarks_list or bind a view already
 * inflated from it. Every factory ends in the ViewDataBinding machinery, which returns the
 * concrete binding for that layout. setModel is left to the concrete class, and getModel returns
 * whatever was last stored in mModel.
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
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveRemarks;

public abstract class ItemGoodsReceiveRemarksListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateIV;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ConstraintLayout remarksLayout;

  @NonNull
  public final TextView remarksTextView;

  @NonNull
  public final ImageView userIV;

  @NonNull
  public final TextView userTextView;

  @NonNull
  public final ImageView warehouseIV;

  @NonNull
  public final TextView warehouseTextView;

  /**
   * Holds the model last passed to setModel; it is null until one is set.
   */
  @Bindable
  protected GoodsReceiveRemarks mModel;

  /**
   * Receives views the subclass has already located and cast, in this parameter order.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemGoodsReceiveRemarksListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dateIV, TextView dateTextView,
      ConstraintLayout remarksLayout, TextView remarksTextView, ImageView userIV,
      TextView userTextView, ImageView warehouseIV, TextView warehouseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateIV = dateIV;
    this.dateTextView = dateTextView;
    this.remarksLayout = remarksLayout;
    this.remarksTextView = remarksTextView;
    this.userIV = userIV;
    this.userTextView = userTextView;
    this.warehouseIV = warehouseIV;
    this.warehouseTextView = warehouseTextView;
  }

  public abstract void setModel(@Nullable GoodsReceiveRemarks model);

  @Nullable
  public GoodsReceiveRemarks getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemGoodsReceiveRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsReceiveRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsReceiveRemarksListBinding>inflateInternal(inflater, R.layout.item_goods_receive_remarks_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemGoodsReceiveRemarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsReceiveRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsReceiveRemarksListBinding>inflateInternal(inflater, R.layout.item_goods_receive_remarks_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_goods_receive_remarks_list instead of inflating a new
   * one.
   */
  public static ItemGoodsReceiveRemarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsReceiveRemarksListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodsReceiveRemarksListBinding)bind(component, view, R.layout.item_goods_receive_remarks_list);
  }
}
