/*
 * Wraps the file-chooser layout, rooted in a ConstraintLayout, and exposes its camera and gallery
 * buttons, description text and spacer as fields. inflate builds the view tree and hands it to
 * bind, which looks up each child by id and either returns a filled binding or throws, naming the
 * first view it could not find.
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

/**
 * Every view field is final and is set once by the private constructor.
 */
public final class LayoutFileChooserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cameraButton;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final MaterialButton galleryButton;

  /**
   * The same object as rootView, made public; bind takes it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final Space space;

  private LayoutFileChooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cameraButton, @NonNull TextView descriptionTV,
      @NonNull MaterialButton galleryButton, @NonNull ConstraintLayout parentlayout,
      @NonNull Space space) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.descriptionTV = descriptionTV;
    this.galleryButton = galleryButton;
    this.parentlayout = parentlayout;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout params, while false defers attaching, which
    // is done by hand below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_file_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileChooserBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named below.
    int id;
    // A break skips the return and falls through to the exception; for example, if galleryButton
    // is absent, id still holds R.id.galleryButton and the message ends with that id's full
    // resource name.
    missingId: {
      id = R.id.cameraButton;
      MaterialButton cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.galleryButton;
      MaterialButton galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      // No lookup, so id keeps its previous value; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new LayoutFileChooserBinding((ConstraintLayout) rootView, cameraButton, descriptionTV,
          galleryButton, parentlayout, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
