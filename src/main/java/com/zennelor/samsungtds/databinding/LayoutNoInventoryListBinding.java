/*
 * Wraps the layout_no_inventory_list layout: it holds typed references to its spacer, message,
 * image and title views and one ObservableBoolean variable, and creates instances by inflating
 * that layout or by binding a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the default component stands
 * in when the caller gives none. LayoutNoInventoryListBindingImpl provides setViewModel and ties
 * the flag to the root's visibility.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.zennelor.samsungtds.R;

public abstract class LayoutNoInventoryListBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ObservableBoolean mViewModel;

  /**
   * The base uses _localFieldCount to size its observer slots; the Impl passes 1.
   */
  protected LayoutNoInventoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space dummySpace1, TextView messageTextView,
      ImageView noInternetImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpace1 = dummySpace1;
    this.messageTextView = messageTextView;
    this.noInternetImageView = noInternetImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must register the observable so that its later set() calls refresh the layout.
   */
  public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @Nullable
  public ObservableBoolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoInventoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot as true adds the tree to root, which must then
    // be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInventoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates layout_no_inventory_list, so the returned type matches the tree.
    return ViewDataBinding.<LayoutNoInventoryListBinding>inflateInternal(inflater, R.layout.layout_no_inventory_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoInventoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInventoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<LayoutNoInventoryListBinding>inflateInternal(inflater, R.layout.layout_no_inventory_list, null, false, component);
  }

  public static LayoutNoInventoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoInventoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_no_inventory_list.
    return (LayoutNoInventoryListBinding)bind(component, view, R.layout.layout_no_inventory_list);
  }
}
