/*
 * Holds typed references to the activity_dashboard layout's drawer, navigation view, fragment
 * container and coordinator root, two included-layout bindings, and a bindable DashboardViewModel
 * under the name MenuViewModel. The plain inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or bind with
 * R.layout.activity_dashboard. setMenuViewModel is left abstract for the concrete subclass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView dashboardContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * The binding of the drawer menu's included layout: a separate binding object with its own
   * variables, not a view.
   */
  @NonNull
  public final NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ToolbarDashboardBinding toolbar;

  /**
   * Stays null until a subclass assigns it; getMenuViewModel returns it as is.
   */
  @Bindable
  protected DashboardViewModel mMenuViewModel;

  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView dashboardContainer, DrawerLayout drawerLayout, NavigationView navView,
      NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout, CoordinatorLayout rootLayout,
      ToolbarDashboardBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardContainer = dashboardContainer;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.navigationDrawerMenuLayout = navigationDrawerMenuLayout;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null; the subclass decides how the value reaches the layout.
   */
  public abstract void setMenuViewModel(@Nullable DashboardViewModel MenuViewModel);

  @Nullable
  public DashboardViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  /**
   * Inflates detached, with the default component, so the caller attaches the root, for example
   * through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.activity_dashboard; component may
   * be null.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Wraps an already inflated activity_dashboard view rather than inflating a new one.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
