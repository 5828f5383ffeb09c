/*
 * Holds typed references to the four required children of the item_filter layout. inflate creates
 * the layout, optionally adds it to a parent, and passes the root to bind. bind looks the children
 * up by id in a fixed order and builds the holder. If one is missing, bind throws
 * NullPointerException naming the first missing id.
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

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView colorCV;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView filterValueTV;

  @NonNull
  public final ImageView selectedImageView;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ItemFilterBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView colorCV,
      @NonNull View divider, @NonNull TextView filterValueTV,
      @NonNull ImageView selectedImageView) {
    this.rootView = rootView;
    this.colorCV = colorCV;
    this.divider = divider;
    this.filterValueTV = filterValueTV;
    this.selectedImageView = selectedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root. The view is then added to the parent by
    // hand.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order colorCV, divider, filterValueTV, selectedImageView. The first one
    // missing leaves its id in id.
    missingId: {
      id = R.id.colorCV;
      MaterialCardView colorCV = ViewBindings.findChildViewById(rootView, id);
      if (colorCV == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.filterValueTV;
      TextView filterValueTV = ViewBindings.findChildViewById(rootView, id);
      if (filterValueTV == null) {
        break missingId;
      }

      id = R.id.selectedImageView;
      ImageView selectedImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectedImageView == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a ConstraintLayout throws ClassCastException.
      return new ItemFilterBinding((ConstraintLayout) rootView, colorCV, divider, filterValueTV,
          selectedImageView);
    }
    // The message uses the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
