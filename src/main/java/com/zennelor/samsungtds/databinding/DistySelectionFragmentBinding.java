/*
 * Holds typed references to the four child views of the disty_selection_fragment layout under its
 * ConstraintLayout root: a MaterialButton, a RecyclerView, a nested ConstraintLayout and a
 * TextView. Both inflate overloads funnel into bind. bind resolves each child id in turn and
 * builds the holder only when all four are found; otherwise it throws, naming the first missing
 * id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class DistySelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeTextButton;

  @NonNull
  public final RecyclerView distyListRecyclerView;

  @NonNull
  public final ConstraintLayout titleHeaderTV;

  @NonNull
  public final TextView titleTV;

  private DistySelectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeTextButton, @NonNull RecyclerView distyListRecyclerView,
      @NonNull ConstraintLayout titleHeaderTV, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.closeTextButton = closeTextButton;
    this.distyListRecyclerView = distyListRecyclerView;
    this.titleHeaderTV = titleHeaderTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistySelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistySelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the call returns the layout root, not parent.
    // Attaching, when requested, happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.disty_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistySelectionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The order of these checks decides which id is reported. If closeTextButton and titleTV are
    // both missing, the error names closeTextButton.
    missingId: {
      id = R.id.closeTextButton;
      MaterialButton closeTextButton = ViewBindings.findChildViewById(rootView, id);
      if (closeTextButton == null) {
        break missingId;
      }

      id = R.id.distyListRecyclerView;
      RecyclerView distyListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (distyListRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleHeaderTV;
      // Found among the root's descendants, so this is a ConstraintLayout nested inside the root
      // and separate from rootView.
      ConstraintLayout titleHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (titleHeaderTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new DistySelectionFragmentBinding((ConstraintLayout) rootView, closeTextButton,
          distyListRecyclerView, titleHeaderTV, titleTV);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName gives its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
