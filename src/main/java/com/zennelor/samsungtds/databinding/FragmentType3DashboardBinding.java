/*
 * Holds typed references to every view of the dashboard layout that has an id, plus the bindings
 * of its two included layouts and a bindable view model slot. Callers get an instance from an
 * inflate overload, which inflates the layout resource, or from bind, which wraps a view that is
 * already inflated. Both paths go through the data binding runtime, which uses the default binding
 * component when none is given. The concrete subclass fills every field through the protected
 * constructor and implements setViewModel. After construction the view fields never change.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel;

/**
 * Abstract so that inflateInternal and bind can return the runtime's concrete subclass while
 * callers depend only on these fields and methods.
 */
public abstract class FragmentType3DashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountHeaderLabelTV;

  @NonNull
  public final ProgressBar chartProgressbar;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout graphTypeSelectorLayout;

  @NonNull
  public final View horizontalGraphTypeDividerOne;

  @NonNull
  public final View horizontalGraphTypeDividerThree;

  @NonNull
  public final View horizontalGraphTypeDividerTwo;

  /**
   * This is a binding for an included layout, not a plain view, so its own views are reached
   * through it. The subclass registers it as a contained binding, so it rebinds along with this
   * one.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final RecyclerView kpiRecyclerView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ConstraintLayout monthlyLayout;

  @NonNull
  public final TextView monthlyTextView;

  @NonNull
  public final TextView myPaymentHeaderLabelTV;

  @NonNull
  public final ConstraintLayout myPaymentsLayout;

  @NonNull
  public final RecyclerView myPaymentsRecyclerView;

  /**
   * The second included-layout binding. Like internalServerError, the subclass gives it the same
   * lifecycle owner and counts its pending bindings as its own.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  /**
   * Filled from slot 0 of the mapped views, which is the layout root.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MaterialCardView paymentsHeaderCv;

  @NonNull
  public final MaterialCardView salesTrendCV;

  @NonNull
  public final LineChart salesTrendLineChart;

  @NonNull
  public final TextView sellOutLabelTextView;

  @NonNull
  public final TextView sellOutValueTextView;

  @NonNull
  public final TextView sellThruLabelTextView;

  @NonNull
  public final TextView sellThruValueTextView;

  @NonNull
  public final ConstraintLayout sevenDaysLayout;

  @NonNull
  public final TextView sevenDaysTextView;

  @NonNull
  public final ImageView signageClickIV;

  @NonNull
  public final TextView signageDescriptionTV;

  @NonNull
  public final TextView signageLabelTV;

  @NonNull
  public final TextView statusHeaderLabelTV;

  @NonNull
  public final MaterialCardView storeSignageCv;

  @NonNull
  public final View verticalGraphTypeDividerOne;

  @NonNull
  public final View verticalGraphTypeDividerTwo;

  @NonNull
  public final TextView viewMore;

  @NonNull
  public final ConstraintLayout weeklyLayout;

  @NonNull
  public final TextView weeklyTextView;

  /**
   * Bindable so the runtime can track it. It is read through getViewModel and written only by the
   * subclass's setViewModel.
   */
  @Bindable
  protected Type3DashboardViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this field order. A subclass that swaps two arguments of the
   * same type, such as sellOutValueTextView and sellThruValueTextView, still compiles but wires
   * the wrong view. _localFieldCount is the number of observed local fields the subclass tracks.
   */
  protected FragmentType3DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountHeaderLabelTV, ProgressBar chartProgressbar, ConstraintLayout dataLayout,
      ConstraintLayout graphTypeSelectorLayout, View horizontalGraphTypeDividerOne,
      View horizontalGraphTypeDividerThree, View horizontalGraphTypeDividerTwo,
      LayoutServerErrorBinding internalServerError, RecyclerView kpiRecyclerView,
      ProgressBar mProgressBar, ConstraintLayout monthlyLayout, TextView monthlyTextView,
      TextView myPaymentHeaderLabelTV, ConstraintLayout myPaymentsLayout,
      RecyclerView myPaymentsRecyclerView, LayoutNoInternetConnectionBinding noInternetEmptyState,
      ConstraintLayout parentLayout, MaterialCardView paymentsHeaderCv,
      MaterialCardView salesTrendCV, LineChart salesTrendLineChart, TextView sellOutLabelTextView,
      TextView sellOutValueTextView, TextView sellThruLabelTextView,
      TextView sellThruValueTextView, ConstraintLayout sevenDaysLayout,
      TextView sevenDaysTextView, ImageView signageClickIV, TextView signageDescriptionTV,
      TextView signageLabelTV, TextView statusHeaderLabelTV, MaterialCardView storeSignageCv,
      View verticalGraphTypeDividerOne, View verticalGraphTypeDividerTwo, TextView viewMore,
      ConstraintLayout weeklyLayout, TextView weeklyTextView) {
    // The base constructor has to run before the fields are assigned. It stores the root and the
    // component, and it sizes local-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHeaderLabelTV = amountHeaderLabelTV;
    this.chartProgressbar = chartProgressbar;
    this.dataLayout = dataLayout;
    this.graphTypeSelectorLayout = graphTypeSelectorLayout;
    this.horizontalGraphTypeDividerOne = horizontalGraphTypeDividerOne;
    this.horizontalGraphTypeDividerThree = horizontalGraphTypeDividerThree;
    this.horizontalGraphTypeDividerTwo = horizontalGraphTypeDividerTwo;
    this.internalServerError = internalServerError;
    this.kpiRecyclerView = kpiRecyclerView;
    this.mProgressBar = mProgressBar;
    this.monthlyLayout = monthlyLayout;
    this.monthlyTextView = monthlyTextView;
    this.myPaymentHeaderLabelTV = myPaymentHeaderLabelTV;
    this.myPaymentsLayout = myPaymentsLayout;
    this.myPaymentsRecyclerView = myPaymentsRecyclerView;
    this.noInternetEmptyState = noInternetEmptyState;
    this.parentLayout = parentLayout;
    this.paymentsHeaderCv = paymentsHeaderCv;
    this.salesTrendCV = salesTrendCV;
    this.salesTrendLineChart = salesTrendLineChart;
    this.sellOutLabelTextView = sellOutLabelTextView;
    this.sellOutValueTextView = sellOutValueTextView;
    this.sellThruLabelTextView = sellThruLabelTextView;
    this.sellThruValueTextView = sellThruValueTextView;
    this.sevenDaysLayout = sevenDaysLayout;
    this.sevenDaysTextView = sevenDaysTextView;
    this.signageClickIV = signageClickIV;
    this.signageDescriptionTV = signageDescriptionTV;
    this.signageLabelTV = signageLabelTV;
    this.statusHeaderLabelTV = statusHeaderLabelTV;
    this.storeSignageCv = storeSignageCv;
    this.verticalGraphTypeDividerOne = verticalGraphTypeDividerOne;
    this.verticalGraphTypeDividerTwo = verticalGraphTypeDividerTwo;
    this.viewMore = viewMore;
    this.weeklyLayout = weeklyLayout;
    this.weeklyTextView = weeklyTextView;
  }

  /**
   * The subclass implementation is the only writer of mViewModel.
   */
  public abstract void setViewModel(@Nullable Type3DashboardViewModel viewModel);

  @Nullable
  public Type3DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds a new, unattached hierarchy. It uses the default component and delegates to the
   * two-argument overload, which passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentType3DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the new views even when attachToRoot is false, and the
   * hierarchy is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentType3DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload. inflateInternal inflates
   * fragment_type_3_dashboard and returns the binding the runtime creates for it, typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static FragmentType3DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentType3DashboardBinding>inflateInternal(inflater, R.layout.fragment_type_3_dashboard, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentType3DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentType3DashboardBinding>inflateInternal(inflater, R.layout.fragment_type_3_dashboard, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentType3DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the runtime mapping fragment_type_3_dashboard to a subclass of this type.
   */
  @Deprecated
  public static FragmentType3DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentType3DashboardBinding)bind(component, view, R.layout.fragment_type_3_dashboard);
  }
}
