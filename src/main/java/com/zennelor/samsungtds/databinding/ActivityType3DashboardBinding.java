/*
 * Holds a typed, final reference to each view of the type-3 dashboard layout, and to the bindings
 * of its included sub-layouts, so callers can reach views without looking them up. Static inflate
 * and bind methods hand the work to the data-binding library, which builds
 * ActivityType3DashboardBindingImpl. That subclass finds every view and passes them all into the
 * protected constructor in one call. The only data variable is the view model, held in mViewModel:
 * it is written through the abstract setViewModel and read back through getViewModel. Every
 * inflate and bind overload resolves against R.layout.activity_type_3_dashboard.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel;

/**
 * Abstract so that callers depend only on the fields and factories here, while
 * ActivityType3DashboardBindingImpl supplies the dirty-flag tracking and binding execution.
 */
public abstract class ActivityType3DashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountHeaderLabelTV;

  @NonNull
  public final ProgressBar chartProgressbar;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout graphTypeSelectorLayout;

  @NonNull
  public final View horizontalGraphTypeDividerOne;

  @NonNull
  public final View horizontalGraphTypeDividerThree;

  @NonNull
  public final View horizontalGraphTypeDividerTwo;

  /**
   * Refers to a nested binding of an included layout, not to a plain View; the subclass registers
   * it as a contained binding so that it is rebound along with this one.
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

  @NonNull
  public final NavigationView navView;

  /**
   * Included drawer-menu binding; the subclass pushes the view model into it whenever the view
   * model changes or a full refresh runs.
   */
  @NonNull
  public final NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout;

  /**
   * Included empty-state binding; like internalServerError, the subclass registers it as a
   * contained binding.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MaterialCardView paymentsHeaderCv;

  @NonNull
  public final CoordinatorLayout rootLayout;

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

  /**
   * The subclass builds this toolbar binding with ToolbarDashboardBinding.bind and does not
   * register it as a contained binding. It is therefore not invalidated, rebound or given a
   * lifecycle owner together with this binding.
   */
  @NonNull
  public final ToolbarDashboardBinding toolbar;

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

  @Bindable
  protected Type3DashboardViewModel mViewModel;

  /**
   * The parameter order must match, one for one, the casts in the subclass's super call: a swapped
   * pair of views of the same type would compile but wire the wrong views. _localFieldCount is the
   * number of observable local fields the base class tracks, which is 3 in the subclass.
   */
  protected ActivityType3DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountHeaderLabelTV, ProgressBar chartProgressbar, ConstraintLayout dataLayout,
      DrawerLayout drawerLayout, ConstraintLayout graphTypeSelectorLayout,
      View horizontalGraphTypeDividerOne, View horizontalGraphTypeDividerThree,
      View horizontalGraphTypeDividerTwo, LayoutServerErrorBinding internalServerError,
      RecyclerView kpiRecyclerView, ProgressBar mProgressBar, ConstraintLayout monthlyLayout,
      TextView monthlyTextView, TextView myPaymentHeaderLabelTV, ConstraintLayout myPaymentsLayout,
      RecyclerView myPaymentsRecyclerView, NavigationView navView,
      NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout parentLayout,
      MaterialCardView paymentsHeaderCv, CoordinatorLayout rootLayout,
      MaterialCardView salesTrendCV, LineChart salesTrendLineChart, TextView sellOutLabelTextView,
      TextView sellOutValueTextView, TextView sellThruLabelTextView,
      TextView sellThruValueTextView, ConstraintLayout sevenDaysLayout,
      TextView sevenDaysTextView, ImageView signageClickIV, TextView signageDescriptionTV,
      TextView signageLabelTV, TextView statusHeaderLabelTV, MaterialCardView storeSignageCv,
      ToolbarDashboardBinding toolbar, View verticalGraphTypeDividerOne,
      View verticalGraphTypeDividerTwo, TextView viewMore, ConstraintLayout weeklyLayout,
      TextView weeklyTextView) {
    // Gives the base class the binding component and root view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHeaderLabelTV = amountHeaderLabelTV;
    this.chartProgressbar = chartProgressbar;
    this.dataLayout = dataLayout;
    this.drawerLayout = drawerLayout;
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
    this.navView = navView;
    this.navigationDrawerMenuLayout = navigationDrawerMenuLayout;
    this.noInternetEmptyState = noInternetEmptyState;
    this.parentLayout = parentLayout;
    this.paymentsHeaderCv = paymentsHeaderCv;
    this.rootLayout = rootLayout;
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
    this.toolbar = toolbar;
    this.verticalGraphTypeDividerOne = verticalGraphTypeDividerOne;
    this.verticalGraphTypeDividerTwo = verticalGraphTypeDividerTwo;
    this.viewMore = viewMore;
    this.weeklyLayout = weeklyLayout;
    this.weeklyTextView = weeklyTextView;
  }

  /**
   * In the subclass, this stores the value, marks the view-model dirty bit, notifies observers and
   * schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable Type3DashboardViewModel viewModel);

  @Nullable
  public Type3DashboardViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityType3DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityType3DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dashboard layout under root, attaches it only if attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<ActivityType3DashboardBinding>inflateInternal(inflater, R.layout.activity_type_3_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityType3DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; it uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityType3DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityType3DashboardBinding>inflateInternal(inflater, R.layout.activity_type_3_dashboard, null, false, component);
  }

  public static ActivityType3DashboardBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityType3DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the view must be
    // the root of the dashboard layout.
    return (ActivityType3DashboardBinding)bind(component, view, R.layout.activity_type_3_dashboard);
  }
}
