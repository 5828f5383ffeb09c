/*
 * Holds typed references to every view the product list screen needs from the
 * fragment_add_new_product layout: search field, filter, sort and grid/row selectors, the
 * pull-to-refresh list, loading placeholders and the empty and no-connection states. Callers use
 * one of the inflate overloads or call bind on a view they already have. Every path ends in bind,
 * which looks up each required view by id in a fixed order. Included layouts (the no-connection
 * state, two placeholder rows and the toolbar) are found as plain views and wrapped in their own
 * bindings. If any id is absent, bind stops at the first missing one and throws instead of
 * returning a partly filled object.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Every field is final and set once in the private constructor, so an instance never changes after
 * bind returns it.
 */
public final class FragmentAddNewProductBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * A nested binding rather than a View, so the no-connection layout's own views are reached
   * through this object.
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

  @NonNull
  public final ImageView rowViewSelector;

  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  /**
   * Both placeholder rows use the same binding type because they are two copies of one included
   * row layout.
   */
  @NonNull
  public final ProductListRowItemShimmerBinding shimmer1;

  @NonNull
  public final ProductListRowItemShimmerBinding shimmer2;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutContainer;

  @NonNull
  public final ImageView sortImageView;

  /**
   * The toolbar is also an included layout and is reached through its own binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private because bind is the only caller, and bind calls it only after every lookup has
   * succeeded, so no field is ever null.
   */
  private FragmentAddNewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyStateImage, @NonNull ConstraintLayout emptyStateLayout,
      @NonNull ConstraintLayout filterFragmentLayout, @NonNull ImageView filterTV,
      @NonNull ImageView gridViewSelector, @NonNull ConstraintLayout layoutMainView,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull TextView noProductsFoundTV, @NonNull SwipeRefreshLayout productPullToRefresh,
      @NonNull RecyclerView productRecyclerView, @NonNull TextView productsHeader,
      @NonNull ImageView productsHeaderIcon, @NonNull ImageView rowViewSelector,
      @NonNull TextInputEditText searchTIE, @NonNull TextInputLayout searchTIL,
      @NonNull ProductListRowItemShimmerBinding shimmer1,
      @NonNull ProductListRowItemShimmerBinding shimmer2,
      @NonNull ShimmerFrameLayout shimmerLayoutContainer, @NonNull ImageView sortImageView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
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
    this.rowViewSelector = rowViewSelector;
    this.searchTIE = searchTIE;
    this.searchTIL = searchTIL;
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

  /**
   * Passing no parent means the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentAddNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, even when the caller asks to attach. The parent
    // is still passed so the root gets layout parameters that suit that container, and the view is
    // added by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_add_new_product, parent, false);
    // attachToParent true needs a non-null parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewProductBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break the code below can name the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw at its end. Only the path
    // where all lookups succeed reaches the return inside the block.
    missingId: {
      id = R.id.emptyStateImage;
      // findChildViewById searches the views under rootView and returns null, not an exception,
      // when the id is absent, which is why each result is checked.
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
      // Looked up as a plain View because it is the root of an included layout. Its binding is
      // built only after the null check passes.
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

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

      id = R.id.shimmer1;
      // The first of two included placeholder rows. Each row gets its own binding so its views can
      // be reached separately from the other row's.
      View shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }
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
      // Found as a plain View and then wrapped in ToolbarBinding, in the same way as the other
      // included layouts.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout's top element is a ConstraintLayout, and it throws
      // ClassCastException if bind is given a different kind of root.
      return new FragmentAddNewProductBinding((ConstraintLayout) rootView, emptyStateImage,
          emptyStateLayout, filterFragmentLayout, filterTV, gridViewSelector, layoutMainView,
          binding_noInternetEmptyState, noProductsFoundTV, productPullToRefresh,
          productRecyclerView, productsHeader, productsHeaderIcon, rowViewSelector, searchTIE,
          searchTIL, binding_shimmer1, binding_shimmer2, shimmerLayoutContainer, sortImageView,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into a readable name. For example, a layout without
    // searchTIE produces a message ending in id/searchTIE.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
