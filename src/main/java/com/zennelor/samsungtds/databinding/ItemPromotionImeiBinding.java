/*
 * Gives typed access to the eight text views of the item_promotion_imei layout: label and value
 * pairs for IMEI, price, unit price and discount. The static inflate methods build the view tree
 * from that layout, and bind wraps a view already inflated from it. Each of them goes through
 * ViewDataBinding, using the default binding component unless one is passed in. No bindable
 * variable is declared, so the public fields are the only handle this type gives on the row's
 * views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public abstract class ItemPromotionImeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountLabelTextview;

  @NonNull
  public final TextView discountValueTextview;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final TextView imeiValueTextView;

  @NonNull
  public final TextView priceLabelTextview;

  @NonNull
  public final TextView priceValueTextview;

  @NonNull
  public final TextView unitPriceLabelTV;

  @NonNull
  public final TextView unitPriceValueTV;

  /**
   * Only a concrete subclass can call this, and it passes views it has already located in the
   * inflated tree. The fields are final, so these references stay fixed for the life of the
   * binding.
   */
  protected ItemPromotionImeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountLabelTextview, TextView discountValueTextview, TextView imeiLabelTextView,
      TextView imeiValueTextView, TextView priceLabelTextview, TextView priceValueTextview,
      TextView unitPriceLabelTV, TextView unitPriceValueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLabelTextview = discountLabelTextview;
    this.discountValueTextview = discountValueTextview;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiValueTextView = imeiValueTextView;
    this.priceLabelTextview = priceLabelTextview;
    this.priceValueTextview = priceValueTextview;
    this.unitPriceLabelTV = unitPriceLabelTV;
    this.unitPriceValueTV = unitPriceValueTV;
  }

  /**
   * Supplies the app-wide default binding component. When attachToRoot is false, root still
   * provides layout parameters but the view is not added to it.
   */
  @NonNull
  public static ItemPromotionImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_promotion_imei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_promotion_imei, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_promotion_imei instead of creating a new one.
   */
  public static ItemPromotionImeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPromotionImeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromotionImeiBinding)bind(component, view, R.layout.item_promotion_imei);
  }
}
