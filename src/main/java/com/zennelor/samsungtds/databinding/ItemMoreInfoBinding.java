/*
 * View binding for item_more_info: it inflates the layout, finds its four required child views by
 * id and keeps them, with the CardView root, in final fields. Both inflate methods end in bind,
 * and bind either returns a fully populated binding or throws. A returned binding therefore has no
 * null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemMoreInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final Guideline topGuideLine;

  @NonNull
  public final TextView valueTV;

  private ItemMoreInfoBinding(@NonNull CardView rootView, @NonNull TextView labelTV,
      @NonNull ConstraintLayout productLayout, @NonNull Guideline topGuideLine,
      @NonNull TextView valueTV) {
    this.rootView = rootView;
    this.labelTV = labelTV;
    this.productLayout = productLayout;
    this.topGuideLine = topGuideLine;
    this.valueTV = valueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but does not attach. When attachToParent is
    // true the root is added afterwards, so parent must then be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreInfoBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Any failed lookup breaks out of this block past the return and falls through to the throw.
    // Lookups run in this order, so only the first missing view is reported.
    missingId: {
      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.productLayout;
      ConstraintLayout productLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLayout == null) {
        break missingId;
      }

      id = R.id.topGuideLine;
      Guideline topGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (topGuideLine == null) {
        break missingId;
      }

      id = R.id.valueTV;
      TextView valueTV = ViewBindings.findChildViewById(rootView, id);
      if (valueTV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type raises a
      // ClassCastException.
      return new ItemMoreInfoBinding((CardView) rootView, labelTV, productLayout, topGuideLine,
          valueTV);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry; for a
    // missing valueTV the message ends in package:id/valueTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
