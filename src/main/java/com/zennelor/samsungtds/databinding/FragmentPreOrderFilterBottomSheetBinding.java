/*
 * Binds the views of the pre-order filter bottom sheet layout to typed fields. inflate builds the
 * view tree and hands its root to bind. bind looks up the collapse image and the plan list, then
 * either wraps them with the root in a new instance or throws. Callers use getRoot as the sheet's
 * content view and reach both children through the public final fields, which never change once
 * set.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentPreOrderFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView collapseIV;

  @NonNull
  public final RecyclerView planListRecyclerView;

  /**
   * This constructor is private, so bind is the only way to get an instance, and an instance
   * exists only after both children were found.
   */
  private FragmentPreOrderFilterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collapseIV, @NonNull RecyclerView planListRecyclerView) {
    this.rootView = rootView;
    this.collapseIV = collapseIV;
    this.planListRecyclerView = planListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreOrderFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreOrderFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attaching, because LayoutInflater with attach
    // true would return the parent instead of the new root that bind needs. parent is still passed
    // so the root gets layout params from it. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_pre_order_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreOrderFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.collapseIV;
      ImageView collapseIV = ViewBindings.findChildViewById(rootView, id);
      if (collapseIV == null) {
        break missingId;
      }

      id = R.id.planListRecyclerView;
      RecyclerView planListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (planListRecyclerView == null) {
        break missingId;
      }

      return new FragmentPreOrderFilterBottomSheetBinding((ConstraintLayout) rootView, collapseIV,
          planListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
