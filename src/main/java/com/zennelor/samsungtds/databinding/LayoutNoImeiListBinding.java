/*
 * Wraps the layout_no_imei_list layout: it holds typed references to its title, message, image and
 * spacer views plus one ObservableBoolean variable, and creates instances either by inflating that
 * layout or by attaching to a view already inflated from it. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout's resource id, and the default
 * component is filled in when the caller passes none. The subclass in LayoutNoImeiListBindingImpl
 * supplies setViewModel and turns the flag into the root's visibility.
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

public abstract class LayoutNoImeiListBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Flag read when bindings run; it is null until setViewModel is called, and getViewModel hands
   * back exactly what was last set.
   */
  @Bindable
  protected ObservableBoolean mViewModel;

  /**
   * _localFieldCount tells the base class how many observables it must track; the Impl passes 1,
   * reserving slot 0 for the view model.
   */
  protected LayoutNoImeiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space dummySpace1, TextView messageTextView, ImageView noInternetImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpace1 = dummySpace1;
    this.messageTextView = messageTextView;
    this.noInternetImageView = noInternetImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * An implementation must register the observable, not just store it, or later set() calls on it
   * would never refresh the views.
   */
  public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @Nullable
  public ObservableBoolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoImeiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoImeiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoImeiListBinding>inflateInternal(inflater, R.layout.layout_no_imei_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoImeiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoImeiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and parent-supplied layout params are not
    // applied.
    return ViewDataBinding.<LayoutNoImeiListBinding>inflateInternal(inflater, R.layout.layout_no_imei_list, null, false, component);
  }

  public static LayoutNoImeiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoImeiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_no_imei_list.
    return (LayoutNoImeiListBinding)bind(component, view, R.layout.layout_no_imei_list);
  }
}
