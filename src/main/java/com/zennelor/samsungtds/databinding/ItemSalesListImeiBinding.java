/*
 * Declares the typed binding for the item_sales_list_imei layout. It exposes the IMEI text view,
 * an indicator view and the parent ConstraintLayout, plus one bindable IMEI string. The inflate
 * and bind factories hand the layout id to ViewDataBinding, which builds the concrete subclass.
 * Callers set the IMEI through the abstract setImei, and the subclass shows it in
 * imeiNumberTextView.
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

public abstract class ItemSalesListImeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View indicator;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Set only through the subclass's setImei. getImei returns this value unchanged, and it is null
   * before the first set.
   */
  @Bindable
  protected String mImei;

  /**
   * The three views are passed in slot order by the subclass and kept in final fields for the
   * binding's lifetime.
   */
  protected ItemSalesListImeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imeiNumberTextView, View indicator, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imeiNumberTextView = imeiNumberTextView;
    this.indicator = indicator;
    this.parent = parent;
  }

  public abstract void setImei(@Nullable String imei);

  @Nullable
  public String getImei() {
    return mImei;
  }

  @NonNull
  public static ItemSalesListImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root gives only layout params and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListImeiBinding>inflateInternal(inflater, R.layout.item_sales_list_imei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesListImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemSalesListImeiBinding>inflateInternal(inflater, R.layout.item_sales_list_imei, null, false, component);
  }

  public static ItemSalesListImeiBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated item_sales_list_imei view, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesListImeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sales_list_imei, so the base call returns
    // this binding type.
    return (ItemSalesListImeiBinding)bind(component, view, R.layout.item_sales_list_imei);
  }
}
