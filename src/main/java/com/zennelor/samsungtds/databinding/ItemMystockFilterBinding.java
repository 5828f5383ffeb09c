/*
 * Binds the item_mystock_filter layout, which has a ConstraintLayout root, to four child views: a
 * divider, a value text, a LinearLayout and an image. inflate creates the tree and passes its root
 * to bind. bind looks up each child by ID in field order and builds the instance only when all
 * four are found.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemMystockFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView filterValueTV;

  /**
   * A child found by ID inside the root, separate from the ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView selectedImageView;

  private ItemMystockFilterBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView filterValueTV, @NonNull LinearLayout rootLayout,
      @NonNull ImageView selectedImageView) {
    this.rootView = rootView;
    this.divider = divider;
    this.filterValueTV = filterValueTV;
    this.rootLayout = rootLayout;
    this.selectedImageView = selectedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMystockFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMystockFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params, so the binding wraps the item root.
    // If attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_mystock_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMystockFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.divider;
      // Typed as a plain View, so any widget carrying this ID is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.filterValueTV;
      TextView filterValueTV = ViewBindings.findChildViewById(rootView, id);
      if (filterValueTV == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.selectedImageView;
      ImageView selectedImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectedImageView == null) {
        break missingId;
      }

      return new ItemMystockFilterBinding((ConstraintLayout) rootView, divider, filterValueTV,
          rootLayout, selectedImageView);
    }
    // Reached only through a break. Example: if divider and filterValueTV resolve but rootLayout
    // does not, id is R.id.rootLayout, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
