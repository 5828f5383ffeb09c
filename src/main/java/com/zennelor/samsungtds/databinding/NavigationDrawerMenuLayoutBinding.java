/*
 * Holds typed references to the views of navigation_drawer_menu_layout, along with a bindable
 * DashboardViewModel. The many menu rows are exposed as nested ItemNavigationDrawerMenuBinding
 * objects, while the header, scroll container and text or image views are plain view fields. Every
 * static inflate or bind overload ends in a ViewDataBinding call keyed by
 * R.layout.navigation_drawer_menu_layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a subtype decides how a
 * model reaches the views, while getViewModel only reads mViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel;

/**
 * The class is abstract, so instances come only from the static factories below, which return an
 * object of a concrete subtype.
 */
public abstract class NavigationDrawerMenuLayoutBinding extends ViewDataBinding {
  /**
   * Each ItemNavigationDrawerMenuBinding field is the binding of one menu row, so a row's own
   * views are reached through it, such as through ReturnLayout's fields, rather than as fields of
   * this class; all are final and set once in the constructor.
   */
  @NonNull
  public final ItemNavigationDrawerMenuBinding ReturnLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding acknowledgementLayout;

  @NonNull
  public final ImageView appNameIV;

  @NonNull
  public final View appVersionDivider;

  @NonNull
  public final TextView appVersionTextView;

  @NonNull
  public final ItemNavigationDrawerMenuBinding consumerReturnLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding consumerSalesLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding contractAgreement;

  @NonNull
  public final ItemNavigationDrawerMenuBinding dealerSalesLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding giUploadLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding goodsReceiveLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding grListLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding imeiSearchLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding incentiveLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding installmentHistoryLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding inventoryLayouts;

  @NonNull
  public final ItemNavigationDrawerMenuBinding logoutLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding mdChannelLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding myOrderLayout;

  /**
   * navigationHeaderLayout is a plain ConstraintLayout rather than a nested binding, so its
   * children are not exposed through it.
   */
  @NonNull
  public final ConstraintLayout navigationHeaderLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding noticeLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding orderDeskLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding payableWalletLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding payoutHistoryLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding poListLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding preOrderSearchLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding priceList;

  @NonNull
  public final ItemNavigationDrawerMenuBinding productSearchLayout;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ItemNavigationDrawerMenuBinding salesListLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding salesSummaryLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ItemNavigationDrawerMenuBinding shopRegistrationLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding smartPoLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding stockAllocationsLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding stockTransferLayout;

  @NonNull
  public final TextView storeNameTV;

  @NonNull
  public final ItemNavigationDrawerMenuBinding storeSignageLayout;

  @NonNull
  public final ItemNavigationDrawerMenuBinding tradeInLayout;

  @NonNull
  public final TextView userNameTV;

  @NonNull
  public final ItemNavigationDrawerMenuBinding userProfile;

  @NonNull
  public final ItemNavigationDrawerMenuBinding walletLayout;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * Takes one argument per field in declaration order and copies each into its final field;
   * swapping two arguments of the same type, such as two ItemNavigationDrawerMenuBinding rows,
   * would still compile but wire the wrong row.
   */
  protected NavigationDrawerMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNavigationDrawerMenuBinding ReturnLayout,
      ItemNavigationDrawerMenuBinding acknowledgementLayout, ImageView appNameIV,
      View appVersionDivider, TextView appVersionTextView,
      ItemNavigationDrawerMenuBinding consumerReturnLayout,
      ItemNavigationDrawerMenuBinding consumerSalesLayout,
      ItemNavigationDrawerMenuBinding contractAgreement,
      ItemNavigationDrawerMenuBinding dealerSalesLayout,
      ItemNavigationDrawerMenuBinding giUploadLayout,
      ItemNavigationDrawerMenuBinding goodsReceiveLayout,
      ItemNavigationDrawerMenuBinding grListLayout,
      ItemNavigationDrawerMenuBinding imeiSearchLayout,
      ItemNavigationDrawerMenuBinding incentiveLayout,
      ItemNavigationDrawerMenuBinding installmentHistoryLayout,
      ItemNavigationDrawerMenuBinding inventoryLayouts,
      ItemNavigationDrawerMenuBinding logoutLayout,
      ItemNavigationDrawerMenuBinding mdChannelLayout,
      ItemNavigationDrawerMenuBinding myOrderLayout, ConstraintLayout navigationHeaderLayout,
      ItemNavigationDrawerMenuBinding noticeLayout,
      ItemNavigationDrawerMenuBinding orderDeskLayout,
      ItemNavigationDrawerMenuBinding payableWalletLayout,
      ItemNavigationDrawerMenuBinding payoutHistoryLayout,
      ItemNavigationDrawerMenuBinding poListLayout,
      ItemNavigationDrawerMenuBinding preOrderSearchLayout,
      ItemNavigationDrawerMenuBinding priceList,
      ItemNavigationDrawerMenuBinding productSearchLayout, ImageView profileIcon,
      ItemNavigationDrawerMenuBinding salesListLayout,
      ItemNavigationDrawerMenuBinding salesSummaryLayout, ScrollView scrollView,
      ItemNavigationDrawerMenuBinding shopRegistrationLayout,
      ItemNavigationDrawerMenuBinding smartPoLayout,
      ItemNavigationDrawerMenuBinding stockAllocationsLayout,
      ItemNavigationDrawerMenuBinding stockTransferLayout, TextView storeNameTV,
      ItemNavigationDrawerMenuBinding storeSignageLayout,
      ItemNavigationDrawerMenuBinding tradeInLayout, TextView userNameTV,
      ItemNavigationDrawerMenuBinding userProfile, ItemNavigationDrawerMenuBinding walletLayout) {
    // In Java, super must come first; it passes the binding component, the root view and
    // _localFieldCount, the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ReturnLayout = ReturnLayout;
    this.acknowledgementLayout = acknowledgementLayout;
    this.appNameIV = appNameIV;
    this.appVersionDivider = appVersionDivider;
    this.appVersionTextView = appVersionTextView;
    this.consumerReturnLayout = consumerReturnLayout;
    this.consumerSalesLayout = consumerSalesLayout;
    this.contractAgreement = contractAgreement;
    this.dealerSalesLayout = dealerSalesLayout;
    this.giUploadLayout = giUploadLayout;
    this.goodsReceiveLayout = goodsReceiveLayout;
    this.grListLayout = grListLayout;
    this.imeiSearchLayout = imeiSearchLayout;
    this.incentiveLayout = incentiveLayout;
    this.installmentHistoryLayout = installmentHistoryLayout;
    this.inventoryLayouts = inventoryLayouts;
    this.logoutLayout = logoutLayout;
    this.mdChannelLayout = mdChannelLayout;
    this.myOrderLayout = myOrderLayout;
    this.navigationHeaderLayout = navigationHeaderLayout;
    this.noticeLayout = noticeLayout;
    this.orderDeskLayout = orderDeskLayout;
    this.payableWalletLayout = payableWalletLayout;
    this.payoutHistoryLayout = payoutHistoryLayout;
    this.poListLayout = poListLayout;
    this.preOrderSearchLayout = preOrderSearchLayout;
    this.priceList = priceList;
    this.productSearchLayout = productSearchLayout;
    this.profileIcon = profileIcon;
    this.salesListLayout = salesListLayout;
    this.salesSummaryLayout = salesSummaryLayout;
    this.scrollView = scrollView;
    this.shopRegistrationLayout = shopRegistrationLayout;
    this.smartPoLayout = smartPoLayout;
    this.stockAllocationsLayout = stockAllocationsLayout;
    this.stockTransferLayout = stockTransferLayout;
    this.storeNameTV = storeNameTV;
    this.storeSignageLayout = storeSignageLayout;
    this.tradeInLayout = tradeInLayout;
    this.userNameTV = userNameTV;
    this.userProfile = userProfile;
    this.walletLayout = walletLayout;
  }

  /**
   * Abstract, so storing a model in mViewModel and pushing it into the views is left to the
   * concrete subtype; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavigationDrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it gives the same result as calling the deprecated
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the explicit generic argument.
    return ViewDataBinding.<NavigationDrawerMenuLayoutBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller must add getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's XML layout_width and layout_height are not applied at this point.
    return ViewDataBinding.<NavigationDrawerMenuLayoutBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu_layout, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  public static NavigationDrawerMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a ViewDataBinding, so the cast
    // relies on that id mapping to this type.
    return (NavigationDrawerMenuLayoutBinding)bind(component, view, R.layout.navigation_drawer_menu_layout);
  }
}
