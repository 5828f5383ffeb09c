/*
 * Binds the layout shown when an IMEI was processed before, giving code typed access to its OK
 * button, space, title text and root. Use inflate to create the views, or call bind directly on an
 * existing root. bind looks up each child by id in a fixed order and stops at the first one that
 * is missing. The root must be a ConstraintLayout, and it is also exposed as parentlayout.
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

public final class LayoutImeiProcessedBeforeMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton oKButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutImeiProcessedBeforeMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton oKButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.oKButton = oKButton;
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
  public static LayoutImeiProcessedBeforeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for creating a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImeiProcessedBeforeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new view, not the parent, and bind must receive
    // that view. addView below then does the attaching when it is requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_imei_processed_before_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImeiProcessedBeforeMessageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is reassigned before every lookup, so when execution jumps past the block it names the
    // view whose lookup returned null.
    missingId: {
      id = R.id.oKButton;
      MaterialButton oKButton = ViewBindings.findChildViewById(rootView, id);
      if (oKButton == null) {
        break missingId;
      }

      // parentlayout and the rootView field hold the same object, because the root is cast rather
      // than searched for.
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

      return new LayoutImeiProcessedBeforeMessageBinding((ConstraintLayout) rootView, oKButton,
          parentlayout, space, titleTextView);
    }
    // getResourceName turns the missing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
