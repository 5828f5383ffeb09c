/*
 * Typed holder for the views of one inflated confirmation layout. Both inflate overloads end in
 * bind, which searches the root for the message text and the two buttons. It either returns a
 * holder with all three or throws, so a returned binding never has a null field.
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

/**
 * Binding for layout_no_title_confirmation_dialog: a message with yes and no buttons, and no
 * title. Callers set the button labels themselves.
 */
public final class LayoutNoTitleConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final MaterialButton yesButton;

  private LayoutNoTitleConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageTextView, @NonNull MaterialButton noButton,
      @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoTitleConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and is never added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoTitleConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added with addView afterwards. Passing attachToParent
    // true with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.layout_no_title_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoTitleConfirmationDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so if both buttons are
    // absent the error names noButton.
    missingId: {
      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.yesButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutNoTitleConfirmationDialogBinding((ConstraintLayout) rootView,
          messageTextView, noButton, yesButton);
    }
    // Example: with yesButton missing, the thrown message is the prefix followed by that id's full
    // resource name, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
