/*
 * Binds the remarks layout, a ConstraintLayout root holding a close image, a done button, an
 * editable remarks field and a title. Either inflate overload inflates the layout and forwards the
 * root to bind. bind looks up each child by id and, if one is absent, throws with that view's
 * resource name, so callers can rely on every public field being non-null.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutRemarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final EditText remarksEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; bind is the only caller and passes views all found under one root.
   */
  private LayoutRemarksBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull MaterialButton doneButton, @NonNull ConstraintLayout parentlayout,
      @NonNull EditText remarksEditText, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.parentlayout = parentlayout;
    this.remarksEditText = remarksEditText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params. parent must be
    // non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarksBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, report its resource name.
    int id;
    // Lookups go closeButton, doneButton, remarksEditText, then titleTextView, and the first null
    // stops the chain; a missing remarksEditText is reported even if titleTextView is also absent.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // parentlayout is taken from the root rather than searched for, so it cannot trigger the
      // missing-view path. A root that is not a ConstraintLayout throws ClassCastException here
      // instead.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.remarksEditText;
      EditText remarksEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new LayoutRemarksBinding((ConstraintLayout) rootView, closeButton, doneButton,
          parentlayout, remarksEditText, titleTextView);
    }
    // getResourceName turns the saved int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
