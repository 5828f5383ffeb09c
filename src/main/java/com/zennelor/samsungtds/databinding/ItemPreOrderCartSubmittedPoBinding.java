/*
 * Wraps the item_pre_order_cart_submitted_po layout in a holder with four child-view fields: two
 * text views, a ConstraintLayout and a Guideline. inflate creates the root and passes it to bind.
 * bind requires each child ID to be found inside the root and the root to be a CardView.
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

public final class ItemPreOrderCartSubmittedPoBinding implements ViewBinding {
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

  private ItemPreOrderCartSubmittedPoBinding(@NonNull CardView rootView, @NonNull TextView labelTV,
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
  public static ItemPreOrderCartSubmittedPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreOrderCartSubmittedPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params for that container; attaching happens only
    // through addView below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pre_order_cart_submitted_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreOrderCartSubmittedPoBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks to the throw below with id holding the missing ID; lookups run in
    // field order, so labelTV is reported first when several are absent.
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

      // The root is cast, not searched for, so a root that is not a CardView throws
      // ClassCastException here.
      return new ItemPreOrderCartSubmittedPoBinding((CardView) rootView, labelTV, productLayout,
          topGuideLine, valueTV);
    }
    // The numeric ID becomes its readable package:type/entry name for the unchecked exception's
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
