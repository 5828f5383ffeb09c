/*
 * Binds the layout R.layout.layout_app_update_dialog. Inflate creates the view tree and passes its
 * root to bind, which finds two MaterialButtons, two TextViews and a Space beneath it. The result
 * is an object whose final fields give direct access to those views. The root is also stored as
 * parentlayout, so getRoot and parentlayout return the same object. If any child is absent,
 * binding stops with a NullPointerException that names the missing id.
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

public final class LayoutAppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * This is the same object as rootView, because bind assigns the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTitleTextview;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton updateButton;

  private LayoutAppUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space, @NonNull TextView subTitleTextview, @NonNull TextView titleTextView,
      @NonNull MaterialButton updateButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.parentlayout = parentlayout;
    this.space = space;
    this.subTitleTextview = subTitleTextview;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only sizes the layout params; attachToRoot false keeps the returned view
    // as the layout's own root, which bind expects. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out with id set to that lookup's id, so the message after the
    // block always names the first absent view.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // This needs no null check, since the root cannot be missing. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subTitleTextview;
      TextView subTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextview == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.updateButton;
      MaterialButton updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      return new LayoutAppUpdateDialogBinding((ConstraintLayout) rootView, cancelButton,
          parentlayout, space, subTitleTextview, titleTextView, updateButton);
    }
    // Converts the stored id into its resource name for the exception text, for example
    // com.zennelor.samsungtds:id/space when the Space lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
