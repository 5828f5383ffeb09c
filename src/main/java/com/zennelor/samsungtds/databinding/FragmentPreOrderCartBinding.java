/*
 * Wraps the pre-order cart layout in an object holding its cart list, next button, shimmer
 * container, an included empty-cart view and three included shimmer placeholder rows. Either
 * inflate overload builds the view tree and hands it to bind. bind finds each child by id in a
 * fixed order, and only when all are present does it call the private constructor. The included
 * views are not stored as plain views: each is passed to its own binding class's bind, so the cart
 * binding exposes nested bindings. If a lookup fails, bind throws with the resource name of the
 * first missing id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentPreOrderCartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutCartEmptyBinding cartEmptyState;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final RecyclerView preOrderCart;

  @NonNull
  public final ProductListRowItemShimmerBinding shimmer1;

  @NonNull
  public final ProductListRowItemShimmerBinding shimmer2;

  @NonNull
  public final ProductListRowItemShimmerBinding shimmer3;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutContainer;

  /**
   * Private, so every instance comes from bind with all eight references already checked as
   * non-null.
   */
  private FragmentPreOrderCartBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutCartEmptyBinding cartEmptyState, @NonNull MaterialButton nextButton,
      @NonNull RecyclerView preOrderCart, @NonNull ProductListRowItemShimmerBinding shimmer1,
      @NonNull ProductListRowItemShimmerBinding shimmer2,
      @NonNull ProductListRowItemShimmerBinding shimmer3,
      @NonNull ShimmerFrameLayout shimmerLayoutContainer) {
    this.rootView = rootView;
    this.cartEmptyState = cartEmptyState;
    this.nextButton = nextButton;
    this.preOrderCart = preOrderCart;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmer3 = shimmer3;
    this.shimmerLayoutContainer = shimmerLayoutContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreOrderCartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout attributes are not applied until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_pre_order_cart, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreOrderCartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before it runs, so a break carries the id of the first missing child out
    // to the error below.
    missingId: {
      id = R.id.cartEmptyState;
      View cartEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptyState == null) {
        break missingId;
      }
      // Binding the include here runs that layout's own bind, which can throw its own missing-view
      // error before later ids such as nextButton are checked.
      LayoutCartEmptyBinding binding_cartEmptyState = LayoutCartEmptyBinding.bind(cartEmptyState);

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.preOrderCart;
      RecyclerView preOrderCart = ViewBindings.findChildViewById(rootView, id);
      if (preOrderCart == null) {
        break missingId;
      }

      id = R.id.shimmer1;
      View shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }
      // All three placeholder rows are bound with the same binding class, so each include must
      // contain the children that class looks up.
      ProductListRowItemShimmerBinding binding_shimmer1 = ProductListRowItemShimmerBinding.bind(shimmer1);

      id = R.id.shimmer2;
      View shimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }
      ProductListRowItemShimmerBinding binding_shimmer2 = ProductListRowItemShimmerBinding.bind(shimmer2);

      id = R.id.shimmer3;
      View shimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer3 == null) {
        break missingId;
      }
      ProductListRowItemShimmerBinding binding_shimmer3 = ProductListRowItemShimmerBinding.bind(shimmer3);

      id = R.id.shimmerLayoutContainer;
      ShimmerFrameLayout shimmerLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException.
      return new FragmentPreOrderCartBinding((FrameLayout) rootView, binding_cartEmptyState,
          nextButton, preOrderCart, binding_shimmer1, binding_shimmer2, binding_shimmer3,
          shimmerLayoutContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
