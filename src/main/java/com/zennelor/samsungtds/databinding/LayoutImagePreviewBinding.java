/*
 * Wraps an image-preview card rooted in a MaterialCardView, exposing an image card, a button panel
 * with delete and retake cards (each an icon plus a label), close and full-screen icons, and a
 * guideline. bind looks up all eleven children by id in field order. It returns the binding only
 * if every child is found, and otherwise throws with the resource name of the first one missing.
 * No public field aliases the root, so it is reached only through getRoot.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;

public final class LayoutImagePreviewBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot hands callers the card without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout buttonPanel;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView deleteIV;

  /**
   * The delete and retake controls are each split into a card, an icon and a text; bind finds
   * these separately, so each needs its own id in the layout.
   */
  @NonNull
  public final CardView deleteLayout;

  @NonNull
  public final TextView deleteTV;

  @NonNull
  public final ImageView fullScreenIV;

  @NonNull
  public final CardView imageCV;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ImageView retakeIV;

  @NonNull
  public final CardView retakeLayout;

  @NonNull
  public final TextView retakeTV;

  private LayoutImagePreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout buttonPanel, @NonNull ImageView closeIcon,
      @NonNull ImageView deleteIV, @NonNull CardView deleteLayout, @NonNull TextView deleteTV,
      @NonNull ImageView fullScreenIV, @NonNull CardView imageCV, @NonNull Guideline mGuideLine,
      @NonNull ImageView retakeIV, @NonNull CardView retakeLayout, @NonNull TextView retakeTV) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.closeIcon = closeIcon;
    this.deleteIV = deleteIV;
    this.deleteLayout = deleteLayout;
    this.deleteTV = deleteTV;
    this.fullScreenIV = fullScreenIV;
    this.imageCV = imageCV;
    this.mGuideLine = mGuideLine;
    this.retakeIV = retakeIV;
    this.retakeLayout = retakeLayout;
    this.retakeTV = retakeTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params; the manual
    // addView below runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagePreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named below.
    int id;
    // Views found before a failure are dropped: if deleteTV is missing, buttonPanel through
    // deleteLayout were already found but are discarded, and the message names deleteTV.
    missingId: {
      id = R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.deleteLayout;
      CardView deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.deleteTV;
      TextView deleteTV = ViewBindings.findChildViewById(rootView, id);
      if (deleteTV == null) {
        break missingId;
      }

      id = R.id.fullScreenIV;
      ImageView fullScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenIV == null) {
        break missingId;
      }

      id = R.id.imageCV;
      CardView imageCV = ViewBindings.findChildViewById(rootView, id);
      if (imageCV == null) {
        break missingId;
      }

      // The focus-model layout uses the same id name; lookups search only under this rootView, so
      // only this layout's guideline is found.
      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.retakeIV;
      ImageView retakeIV = ViewBindings.findChildViewById(rootView, id);
      if (retakeIV == null) {
        break missingId;
      }

      id = R.id.retakeLayout;
      CardView retakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (retakeLayout == null) {
        break missingId;
      }

      id = R.id.retakeTV;
      TextView retakeTV = ViewBindings.findChildViewById(rootView, id);
      if (retakeTV == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all lookups succeed, so a root of another
      // type fails with ClassCastException rather than the missing-view error.
      return new LayoutImagePreviewBinding((MaterialCardView) rootView, buttonPanel, closeIcon,
          deleteIV, deleteLayout, deleteTV, fullScreenIV, imageCV, mGuideLine, retakeIV,
          retakeLayout, retakeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
