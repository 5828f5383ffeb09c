/*
 * Declares the data-binding form of the server-error layout. Besides typed references to its
 * views, it carries one bound variable, an ObservableBoolean called viewModel. The class is
 * abstract: LayoutServerErrorBindingImpl in this package supplies setViewModel and the rebinding
 * logic. The static inflate and bind methods here hand creation to ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component unless one is passed.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public abstract class LayoutServerErrorBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpace1;

  /**
   * This is the layout's root ConstraintLayout, whose visibility the bound flag drives in the
   * implementation.
   */
  @NonNull
  public final ConstraintLayout internalServerError;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected ObservableBoolean mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots it must track for registered
   * fields.
   */
  protected LayoutServerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space dummySpace1, ConstraintLayout internalServerError, TextView messageTextView,
      ImageView noInternetImageView, MaterialButton retryButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpace1 = dummySpace1;
    this.internalServerError = internalServerError;
    this.messageTextView = messageTextView;
    this.noInternetImageView = noInternetImageView;
    this.retryButton = retryButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @Nullable
  public ObservableBoolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot set to true adds
    // the view to root.
    return ViewDataBinding.<LayoutServerErrorBinding>inflateInternal(inflater, R.layout.layout_server_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutServerErrorBinding>inflateInternal(inflater, R.layout.layout_server_error, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the overload below casts what the base bind
   * returns to this type.
   */
  public static LayoutServerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutServerErrorBinding)bind(component, view, R.layout.layout_server_error);
  }
}
