/*
 * Holds a final reference to every view of the region sales summary layout, so callers reach views
 * through fields rather than by looking them up. The four included layouts (server error, no data,
 * no internet and toolbar) appear as nested binding objects rather than plain views. The static
 * inflate and bind factories both resolve to R.layout.activity_region_sales_summary through
 * ViewDataBinding, and each one-argument form passes DataBindingUtil's default component. The view
 * model is kept in mViewModel, which only a subclass fills through the abstract setViewModel, and
 * getViewModel reads it back.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel;

/**
 * Every view field is final and set only in the constructor, so a binding instance stays tied to
 * one inflated view tree for its whole life.
 */
public abstract class ActivityRegionSalesSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentLabel2TextView;

  @NonNull
  public final TextView currentLabelTextView;

  @NonNull
  public final TextView currentSellThru1TextView;

  @NonNull
  public final TextView currentSellThru2TextView;

  @NonNull
  public final TextView currentTextView;

  @NonNull
  public final TextView dailyLabel1TextView;

  @NonNull
  public final TextView durationLabelTextView;

  @NonNull
  public final FrameLayout governanceLayout;

  /**
   * Nested bindings of included layouts, so their inner views are reached through one more field
   * access, for example internalServerError followed by that binding's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView lastLabel2TextView;

  @NonNull
  public final TextView lastLabelTextView;

  @NonNull
  public final TextView lastSellThru1TextView;

  @NonNull
  public final TextView lastSellThru2TextView;

  @NonNull
  public final TextView lastTextView;

  /**
   * Two constraint guidelines of the layout, exposed like any other view so code can move them at
   * run time.
   */
  @NonNull
  public final Guideline mGuidelIne1;

  @NonNull
  public final Guideline mGuidelIne2;

  @NonNull
  public final FrameLayout modelsLayout;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final TextView previousLabel2TextView;

  @NonNull
  public final TextView previousLabelTextView;

  @NonNull
  public final TextView previousSellThru1TextView;

  @NonNull
  public final TextView previousSellThru2TextView;

  @NonNull
  public final TextView previousTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CardView salesSummaryCV;

  @NonNull
  public final TextView salesSummaryLabelTextView;

  @NonNull
  public final CardView salesTrendCV;

  @NonNull
  public final TextView salesTrendLabelTextView;

  @NonNull
  public final LineChart salesTrendLineChart;

  @NonNull
  public final TextView sellOutLabelTextView;

  @NonNull
  public final TextView sellThru1LabelTextView;

  @NonNull
  public final TextView sellThru2LabelTextView;

  @NonNull
  public final ConstraintLayout summaryHeaderLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View underlineView;

  @NonNull
  public final View underlineView1;

  /**
   * Protected and marked Bindable so a subclass setter can store the model and announce the
   * change; getViewModel simply returns it.
   */
  @Bindable
  protected RegionSalesSummaryViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the remaining
   * arguments arrive already resolved from the inflated tree, in the same order as the fields.
   */
  protected ActivityRegionSalesSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentLabel2TextView, TextView currentLabelTextView,
      TextView currentSellThru1TextView, TextView currentSellThru2TextView,
      TextView currentTextView, TextView dailyLabel1TextView, TextView durationLabelTextView,
      FrameLayout governanceLayout, LayoutServerErrorBinding internalServerError,
      ConstraintLayout itemLayout, TextView lastLabel2TextView, TextView lastLabelTextView,
      TextView lastSellThru1TextView, TextView lastSellThru2TextView, TextView lastTextView,
      Guideline mGuidelIne1, Guideline mGuidelIne2, FrameLayout modelsLayout,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, TextView previousLabel2TextView,
      TextView previousLabelTextView, TextView previousSellThru1TextView,
      TextView previousSellThru2TextView, TextView previousTextView, ConstraintLayout rootLayout,
      CardView salesSummaryCV, TextView salesSummaryLabelTextView, CardView salesTrendCV,
      TextView salesTrendLabelTextView, LineChart salesTrendLineChart,
      TextView sellOutLabelTextView, TextView sellThru1LabelTextView,
      TextView sellThru2LabelTextView, ConstraintLayout summaryHeaderLayout,
      ToolbarBinding toolbar, View underlineView, View underlineView1) {
    // Java requires the super call first, so the base binding exists before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabel2TextView = currentLabel2TextView;
    this.currentLabelTextView = currentLabelTextView;
    this.currentSellThru1TextView = currentSellThru1TextView;
    this.currentSellThru2TextView = currentSellThru2TextView;
    this.currentTextView = currentTextView;
    this.dailyLabel1TextView = dailyLabel1TextView;
    this.durationLabelTextView = durationLabelTextView;
    this.governanceLayout = governanceLayout;
    this.internalServerError = internalServerError;
    this.itemLayout = itemLayout;
    this.lastLabel2TextView = lastLabel2TextView;
    this.lastLabelTextView = lastLabelTextView;
    this.lastSellThru1TextView = lastSellThru1TextView;
    this.lastSellThru2TextView = lastSellThru2TextView;
    this.lastTextView = lastTextView;
    this.mGuidelIne1 = mGuidelIne1;
    this.mGuidelIne2 = mGuidelIne2;
    this.modelsLayout = modelsLayout;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.previousLabel2TextView = previousLabel2TextView;
    this.previousLabelTextView = previousLabelTextView;
    this.previousSellThru1TextView = previousSellThru1TextView;
    this.previousSellThru2TextView = previousSellThru2TextView;
    this.previousTextView = previousTextView;
    this.rootLayout = rootLayout;
    this.salesSummaryCV = salesSummaryCV;
    this.salesSummaryLabelTextView = salesSummaryLabelTextView;
    this.salesTrendCV = salesTrendCV;
    this.salesTrendLabelTextView = salesTrendLabelTextView;
    this.salesTrendLineChart = salesTrendLineChart;
    this.sellOutLabelTextView = sellOutLabelTextView;
    this.sellThru1LabelTextView = sellThru1LabelTextView;
    this.sellThru2LabelTextView = sellThru2LabelTextView;
    this.summaryHeaderLayout = summaryHeaderLayout;
    this.toolbar = toolbar;
    this.underlineView = underlineView;
    this.underlineView1 = underlineView1;
  }

  /**
   * Abstract, so how a new model is stored and what rebinding it triggers is decided by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable RegionSalesSummaryViewModel viewModel);

  @Nullable
  public RegionSalesSummaryViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityRegionSalesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component so custom adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionSalesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root; attachToRoot follows LayoutInflater's
    // meaning, so false still uses root for layout parameters but does not add the view to it.
    return ViewDataBinding.<ActivityRegionSalesSummaryBinding>inflateInternal(inflater, R.layout.activity_region_sales_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionSalesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionSalesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which leaves the returned tree detached.
    return ViewDataBinding.<ActivityRegionSalesSummaryBinding>inflateInternal(inflater, R.layout.activity_region_sales_summary, null, false, component);
  }

  public static ActivityRegionSalesSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionSalesSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from activity_region_sales_summary; a
    // view from any other layout cannot produce this binding type.
    return (ActivityRegionSalesSummaryBinding)bind(component, view, R.layout.activity_region_sales_summary);
  }
}
