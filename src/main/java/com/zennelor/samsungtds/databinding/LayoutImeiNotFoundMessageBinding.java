/*
 * Binds the layout_imei_not_found_message views to typed fields in the same way. inflate creates
 * the view tree and bind resolves noImeiButton, space and titleTextView by id inside the root. The
 * root ConstraintLayout is exposed twice, through getRoot and as parentlayout. If a required view
 * is missing, the binding fails with an exception that names it, so a returned binding has every
 * field non-null.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutImeiNotFoundMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton noImeiButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutImeiNotFoundMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton noImeiButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.noImeiButton = noImeiButton;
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
  public static LayoutImeiNotFoundMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attach, so the root comes back detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImeiNotFoundMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attach false, so that root is the inflated
    // view. Attaching is done by hand afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_imei_not_found_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImeiNotFoundMessageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labelled block acts as a single exit for failure: each failed lookup breaks out to the
    // throw below, with id still holding the id that was searched for.
    missingId: {
      id = R.id.noImeiButton;
      MaterialButton noImeiButton = ViewBindings.findChildViewById(rootView, id);
      if (noImeiButton == null) {
        break missingId;
      }

      // This is a cast of the root, not a search, so a root of any other type throws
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

      // This is reached only when all three lookups succeeded.
      return new LayoutImeiNotFoundMessageBinding((ConstraintLayout) rootView, noImeiButton,
          parentlayout, space, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
