/*
 * Wraps the layout_no_internet_connection layout: it holds typed references to its spacer, title,
 * message and image views and to the root ConstraintLayout, plus one ObservableBoolean variable.
 * Instances come from inflating that layout or from binding a view already inflated from it; each
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, using the
 * default component when none is passed. LayoutNoInternetConnectionBindingImpl implements
 * setViewModel and maps the flag onto noInternetEmptyState's visibility.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public abstract class LayoutNoInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView messageTextView;

  /**
   * The layout's root view, kept as a public field here so the subclass can set its visibility and
   * callers can reach it directly.
   */
  @NonNull
  public final ConstraintLayout noInternetEmptyState;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stays null until setViewModel runs; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected ObservableBoolean mViewModel;

  /**
   * _localFieldCount is the number of observables the base tracks; the Impl passes 1 for the view
   * model.
   */
  protected LayoutNoInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space dummySpace1, TextView messageTextView,
      ConstraintLayout noInternetEmptyState, ImageView noInternetImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpace1 = dummySpace1;
    this.messageTextView = messageTextView;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noInternetImageView = noInternetImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must register the observable so its later changes reach the views.
   */
  public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @Nullable
  public ObservableBoolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot as true adds the tree to root, so root
    // must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same resource id is used in every path, so the binding always matches
    // layout_no_internet_connection.
    return ViewDataBinding.<LayoutNoInternetConnectionBinding>inflateInternal(inflater, R.layout.layout_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<LayoutNoInternetConnectionBinding>inflateInternal(inflater, R.layout.layout_no_internet_connection, null, false, component);
  }

  public static LayoutNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from layout_no_internet_connection.
    return (LayoutNoInternetConnectionBinding)bind(component, view, R.layout.layout_no_internet_connection);
  }
}
