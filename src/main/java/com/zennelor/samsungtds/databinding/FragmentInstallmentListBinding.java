/*
 * Holds typed references to the views of the installment list layout, each looked up by id once so
 * callers do not search the tree repeatedly. Both inflate overloads build the view tree from the
 * layout resource and pass it to bind. bind finds each required child, wraps the included
 * sub-layouts in their own binding objects, and returns one instance whose fields never change
 * afterwards. If a required child is absent, bind throws a NullPointerException naming the missing
 * resource instead of returning a partial object.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

public final class FragmentInstallmentListBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to ConstraintLayout, and it is what getRoot
   * returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addInstallmentListFAB;

  @NonNull
  public final RecyclerView installmentRecyclerView;

  /**
   * This is a nested binding over an included layout, not a raw view, so its children are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutNoDataBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentInstallmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addInstallmentListFAB,
      @NonNull RecyclerView installmentRecyclerView, @NonNull LayoutNoDataBinding noDataEmptyState,
      @NonNull LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
      @NonNull ConstraintLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull TextInputEditText searchTIE, @NonNull TextInputLayout searchTIL,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addInstallmentListFAB = addInstallmentListFAB;
    this.installmentRecyclerView = installmentRecyclerView;
    this.noDataEmptyState = noDataEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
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
  public static FragmentInstallmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done by the addView call below. When
    // attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_installment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallmentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, reaching the error path while id still
    // holds the lookup that failed.
    missingId: {
      id = R.id.addInstallmentListFAB;
      FloatingActionButton addInstallmentListFAB = ViewBindings.findChildViewById(rootView, id);
      if (addInstallmentListFAB == null) {
        break missingId;
      }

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
      // The included layout is wrapped only after its null check has passed, so bind is never
      // given a null view.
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

      // The cast happens only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new FragmentInstallmentListBinding((ConstraintLayout) rootView,
          addInstallmentListFAB, installmentRecyclerView, binding_noDataEmptyState,
          binding_noSearchedItemsEmptyState, parentLayout, progressBar, searchTIE, searchTIL,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if the
    // progressBar lookup failed, id still equals R.id.progressBar and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
