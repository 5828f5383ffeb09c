/*
 * Binds po_filter_item, a ConstraintLayout root holding filterLabelTV and tickImageView. inflate
 * always inflates unattached, adds the view to the parent only on request, then calls bind. bind
 * finds both children by id and either returns the binding or throws with the resource name of the
 * first missing view.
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

import com.zennelor.samsungtds.R;

public final class PoFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filterLabelTV;

  @NonNull
  public final ImageView tickImageView;

  private PoFilterItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filterLabelTV,
      @NonNull ImageView tickImageView) {
    this.rootView = rootView;
    this.filterLabelTV = filterLabelTV;
    this.tickImageView = tickImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the item starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the binding's root stays the
    // item; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.po_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoFilterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // filterLabelTV is looked up first, so it is the one reported when both views are missing.
      id = R.id.filterLabelTV;
      TextView filterLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (filterLabelTV == null) {
        break missingId;
      }

      id = R.id.tickImageView;
      ImageView tickImageView = ViewBindings.findChildViewById(rootView, id);
      if (tickImageView == null) {
        break missingId;
      }

      return new PoFilterItemBinding((ConstraintLayout) rootView, filterLabelTV, tickImageView);
    }
    // The id becomes its full resource name, such as com.zennelor.samsungtds:id/tickImageView, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
