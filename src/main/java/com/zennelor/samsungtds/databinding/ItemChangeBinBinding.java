/*
 * Holds the view handles and the String model slot for the item_change_bin layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching deprecated overload. Those overloads hand R.layout.item_change_bin to ViewDataBinding,
 * which returns the concrete subclass. getModel returns whatever value a subclass's setModel last
 * stored.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * The abstract type fixes the public fields and factories; the subclass supplies setModel and the
 * binding work.
 */
public abstract class ItemChangeBinBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Nothing here writes it; a subclass assigns it inside setModel, and getModel reads it back.
   */
  @Bindable
  protected String mModel;

  /**
   * Every view field is final and is set only here, so a subclass must pass the views in exactly
   * this parameter order.
   */
  protected ItemChangeBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imeiNumberTextView, Guideline mGuideLine, TextView modelCodeTextView,
      TextView modelNameTextView, RadioButton radioButton1, RadioButton radioButton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imeiNumberTextView = imeiNumberTextView;
    this.mGuideLine = mGuideLine;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChangeBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeBinBinding>inflateInternal(inflater, R.layout.item_change_bin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemChangeBinBinding>inflateInternal(inflater, R.layout.item_change_bin, null, false, component);
  }

  public static ItemChangeBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeBinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns the general ViewDataBinding type.
    return (ItemChangeBinBinding)bind(component, view, R.layout.item_change_bin);
  }
}
