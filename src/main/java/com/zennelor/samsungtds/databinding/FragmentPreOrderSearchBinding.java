/*
 * Binds the pre-order search screen's layout to typed fields: a done button, a results list, a
 * progress bar, the search field and its input layout, plus two included empty-state layouts
 * wrapped in their own bindings. inflate creates the view tree and passes its root to bind. bind
 * checks each required ID in a fixed order, then either builds an instance or throws naming the
 * first ID it could not find. The root must be a ConstraintLayout, because bind casts it to one.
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

public final class FragmentPreOrderSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * This field holds the binding for the included no-data layout rather than its root view, so
   * code reaches that layout's children through this nested binding.
   */
  @NonNull
  public final LayoutNoDataBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  private FragmentPreOrderSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton doneButton, @NonNull RecyclerView mRecyclerView,
      @NonNull LayoutNoDataBinding noDataEmptyState,
      @NonNull LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
      @NonNull ProgressBar progressBar, @NonNull TextInputEditText searchTIE,
      @NonNull TextInputLayout searchTIL) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.mRecyclerView = mRecyclerView;
    this.noDataEmptyState = noDataEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.progressBar = progressBar;
    this.searchTIE = searchTIE;
    this.searchTIL = searchTIL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand so that bind gets the new root, since
    // LayoutInflater with attach true returns the parent instead. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_pre_order_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreOrderSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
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
      // The included layout is found by its include ID and passed to the nested binding's own bind
      // method. Only the resulting binding is kept, not the raw view.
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

      // This is reached only when all seven lookups succeeded. The cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentPreOrderSearchBinding((ConstraintLayout) rootView, doneButton, mRecyclerView,
          binding_noDataEmptyState, binding_noSearchedItemsEmptyState, progressBar, searchTIE,
          searchTIL);
    }
    // Example: if searchTIE is absent but every earlier view exists, id still holds
    // R.id.searchTIE, so the message names that resource and the later searchTIL check never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
