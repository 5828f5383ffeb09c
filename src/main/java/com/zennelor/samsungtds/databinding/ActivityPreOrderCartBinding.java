/*
 * Binds the activity_pre_order_cart layout: a ConstraintLayout root with a fragment container and
 * two included layouts, an empty-cart state and a toolbar, each exposed through its own nested
 * binding. bind looks up the three children in turn and wraps each include with that layout's own
 * bind method. It throws a NullPointerException naming the first id it cannot find.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ActivityPreOrderCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, so callers reach the include's inner views through it rather than through
   * this class.
   */
  @NonNull
  public final LayoutCartEmptyBinding cartEmptyState;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPreOrderCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCartEmptyBinding cartEmptyState,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ConstraintLayout rootLayout,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cartEmptyState = cartEmptyState;
    this.fragmentContainerView = fragmentContainerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreOrderCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pre_order_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreOrderCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cartEmptyState;
      // Looked up as a plain View because it is the include's root. Typed access comes from the
      // nested bind call, which runs only after the null check.
      View cartEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptyState == null) {
        break missingId;
      }
      LayoutCartEmptyBinding binding_cartEmptyState = LayoutCartEmptyBinding.bind(cartEmptyState);

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // Same object as rootView, taken by cast instead of a lookup, so this step cannot break out
      // with an absent id.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityPreOrderCartBinding((ConstraintLayout) rootView, binding_cartEmptyState,
          fragmentContainerView, rootLayout, binding_toolbar);
    }
    // id holds whichever of cartEmptyState, fragmentContainerView or toolbar was absent when
    // control broke out to here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
