/*
 * Wraps the layout_no_md_selected layout: it holds typed references to its spacer, message, image
 * and title views plus one ObservableBoolean variable, and creates instances by inflating that
 * layout or by binding a view already inflated from it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, substituting the default
 * component when none is given. setViewModel is left abstract for a subclass to implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public abstract class LayoutNoMdSelectedBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stays null until setViewModel is called; getViewModel returns the stored reference as is.
   */
  @Bindable
  protected ObservableBoolean mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track.
   */
  protected LayoutNoMdSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space dummySpace1, TextView messageTextView, ImageView noInternetImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpace1 = dummySpace1;
    this.messageTextView = messageTextView;
    this.noInternetImageView = noInternetImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * An implementation has to register the observable, not only store it, for its changes to reach
   * the views.
   */
  public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @Nullable
  public ObservableBoolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoMdSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot as true adds the tree to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoMdSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload inflates layout_no_md_selected.
    return ViewDataBinding.<LayoutNoMdSelectedBinding>inflateInternal(inflater, R.layout.layout_no_md_selected, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoMdSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoMdSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the result is detached and gets no parent layout params.
    return ViewDataBinding.<LayoutNoMdSelectedBinding>inflateInternal(inflater, R.layout.layout_no_md_selected, null, false, component);
  }

  public static LayoutNoMdSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoMdSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_no_md_selected.
    return (LayoutNoMdSelectedBinding)bind(component, view, R.layout.layout_no_md_selected);
  }
}
