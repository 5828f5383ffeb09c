/*
 * Binds the same-IMEI notice layout, a ConstraintLayout root with a title, a spacer and a single
 * ok button. Both inflate overloads end in bind, which looks up the three children by id and
 * throws with the resource name of the first one missing. parentlayout is simply the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutSameImeiFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private LayoutSameImeiFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton okButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.parentlayout = parentlayout;
    this.space = space;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSameImeiFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSameImeiFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_same_imei_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSameImeiFoundBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, report its resource name.
    int id;
    // Each failed lookup breaks out with id holding the view just searched. For example, with
    // titleTextView absent, okButton and space are found and the exception names the titleTextView
    // resource.
    missingId: {
      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root doubles as parentlayout; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new LayoutSameImeiFoundBinding((ConstraintLayout) rootView, okButton, parentlayout,
          space, titleTextView);
    }
    // Reached only through a break, so id is always the last view that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
