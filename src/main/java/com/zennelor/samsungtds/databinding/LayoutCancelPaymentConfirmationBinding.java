/*
 * Binds the layout R.layout.layout_cancel_payment_confirmation, which carries two input fields,
 * several text views, two MaterialButtons and a Space. Inflate creates the tree and passes the
 * root to bind. Bind looks up each of the ten children in order and passes them to the private
 * constructor, together with the root cast to ConstraintLayout as both rootView and parentlayout.
 * Fields are final and set once. A lookup that returns null aborts binding with a
 * NullPointerException naming that id, so a returned binding always has every view present.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutCancelPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so callers can read and change its text even though the name ends in TV.
   */
  @NonNull
  public final EditText cancelMsgTV;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final MaterialButton noButton;

  /**
   * The same object as rootView, because bind passes the root in for both parameters.
   */
  @NonNull
  public final ConstraintLayout parentlayout;

  /**
   * The second EditText in this binding, alongside cancelMsgTV; both are editable fields.
   */
  @NonNull
  public final EditText reasonEditText;

  @NonNull
  public final TextView reasonLabelTV;

  @NonNull
  public final TextView remarksTV;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton yesButton;

  private LayoutCancelPaymentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText cancelMsgTV, @NonNull TextView descriptionTV,
      @NonNull TextView errorTextView, @NonNull MaterialButton noButton,
      @NonNull ConstraintLayout parentlayout, @NonNull EditText reasonEditText,
      @NonNull TextView reasonLabelTV, @NonNull TextView remarksTV, @NonNull Space space,
      @NonNull TextView titleTextView, @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.cancelMsgTV = cancelMsgTV;
    this.descriptionTV = descriptionTV;
    this.errorTextView = errorTextView;
    this.noButton = noButton;
    this.parentlayout = parentlayout;
    this.reasonEditText = reasonEditText;
    this.reasonLabelTV = reasonLabelTV;
    this.remarksTV = remarksTV;
    this.space = space;
    this.titleTextView = titleTextView;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCancelPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCancelPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params. attachToRoot false makes inflate return the
    // layout root that bind needs. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_cancel_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCancelPaymentConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Before every lookup, id is set so that a break leaves the failing view's id available for
    // the exception message.
    missingId: {
      id = R.id.cancelMsgTV;
      EditText cancelMsgTV = ViewBindings.findChildViewById(rootView, id);
      if (cancelMsgTV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      // The root is reused here, not searched for, so there is no break check. The cast throws
      // ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.reasonEditText;
      EditText reasonEditText = ViewBindings.findChildViewById(rootView, id);
      if (reasonEditText == null) {
        break missingId;
      }

      id = R.id.reasonLabelTV;
      TextView reasonLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (reasonLabelTV == null) {
        break missingId;
      }

      id = R.id.remarksTV;
      TextView remarksTV = ViewBindings.findChildViewById(rootView, id);
      if (remarksTV == null) {
        break missingId;
      }

      id = R.id.space;
      // Resolved as androidx.legacy.widget.Space, the import used by this file.
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.yesButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so none of the public fields can be null.
      return new LayoutCancelPaymentConfirmationBinding((ConstraintLayout) rootView, cancelMsgTV,
          descriptionTV, errorTextView, noButton, parentlayout, reasonEditText, reasonLabelTV,
          remarksTV, space, titleTextView, yesButton);
    }
    // The message uses the resource name of the first missing view, for example
    // com.zennelor.samsungtds:id/reasonEditText if that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
