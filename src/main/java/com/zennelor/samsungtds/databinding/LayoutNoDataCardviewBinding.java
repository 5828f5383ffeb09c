/*
 * Stores the views of the no-data card as public final fields, plus an ObservableBoolean that a
 * subclass uses to show or hide the card. The root itself gets no field here and is reached
 * through getRoot. All factory overloads delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with layout_no_data_cardview, substituting DataBindingUtil's default
 * component when none is passed. setViewModel is abstract, so the subclass decides how the flag
 * becomes visibility.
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

/**
 * Holds the views of layout_no_data_cardview, the "no data" card of the dashboards, plus the
 * ObservableBoolean that decides its visibility. A subclass supplies setViewModel and the binding
 * logic.
 */
public abstract class LayoutNoDataCardviewBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns that value, null
   * included.
   */
  @Bindable
  protected ObservableBoolean mViewModel;

  protected LayoutNoDataCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space dummySpace1, TextView messageTextView, ImageView noInternetImageView,
      TextView titleTextView) {
    // _localFieldCount is the number of observables the subclass registers through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpace1 = dummySpace1;
    this.messageTextView = messageTextView;
    this.noInternetImageView = noInternetImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @Nullable
  public ObservableBoolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoDataCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataCardviewBinding>inflateInternal(inflater, R.layout.layout_no_data_cardview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the card to a container
    // itself.
    return ViewDataBinding.<LayoutNoDataCardviewBinding>inflateInternal(inflater, R.layout.layout_no_data_cardview, null, false, component);
  }

  public static LayoutNoDataCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a card view already inflated from layout_no_data_cardview instead of inflating a new
    // one.
    return (LayoutNoDataCardviewBinding)bind(component, view, R.layout.layout_no_data_cardview);
  }
}
