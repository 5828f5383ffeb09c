/*
 * Holds typed references to the views of fragment_returns_date_filter together with one bindable
 * ReturnViewModel. The inflate and bind factories behave as in the other bindings: overloads
 * without a component pass the default component on, then either inflate through inflateInternal
 * or find the binding by layout id. setViewModel is left to a subclass, and getViewModel reads
 * back whatever that subclass has stored in mViewModel.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel;

public abstract class FragmentReturnsDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarIV;

  @NonNull
  public final MaterialButton dateFilterDoneButton;

  @NonNull
  public final TextView dateFilterTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerUnderline;

  @NonNull
  public final View dividerUnderline1;

  @NonNull
  public final TextView fromDateTextView;

  @NonNull
  public final TextView selectFromLabelTextView;

  @NonNull
  public final TextView selectToLabelTextView;

  @NonNull
  public final ImageView toCalendarIV;

  @NonNull
  public final TextView toDateTextView;

  @Bindable
  protected ReturnViewModel mViewModel;

  /**
   * A subclass supplies every view already resolved from the layout. The base class is set up with
   * _localFieldCount first, then each view goes into its final field.
   */
  protected FragmentReturnsDateFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarIV, MaterialButton dateFilterDoneButton,
      TextView dateFilterTextView, View divider, View dividerUnderline, View dividerUnderline1,
      TextView fromDateTextView, TextView selectFromLabelTextView, TextView selectToLabelTextView,
      ImageView toCalendarIV, TextView toDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIV = calendarIV;
    this.dateFilterDoneButton = dateFilterDoneButton;
    this.dateFilterTextView = dateFilterTextView;
    this.divider = divider;
    this.dividerUnderline = dividerUnderline;
    this.dividerUnderline1 = dividerUnderline1;
    this.fromDateTextView = fromDateTextView;
    this.selectFromLabelTextView = selectFromLabelTextView;
    this.selectToLabelTextView = selectToLabelTextView;
    this.toCalendarIV = toCalendarIV;
    this.toDateTextView = toDateTextView;
  }

  /**
   * The concrete binding decides how the model is stored and which bindings it refreshes. Per its
   * annotation, null is accepted.
   */
  public abstract void setViewModel(@Nullable ReturnViewModel viewModel);

  @Nullable
  public ReturnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. With attachToRoot true the tree is added to root, and
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentReturnsDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnsDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding, and the type argument only casts the result, so the id and
    // this class must stay paired.
    return ViewDataBinding.<FragmentReturnsDateFilterBinding>inflateInternal(inflater, R.layout.fragment_returns_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnsDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree has no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnsDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentReturnsDateFilterBinding>inflateInternal(inflater, R.layout.fragment_returns_date_filter, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_returns_date_filter instead of inflating a new
   * one.
   */
  public static FragmentReturnsDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnsDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is found by layout id, and the cast assumes that id belongs to this class.
    return (FragmentReturnsDateFilterBinding)bind(component, view, R.layout.fragment_returns_date_filter);
  }
}
