/*
 * Holds typed references to the views and included sub-layouts of the activity_seeg_dashboard
 * layout, together with the bindable view model that the layout's expressions read. Callers get an
 * instance in one of two ways: an inflate overload builds the view tree from the layout resource,
 * and bind wraps a tree that already exists. Both paths end in a ViewDataBinding helper, which
 * finds the views and hands them to the constructor. The view fields are fixed once the
 * constructor runs, while the view model can be replaced later through setViewModel and read back
 * through getViewModel.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel;

/**
 * The class is abstract because setViewModel has no body here, so a concrete subclass must supply
 * how a new view model is stored and how the layout is refreshed.
 */
public abstract class ActivitySeegDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerSliderDots;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final TextView campaignLabelTextView;

  @NonNull
  public final RecyclerView campaignRecyclerView;

  @NonNull
  public final FragmentContainerView dashboardFragment;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CardView inProgressCV;

  @NonNull
  public final TextView inProgressCountTextView;

  @NonNull
  public final ConstraintLayout inProgressIconLayout;

  /**
   * This is a nested binding for an included layout rather than a plain view, so its inner views
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final TextView inventoryLabelTextView;

  @NonNull
  public final CardView inventoryLayout;

  /**
   * The three spacers are kept as fields like any other view with an id, though their type exposes
   * no content to bind.
   */
  @NonNull
  public final Space mSpace1;

  @NonNull
  public final Space mSpace2;

  @NonNull
  public final Space mSpace3;

  @NonNull
  public final NavigationView navView;

  /**
   * This field is also a nested binding, so the drawer menu's views are reached through
   * navigationDrawerMenuLayout and its own fields, not directly from this class.
   */
  @NonNull
  public final NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout;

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

  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Despite its CV-style name, this field is typed as an IteDummyViewPagerHolderBinding, not a
   * CardView, so it exposes that included layout's fields instead of card methods.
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
  public final ToolbarDashboardBinding toolbar;

  @NonNull
  public final CardView transitCountCountCV;

  @NonNull
  public final ConstraintLayout transitIconLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SeegDashboardViewModel mViewModel;

  /**
   * The constructor receives each view already located in the inflated tree, with arguments in the
   * same alphabetical order as the fields. The caller must match this order exactly, because many
   * arguments share a type: swapping the two ViewPager arguments would still compile, yet
   * bannerViewPager would end up pointing at the other pager.
   */
  protected ActivitySeegDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerSliderDots, ViewPager bannerViewPager, TextView campaignLabelTextView,
      RecyclerView campaignRecyclerView, FragmentContainerView dashboardFragment,
      DrawerLayout drawerLayout, CardView inProgressCV, TextView inProgressCountTextView,
      ConstraintLayout inProgressIconLayout, LayoutServerErrorBinding internalServerError,
      TextView inventoryLabelTextView, CardView inventoryLayout, Space mSpace1, Space mSpace2,
      Space mSpace3, NavigationView navView, NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout,
      LayoutNoDataAvailableBinding noDataEmptyState, LayoutNoDataCardviewBinding noDataState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, CardView offlineCountCV,
      TextView offlineCountTextView, ConstraintLayout offlineIconLayout, CardView onHandCountCV,
      TextView onHandCountCountTextView, ConstraintLayout onHandIconLayout, CardView onPurchaseCV,
      TextView onPurchaseCountTextView, ConstraintLayout onPurchaseIconLayout,
      TextView onReturnCountTextView, TextView onTransitCountTextView, ConstraintLayout parentLayout,
      CardView returnCountCV, ConstraintLayout returnIconLayout, CoordinatorLayout rootLayout,
      IteDummyViewPagerHolderBinding salesCountCV, TextView salesOrderLabelTextView,
      CardView salesOrderLayout, LinearLayout sliderDots, SwipeRefreshLayout swipeContainer,
      ToolbarDashboardBinding toolbar, CardView transitCountCountCV, ConstraintLayout transitIconLayout,
      ViewPager viewPager) {
    // The base class is initialised before any field is assigned. _localFieldCount tells it how
    // many observable local fields the layout expressions track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSliderDots = bannerSliderDots;
    this.bannerViewPager = bannerViewPager;
    this.campaignLabelTextView = campaignLabelTextView;
    this.campaignRecyclerView = campaignRecyclerView;
    this.dashboardFragment = dashboardFragment;
    this.drawerLayout = drawerLayout;
    this.inProgressCV = inProgressCV;
    this.inProgressCountTextView = inProgressCountTextView;
    this.inProgressIconLayout = inProgressIconLayout;
    this.internalServerError = internalServerError;
    this.inventoryLabelTextView = inventoryLabelTextView;
    this.inventoryLayout = inventoryLayout;
    this.mSpace1 = mSpace1;
    this.mSpace2 = mSpace2;
    this.mSpace3 = mSpace3;
    this.navView = navView;
    this.navigationDrawerMenuLayout = navigationDrawerMenuLayout;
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
    this.rootLayout = rootLayout;
    this.salesCountCV = salesCountCV;
    this.salesOrderLabelTextView = salesOrderLabelTextView;
    this.salesOrderLayout = salesOrderLayout;
    this.sliderDots = sliderDots;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.transitCountCountCV = transitCountCountCV;
    this.transitIconLayout = transitIconLayout;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses decide how the new value is stored and when the bound expressions are re-evaluated.
   * A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable SeegDashboardViewModel viewModel);

  /**
   * This returns whatever was last stored in mViewModel, so callers must handle null before a
   * model has been set.
   */
  @Nullable
  public SeegDashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload passes the app-wide default component, which is null unless one was registered
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivitySeegDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeegDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned tree has no parent and its root
    // layout params are not resolved against any container. The caller must add the tree itself,
    // for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySeegDashboardBinding>inflateInternal(inflater, R.layout.activity_seeg_dashboard, null, false, component);
  }

  /**
   * Use this overload when the parent is known, so the root's layout parameters are computed
   * against root. With attachToRoot set to true, the tree is also added to that parent.
   */
  @NonNull
  public static ActivitySeegDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeegDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, passing the same layout id so that the helper builds this
    // binding type.
    return ViewDataBinding.<ActivitySeegDashboardBinding>inflateInternal(inflater, R.layout.activity_seeg_dashboard, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_seeg_dashboard, using the default
   * component.
   */
  @NonNull
  public static ActivitySeegDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeegDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base helper returning the binding registered for this layout id, so
    // the view passed in must be the root of that layout.
    return (ActivitySeegDashboardBinding)bind(component, view, R.layout.activity_seeg_dashboard);
  }
}
