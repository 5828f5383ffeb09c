/*
 * Connects the fragment_seeg_dashboard layout to Java references: each public final field holds
 * one view, or the nested binding of an included layout, and is assigned once in the constructor.
 * The mViewModel field holds the SeegDashboardViewModel that the layout's binding expressions
 * read. Callers get an instance either from an inflate overload, which inflates the layout, or
 * from bind, which wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one explicitly.
 * Once an instance exists, setViewModel supplies the model and getViewModel reads it back.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel;

public abstract class FragmentSeegDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerSliderDots;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final TextView campaignLabelTextView;

  @NonNull
  public final RecyclerView campaignRecyclerView;

  @NonNull
  public final CardView inProgressCV;

  @NonNull
  public final TextView inProgressCountTextView;

  @NonNull
  public final ConstraintLayout inProgressIconLayout;

  /**
   * Typed as a nested binding rather than a plain view, so the views of the included error layout
   * are reached through this binding's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final TextView inventoryLabelTextView;

  @NonNull
  public final CardView inventoryLayout;

  @NonNull
  public final Space mSpace1;

  @NonNull
  public final Space mSpace2;

  @NonNull
  public final Space mSpace3;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoDataCardviewBinding noDataState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final CardView offlineCountCV;

  @NonNull
  public final TextView offlineCountTextView;

  @NonNull
  public final ConstraintLayout offlineIconLayout;

  @NonNull
  public final CardView onHandCountCV;

  @NonNull
  public final TextView onHandCountCountTextView;

  @NonNull
  public final ConstraintLayout onHandIconLayout;

  @NonNull
  public final CardView onPurchaseCV;

  @NonNull
  public final TextView onPurchaseCountTextView;

  @NonNull
  public final ConstraintLayout onPurchaseIconLayout;

  @NonNull
  public final TextView onReturnCountTextView;

  @NonNull
  public final TextView onTransitCountTextView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final CardView returnCountCV;

  @NonNull
  public final ConstraintLayout returnIconLayout;

  /**
   * The declared type is IteDummyViewPagerHolderBinding, not CardView, so its views are reached
   * through that nested binding's fields rather than directly.
   */
  @NonNull
  public final IteDummyViewPagerHolderBinding salesCountCV;

  @NonNull
  public final TextView salesOrderLabelTextView;

  @NonNull
  public final CardView salesOrderLayout;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CardView transitCountCountCV;

  @NonNull
  public final ConstraintLayout transitIconLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SeegDashboardViewModel mViewModel;

  /**
   * The parameters are assigned to the fields by position, so a swapped pair of same-typed
   * arguments, such as two CardViews, would silently attach the wrong view. _localFieldCount goes
   * to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected FragmentSeegDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerSliderDots, ViewPager bannerViewPager, TextView campaignLabelTextView,
      RecyclerView campaignRecyclerView, CardView inProgressCV, TextView inProgressCountTextView,
      ConstraintLayout inProgressIconLayout, LayoutServerErrorBinding internalServerError,
      TextView inventoryLabelTextView, CardView inventoryLayout, Space mSpace1, Space mSpace2,
      Space mSpace3, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoDataCardviewBinding noDataState, LayoutNoInternetConnectionBinding noInternetEmptyState,
      CardView offlineCountCV, TextView offlineCountTextView, ConstraintLayout offlineIconLayout,
      CardView onHandCountCV, TextView onHandCountCountTextView, ConstraintLayout onHandIconLayout,
      CardView onPurchaseCV, TextView onPurchaseCountTextView, ConstraintLayout onPurchaseIconLayout,
      TextView onReturnCountTextView, TextView onTransitCountTextView,
      ConstraintLayout parentLayout, CardView returnCountCV, ConstraintLayout returnIconLayout,
      IteDummyViewPagerHolderBinding salesCountCV, TextView salesOrderLabelTextView,
      CardView salesOrderLayout, LinearLayout sliderDots, SwipeRefreshLayout swipeContainer,
      CardView transitCountCountCV, ConstraintLayout transitIconLayout, ViewPager viewPager) {
    // Java requires the super call before any field assignment, and ViewDataBinding records the
    // root view and binding component there.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSliderDots = bannerSliderDots;
    this.bannerViewPager = bannerViewPager;
    this.campaignLabelTextView = campaignLabelTextView;
    this.campaignRecyclerView = campaignRecyclerView;
    this.inProgressCV = inProgressCV;
    this.inProgressCountTextView = inProgressCountTextView;
    this.inProgressIconLayout = inProgressIconLayout;
    this.internalServerError = internalServerError;
    this.inventoryLabelTextView = inventoryLabelTextView;
    this.inventoryLayout = inventoryLayout;
    this.mSpace1 = mSpace1;
    this.mSpace2 = mSpace2;
    this.mSpace3 = mSpace3;
    this.noDataEmptyState = noDataEmptyState;
    this.noDataState = noDataState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.offlineCountCV = offlineCountCV;
    this.offlineCountTextView = offlineCountTextView;
    this.offlineIconLayout = offlineIconLayout;
    this.onHandCountCV = onHandCountCV;
    this.onHandCountCountTextView = onHandCountCountTextView;
    this.onHandIconLayout = onHandIconLayout;
    this.onPurchaseCV = onPurchaseCV;
    this.onPurchaseCountTextView = onPurchaseCountTextView;
    this.onPurchaseIconLayout = onPurchaseIconLayout;
    this.onReturnCountTextView = onReturnCountTextView;
    this.onTransitCountTextView = onTransitCountTextView;
    this.parentLayout = parentLayout;
    this.returnCountCV = returnCountCV;
    this.returnIconLayout = returnIconLayout;
    this.salesCountCV = salesCountCV;
    this.salesOrderLabelTextView = salesOrderLabelTextView;
    this.salesOrderLayout = salesOrderLayout;
    this.sliderDots = sliderDots;
    this.swipeContainer = swipeContainer;
    this.transitCountCountCV = transitCountCountCV;
    this.transitIconLayout = transitIconLayout;
    this.viewPager = viewPager;
  }

  /**
   * Declared abstract, so the concrete binding class decides how the model is stored and when the
   * views are refreshed. getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable SeegDashboardViewModel viewModel);

  @Nullable
  public SeegDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeegDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeegDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root. For example, inflate(inflater, container,
    // false) takes layout parameters from container but leaves the attaching to the caller, while
    // true adds the view to container at once.
    return ViewDataBinding.<FragmentSeegDashboardBinding>inflateInternal(inflater, R.layout.fragment_seeg_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeegDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates without any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeegDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the inflated root gets no layout parameters from a parent, so
    // any sizing that depends on the parent is resolved only when the view is later added.
    return ViewDataBinding.<FragmentSeegDashboardBinding>inflateInternal(inflater, R.layout.fragment_seeg_dashboard, null, false, component);
  }

  public static FragmentSeegDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeegDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding's static bind returns a binding for
    // R.layout.fragment_seeg_dashboard, which holds only when the view was inflated from that
    // layout.
    return (FragmentSeegDashboardBinding)bind(component, view, R.layout.fragment_seeg_dashboard);
  }
}
