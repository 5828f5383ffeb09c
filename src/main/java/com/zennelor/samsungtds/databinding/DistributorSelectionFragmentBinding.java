/*
 * Holds the two buttons, the list, the spacer and the title of
 * R.layout.distributor_selection_fragment so a screen can wire them without looking each one up.
 * The inflate overloads build the tree and hand it to bind, which needs all five children before
 * it creates the instance. Because bind throws on the first missing view, a layout change that
 * drops or renames one of these ids fails at bind time. It does not leave a null field to fail
 * later.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class DistributorSelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final RecyclerView distyListRecyclerView;

  @NonNull
  public final Space dummySpace;

  @NonNull
  public final TextView titleTV;

  /**
   * Private, so instances come only from bind after all five lookups have succeeded.
   */
  private DistributorSelectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull MaterialButton confirmBtn,
      @NonNull RecyclerView distyListRecyclerView, @NonNull Space dummySpace,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.distyListRecyclerView = distyListRecyclerView;
    this.dummySpace = dummySpace;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributorSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only supplies layout params. It is then added
    // manually, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.distributor_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorSelectionFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order cancelBtn, confirmBtn, distyListRecyclerView, dummySpace,
    // titleTV. If confirmBtn is missing, for example, id stays R.id.confirmBtn, the last three
    // views are never searched, and the exception names confirmBtn.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      MaterialButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.distyListRecyclerView;
      RecyclerView distyListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (distyListRecyclerView == null) {
        break missingId;
      }

      id = R.id.dummySpace;
      Space dummySpace = ViewBindings.findChildViewById(rootView, id);
      if (dummySpace == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new DistributorSelectionFragmentBinding((ConstraintLayout) rootView, cancelBtn,
          confirmBtn, distyListRecyclerView, dummySpace, titleTV);
    }
    // getResourceName gives the full package:type/name form of the id, so the message identifies
    // exactly which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
