/*
 * Declares the view fields of the payment list date filter layout on top of the data binding base
 * class, plus static factories that inflate or bind that layout. Every factory ends in a
 * ViewDataBinding call keyed by R.layout.fragment_payment_list_date_filter. The non-deprecated
 * overloads supply DataBindingUtil's default component in place of an explicit one. The class is
 * abstract: the object returned is whichever subclass data binding maps to that layout, and that
 * subclass's constructor fills these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public abstract class FragmentPaymentListDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton DoneButton;

  @NonNull
  public final ImageView calendarIV;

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
  public final ConstraintLayout salesFromDateLayout;

  @NonNull
  public final TextView selectFromLabelTextView;

  @NonNull
  public final TextView selectToLabelTextView;

  @NonNull
  public final ImageView toCalendarIV;

  @NonNull
  public final ConstraintLayout toDateLayout;

  @NonNull
  public final TextView toDateTextView;

  /**
   * _localFieldCount goes straight to the base class, telling it how many observable local fields
   * to track. The view arguments must arrive in the same order as the fields they are assigned to.
   */
  protected FragmentPaymentListDateFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton DoneButton, ImageView calendarIV,
      TextView dateFilterTextView, View divider, View dividerUnderline, View dividerUnderline1,
      TextView fromDateTextView, ConstraintLayout salesFromDateLayout,
      TextView selectFromLabelTextView, TextView selectToLabelTextView, ImageView toCalendarIV,
      ConstraintLayout toDateLayout, TextView toDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DoneButton = DoneButton;
    this.calendarIV = calendarIV;
    this.dateFilterTextView = dateFilterTextView;
    this.divider = divider;
    this.dividerUnderline = dividerUnderline;
    this.dividerUnderline1 = dividerUnderline1;
    this.fromDateTextView = fromDateTextView;
    this.salesFromDateLayout = salesFromDateLayout;
    this.selectFromLabelTextView = selectFromLabelTextView;
    this.selectToLabelTextView = selectToLabelTextView;
    this.toCalendarIV = toCalendarIV;
    this.toDateLayout = toDateLayout;
    this.toDateTextView = toDateTextView;
  }

  @NonNull
  public static FragmentPaymentListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default on DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding in this package, attachToRoot is handed through to inflation itself
    // rather than handled with a separate addView.
    return ViewDataBinding.<FragmentPaymentListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_payment_list_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentListDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout params from a container and stays detached.
    return ViewDataBinding.<FragmentPaymentListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_payment_list_date_filter, null, false, component);
  }

  @NonNull
  public static FragmentPaymentListDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The cast assumes the view
    // was inflated from this layout and fails if another binding class comes back.
    return (FragmentPaymentListDateFilterBinding)bind(component, view, R.layout.fragment_payment_list_date_filter);
  }
}
