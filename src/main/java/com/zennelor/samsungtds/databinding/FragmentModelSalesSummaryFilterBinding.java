/*
 * Declares typed references to the views of fragment_model_sales_summary_filter, a bindable
 * ModelSalesSummaryViewModel variable, and the static entry points that inflate or bind the
 * layout. The constructor stores the views a subclass pulls out of the layout. mViewModel is never
 * assigned here: a subclass provides setViewModel, and getViewModel returns whatever was last
 * stored. Overloads without a component pass DataBindingUtil's default component, and all
 * inflation goes through inflateInternal with R.layout.fragment_model_sales_summary_filter.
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
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel;

public abstract class FragmentModelSalesSummaryFilterBinding extends ViewDataBinding {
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

  @Bindable
  protected ModelSalesSummaryViewModel mViewModel;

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

  /**
   * The view arguments are taken in the same order as the fields they fill; _localFieldCount goes
   * to the base class.
   */
  protected FragmentModelSalesSummaryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton allButton, MaterialButton applyButton,
      ConstraintLayout channelLabelLayout, ConstraintLayout channelLayout,
      View channelSelectionLine, View clearSelectionLine, TextView clearTextView,
      ImageView closeIV, MaterialButton dailyButton, ConstraintLayout durationLabelLayout,
      ConstraintLayout durationLayout, View durationSelectionLine, TextView filterTextView,
      MaterialButton iRButton, Guideline mGuideLine, MaterialButton monthlyButton,
      MaterialButton oRButton, TextView selectChannelTV, TextView selectDuratiomTV,
      MaterialButton weeklyButton) {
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
   * Left abstract, so the concrete binding decides how storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ModelSalesSummaryViewModel viewModel);

  @Nullable
  public ModelSalesSummaryViewModel getViewModel() {
    // Returns null if setViewModel was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentModelSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The root is passed on for layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelSalesSummaryFilterBinding>inflateInternal(inflater, R.layout.fragment_model_sales_summary_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<FragmentModelSalesSummaryFilterBinding>inflateInternal(inflater, R.layout.fragment_model_sales_summary_filter, null, false, component);
  }

  public static FragmentModelSalesSummaryFilterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelSalesSummaryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing a binding for this layout, whose id is passed
    // along.
    return (FragmentModelSalesSummaryFilterBinding)bind(component, view, R.layout.fragment_model_sales_summary_filter);
  }
}
