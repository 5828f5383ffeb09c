/*
 * Holds typed references to every view of the product search screen so callers can reach them
 * without their own id lookups. Either inflate method builds the view tree from the layout
 * resource and passes its root to bind, or bind is called directly on a tree that already exists.
 * bind resolves each required id under that root in a fixed order, wraps included sub-layouts in
 * their own binding objects, and hands everything to the private constructor. The resulting object
 * only stores references; it keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

/**
 * Each instance is built only by bind, so a caller never holds one whose listed fields were left
 * null.
 */
public final class ActivityProductSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object stored in rootLayout, because
   * bind casts the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ConstraintLayout filterFragmentLayout;

  @NonNull
  public final ImageView filterTV;

  @NonNull
  public final ImageView gridViewSelector;

  @NonNull
  public final ConstraintLayout layoutMainView;

  /**
   * Holds a nested binding for an included layout rather than a plain view, so its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final TextView noProductsFoundTV;

  @NonNull
  public final SwipeRefreshLayout productPullToRefresh;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView productsHeader;

  @NonNull
  public final ImageView productsHeaderIcon;

  /**
   * Not looked up by id; it is the root view itself, so it and getRoot always return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView rowViewSelector;

  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  @NonNull
  public final ImageView selectDistributorIV;

  @NonNull
  public final TextView selectedDistributorTV;

  /**
   * The two placeholder rows share one binding type, but each wraps a different view found under
   * its own id, so changing one leaves the other untouched.
   */
  @NonNull
  public final ProductListRowItemShimmerBinding shimmer1;

  @NonNull
  public final ProductListRowItemShimmerBinding shimmer2;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutContainer;

  @NonNull
  public final ImageView sortImageView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Does no checking of its own; bind has already found or wrapped every argument, and the
   * arguments must stay in this order to match the call in bind.
   */
  private ActivityProductSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView distributorCardViewLayout, @NonNull ImageView distributorIV,
      @NonNull TextView distributorLabelIdTV, @NonNull ImageView emptyStateImage,
      @NonNull ConstraintLayout emptyStateLayout, @NonNull ConstraintLayout filterFragmentLayout,
      @NonNull ImageView filterTV, @NonNull ImageView gridViewSelector,
      @NonNull ConstraintLayout layoutMainView,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull TextView noProductsFoundTV, @NonNull SwipeRefreshLayout productPullToRefresh,
      @NonNull RecyclerView productRecyclerView, @NonNull TextView productsHeader,
      @NonNull ImageView productsHeaderIcon, @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView rowViewSelector, @NonNull TextInputEditText searchTIE,
      @NonNull TextInputLayout searchTIL, @NonNull ImageView selectDistributorIV,
      @NonNull TextView selectedDistributorTV, @NonNull ProductListRowItemShimmerBinding shimmer1,
      @NonNull ProductListRowItemShimmerBinding shimmer2,
      @NonNull ShimmerFrameLayout shimmerLayoutContainer, @NonNull ImageView sortImageView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.distributorCardViewLayout = distributorCardViewLayout;
    this.distributorIV = distributorIV;
    this.distributorLabelIdTV = distributorLabelIdTV;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLayout = emptyStateLayout;
    this.filterFragmentLayout = filterFragmentLayout;
    this.filterTV = filterTV;
    this.gridViewSelector = gridViewSelector;
    this.layoutMainView = layoutMainView;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noProductsFoundTV = noProductsFoundTV;
    this.productPullToRefresh = productPullToRefresh;
    this.productRecyclerView = productRecyclerView;
    this.productsHeader = productsHeader;
    this.productsHeaderIcon = productsHeaderIcon;
    this.rootLayout = rootLayout;
    this.rowViewSelector = rowViewSelector;
    this.searchTIE = searchTIE;
    this.searchTIL = searchTIL;
    this.selectDistributorIV = selectDistributorIV;
    this.selectedDistributorTV = selectedDistributorTV;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmerLayoutContainer = shimmerLayoutContainer;
    this.sortImageView = sortImageView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout's own root and not the
    // parent; a non-null parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_product_search, parent, false);
    // The parent must be non-null whenever attachToParent is true, otherwise addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding every required id. The first
   * id that is not found stops the lookups, so later ids are never checked.
   */
  @NonNull
  public static ActivityProductSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.distributorCardViewLayout;
      // The lookup searches the descendants of rootView, and assigning the result to a typed local
      // casts it, so a view whose id matches but whose class differs throws ClassCastException
      // here.
      CardView distributorCardViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (distributorCardViewLayout == null) {
        break missingId;
      }

      id = R.id.distributorIV;
      ImageView distributorIV = ViewBindings.findChildViewById(rootView, id);
      if (distributorIV == null) {
        break missingId;
      }

      id = R.id.distributorLabelIdTV;
      TextView distributorLabelIdTV = ViewBindings.findChildViewById(rootView, id);
      if (distributorLabelIdTV == null) {
        break missingId;
      }

      id = R.id.emptyStateImage;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.emptyStateLayout;
      ConstraintLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.filterFragmentLayout;
      ConstraintLayout filterFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterFragmentLayout == null) {
        break missingId;
      }

      id = R.id.filterTV;
      ImageView filterTV = ViewBindings.findChildViewById(rootView, id);
      if (filterTV == null) {
        break missingId;
      }

      id = R.id.gridViewSelector;
      ImageView gridViewSelector = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSelector == null) {
        break missingId;
      }

      id = R.id.layoutMainView;
      ConstraintLayout layoutMainView = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainView == null) {
        break missingId;
      }

      id = R.id.noInternetEmptyState;
      View noInternetEmptyStatel = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyStatel == null) {
        break missingId;
      }
      // Wraps the included view right after it is found, so it is bound before any of the later
      // ids are checked.
      LayoutNoInternetConnectionBinding noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyStatel);

      id = R.id.noProductsFoundTV;
      TextView noProductsFoundTV = ViewBindings.findChildViewById(rootView, id);
      if (noProductsFoundTV == null) {
        break missingId;
      }

      id = R.id.productPullToRefresh;
      SwipeRefreshLayout productPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (productPullToRefresh == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.productsHeader;
      TextView productsHeader = ViewBindings.findChildViewById(rootView, id);
      if (productsHeader == null) {
        break missingId;
      }

      id = R.id.productsHeaderIcon;
      ImageView productsHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (productsHeaderIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. Because no
      // lookup happens, id keeps its previous value here and no break can come from this step.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rowViewSelector;
      ImageView rowViewSelector = ViewBindings.findChildViewById(rootView, id);
      if (rowViewSelector == null) {
        break missingId;
      }

      id = R.id.searchTIE;
      TextInputEditText searchTIE = ViewBindings.findChildViewById(rootView, id);
      if (searchTIE == null) {
        break missingId;
      }

      id = R.id.searchTIL;
      TextInputLayout searchTIL = ViewBindings.findChildViewById(rootView, id);
      if (searchTIL == null) {
        break missingId;
      }

      id = R.id.selectDistributorIV;
      ImageView selectDistributorIV = ViewBindings.findChildViewById(rootView, id);
      if (selectDistributorIV == null) {
        break missingId;
      }

      id = R.id.selectedDistributorTV;
      TextView selectedDistributorTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedDistributorTV == null) {
        break missingId;
      }

      id = R.id.shimmer1;
      View shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }
      // Each placeholder row is bound from the view found under its own id; the two calls do not
      // share a view even though the type is the same.
      ProductListRowItemShimmerBinding binding_shimmer1 = ProductListRowItemShimmerBinding.bind(shimmer1);

      id = R.id.shimmer2;
      View shimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }
      ProductListRowItemShimmerBinding binding_shimmer2 = ProductListRowItemShimmerBinding.bind(shimmer2);

      id = R.id.shimmerLayoutContainer;
      ShimmerFrameLayout shimmerLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutContainer == null) {
        break missingId;
      }

      id = R.id.sortImageView;
      ImageView sortImageView = ViewBindings.findChildViewById(rootView, id);
      if (sortImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is reached through a nested binding, like the other included layouts, so its
      // children come from that object and not from this class's fields.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when every lookup succeeded. Here rootView and rootLayout are the same
      // object, cast once for each of the two constructor parameters.
      return new ActivityProductSearchBinding((ConstraintLayout) rootView,
          distributorCardViewLayout, distributorIV, distributorLabelIdTV, emptyStateImage,
          emptyStateLayout, filterFragmentLayout, filterTV, gridViewSelector, layoutMainView,
          noInternetEmptyState, noProductsFoundTV, productPullToRefresh, productRecyclerView,
          productsHeader, productsHeaderIcon, rootLayout, rowViewSelector, searchTIE, searchTIL,
          selectDistributorIV, selectedDistributorTV, binding_shimmer1, binding_shimmer2,
          shimmerLayoutContainer, sortImageView, binding_toolbar);
    }
    // Only reached after a break, so id still holds the id whose lookup failed. For example, if
    // the search text field is absent, id equals R.id.searchTIE and getResourceName turns it into
    // the full package, type and entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps any caller from receiving a binding with
    // some views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
