/*
 * Wraps the purchase-order list layout in an object that holds typed references to its empty-state
 * image, empty-state container, empty-state text and list view. Either inflate overload creates
 * the view tree and passes it to bind. bind looks up each child by id and calls the private
 * constructor only when all four are found. Otherwise it throws with the resource name of the
 * first missing view.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentPoListOrdersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final TextView emptyStateTV;

  @NonNull
  public final RecyclerView poListRecyclerView;

  /**
   * Private, so bind is the only way an instance is built, and every field has already been
   * checked as non-null.
   */
  private FragmentPoListOrdersBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyStateImage, @NonNull ConstraintLayout emptyStateLayout,
      @NonNull TextView emptyStateTV, @NonNull RecyclerView poListRecyclerView) {
    this.rootView = rootView;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLayout = emptyStateLayout;
    this.emptyStateTV = emptyStateTV;
    this.poListRecyclerView = poListRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoListOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root
    // element's layout attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoListOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root itself is returned; the parent
    // only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_po_list_orders, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoListOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, and a break leaves id holding the first missing child's id, so
    // a failure names only that child.
    missingId: {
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

      id = R.id.emptyStateTV;
      TextView emptyStateTV = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTV == null) {
        break missingId;
      }

      id = R.id.poListRecyclerView;
      RecyclerView poListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (poListRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here.
      return new FragmentPoListOrdersBinding((FrameLayout) rootView, emptyStateImage,
          emptyStateLayout, emptyStateTV, poListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
