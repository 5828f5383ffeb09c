/*
 * Holds the eleven views of the date-filter layout (calendar icons, from and to date texts,
 * labels, dividers and a done button) and an MDChannelMatchReportViewModel. The static inflate and
 * bind methods pass R.layout.fragment_m_d_analysis_date_filter to ViewDataBinding, which returns
 * the concrete subclass, and setViewModel is left to that subclass.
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
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel;

/**
 * The view fields are final and set only in the constructor, so each binding keeps the same views
 * for its lifetime.
 */
public abstract class FragmentMDAnalysisDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarIV;

  @NonNull
  public final MaterialButton dateFilterDoneButton;

  @NonNull
  public final TextView dateFilterTextView;

  /**
   * Typed as plain View, so only View methods are available on the dividers without a cast.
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
  public final TextView selectFromLabelTextView;

  @NonNull
  public final TextView selectToLabelTextView;

  @NonNull
  public final ImageView toCalendarIV;

  @NonNull
  public final TextView toDateTextView;

  /**
   * Stays null until setViewModel runs; readers such as getViewModel must allow for that.
   */
  @Bindable
  protected MDChannelMatchReportViewModel mViewModel;

  protected FragmentMDAnalysisDateFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarIV, MaterialButton dateFilterDoneButton,
      TextView dateFilterTextView, View divider, View dividerUnderline, View dividerUnderline1,
      TextView fromDateTextView, TextView selectFromLabelTextView, TextView selectToLabelTextView,
      ImageView toCalendarIV, TextView toDateTextView) {
    // _localFieldCount is the number of observable slots the subclass registers; the views must
    // follow in the parameter order.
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

  public MDChannelMatchReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(MDChannelMatchReportViewModel viewModel);

  @NonNull
  public static FragmentMDAnalysisDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent: the root comes back detached, with no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMDAnalysisDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<FragmentMDAnalysisDateFilterBinding>inflateInternal(inflater, R.layout.fragment_m_d_analysis_date_filter, null, false, component);
  }

  @NonNull
  public static FragmentMDAnalysisDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Here parent is marked @NonNull, while the four-argument form below accepts null; with
    // attachToParent true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMDAnalysisDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMDAnalysisDateFilterBinding>inflateInternal(inflater, R.layout.fragment_m_d_analysis_date_filter, parent, attachToParent, component);
  }

  public static FragmentMDAnalysisDateFilterBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMDAnalysisDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this binding type.
    return (FragmentMDAnalysisDateFilterBinding)bind(component, view, R.layout.fragment_m_d_analysis_date_filter);
  }
}
