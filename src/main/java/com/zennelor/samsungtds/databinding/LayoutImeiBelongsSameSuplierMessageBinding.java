/*
 * Wraps a one-button message layout rooted in a ConstraintLayout, with a title text, a spacer and
 * an OK button. bind finds the button, spacer and title by id, reuses the root as parentlayout,
 * and throws with the resource name of the first child it cannot find.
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

public final class LayoutImeiBelongsSameSuplierMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton invalidImeiokButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  /**
   * This Space is the androidx.legacy class, not android.widget.Space as in the file-chooser and
   * other-inventory layouts; a view of the other class under this id fails its cast in bind.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutImeiBelongsSameSuplierMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton invalidImeiokButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.invalidImeiokButton = invalidImeiokButton;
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
  public static LayoutImeiBelongsSameSuplierMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImeiBelongsSameSuplierMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params; attachToParent true
    // then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_imei_belongs_same_suplier_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImeiBelongsSameSuplierMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named below.
    int id;
    // For example, if titleTextView is missing, the button and spacer were already found, but id
    // now holds R.id.titleTextView and the exception names it.
    missingId: {
      id = R.id.invalidImeiokButton;
      MaterialButton invalidImeiokButton = ViewBindings.findChildViewById(rootView, id);
      if (invalidImeiokButton == null) {
        break missingId;
      }

      // The root is reused here with no lookup, so id stays at the button's id.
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

      // Only reached when all three lookups returned a view.
      return new LayoutImeiBelongsSameSuplierMessageBinding((ConstraintLayout) rootView,
          invalidImeiokButton, parentlayout, space, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
