/*
 * Gives the installment list screen typed references to its recycler, search field, progress bar,
 * empty states and toolbar. Both inflate overloads end in bind, or a caller can pass an already
 * inflated root to bind directly. bind looks up each child by id in a fixed order and stops at the
 * first one that is absent. Included layouts are wrapped in their own binding classes, and the
 * private constructor sets every field exactly once.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

/**
 * Every field is non-null because bind throws before it constructs anything if any lookup fails.
 */
public final class ActivityInstallmentListBinding implements ViewBinding {
  /**
   * This is the inflated root, exposed through getRoot; it is the same object as rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView installmentRecyclerView;

  @NonNull
  public final LayoutNoDataBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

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

  private ActivityInstallmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView installmentRecyclerView, @NonNull LayoutNoDataBinding noDataEmptyState,
      @NonNull LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
      @NonNull ConstraintLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout rootLayout, @NonNull TextInputEditText searchTIE,
      @NonNull TextInputLayout searchTIL, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.installmentRecyclerView = installmentRecyclerView;
    this.noDataEmptyState = noDataEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.parentLayout = parentLayout;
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
  public static ActivityInstallmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater applies no parent layout params to the root, and the view
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so root is the layout's own
    // root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_installment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallmentListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; if one is missing, id holds its resource id.
    int id;
    // Each failed lookup breaks out of this labeled block while id still names the view just
    // searched, so the code after the block reports the first missing view. The success path
    // returns from inside the block and never reaches that code.
    missingId: {
      id = R.id.installmentRecyclerView;
      RecyclerView installmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (installmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.noDataEmptyState;
      View noDataEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noDataEmptyState == null) {
        break missingId;
      }
      // An included layout is found as a plain View and wrapped in its own binding before the next
      // lookup.
      LayoutNoDataBinding binding_noDataEmptyState = LayoutNoDataBinding.bind(noDataEmptyState);

      id = R.id.noSearchedItemsEmptyState;
      View noSearchedItemsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noSearchedItemsEmptyState == null) {
        break missingId;
      }
      LayoutNoSearchItemsBinding binding_noSearchedItemsEmptyState = LayoutNoSearchItemsBinding.bind(noSearchedItemsEmptyState);

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootLayout needs no lookup because it is the root itself, so id is left unchanged here.
      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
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

      return new ActivityInstallmentListBinding((ConstraintLayout) rootView,
          installmentRecyclerView, binding_noDataEmptyState, binding_noSearchedItemsEmptyState,
          parentLayout, progressBar, rootLayout, searchTIE, searchTIL, binding_toolbar);
    }
    // For example, if searchTIL is absent, id holds R.id.searchTIL, and getResourceName turns it
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
