/*
 * Binds the location-access layout. Its two buttons, a label, an image and a message text view are
 * looked up by id under a root ConstraintLayout. inflate creates the tree and passes its root to
 * bind, which either builds a fully populated immutable binding or throws NullPointerException
 * naming the first missing view. Unlike the message layouts, the root is not exposed as a separate
 * field, and the ConstraintLayout cast happens only when the binding is built.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutLocationAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton agreeButton;

  @NonNull
  public final MaterialButton disagreeButton;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ImageView locationIV;

  @NonNull
  public final TextView locationMessageTV;

  private LayoutLocationAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton agreeButton, @NonNull MaterialButton disagreeButton,
      @NonNull TextView labelTextView, @NonNull ImageView locationIV,
      @NonNull TextView locationMessageTV) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.disagreeButton = disagreeButton;
    this.labelTextView = labelTextView;
    this.locationIV = locationIV;
    this.locationMessageTV = locationMessageTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller places into its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means root is the layout's own top view, which bind requires. If
    // attachToParent is true, addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.layout_location_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocationAccessBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The five lookups run in order agreeButton, disagreeButton, labelTextView, locationIV,
    // locationMessageTV. The first null breaks out with id still naming that view, so when several
    // views are missing only the earliest is reported.
    missingId: {
      id = R.id.agreeButton;
      MaterialButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.disagreeButton;
      MaterialButton disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      id = R.id.labelTextView;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.locationIV;
      // findChildViewById is generic, so a view with this id that is not an ImageView fails with
      // ClassCastException here, not the missing-view path.
      ImageView locationIV = ViewBindings.findChildViewById(rootView, id);
      if (locationIV == null) {
        break missingId;
      }

      id = R.id.locationMessageTV;
      TextView locationMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (locationMessageTV == null) {
        break missingId;
      }

      // The root is cast only at this point. If the root is not a ConstraintLayout, that surfaces
      // here, after all five children were found.
      return new LayoutLocationAccessBinding((ConstraintLayout) rootView, agreeButton,
          disagreeButton, labelTextView, locationIV, locationMessageTV);
    }
    // Resolves the failing id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
