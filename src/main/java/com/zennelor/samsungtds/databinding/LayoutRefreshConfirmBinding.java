/*
 * Binds the refresh-confirmation layout: a ConstraintLayout root with a title, a spacer of the
 * androidx.legacy Space type, and a confirm and a decline button. inflate resolves the layout and
 * passes its root to bind. bind finds every child by id and throws, naming the first one not
 * found, so a binding object exists only when all of these views do.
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

public final class LayoutRefreshConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final MaterialButton refreshConfirmButton;

  @NonNull
  public final MaterialButton refreshNotConfirmButton;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  /**
   * rootView and parentlayout are separate fields, but bind supplies the same object for both.
   */
  private LayoutRefreshConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentlayout, @NonNull MaterialButton refreshConfirmButton,
      @NonNull MaterialButton refreshNotConfirmButton, @NonNull Space space,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.parentlayout = parentlayout;
    this.refreshConfirmButton = refreshConfirmButton;
    this.refreshNotConfirmButton = refreshNotConfirmButton;
    this.space = space;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefreshConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true. Inflating against it without attaching
    // still resolves the root's layout params from it.
    View root = inflater.inflate(R.layout.layout_refresh_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshConfirmBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, report its resource name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      // Each lookup stores its id in id before the null test, so a break at any point reports the
      // view checked last. For example, a missing space yields a message naming the space resource
      // after both buttons were found.
      id = R.id.refreshConfirmButton;
      MaterialButton refreshConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshConfirmButton == null) {
        break missingId;
      }

      id = R.id.refreshNotConfirmButton;
      MaterialButton refreshNotConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshNotConfirmButton == null) {
        break missingId;
      }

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

      // The already cast root is passed twice, once as rootView and once as parentlayout.
      return new LayoutRefreshConfirmBinding(parentlayout, parentlayout, refreshConfirmButton,
          refreshNotConfirmButton, space, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
