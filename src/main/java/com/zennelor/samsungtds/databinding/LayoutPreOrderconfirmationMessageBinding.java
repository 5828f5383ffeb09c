/*
 * Wraps the inflated confirmation-message layout, whose ConstraintLayout root holds a title text,
 * a spacer and two buttons, and exposes each child as a final typed field. Callers either inflate
 * through this class or pass an already inflated root to bind. Both paths end in bind, which looks
 * up every child by id, so both fail the same way when the layout lacks a view.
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

public final class LayoutPreOrderconfirmationMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleConfirmTextView;

  @NonNull
  public final MaterialButton yesButton;

  /**
   * The constructor is private, so instances come only from bind, and every field therefore refers
   * to a view found under the same root.
   */
  private LayoutPreOrderconfirmationMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton noButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space, @NonNull TextView titleConfirmTextView,
      @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.noButton = noButton;
    this.parentlayout = parentlayout;
    this.space = space;
    this.titleConfirmTextView = titleConfirmTextView;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreOrderconfirmationMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and its layout attributes unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreOrderconfirmationMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from parent,
    // and attaching is done in the next step. When attachToParent is true, parent must not be
    // null, or addView is called on null.
    View root = inflater.inflate(R.layout.layout_pre_orderconfirmation_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreOrderconfirmationMessageBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, report its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the view that was
    // missing, so the code after the block can name it. For example, if yesButton is absent, the
    // first three lookups succeed and the message names the yesButton resource.
    missingId: {
      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      // parentlayout is the root itself rather than a child lookup, so it never takes the
      // missing-view path. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleConfirmTextView;
      TextView titleConfirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleConfirmTextView == null) {
        break missingId;
      }

      id = R.id.yesButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new LayoutPreOrderconfirmationMessageBinding((ConstraintLayout) rootView, noButton,
          parentlayout, space, titleConfirmTextView, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
