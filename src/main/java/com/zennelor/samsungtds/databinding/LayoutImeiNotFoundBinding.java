/*
 * Gives code typed access to the views of the IMEI-not-found layout. inflate builds the view tree
 * and hands its root to bind. bind finds a button, a space and a text view by id and keeps them
 * with the root in an immutable holder. The root must be a ConstraintLayout, and it serves as both
 * getRoot and parentlayout. If a required child is missing, binding stops with an exception that
 * names the missing resource.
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

public final class LayoutImeiNotFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton noImeiokButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutImeiNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton noImeiokButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.noImeiokButton = noImeiokButton;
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
  public static LayoutImeiNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view gets no parent layout params and is not attached, so the
    // caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImeiNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new view itself, which bind
    // needs, while parent still supplies layout params. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_imei_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImeiNotFoundBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the missing view. When
    // several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.noImeiokButton;
      MaterialButton noImeiokButton = ViewBindings.findChildViewById(rootView, id);
      if (noImeiokButton == null) {
        break missingId;
      }

      // parentlayout is the root itself, not a child lookup, so a root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-id message.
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

      return new LayoutImeiNotFoundBinding((ConstraintLayout) rootView, noImeiokButton,
          parentlayout, space, titleTextView);
    }
    // The numeric id is turned into its resource name so the message identifies the view, for
    // example a message ending in noImeiokButton when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
