/*
 * Holds the view references for the acknowledgement list's date filter layout: the from and to
 * date rows with their labels, calendar icons and date text, three dividers, and a done button.
 * Its model is the same AcknowledgementListViewModel type used by the list screen binding, so one
 * instance can be handed to both layouts through their setViewModel methods. Creation goes through
 * the same inflate and bind overloads as the other bindings. Each overload ends in a library
 * helper given the fragment_acknowledgement_list_date_filter layout id and, when none is passed,
 * the default binding component.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel;

public abstract class FragmentAcknowledgementListDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarIV;

  @NonNull
  public final MaterialButton dateFilterDoneButton;

  @NonNull
  public final TextView dateFilterTextView;

  /**
   * Held as plain View, like both dividerUnderline fields, so only base View methods are available
   * without a cast.
   */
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

  @Bindable
  protected AcknowledgementListViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. The three dividers share the type View, so passing
   * them in the wrong positions would compile without error and swap the references.
   */
  protected FragmentAcknowledgementListDateFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarIV, MaterialButton dateFilterDoneButton,
      TextView dateFilterTextView, View divider, View dividerUnderline, View dividerUnderline1,
      TextView fromDateTextView, ConstraintLayout salesFromDateLayout,
      TextView selectFromLabelTextView, TextView selectToLabelTextView, ImageView toCalendarIV,
      ConstraintLayout toDateLayout, TextView toDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIV = calendarIV;
    this.dateFilterDoneButton = dateFilterDoneButton;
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

  /**
   * Abstract so that the concrete binding decides what assignment does beyond storing the field
   * read by getViewModel.
   */
  public abstract void setViewModel(@Nullable AcknowledgementListViewModel viewModel);

  @Nullable
  public AcknowledgementListViewModel getViewModel() {
    // Returns the last model stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAcknowledgementListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_list_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcknowledgementListDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with a null parent and no attaching, so the caller places getRoot() in a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_list_date_filter, null, false, component);
  }

  public static FragmentAcknowledgementListDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcknowledgementListDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout, because the layout id decides which binding
    // class the library returns before the cast.
    return (FragmentAcknowledgementListDateFilterBinding)bind(component, view, R.layout.fragment_acknowledgement_list_date_filter);
  }
}
