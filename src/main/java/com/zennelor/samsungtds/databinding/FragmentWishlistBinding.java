/*
 * Binds the wish list fragment layout. It exposes the ConstraintLayout root and one ComposeView,
 * wishListComposeView, in final fields. Inflating and binding share one route: inflate builds the
 * view tree and then calls bind, and bind throws if the ComposeView cannot be found by its id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * Binding for fragment_wishlist. It holds a single ComposeView that hosts the wish list.
 */
public final class FragmentWishlistBinding implements ViewBinding {
  /**
   * Fixed at construction. getRoot hands it out unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView wishListComposeView;

  private FragmentWishlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView wishListComposeView) {
    this.rootView = rootView;
    this.wishListComposeView = wishListComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, not by the inflater, which always gets false.
    // So a true flag with a null parent fails.
    View root = inflater.inflate(R.layout.fragment_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.wishListComposeView;
      // Null here means the expected child is not in the tree, and control leaves the labelled
      // block.
      ComposeView wishListComposeView = ViewBindings.findChildViewById(rootView, id);
      if (wishListComposeView == null) {
        break missingId;
      }

      return new FragmentWishlistBinding((ConstraintLayout) rootView, wishListComposeView);
    }
    // The NullPointerException message carries the resource name of the id that was looked up
    // last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
