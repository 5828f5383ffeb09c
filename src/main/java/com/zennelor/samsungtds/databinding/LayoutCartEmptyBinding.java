/*
 * Declares the data-binding view for R.layout.layout_cart_empty: five view fields plus one
 * bindable ObservableBoolean variable. The class is abstract. Its static inflate and bind
 * overloads delegate to ViewDataBinding and DataBindingUtil, which create the concrete instance.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(), while
 * the ones that take a component are marked deprecated.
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

import com.zennelor.samsungtds.R;

public abstract class LayoutCartEmptyBinding extends ViewDataBinding {
  /**
   * The root ConstraintLayout of the layout, passed through the constructor like the child views.
   */
  @NonNull
  public final ConstraintLayout cartEmptyLayout;

  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the value last given to setViewModel and read by getViewModel; it may be null.
   */
  @Bindable
  protected ObservableBoolean mViewModel;

  protected LayoutCartEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cartEmptyLayout, Space dummySpace1, TextView messageTextView,
      ImageView noInternetImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartEmptyLayout = cartEmptyLayout;
    this.dummySpace1 = dummySpace1;
    this.messageTextView = messageTextView;
    this.noInternetImageView = noInternetImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Left to the concrete subclass, which decides what storing the value involves.
   */
  public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @Nullable
  public ObservableBoolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding typed as this class.
    return ViewDataBinding.<LayoutCartEmptyBinding>inflateInternal(inflater, R.layout.layout_cart_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this path inflates detached through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root stays unattached.
    return ViewDataBinding.<LayoutCartEmptyBinding>inflateInternal(inflater, R.layout.layout_cart_empty, null, false, component);
  }

  public static LayoutCartEmptyBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind for this layout id and casts the result to this class.
    return (LayoutCartEmptyBinding)bind(component, view, R.layout.layout_cart_empty);
  }
}
