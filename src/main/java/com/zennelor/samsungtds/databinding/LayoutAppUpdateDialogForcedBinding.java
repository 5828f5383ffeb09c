/*
 * Binds the layout R.layout.layout_app_update_dialog_forced. Inflate builds the tree and bind
 * resolves two TextViews and one MaterialButton under the root into final fields. The root is also
 * exposed as parentlayout. Bind checks each child in order and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class LayoutAppUpdateDialogForcedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not to a separate child, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final TextView subTitleTextview;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton updateButton;

  private LayoutAppUpdateDialogForcedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentlayout, @NonNull TextView subTitleTextview,
      @NonNull TextView titleTextView, @NonNull MaterialButton updateButton) {
    this.rootView = rootView;
    this.parentlayout = parentlayout;
    this.subTitleTextview = subTitleTextview;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppUpdateDialogForcedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppUpdateDialogForcedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout root only when attachToRoot is false, so the code attaches
    // manually afterwards. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_app_update_dialog_forced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppUpdateDialogForcedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first and has no lookup to fail. The id variable is therefore first
      // assigned just below, before any break can occur.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.subTitleTextview;
      TextView subTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextview == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.updateButton;
      MaterialButton updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed, so every public field is non-null.
      return new LayoutAppUpdateDialogForcedBinding((ConstraintLayout) rootView, parentlayout,
          subTitleTextview, titleTextView, updateButton);
    }
    // The id still holds the failed lookup. For example, if updateButton is absent, the message
    // ends in id/updateButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
