/*
 * Holds the brand name text view, a view with the id line, and the root layout of item_brandlist
 * as fields. inflate creates the layout and calls bind, which looks up the two children by id and
 * throws, naming the first one missing. parent needs no lookup because it is the root itself.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemBrandlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brandNameTextView;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parent;

  private ItemBrandlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brandNameTextView, @NonNull View line,
      @NonNull ConstraintLayout parent) {
    this.rootView = rootView;
    this.brandNameTextView = brandNameTextView;
    this.line = line;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent only supplying layout params. It is added
    // afterwards only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_brandlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.brandNameTextView;
      TextView brandNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (brandNameTextView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // parent is the same object as rootView, so getRoot() and parent always refer to one view; a
      // root that is not a ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      return new ItemBrandlistBinding((ConstraintLayout) rootView, brandNameTextView, line, parent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
