/*
 * Binds the three views of the item_alternative_color layout, a card, an image and a label, to
 * final fields so an item can set them directly. inflate creates the layout and passes its root to
 * bind. bind looks up each child by id under the root and throws on the first one missing, and a
 * view that is already inflated can go straight to bind.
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

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;

public final class ItemAlternativeColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView colorCV;

  @NonNull
  public final ImageView colorIV;

  @NonNull
  public final TextView colorLabelTextView;

  private ItemAlternativeColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView colorCV, @NonNull ImageView colorIV,
      @NonNull TextView colorLabelTextView) {
    this.rootView = rootView;
    this.colorCV = colorCV;
    this.colorIV = colorIV;
    this.colorLabelTextView = colorLabelTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlternativeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlternativeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout params
    // from the parent without adding it. The add happens only when attachToParent is set, and a
    // non-null parent is then required.
    View root = inflater.inflate(R.layout.item_alternative_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlternativeColorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order card, image, label. A null result breaks to the throw with id left
    // at that view, and the root is cast to ConstraintLayout only once all three views are found.
    missingId: {
      id = R.id.colorCV;
      MaterialCardView colorCV = ViewBindings.findChildViewById(rootView, id);
      if (colorCV == null) {
        break missingId;
      }

      id = R.id.colorIV;
      ImageView colorIV = ViewBindings.findChildViewById(rootView, id);
      if (colorIV == null) {
        break missingId;
      }

      id = R.id.colorLabelTextView;
      TextView colorLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (colorLabelTextView == null) {
        break missingId;
      }

      return new ItemAlternativeColorBinding((ConstraintLayout) rootView, colorCV, colorIV,
          colorLabelTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
