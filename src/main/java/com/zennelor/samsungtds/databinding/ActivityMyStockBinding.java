/*
 * Gives typed access to the activity_my_stock layout: the root ConstraintLayout, a
 * FragmentContainerView, and bindings for the included toolbar, server error, no data and no
 * internet layouts. inflate builds the view tree and passes it to bind. bind looks up each
 * required child by id, binds the included layouts through their own bind methods, and throws if
 * any child is missing. The resulting object just holds these references and returns the root from
 * getRoot.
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

public final class ActivityMyStockBinding implements ViewBinding {
  /**
   * rootView and main are the same object, because bind casts the root for both. rootView backs
   * getRoot, while main is the public field for the root's own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityMyStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull LayoutServerErrorBinding internalServerError, @NonNull ConstraintLayout main,
      @NonNull LayoutNoDataAvailableBinding noDataEmptyState,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.internalServerError = internalServerError;
    this.main = main;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's XML layout parameters are built for it. Attach is false
    // so inflate returns the root itself, and attaching is done by hand below. When attachToParent
    // is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStockBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the first missing view. For
      // example, with both noDataEmptyState and toolbar absent, the error names noDataEmptyState
      // because it is checked first.
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      // Binding an included layout checks that layout's own required children and can throw the
      // same kind of error for them.
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      // main is the root view itself, taken by cast because findChildViewById only searches below
      // rootView. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityMyStockBinding((ConstraintLayout) rootView, fragmentContainerView,
          binding_internalServerError, main, binding_noDataEmptyState, binding_noInternetEmptyState,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into package:type/entry text, so a missing toolbar
    // gives a message ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
