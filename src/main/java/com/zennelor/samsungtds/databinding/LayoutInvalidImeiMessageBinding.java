/*
 * Binds the invalid-IMEI message layout to fields holding its OK button, a space, a title text
 * view and the root ConstraintLayout. Callers either inflate the layout here or pass an existing
 * root to bind. bind checks the children in order, button, space, then title, and throws
 * NullPointerException naming the first one it cannot find. Once it returns, every field refers to
 * a view inside the same tree.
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

public final class LayoutInvalidImeiMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton invalidImeiokButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  private LayoutInvalidImeiMessageBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutInvalidImeiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvalidImeiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps root pointing at the inflated layout, not the parent. A
    // requested attach is done with addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_invalid_imei_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvalidImeiMessageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If any lookup returns null the code breaks to the throw below. id was set just before that
    // lookup, so it identifies the missing view.
    missingId: {
      id = R.id.invalidImeiokButton;
      MaterialButton invalidImeiokButton = ViewBindings.findChildViewById(rootView, id);
      if (invalidImeiokButton == null) {
        break missingId;
      }

      // The root is cast here, so binding a root of another type fails with ClassCastException.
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

      return new LayoutInvalidImeiMessageBinding((ConstraintLayout) rootView, invalidImeiokButton,
          parentlayout, space, titleTextView);
    }
    // Converts the integer id to its resource name so the error names the view, for example
    // titleTextView if the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
