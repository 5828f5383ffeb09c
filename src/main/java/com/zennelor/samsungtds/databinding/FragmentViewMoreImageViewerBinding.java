/*
 * Binds the full-screen image viewer layout by id. inflate inflates without attaching, adds the
 * root to parent when asked and passes it to bind. bind finds the close button and the image view
 * and returns a binding only when both exist. Otherwise it throws a NullPointerException that
 * names the first missing id.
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

/**
 * Binding for fragment_view_more_image_viewer: the full-screen image and its close button.
 */
public final class FragmentViewMoreImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ImageView fullScreenIV;

  private FragmentViewMoreImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull ImageView fullScreenIV) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.fullScreenIV = fullScreenIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewMoreImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewMoreImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; attaching is done below so bind still
    // receives that root.
    View root = inflater.inflate(R.layout.fragment_view_more_image_viewer, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewMoreImageViewerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing, the message names closeButton.
      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fullScreenIV;
      ImageView fullScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenIV == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new FragmentViewMoreImageViewerBinding((ConstraintLayout) rootView, closeButton,
          fullScreenIV);
    }
    // id still holds the resource that failed, and getResourceName makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
