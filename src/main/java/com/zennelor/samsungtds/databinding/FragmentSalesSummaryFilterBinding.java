/*
 * Connects the fragment_sales_summary_filter layout to typed view references and a
 * SalesSummaryViewModel variable for data binding. Callers get an instance either through inflate,
 * which builds the view tree from the layout, or through bind, which wraps a root view that
 * already exists. Every factory runs through ViewDataBinding and uses the default binding
 * component unless one is passed in. The constructor stores each view handle in a final field, so
 * one binding stays tied to one view tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel;

/**
 * Abstract base: a concrete subclass must implement setViewModel, and callers only ever see this
 * type.
 */
public abstract class FragmentSalesSummaryFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ConstraintLayout channelLabelLayout;

  @NonNull
  public final ConstraintLayout channelLayout;

  @NonNull
  public final View channelSelectionLine;

  @NonNull
  public final View clearSelectionLine;

  @NonNull
  public final TextView clearTextView;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final MaterialButton dailyButton;

  @NonNull
  public final ConstraintLayout durationLabelLayout;

  @NonNull
  public final ConstraintLayout durationLayout;

  @NonNull
  public final View durationSelectionLine;

  @NonNull
  public final TextView filterTextView;

  @NonNull
  public final MaterialButton iRButton;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final MaterialButton monthlyButton;

  @NonNull
  public final MaterialButton oRButton;

  @NonNull
  public final TextView selectChannelTV;

  @NonNull
  public final TextView selectDuratiomTV;

  @NonNull
  public final MaterialButton weeklyButton;

  @Bindable
  protected SalesSummaryViewModel mViewModel;

  protected FragmentSalesSummaryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton allButton, MaterialButton applyButton,
      ConstraintLayout channelLabelLayout, ConstraintLayout channelLayout, View channelSelectionLine,
      View clearSelectionLine, TextView clearTextView, ImageView closeIV,
      MaterialButton dailyButton, ConstraintLayout durationLabelLayout,
      ConstraintLayout durationLayout, View durationSelectionLine, TextView filterTextView,
      MaterialButton iRButton, Guideline mGuideLine, MaterialButton monthlyButton,
      MaterialButton oRButton, TextView selectChannelTV, TextView selectDuratiomTV,
      MaterialButton weeklyButton) {
    // The superclass tracks _localFieldCount observable fields; the value is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.applyButton = applyButton;
    this.channelLabelLayout = channelLabelLayout;
    this.channelLayout = channelLayout;
    this.channelSelectionLine = channelSelectionLine;
    this.clearSelectionLine = clearSelectionLine;
    this.clearTextView = clearTextView;
    this.closeIV = closeIV;
    this.dailyButton = dailyButton;
    this.durationLabelLayout = durationLabelLayout;
    this.durationLayout = durationLayout;
    this.durationSelectionLine = durationSelectionLine;
    this.filterTextView = filterTextView;
    this.iRButton = iRButton;
    this.mGuideLine = mGuideLine;
    this.monthlyButton = monthlyButton;
    this.oRButton = oRButton;
    this.selectChannelTV = selectChannelTV;
    this.selectDuratiomTV = selectDuratiomTV;
    this.weeklyButton = weeklyButton;
  }

  /**
   * Accepts null, which leaves the layout's expressions with no view model to read.
   */
  public abstract void setViewModel(@Nullable SalesSummaryViewModel viewModel);

  @Nullable
  public SalesSummaryViewModel getViewModel() {
    // Returns the protected field as it stands, which is null if no view model was ever set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't need to supply one; it delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root is only used
    // to build layout params.
    return ViewDataBinding.<FragmentSalesSummaryFilterBinding>inflateInternal(inflater, R.layout.fragment_sales_summary_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without layout params
    // from any parent.
    return ViewDataBinding.<FragmentSalesSummaryFilterBinding>inflateInternal(inflater, R.layout.fragment_sales_summary_filter, null, false, component);
  }

  public static FragmentSalesSummaryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesSummaryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sales_summary_filter, because the
    // lookup uses that layout id.
    return (FragmentSalesSummaryFilterBinding)bind(component, view, R.layout.fragment_sales_summary_filter);
  }
}
