/*
 * Binds the yes/no confirmation-message layout, exposing its title text, two buttons, spacer and
 * root ConstraintLayout as fields. Inflate creates the tree and delegates to bind, which finds the
 * four children by id in order and builds the object only when all are found. Otherwise it throws
 * a NullPointerException naming the first missing id. Unlike some sibling bindings, the spacer
 * here is typed as android.widget.Space, so the layout's element must be that class.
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

public final class LayoutConfirmationMessageBinding implements ViewBinding {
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

  private LayoutConfirmationMessageBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutConfirmationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand only when attachToParent is true;
    // parent may be null only in the detached case.
    View root = inflater.inflate(R.layout.layout_confirmation_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmationMessageBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means the code after this block always reports the view that
    // failed. For example, a missing titleConfirmTextView leaves id at R.id.titleConfirmTextView.
    missingId: {
      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      // parentlayout is just the root cast to ConstraintLayout, so it needs no null check and is
      // the same object getRoot() returns.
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

      // The root is cast again for the private field; both references point to the single root
      // view.
      return new LayoutConfirmationMessageBinding((ConstraintLayout) rootView, noButton,
          parentlayout, space, titleConfirmTextView, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
