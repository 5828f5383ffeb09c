/*
 * Gives typed access to the views of the fragment_payable_wallet layout. inflate creates the view
 * tree and hands it to bind. bind looks up each required child by id in a fixed order and wraps
 * the three included layouts (server error, no-internet state, toolbar) in their own binding
 * objects. If any id is not found, it stops at the first missing one and throws a
 * NullPointerException naming that resource.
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

public final class FragmentPayableWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dataLayout;

  /**
   * Wraps the included server-error layout, built by LayoutServerErrorBinding.bind on the view
   * with that id.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Wraps the included no-connection layout the same way.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final RecyclerView payableWalletRecyclerView;

  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  /**
   * The included toolbar, held as its own binding rather than as a raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private FragmentPayableWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dataLayout, @NonNull LayoutServerErrorBinding internalServerError,
      @NonNull ProgressBar mProgressBar,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull RecyclerView payableWalletRecyclerView, @NonNull TextInputEditText searchTIE,
      @NonNull TextInputLayout searchTIL, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.internalServerError = internalServerError;
    this.mProgressBar = mProgressBar;
    this.noInternetEmptyState = noInternetEmptyState;
    this.payableWalletRecyclerView = payableWalletRecyclerView;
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
  public static FragmentPayableWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the XML root are not resolved against a container, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayableWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned root is the layout's own root and not the parent;
    // attachToParent is honoured afterwards with addView.
    View root = inflater.inflate(R.layout.fragment_payable_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayableWalletBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break, id still names the view that was not
    // found.
    missingId: {
      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      // An included layout is found as a plain View and then turned into its own binding before
      // the next lookup.
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      id = R.id.payableWalletRecyclerView;
      RecyclerView payableWalletRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (payableWalletRecyclerView == null) {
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would throw ClassCastException here.
      return new FragmentPayableWalletBinding((ConstraintLayout) rootView, dataLayout,
          binding_internalServerError, mProgressBar, binding_noInternetEmptyState,
          payableWalletRecyclerView, searchTIE, searchTIL, binding_toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message identifies
    // the missing view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
