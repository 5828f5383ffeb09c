/*
 * Gives typed access to the activity_payment_list layout under its root ConstraintLayout. That
 * covers a progress bar, a RecyclerView, and bindings for the included server error, no data, no
 * internet and toolbar layouts. inflate builds the tree and hands it to bind, which finds each
 * required child by id and binds included layouts through their own bind methods. If a child is
 * not found, bind throws an error naming the first missing id. Afterwards the object only holds
 * the references, and getRoot returns the root.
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

import com.zennelor.samsungtds.R;

public final class ActivityPaymentListBinding implements ViewBinding {
  /**
   * rootView is the same object as rootLayout, since bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar initialProgressBar;

  /**
   * This is the binding of an included layout rather than a View, as are noDataEmptyState,
   * noInternetEmptyState and toolbar.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final RecyclerView myPaymentsRecyclerView;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar initialProgressBar,
      @NonNull LayoutServerErrorBinding internalServerError,
      @NonNull RecyclerView myPaymentsRecyclerView,
      @NonNull LayoutNoDataAvailableBinding noDataEmptyState,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull ConstraintLayout rootLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.initialProgressBar = initialProgressBar;
    this.internalServerError = internalServerError;
    this.myPaymentsRecyclerView = myPaymentsRecyclerView;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but inflate does not attach to it, so the returned
    // view is the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this order and id is updated before each one. So if both the progress bar
      // and the toolbar are missing, the error names initialProgressBar.
      id = R.id.initialProgressBar;
      ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (initialProgressBar == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      // Binding an included layout checks that layout's own children and can throw the same
      // NullPointerException for them.
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.myPaymentsRecyclerView;
      RecyclerView myPaymentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myPaymentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.noDataEmptyState;
      View noDataEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noDataEmptyState == null) {
        break missingId;
      }
      LayoutNoDataAvailableBinding binding_noDataEmptyState = LayoutNoDataAvailableBinding.bind(noDataEmptyState);

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      // rootLayout is the root itself, cast rather than searched for, because findChildViewById
      // only looks below rootView. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityPaymentListBinding((ConstraintLayout) rootView, initialProgressBar,
          binding_internalServerError, myPaymentsRecyclerView, binding_noDataEmptyState,
          binding_noInternetEmptyState, rootLayout, binding_toolbar);
    }
    // getResourceName turns the numeric id into package:type/entry text, so a missing RecyclerView
    // ends the message with :id/myPaymentsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
