/*
 * Binds the full-screen image layout, R.layout.fragment_installment_full_sreen_image, to typed
 * references for its button panel, two buttons and image view. inflate builds the tree with
 * attachToRoot false, adds it to the parent only on request, and passes the root to bind. bind
 * resolves each child by id and throws with the first missing id.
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

public final class FragmentInstallmentFullSreenImageBinding implements ViewBinding {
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

  private FragmentInstallmentFullSreenImageBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentInstallmentFullSreenImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallmentFullSreenImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added with parent.addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_installment_full_sreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallmentFullSreenImageBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order buttonPanel, deleteButton, fullScreenIV, retakeButton; id keeps the
    // last id tried, so the exception names the first of these that is absent.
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

      // rootView must be a ConstraintLayout for this cast to succeed; otherwise a
      // ClassCastException follows the successful lookups.
      return new FragmentInstallmentFullSreenImageBinding((ConstraintLayout) rootView, buttonPanel,
          deleteButton, fullScreenIV, retakeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
