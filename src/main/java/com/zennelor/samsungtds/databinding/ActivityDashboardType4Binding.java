/*
 * Gives typed, final references to the views of the type-4 dashboard layout and the static entry
 * points that create them. Callers use inflate to build the view tree from
 * R.layout.activity_dashboard_type4, or use bind to wrap a tree that already exists. Both paths
 * end in ViewDataBinding, which supplies the concrete binding whose constructor fills every field
 * here. Some fields hold bindings of included layouts rather than Views. The
 * Type4DashboardViewModel lives in mViewModel: the concrete setViewModel writes it and
 * getViewModel reads it back.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel;
import com.zennelor.samsungtds.util.WrapContentHeightViewPager;

/**
 * Holds the views of activity_dashboard_type4: the drawer with its navigation menu, the inventory
 * and pending-transaction cards, the shortcut cards and view pagers, and the included toolbar and
 * state layouts.
 */
public abstract class ActivityDashboardType4Binding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the binding of an included layout, not a View, so its own views and variables are
   * reached through this object; navigationDrawerMenuLayout, noDataState, noInternetEmptyState and
   * toolbar work the same way.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final TextView inventoryLabelTextView;

  @NonNull
  public final CardView inventoryLayout;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout;

  @NonNull
  public final LayoutNoDataCardviewBinding noDataState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final CardView nonSaleableCountCV;

  @NonNull
  public final TextView nonSaleableCountCountTextView;

  @NonNull
  public final ConstraintLayout nonSaleableCountLayout;

  @NonNull
  public final CardView offlineCV;

  @NonNull
  public final ImageView offlineIV;

  @NonNull
  public final TextView offlineLabelTV;

  @NonNull
  public final ConstraintLayout offlineLayout;

  @NonNull
  public final CardView onHandCountCV;

  @NonNull
  public final TextView onHandCountCountTextView;

  @NonNull
  public final ConstraintLayout onHandCountLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView pendingTransLabelTextView;

  @NonNull
  public final CardView pendingTransLayout;

  @NonNull
  public final CardView purchaseCV;

  @NonNull
  public final ImageView purchaseIV;

  @NonNull
  public final TextView purchaseLabelTV;

  @NonNull
  public final ConstraintLayout purchaseLayout;

  @NonNull
  public final CardView returnCV;

  @NonNull
  public final ImageView returnIV;

  @NonNull
  public final TextView returnLabelTV;

  @NonNull
  public final ConstraintLayout returnLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Typed as an included layout's binding, IteDummyViewPagerHolderBinding, unlike the other fields
   * ending in CV, which are CardViews.
   */
  @NonNull
  public final IteDummyViewPagerHolderBinding salesCountCV;

  @NonNull
  public final LinearLayout sepakSliderDots;

  @NonNull
  public final SwipeRefreshLayout sepakSwipeContainer;

  /**
   * Typed as WrapContentHeightViewPager, while viewPager is a plain ViewPager; they are two
   * separate views, and only this one can be passed where the subclass is required.
   */
  @NonNull
  public final WrapContentHeightViewPager sepakViewPager;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final CardView stockTransferCV;

  @NonNull
  public final ImageView stockTransferIV;

  @NonNull
  public final TextView stockTransferLabelTV;

  @NonNull
  public final ConstraintLayout stockTransferSepakLayout;

  @NonNull
  public final CardView stockUploadCV;

  @NonNull
  public final ImageView stockUploadIV;

  @NonNull
  public final TextView stockUploadLabelTV;

  @NonNull
  public final ConstraintLayout stockUploadLayout;

  @NonNull
  public final ToolbarDashboardBinding toolbar;

  @NonNull
  public final CardView transitCountCV;

  @NonNull
  public final TextView transitCountCountTextView;

  @NonNull
  public final ConstraintLayout transitCountLayout;

  @NonNull
  public final CardView validationCV;

  @NonNull
  public final ImageView validationIV;

  @NonNull
  public final TextView validationLabelTV;

  @NonNull
  public final ConstraintLayout validationLayout;

  /**
   * Plain ViewPager, distinct from sepakViewPager; nothing in this class gives it an adapter or
   * pages.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Type4DashboardViewModel mViewModel;

  /**
   * Receives every view already located by the concrete binding and stores each in the field of
   * the same name; _localFieldCount goes to the base class, which sizes its table of observed
   * fields from it.
   */
  protected ActivityDashboardType4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout,
      LayoutServerErrorBinding internalServerError, TextView inventoryLabelTextView,
      CardView inventoryLayout, ProgressBar mProgressBar, NavigationView navView,
      NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout,
      LayoutNoDataCardviewBinding noDataState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, CardView nonSaleableCountCV,
      TextView nonSaleableCountCountTextView, ConstraintLayout nonSaleableCountLayout,
      CardView offlineCV, ImageView offlineIV, TextView offlineLabelTV,
      ConstraintLayout offlineLayout, CardView onHandCountCV, TextView onHandCountCountTextView,
      ConstraintLayout onHandCountLayout, ConstraintLayout parentLayout,
      TextView pendingTransLabelTextView, CardView pendingTransLayout, CardView purchaseCV,
      ImageView purchaseIV, TextView purchaseLabelTV, ConstraintLayout purchaseLayout,
      CardView returnCV, ImageView returnIV, TextView returnLabelTV, ConstraintLayout returnLayout,
      CoordinatorLayout rootLayout, IteDummyViewPagerHolderBinding salesCountCV,
      LinearLayout sepakSliderDots, SwipeRefreshLayout sepakSwipeContainer,
      WrapContentHeightViewPager sepakViewPager, LinearLayout sliderDots, CardView stockTransferCV,
      ImageView stockTransferIV, TextView stockTransferLabelTV,
      ConstraintLayout stockTransferSepakLayout, CardView stockUploadCV, ImageView stockUploadIV,
      TextView stockUploadLabelTV, ConstraintLayout stockUploadLayout,
      ToolbarDashboardBinding toolbar, CardView transitCountCV, TextView transitCountCountTextView,
      ConstraintLayout transitCountLayout, CardView validationCV, ImageView validationIV,
      TextView validationLabelTV, ConstraintLayout validationLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.internalServerError = internalServerError;
    this.inventoryLabelTextView = inventoryLabelTextView;
    this.inventoryLayout = inventoryLayout;
    this.mProgressBar = mProgressBar;
    this.navView = navView;
    this.navigationDrawerMenuLayout = navigationDrawerMenuLayout;
    this.noDataState = noDataState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.nonSaleableCountCV = nonSaleableCountCV;
    this.nonSaleableCountCountTextView = nonSaleableCountCountTextView;
    this.nonSaleableCountLayout = nonSaleableCountLayout;
    this.offlineCV = offlineCV;
    this.offlineIV = offlineIV;
    this.offlineLabelTV = offlineLabelTV;
    this.offlineLayout = offlineLayout;
    this.onHandCountCV = onHandCountCV;
    this.onHandCountCountTextView = onHandCountCountTextView;
    this.onHandCountLayout = onHandCountLayout;
    this.parentLayout = parentLayout;
    this.pendingTransLabelTextView = pendingTransLabelTextView;
    this.pendingTransLayout = pendingTransLayout;
    this.purchaseCV = purchaseCV;
    this.purchaseIV = purchaseIV;
    this.purchaseLabelTV = purchaseLabelTV;
    this.purchaseLayout = purchaseLayout;
    this.returnCV = returnCV;
    this.returnIV = returnIV;
    this.returnLabelTV = returnLabelTV;
    this.returnLayout = returnLayout;
    this.rootLayout = rootLayout;
    this.salesCountCV = salesCountCV;
    this.sepakSliderDots = sepakSliderDots;
    this.sepakSwipeContainer = sepakSwipeContainer;
    this.sepakViewPager = sepakViewPager;
    this.sliderDots = sliderDots;
    this.stockTransferCV = stockTransferCV;
    this.stockTransferIV = stockTransferIV;
    this.stockTransferLabelTV = stockTransferLabelTV;
    this.stockTransferSepakLayout = stockTransferSepakLayout;
    this.stockUploadCV = stockUploadCV;
    this.stockUploadIV = stockUploadIV;
    this.stockUploadLabelTV = stockUploadLabelTV;
    this.stockUploadLayout = stockUploadLayout;
    this.toolbar = toolbar;
    this.transitCountCV = transitCountCV;
    this.transitCountCountTextView = transitCountCountTextView;
    this.transitCountLayout = transitCountLayout;
    this.validationCV = validationCV;
    this.validationIV = validationIV;
    this.validationLabelTV = validationLabelTV;
    this.validationLayout = validationLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable Type4DashboardViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null before any setViewModel call.
   */
  @Nullable
  public Type4DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDashboardType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; it inflates the layout by resource id and returns
   * the typed binding.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardType4Binding>inflateInternal(inflater, R.layout.activity_dashboard_type4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityDashboardType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the component is given explicitly; root is null and
   * attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardType4Binding>inflateInternal(inflater, R.layout.activity_dashboard_type4, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that is already inflated, using the default component.
   */
  public static ActivityDashboardType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base lookup to this type; view must be the root of
   * activity_dashboard_type4.
   */
  @Deprecated
  public static ActivityDashboardType4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardType4Binding)bind(component, view, R.layout.activity_dashboard_type4);
  }
}
