/*
 * Declares the binding for the sales summary layout: one final reference for each view or included
 * layout found by id, a @Bindable view-model slot, and static factories that inflate
 * R.layout.activity_sales_summary or bind an existing view. The constructor only stores what a
 * concrete subclass passes in after mapping the view tree. setViewModel is abstract, so callers
 * obtain an instance through inflate or bind rather than constructing one, then supply a
 * SalesSummaryViewModel. The four generic factories delegate to the deprecated overloads with
 * DataBindingUtil's default component.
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
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel;

public abstract class ActivitySalesSummaryBinding extends ViewDataBinding {
  @NonNull public final TextView currentLabel2TextView;
  @NonNull public final TextView currentLabelTextView;
  @NonNull public final TextView currentSellThru1TextView;
  @NonNull public final TextView currentSellThru2TextView;
  @NonNull public final TextView currentTextView;
  @NonNull public final TextView dailyLabel1TextView;
  @NonNull public final TextView durationLabelTextView;
  /**
   * internalServerError, noDataEmptyState, noInternetEmptyState and toolbar hold bindings of
   * included layouts rather than views, so the views inside them are reached through those
   * bindings.
   */
  @NonNull public final LayoutServerErrorBinding internalServerError;
  @NonNull public final ConstraintLayout itemLayout;
  @NonNull public final TextView lastLabel2TextView;
  @NonNull public final TextView lastLabelTextView;
  @NonNull public final TextView lastSellThru1TextView;
  @NonNull public final TextView lastSellThru2TextView;
  @NonNull public final TextView lastTextView;
  @NonNull public final Guideline mGuidelIne1;
  @NonNull public final Guideline mGuidelIne2;
  @NonNull public final FrameLayout modelsLayout;
  @NonNull public final LayoutNoDataAvailableBinding noDataEmptyState;
  @NonNull public final LayoutNoInternetConnectionBinding noInternetEmptyState;
  @NonNull public final TextView previousLabel2TextView;
  @NonNull public final TextView previousLabelTextView;
  @NonNull public final TextView previousSellThru1TextView;
  @NonNull public final TextView previousSellThru2TextView;
  @NonNull public final TextView previousTextView;
  @NonNull public final FrameLayout regionsLayout;
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final CardView salesSummaryCV;
  @NonNull public final TextView salesSummaryLabelTextView;
  @NonNull public final CardView salesTrendCV;
  @NonNull public final TextView salesTrendLabelTextView;
  @NonNull public final LineChart salesTrendLineChart;
  @NonNull public final TextView sellOutLabelTextView;
  @NonNull public final TextView sellThru1LabelTextView;
  @NonNull public final TextView sellThru2LabelTextView;
  @NonNull public final ConstraintLayout summaryHeaderLayout;
  @NonNull public final ToolbarBinding toolbar;
  @NonNull public final View underlineView;
  @NonNull public final View underlineView1;
  @Bindable
  protected SalesSummaryViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the listener slots for observable fields. The
   * remaining arguments are positional and must arrive in the declared order, because each is
   * copied into the field of the same name.
   */
  protected ActivitySalesSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLabel2TextView, TextView currentLabelTextView,
      TextView currentSellThru1TextView, TextView currentSellThru2TextView,
      TextView currentTextView, TextView dailyLabel1TextView, TextView durationLabelTextView,
      LayoutServerErrorBinding internalServerError, ConstraintLayout itemLayout,
      TextView lastLabel2TextView, TextView lastLabelTextView, TextView lastSellThru1TextView,
      TextView lastSellThru2TextView, TextView lastTextView, Guideline mGuidelIne1,
      Guideline mGuidelIne2, FrameLayout modelsLayout, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, TextView previousLabel2TextView,
      TextView previousLabelTextView, TextView previousSellThru1TextView,
      TextView previousSellThru2TextView, TextView previousTextView, FrameLayout regionsLayout,
      ConstraintLayout rootLayout, CardView salesSummaryCV, TextView salesSummaryLabelTextView,
      CardView salesTrendCV, TextView salesTrendLabelTextView, LineChart salesTrendLineChart,
      TextView sellOutLabelTextView, TextView sellThru1LabelTextView,
      TextView sellThru2LabelTextView, ConstraintLayout summaryHeaderLayout, ToolbarBinding toolbar,
      View underlineView, View underlineView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabel2TextView = currentLabel2TextView;
    this.currentLabelTextView = currentLabelTextView;
    this.currentSellThru1TextView = currentSellThru1TextView;
    this.currentSellThru2TextView = currentSellThru2TextView;
    this.currentTextView = currentTextView;
    this.dailyLabel1TextView = dailyLabel1TextView;
    this.durationLabelTextView = durationLabelTextView;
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
    this.regionsLayout = regionsLayout;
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
   * Left to subclasses, which decide how the model is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable SalesSummaryViewModel viewModel);

  @Nullable
  public SalesSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it. The
    // component is passed through unchanged to the data-binding machinery.
    return ViewDataBinding.<ActivitySalesSummaryBinding>inflateInternal(inflater, R.layout.activity_sales_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attachment, so the layout's root view gets no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesSummaryBinding>inflateInternal(inflater, R.layout.activity_sales_summary, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_sales_summary, rather than inflating a
   * new tree.
   */
  public static ActivitySalesSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view using the layout id; the cast assumes the view came
    // from this layout.
    return (ActivitySalesSummaryBinding)bind(component, view, R.layout.activity_sales_summary);
  }
}
