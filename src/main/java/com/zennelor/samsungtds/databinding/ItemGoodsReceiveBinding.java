/*
 * Abstract base for the item_goods_receive layout. It exposes final references to fifteen views:
 * text views for order number, from, to, date and total units with their labels, two image views,
 * a divider, a guideline and two constraint layouts. It also holds the bindable Data model those
 * views show. The static inflate overloads create the layout with its binding, and bind attaches a
 * binding to an already inflated view. Overloads without a component argument pass the
 * data-binding default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data;

public abstract class ItemGoodsReceiveBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and stays fixed for the binding's life.
   */
  @NonNull
  public final ImageView buyerIV;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final ConstraintLayout headingLayout;

  /**
   * This is a layout Guideline; the m prefix in its name is not an instance-state field.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final ConstraintLayout selectedIndicatorLayout;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final TextView totalUnitsLabelTextView;

  @NonNull
  public final TextView totalUnitsTextView;

  @NonNull
  public final ImageView typeIV;

  /**
   * Last Data model passed to setModel; it may be null.
   */
  @Bindable
  protected Data mModel;

  /**
   * The fifteen view arguments must arrive in this exact parameter order, since each is stored
   * into the field of the same name.
   */
  protected ItemGoodsReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buyerIV, TextView dateTextView, View divider, TextView fromLabelTextView,
      TextView fromTextView, ConstraintLayout headingLayout, Guideline mGuideLine,
      TextView orderNumberLabelTextView, TextView orderNumberTextView,
      ConstraintLayout selectedIndicatorLayout, TextView toLabelTextView, TextView toTextView,
      TextView totalUnitsLabelTextView, TextView totalUnitsTextView, ImageView typeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerIV = buyerIV;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.fromLabelTextView = fromLabelTextView;
    this.fromTextView = fromTextView;
    this.headingLayout = headingLayout;
    this.mGuideLine = mGuideLine;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.selectedIndicatorLayout = selectedIndicatorLayout;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.totalUnitsLabelTextView = totalUnitsLabelTextView;
    this.totalUnitsTextView = totalUnitsTextView;
    this.typeIV = typeIV;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_goods_receive and returns its binding; the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemGoodsReceiveBinding>inflateInternal(inflater, R.layout.item_goods_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view where
    // needed.
    return ViewDataBinding.<ItemGoodsReceiveBinding>inflateInternal(inflater, R.layout.item_goods_receive, null, false, component);
  }

  public static ItemGoodsReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_goods_receive layout.
    return (ItemGoodsReceiveBinding)bind(component, view, R.layout.item_goods_receive);
  }
}
