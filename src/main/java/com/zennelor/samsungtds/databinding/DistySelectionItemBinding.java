/*
 * Binds the disty_selection_item layout, a CardView root holding a name TextView, a plain View and
 * a ConstraintLayout, to final fields. Both inflate methods end in bind. bind either returns a
 * holder with all three children found or throws NullPointerException naming the first missing id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class DistySelectionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView distyNameValue;

  @NonNull
  public final View divider;

  /**
   * Holds the view found under R.id.layout, which the constructor receives as its parameter
   * layout. The field name differs from both the id and the parameter.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  private DistySelectionItemBinding(@NonNull CardView rootView, @NonNull TextView distyNameValue,
      @NonNull View divider, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.distyNameValue = distyNameValue;
    this.divider = divider;
    this.layout_2 = layout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DistySelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.disty_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistySelectionItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.distyNameValue;
      TextView distyNameValue = ViewBindings.findChildViewById(rootView, id);
      if (distyNameValue == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as a plain View, so any view class with this id satisfies the lookup; only its
      // presence is checked.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast to CardView is checked only at run time. A root of another type throws
      // ClassCastException here, after all three lookups have passed.
      return new DistySelectionItemBinding((CardView) rootView, distyNameValue, divider, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
