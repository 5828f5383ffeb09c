/*
 * Wraps the views of the fragment_my_stock_filter layout so callers reach them through typed final
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated root to bind. Both routes end in bind, which
 * resolves every child id once and stops at the first one that is absent. The resulting object
 * holds only view references and keeps no other state, so a new one is built for each new view
 * tree.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null when
 * a caller receives one.
 */
public final class FragmentMyStockFilterBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout divisionLayout;

  @NonNull
  public final TextView divisionTV;

  @NonNull
  public final ConstraintLayout filterHeaderLayout;

  @NonNull
  public final TextView filterLabelTV;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout filterListLayout;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager, so the caller must
   * attach them.
   */
  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final TextView headerCloseButton;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ConstraintLayout productGroupLayout;

  @NonNull
  public final TextView productGroupTV;

  @NonNull
  public final ConstraintLayout productNameLayout;

  @NonNull
  public final TextView productNameTV;

  /**
   * Only stores references; all lookups and null checks happen in bind before this is called.
   */
  private FragmentMyStockFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton applyButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull MaterialButton clearButton, @NonNull View divider, @NonNull View divider1,
      @NonNull View divider3, @NonNull View divider5, @NonNull ConstraintLayout divisionLayout,
      @NonNull TextView divisionTV, @NonNull ConstraintLayout filterHeaderLayout,
      @NonNull TextView filterLabelTV, @NonNull ConstraintLayout filterLayout,
      @NonNull ConstraintLayout filterListLayout, @NonNull RecyclerView filterRecyclerView,
      @NonNull TextView headerCloseButton, @NonNull Guideline mGuideLine,
      @NonNull ConstraintLayout productGroupLayout, @NonNull TextView productGroupTV,
      @NonNull ConstraintLayout productNameLayout, @NonNull TextView productNameTV) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.buttonLayout = buttonLayout;
    this.clearButton = clearButton;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.divisionLayout = divisionLayout;
    this.divisionTV = divisionTV;
    this.filterHeaderLayout = filterHeaderLayout;
    this.filterLabelTV = filterLabelTV;
    this.filterLayout = filterLayout;
    this.filterListLayout = filterListLayout;
    this.filterRecyclerView = filterRecyclerView;
    this.headerCloseButton = headerCloseButton;
    this.mGuideLine = mGuideLine;
    this.productGroupLayout = productGroupLayout;
    this.productGroupTV = productGroupTV;
    this.productNameLayout = productNameLayout;
    this.productNameTV = productNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyStockFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the root gets no layout params from
    // a container and no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyStockFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root still receives layout params built
    // by the parent, while inflate returns the root itself rather than the parent; attaching, when
    // requested, is done separately just after.
    View root = inflater.inflate(R.layout.fragment_my_stock_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twenty child views in declaration order and builds the binding only after all of
   * them are found.
   */
  @NonNull
  public static FragmentMyStockFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the constructor call and lands on the exception
    // below, with id still holding the id of the view that was not found. Lookups run in a fixed
    // order, so if both divider and divider5 are absent, only divider is reported.
    missingId: {
      id = R.id.applyButton;
      // findChildViewById returns null when no view with this id is found under rootView, and that
      // null is what triggers each break.
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divisionLayout;
      ConstraintLayout divisionLayout = ViewBindings.findChildViewById(rootView, id);
      if (divisionLayout == null) {
        break missingId;
      }

      id = R.id.divisionTV;
      TextView divisionTV = ViewBindings.findChildViewById(rootView, id);
      if (divisionTV == null) {
        break missingId;
      }

      id = R.id.filterHeaderLayout;
      ConstraintLayout filterHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderLayout == null) {
        break missingId;
      }

      id = R.id.filterLabelTV;
      TextView filterLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (filterLabelTV == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterListLayout;
      ConstraintLayout filterListLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterListLayout == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerCloseButton;
      TextView headerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (headerCloseButton == null) {
        break missingId;
      }

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.productGroupLayout;
      ConstraintLayout productGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (productGroupLayout == null) {
        break missingId;
      }

      id = R.id.productGroupTV;
      TextView productGroupTV = ViewBindings.findChildViewById(rootView, id);
      if (productGroupTV == null) {
        break missingId;
      }

      id = R.id.productNameLayout;
      ConstraintLayout productNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productNameLayout == null) {
        break missingId;
      }

      id = R.id.productNameTV;
      TextView productNameTV = ViewBindings.findChildViewById(rootView, id);
      if (productNameTV == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentMyStockFilterBinding((ConstraintLayout) rootView, applyButton,
          buttonLayout, clearButton, divider, divider1, divider3, divider5, divisionLayout,
          divisionTV, filterHeaderLayout, filterLabelTV, filterLayout, filterListLayout,
          filterRecyclerView, headerCloseButton, mGuideLine, productGroupLayout, productGroupTV,
          productNameLayout, productNameTV);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
