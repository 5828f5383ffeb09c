/*
 * Gives typed access to the views of the region sales summary filter layout and to the
 * RegionSalesSummaryViewModel they bind to. The static inflate methods build a new view tree from
 * R.layout.fragment_region_sales_summary_filter, and the bind methods wrap a view tree that
 * already exists. Overloads that take no component pass DataBindingUtil.getDefaultComponent() and
 * then call the deprecated overload that does take one. The view model starts out null, and
 * setViewModel is abstract, so a concrete subclass decides how a new model reaches the views.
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
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel;

/**
 * Callers get concrete instances from inflateInternal or bind, not from new. Each view field is
 * final and is set only once, in the constructor.
 */
public abstract class FragmentRegionSalesSummaryFilterBinding extends ViewDataBinding {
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
  protected RegionSalesSummaryViewModel mViewModel;

  protected FragmentRegionSalesSummaryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton allButton, MaterialButton applyButton,
      ConstraintLayout channelLabelLayout, ConstraintLayout channelLayout, View channelSelectionLine,
      View clearSelectionLine, TextView clearTextView, ImageView closeIV, MaterialButton dailyButton,
      ConstraintLayout durationLabelLayout, ConstraintLayout durationLayout, View durationSelectionLine,
      TextView filterTextView, MaterialButton iRButton, Guideline mGuideLine,
      MaterialButton monthlyButton, MaterialButton oRButton, TextView selectChannelTV,
      TextView selectDuratiomTV, MaterialButton weeklyButton) {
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
   * A null argument is allowed, so a caller can detach the current model.
   */
  public abstract void setViewModel(@Nullable RegionSalesSummaryViewModel viewModel);

  @Nullable
  public RegionSalesSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegionSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the non-deprecated entry point for inflating
    // into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the new tree is added to root. If root is
    // non-null and attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentRegionSalesSummaryFilterBinding>inflateInternal(inflater, R.layout.fragment_region_sales_summary_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegionSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionSalesSummaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and gets no layout
    // parameters from one. The caller must attach it.
    return ViewDataBinding.<FragmentRegionSalesSummaryFilterBinding>inflateInternal(inflater, R.layout.fragment_region_sales_summary_filter, null, false, component);
  }

  /**
   * Use this when the view was already inflated from this same layout, for example by a fragment's
   * own inflation.
   */
  public static FragmentRegionSalesSummaryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegionSalesSummaryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding. The layout
    // id tells it which binding to create for the view.
    return (FragmentRegionSalesSummaryFilterBinding)bind(component, view, R.layout.fragment_region_sales_summary_filter);
  }
}
