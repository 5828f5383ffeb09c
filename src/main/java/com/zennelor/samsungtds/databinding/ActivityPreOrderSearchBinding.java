/*
 * Gives typed access to the views of the pre-order search layout, whose root is a
 * ConstraintLayout. It follows the same flow as the other bindings: inflate, then bind, then a
 * private constructor. Two empty-state includes and the toolbar are wrapped in their own binding
 * objects. A binding is returned only when every required view is found.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

public final class ActivityPreOrderSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LayoutNoDataBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPreOrderSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton doneButton, @NonNull RecyclerView mRecyclerView,
      @NonNull LayoutNoDataBinding noDataEmptyState,
      @NonNull LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootLayout,
      @NonNull TextInputEditText searchTIE, @NonNull TextInputLayout searchTIL,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.mRecyclerView = mRecyclerView;
    this.noDataEmptyState = noDataEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.searchTIE = searchTIE;
    this.searchTIL = searchTIL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the product detail binding, the inflater never attaches, so the layout's own root is
    // returned and bind can search beneath it.
    View root = inflater.inflate(R.layout.activity_pre_order_search, parent, false);
    // Manual attach; passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreOrderSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run in field order, so when several views are missing, only the first one in this
    // sequence is named in the error.
    missingId: {
      id = R.id.doneButton;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.noDataEmptyState;
      View noDataEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noDataEmptyState == null) {
        break missingId;
      }
      // Both empty-state includes are bound as nested objects; each is a separate view in the
      // hierarchy, so the two can be shown or hidden independently.
      LayoutNoDataBinding binding_noDataEmptyState = LayoutNoDataBinding.bind(noDataEmptyState);

      id = R.id.noSearchedItemsEmptyState;
      View noSearchedItemsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noSearchedItemsEmptyState == null) {
        break missingId;
      }
      LayoutNoSearchItemsBinding binding_noSearchedItemsEmptyState = LayoutNoSearchItemsBinding.bind(noSearchedItemsEmptyState);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id lookup, because the child search never returns the
      // root; a root of any other type throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Argument order must match the constructor parameters one for one, including the three
      // nested bindings in their own positions.
      return new ActivityPreOrderSearchBinding((ConstraintLayout) rootView, doneButton, mRecyclerView,
          binding_noDataEmptyState, binding_noSearchedItemsEmptyState, progressBar, rootLayout,
          searchTIE, searchTIL, binding_toolbar);
    }
    // id still holds the last attempted lookup, which is the missing one; its resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
