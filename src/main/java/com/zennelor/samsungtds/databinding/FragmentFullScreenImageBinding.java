/*
 * Looks up the four child views of the fragment_full_screen_image layout by id and holds them in
 * final fields, with the outer ConstraintLayout returned by getRoot. Both inflate overloads end in
 * bind, which checks the ids in a fixed order and throws at the first one that is absent. A
 * binding is therefore only built when every view was found, and no field can be null.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentFullScreenImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonPanel;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final ImageView fullScreenIV;

  @NonNull
  public final MaterialButton retakeButton;

  private FragmentFullScreenImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonPanel, @NonNull MaterialButton deleteButton,
      @NonNull ImageView fullScreenIV, @NonNull MaterialButton retakeButton) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.deleteButton = deleteButton;
    this.fullScreenIV = fullScreenIV;
    this.retakeButton = retakeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so the root's layout-parameter attributes are ignored and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only shapes layout parameters. The
    // view is added by addView only when attachToParent is true, and a true flag with a null
    // parent throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.fragment_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below it, so reaching
    // the return means all four views were found.
    missingId: {
      id = R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.fullScreenIV;
      ImageView fullScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenIV == null) {
        break missingId;
      }

      id = R.id.retakeButton;
      MaterialButton retakeButton = ViewBindings.findChildViewById(rootView, id);
      if (retakeButton == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a ConstraintLayout itself; any other root type
      // throws a ClassCastException here.
      return new FragmentFullScreenImageBinding((ConstraintLayout) rootView, buttonPanel,
          deleteButton, fullScreenIV, retakeButton);
    }
    // getResourceName turns the failing id into its package:type/name form, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
