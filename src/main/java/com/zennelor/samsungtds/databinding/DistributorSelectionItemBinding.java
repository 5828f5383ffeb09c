/*
 * Binds the views of the distributor_selection_item layout to typed final fields: a CardView root,
 * eight label and value TextViews, a Space, a TextView named line and an ImageView. Callers can
 * inflate the layout through either inflate method, both of which end in bind, or they can pass an
 * already inflated view straight to bind. bind looks up each child by id in a fixed order and
 * constructs the holder only when every lookup succeeds, so a returned instance never has a null
 * field. getRoot returns the CardView so the caller can use or attach it.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class DistributorSelectionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView distyFocLabel;

  @NonNull
  public final TextView distyFocValue;

  @NonNull
  public final TextView distyNameLabel;

  @NonNull
  public final TextView distyNameValue;

  @NonNull
  public final TextView distyPriceLabel;

  @NonNull
  public final TextView distyPriceValue;

  @NonNull
  public final TextView distySpecialOfferLabel;

  @NonNull
  public final TextView distySpecialOfferValue;

  @NonNull
  public final Space dummySpace;

  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView tickImageView;

  /**
   * Private, so instances come only from bind. bind supplies every view after checking it for
   * null, and the constructor itself does no checks.
   */
  private DistributorSelectionItemBinding(@NonNull CardView rootView,
      @NonNull TextView distyFocLabel, @NonNull TextView distyFocValue,
      @NonNull TextView distyNameLabel, @NonNull TextView distyNameValue,
      @NonNull TextView distyPriceLabel, @NonNull TextView distyPriceValue,
      @NonNull TextView distySpecialOfferLabel, @NonNull TextView distySpecialOfferValue,
      @NonNull Space dummySpace, @NonNull TextView line, @NonNull ImageView tickImageView) {
    this.rootView = rootView;
    this.distyFocLabel = distyFocLabel;
    this.distyFocValue = distyFocValue;
    this.distyNameLabel = distyNameLabel;
    this.distyNameValue = distyNameValue;
    this.distyPriceLabel = distyPriceLabel;
    this.distyPriceValue = distyPriceValue;
    this.distySpecialOfferLabel = distySpecialOfferLabel;
    this.distySpecialOfferValue = distySpecialOfferValue;
    this.dummySpace = dummySpace;
    this.line = line;
    this.tickImageView = tickImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributorSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. The caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.distributor_selection_item, parent, false);
    // Adding the view by hand gives the same result as attachToRoot true. It requires a non-null
    // parent when the flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorSelectionItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A labelled block. Any null lookup breaks out past the return at its end, with id still set
    // to the view that was not found, and control reaches the throw. Lookups run in field order,
    // so if both line and tickImageView are absent, only line is reported.
    missingId: {
      id = R.id.distyFocLabel;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when the id is absent. Its generic result takes the variable's type.
      TextView distyFocLabel = ViewBindings.findChildViewById(rootView, id);
      if (distyFocLabel == null) {
        break missingId;
      }

      id = R.id.distyFocValue;
      TextView distyFocValue = ViewBindings.findChildViewById(rootView, id);
      if (distyFocValue == null) {
        break missingId;
      }

      id = R.id.distyNameLabel;
      TextView distyNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (distyNameLabel == null) {
        break missingId;
      }

      id = R.id.distyNameValue;
      TextView distyNameValue = ViewBindings.findChildViewById(rootView, id);
      if (distyNameValue == null) {
        break missingId;
      }

      id = R.id.distyPriceLabel;
      TextView distyPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distyPriceLabel == null) {
        break missingId;
      }

      id = R.id.distyPriceValue;
      TextView distyPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (distyPriceValue == null) {
        break missingId;
      }

      id = R.id.distySpecialOfferLabel;
      TextView distySpecialOfferLabel = ViewBindings.findChildViewById(rootView, id);
      if (distySpecialOfferLabel == null) {
        break missingId;
      }

      id = R.id.distySpecialOfferValue;
      TextView distySpecialOfferValue = ViewBindings.findChildViewById(rootView, id);
      if (distySpecialOfferValue == null) {
        break missingId;
      }

      id = R.id.dummySpace;
      Space dummySpace = ViewBindings.findChildViewById(rootView, id);
      if (dummySpace == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tickImageView;
      ImageView tickImageView = ViewBindings.findChildViewById(rootView, id);
      if (tickImageView == null) {
        break missingId;
      }

      return new DistributorSelectionItemBinding((CardView) rootView, distyFocLabel, distyFocValue,
          distyNameLabel, distyNameValue, distyPriceLabel, distyPriceValue, distySpecialOfferLabel,
          distySpecialOfferValue, dummySpace, line, tickImageView);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view. For example, it ends in id/line when the line view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
