/*
 * Binds the layout R.layout.layout_backpressed_button_alert. Inflate creates the tree and bind
 * fills final fields with two MaterialButtons, a Space and a TextView found under the root. The
 * root is also stored as parentlayout. Lookups run in a fixed order, and the first one that
 * returns null aborts with a NullPointerException carrying that view's resource name.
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

public final class LayoutBackpressedButtonAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton notConfirmButton;

  /**
   * Set to the root view in bind, so it is the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentlayout;

  /**
   * Typed as the framework android.widget.Space, so a lookup that finds a view of another Space
   * class would fail its type at assignment.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutBackpressedButtonAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialButton notConfirmButton,
      @NonNull ConstraintLayout parentlayout, @NonNull Space space,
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
  public static LayoutBackpressedButtonAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackpressedButtonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what bind receives. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_backpressed_button_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackpressedButtonAlertBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each lookup bail out with one break while id remembers which view was
    // missing.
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

      // The root is used directly, so there is no null check. It must be a ConstraintLayout, or
      // the cast throws.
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

      return new LayoutBackpressedButtonAlertBinding((ConstraintLayout) rootView, confirmButton,
          notConfirmButton, parentlayout, space, titleTextView);
    }
    // Turns the remembered id into a name, for example com.zennelor.samsungtds:id/notConfirmButton
    // when that lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
