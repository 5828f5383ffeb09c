/*
 * Binds the delete-confirmation layout, giving fields for its confirm and cancel buttons, spacer,
 * title and root ConstraintLayout, which is also exposed as parentlayout. Inflate builds the tree
 * and delegates to bind. Bind finds each child by id in order and returns a new instance only when
 * all are present. Otherwise it throws a NullPointerException naming the first absent id. The
 * spacer type is the imported androidx.legacy.widget.Space.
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

public final class LayoutDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton deleteConfirmButton;

  @NonNull
  public final MaterialButton deleteNotConfirmButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutDeleteConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton deleteConfirmButton, @NonNull MaterialButton deleteNotConfirmButton,
      @NonNull ConstraintLayout parentlayout, @NonNull Space space,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.deleteConfirmButton = deleteConfirmButton;
    this.deleteNotConfirmButton = deleteNotConfirmButton;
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
  public static LayoutDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only when attachToParent is true; a null parent is
    // allowed only in that detached case.
    View root = inflater.inflate(R.layout.layout_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeleteConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Every search first records its id, so leaving this block early tells the code below exactly
    // which view was not found, e.g. deleteNotConfirmButton if only the first button exists.
    missingId: {
      id = R.id.deleteConfirmButton;
      MaterialButton deleteConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteConfirmButton == null) {
        break missingId;
      }

      id = R.id.deleteNotConfirmButton;
      MaterialButton deleteNotConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteNotConfirmButton == null) {
        break missingId;
      }

      // The root itself serves as parentlayout, so this step cannot fail on a missing id; it can
      // only fail the cast.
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

      return new LayoutDeleteConfirmBinding((ConstraintLayout) rootView, deleteConfirmButton,
          deleteNotConfirmButton, parentlayout, space, titleTextView);
    }
    // getResourceName maps the recorded id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
