/*
 * Holds typed references to the views of the item_imei layout and the IMEI value bound to them. It
 * also gives static ways to build the binding, either by inflating the layout or by wrapping a
 * view that already exists. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the overloads that take one, which hand the layout resource to
 * ViewDataBinding. A concrete subclass supplies setImei, which stores the value in mImei for
 * getImei to return.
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
import com.zennelor.samsungtds.data.local.model.IMEI;

public abstract class ItemImeiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView warehouseTextView;

  /**
   * Holds the last value passed to setImei and stays null until then, so getImei returns null on a
   * fresh binding.
   */
  @Bindable
  protected IMEI mImei;

  /**
   * Receives views that the subclass has already looked up, in exactly this parameter order; each
   * one is stored unchanged in the field of the same name.
   */
  protected ItemImeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteLayout, TextView imeiNumberTextView, View line,
      ConstraintLayout parent, TextView warehouseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.imeiNumberTextView = imeiNumberTextView;
    this.line = line;
    this.parent = parent;
    this.warehouseTextView = warehouseTextView;
  }

  public abstract void setImei(@Nullable IMEI imei);

  @Nullable
  public IMEI getImei() {
    return mImei;
  }

  @NonNull
  public static ItemImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only supplies layout parameters unless
    // attachToRoot is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which concrete binding to
    // construct for it.
    return ViewDataBinding.<ItemImeiBinding>inflateInternal(inflater, R.layout.item_imei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemImeiBinding>inflateInternal(inflater, R.layout.item_imei, null, false, component);
  }

  public static ItemImeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_imei layout; the layout id selects the
    // binding class to build.
    return (ItemImeiBinding)bind(component, view, R.layout.item_imei);
  }
}
