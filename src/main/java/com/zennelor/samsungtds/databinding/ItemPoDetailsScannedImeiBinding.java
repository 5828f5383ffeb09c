/*
 * Declares the data binding class for the item_po_details_scanned_imei layout, exposing three of
 * its views as final fields. Every inflate and bind overload ends in a ViewDataBinding helper
 * keyed by that layout ID, and that helper supplies the instance. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * Abstract, so callers get whatever instance the data binding helpers build for this layout, typed
 * as this class.
 */
public abstract class ItemPoDetailsScannedImeiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteButtonIV;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View line;

  /**
   * Stores the three views and forwards the component, root and local field count unchanged to
   * ViewDataBinding.
   */
  protected ItemPoDetailsScannedImeiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteButtonIV, TextView imeiNumberTextView, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButtonIV = deleteButtonIV;
    this.imeiNumberTextView = imeiNumberTextView;
    this.line = line;
  }

  @NonNull
  public static ItemPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated four-argument form with the default component. The deprecated
    // overloads let a caller supply its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoDetailsScannedImeiBinding>inflateInternal(inflater, R.layout.item_po_details_scanned_imei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoDetailsScannedImeiBinding>inflateInternal(inflater, R.layout.item_po_details_scanned_imei, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one, using the default component.
   */
  public static ItemPoDetailsScannedImeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoDetailsScannedImeiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper's result is cast to this class before it is returned.
    return (ItemPoDetailsScannedImeiBinding)bind(component, view, R.layout.item_po_details_scanned_imei);
  }
}
