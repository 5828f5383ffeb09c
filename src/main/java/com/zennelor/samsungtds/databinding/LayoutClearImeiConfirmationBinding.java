/*
 * Wraps the clear-IMEI confirmation layout so callers reach its root, two buttons, spacer and
 * title through fields instead of repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind, which looks up each child by id in a fixed order. If any child is absent, bind
 * throws a NullPointerException naming that id. The root must be a ConstraintLayout, since it is
 * cast and also exposed as parentlayout.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutClearImeiConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton notConfirmButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final androidx.legacy.widget.Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutClearImeiConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialButton notConfirmButton,
      @NonNull ConstraintLayout parentlayout, @NonNull androidx.legacy.widget.Space space,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.notConfirmButton = notConfirmButton;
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
  public static LayoutClearImeiConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClearImeiConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params while still returning the layout's own root rather than parent. Parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_clear_imei_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClearImeiConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // at the first missing view. For example, if confirmButton is found but notConfirmButton is
    // not, the message names notConfirmButton.
    missingId: {
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.notConfirmButton;
      MaterialButton notConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (notConfirmButton == null) {
        break missingId;
      }

      // No lookup is needed here because parentlayout is the root itself, so it and getRoot()
      // return the same object.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.space;
      androidx.legacy.widget.Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new LayoutClearImeiConfirmationBinding((ConstraintLayout) rootView, confirmButton,
          notConfirmButton, parentlayout, space, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
