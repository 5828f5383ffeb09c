/*
 * Abstract base for the item_giupload_imeis layout. It holds references to a delete layout, an
 * IMEI text view and the parent layout, plus a bindable IMEI string. Its static inflate and bind
 * overloads create or attach the binding, passing the default component when none is given.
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

public abstract class ItemGiuploadImeisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Last IMEI string given to setImei; it may be null.
   */
  @Bindable
  protected String mImei;

  protected ItemGiuploadImeisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteLayout, TextView imeiNumberTextView, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.imeiNumberTextView = imeiNumberTextView;
    this.parent = parent;
  }

  /**
   * Implementations store the string and schedule a rebind of the text view.
   */
  public abstract void setImei(@Nullable String imei);

  @Nullable
  public String getImei() {
    return mImei;
  }

  @NonNull
  public static ItemGiuploadImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the data-binding default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiuploadImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_giupload_imeis, optionally adding it to root, and returns its binding.
    return ViewDataBinding.<ItemGiuploadImeisBinding>inflateInternal(inflater, R.layout.item_giupload_imeis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiuploadImeisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiuploadImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view.
    return ViewDataBinding.<ItemGiuploadImeisBinding>inflateInternal(inflater, R.layout.item_giupload_imeis, null, false, component);
  }

  public static ItemGiuploadImeisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiuploadImeisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_giupload_imeis layout.
    return (ItemGiuploadImeisBinding)bind(component, view, R.layout.item_giupload_imeis);
  }
}
