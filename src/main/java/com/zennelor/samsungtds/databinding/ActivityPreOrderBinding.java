/*
 * Declares the data-binding view holder for the activity_pre_order layout: final fields for its
 * widgets and for the bindings of included layouts, set once through the protected constructor.
 * The static inflate and bind methods do no view lookups themselves. They pass the layout id and a
 * binding component to ViewDataBinding, which produces an instance of this type. Overloads without
 * a component use DataBindingUtil's default one, and the overloads that take a component are
 * deprecated.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zennelor.samsungtds.R;

public abstract class ActivityPreOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView distributorCardViewLayout;

  @NonNull
  public final ImageView distributorIV;

  @NonNull
  public final TextView distributorLabelIdTV;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final TextView endDateLabelTV;

  @NonNull
  public final TextView endDateTV;

  @NonNull
  public final ConstraintLayout filterFragmentLayout;

  @NonNull
  public final CoordinatorLayout layoutMainView;

  @NonNull
  public final TextView maxQuantityLabelTV;

  /**
   * A nested binding for an included layout rather than a single view; its own fields reach the
   * views inside that layout.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final TextView noProductsFoundTV;

  @NonNull
  public final CardView planDetailsCardViewLayout;

  @NonNull
  public final ImageView planDetailsIV;

  @NonNull
  public final TextView planIdTV;

  @NonNull
  public final ImageView preOrderFilterImageView;

  /**
   * Hosts Compose UI inside this view hierarchy, beside productRecyclerView, which is a View-based
   * list.
   */
  @NonNull
  public final ComposeView productGridView;

  @NonNull
  public final ConstraintLayout productHeaderLayout;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView productsHeader;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView selectDistributorIV;

  @NonNull
  public final ImageView selectPlanIV;

  @NonNull
  public final TextView selectedDistributorTV;

  /**
   * The three shimmer fields share one binding type, each binding a separate include of the same
   * row layout.
   */
  @NonNull
  public final ProductListRowItemShimmerBinding shimmer1;

  @NonNull
  public final ProductListRowItemShimmerBinding shimmer2;

  @NonNull
  public final ProductListRowItemShimmerBinding shimmer3;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Protected, so instances come from subclasses or the data binding library. _localFieldCount is
   * forwarded to ViewDataBinding as the number of observable variables the binding tracks.
   */
  protected ActivityPreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView distributorCardViewLayout, ImageView distributorIV, TextView distributorLabelIdTV,
      ImageView emptyStateImage, ConstraintLayout emptyStateLayout, TextView endDateLabelTV,
      TextView endDateTV, ConstraintLayout filterFragmentLayout,
      CoordinatorLayout layoutMainView, TextView maxQuantityLabelTV,
      LayoutNoInternetConnectionBinding noInternetEmptyState, TextView noProductsFoundTV,
      CardView planDetailsCardViewLayout, ImageView planDetailsIV, TextView planIdTV,
      ImageView preOrderFilterImageView, ComposeView productGridView,
      ConstraintLayout productHeaderLayout, RecyclerView productRecyclerView,
      TextView productsHeader, ConstraintLayout rootLayout, ImageView selectDistributorIV,
      ImageView selectPlanIV, TextView selectedDistributorTV,
      ProductListRowItemShimmerBinding shimmer1, ProductListRowItemShimmerBinding shimmer2,
      ProductListRowItemShimmerBinding shimmer3, ShimmerFrameLayout shimmerLayoutContainer,
      ToolbarBinding toolbar) {
    // The superclass must be initialized before any field, as Java requires. The fields are then
    // assigned without null checks, so the @NonNull promise rests on the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.distributorCardViewLayout = distributorCardViewLayout;
    this.distributorIV = distributorIV;
    this.distributorLabelIdTV = distributorLabelIdTV;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLayout = emptyStateLayout;
    this.endDateLabelTV = endDateLabelTV;
    this.endDateTV = endDateTV;
    this.filterFragmentLayout = filterFragmentLayout;
    this.layoutMainView = layoutMainView;
    this.maxQuantityLabelTV = maxQuantityLabelTV;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noProductsFoundTV = noProductsFoundTV;
    this.planDetailsCardViewLayout = planDetailsCardViewLayout;
    this.planDetailsIV = planDetailsIV;
    this.planIdTV = planIdTV;
    this.preOrderFilterImageView = preOrderFilterImageView;
    this.productGridView = productGridView;
    this.productHeaderLayout = productHeaderLayout;
    this.productRecyclerView = productRecyclerView;
    this.productsHeader = productsHeader;
    this.rootLayout = rootLayout;
    this.selectDistributorIV = selectDistributorIV;
    this.selectPlanIV = selectPlanIV;
    this.selectedDistributorTV = selectedDistributorTV;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmer3 = shimmer3;
    this.shimmerLayoutContainer = shimmerLayoutContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers of the non-deprecated overload
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pre_order into root, attaching it when attachToRoot is
    // true, and returns its binding. The explicit type argument fixes the generic return type.
    return ViewDataBinding.<ActivityPreOrderBinding>inflateInternal(inflater, R.layout.activity_pre_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the returned binding's root
    // is detached.
    return ViewDataBinding.<ActivityPreOrderBinding>inflateInternal(inflater, R.layout.activity_pre_order, null, false, component);
  }

  public static ActivityPreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id so the view is matched to
    // activity_pre_order, then casts the general ViewDataBinding result to this type.
    return (ActivityPreOrderBinding)bind(component, view, R.layout.activity_pre_order);
  }
}
