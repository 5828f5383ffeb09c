/*
 * Declares the typed binding for the item_sales_list_failed_imeis layout. It holds three views
 * from that layout and one bindable IMEI string. The static inflate and bind methods go through
 * ViewDataBinding, which creates the concrete implementation and passes the views into this
 * constructor. Callers then call setImei, and the implementation writes the value into
 * imeiNumberTextView on the next rebind.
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

public abstract class ItemSalesListFailedImeisBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Only the subclass's setImei writes this field. getImei returns it as stored, and it is null
   * until a value is set.
   */
  @Bindable
  protected String mImei;

  /**
   * The views are stored once in final fields, so each field points at the same view for the whole
   * life of the binding. _localFieldCount is handed to the base class unchanged.
   */
  protected ItemSalesListFailedImeisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imeiNumberTextView, View line, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemSalesListFailedImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListFailedImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListFailedImeisBinding>inflateInternal(inflater, R.layout.item_sales_list_failed_imeis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesListFailedImeisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListFailedImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent layout
    // params.
    return ViewDataBinding.<ItemSalesListFailedImeisBinding>inflateInternal(inflater, R.layout.item_sales_list_failed_imeis, null, false, component);
  }

  public static ItemSalesListFailedImeisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesListFailedImeisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_sales_list_failed_imeis. The cast relies on the base bind
    // returning a binding for that layout.
    return (ItemSalesListFailedImeisBinding)bind(component, view, R.layout.item_sales_list_failed_imeis);
  }
}
