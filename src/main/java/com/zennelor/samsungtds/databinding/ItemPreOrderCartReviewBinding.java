/*
 * Wraps the item_pre_order_cart_review layout in a holder whose public final fields point at its
 * twenty-one child views. Inflating goes through the three-argument inflate, which creates the
 * root and then calls bind. Views inflated elsewhere can go to bind directly. bind finds every
 * child ID inside the root, stops at the first one it cannot find, and casts the root to CardView
 * before building the holder. After construction the holder only hands out the same references and
 * keeps no other state.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.util.ExtendedEditText;

public final class ItemPreOrderCartReviewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed as CardView, matching the cast bind applies to the view
   * it receives.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout dateValidityLayout;

  @NonNull
  public final ImageView defaultColorIV;

  @NonNull
  public final ConstraintLayout defaultColorLayout;

  /**
   * A ConstraintLayout Guideline is itself a view, so bind needs it under this ID like every other
   * child; the field keeps the name as spelled in the layout.
   */
  @NonNull
  public final Guideline guidline;

  @NonNull
  public final ConstraintLayout itemCountLayout;

  @NonNull
  public final TextView label1TV;

  @NonNull
  public final TextView label2TV;

  @NonNull
  public final TextView label3TV;

  @NonNull
  public final TextView label4TV;

  @NonNull
  public final ImageView productThumbnail;

  @NonNull
  public final CardView productThumbnailCard;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ImageView quantityDecreaseBtn;

  /**
   * Bound with the app's ExtendedEditText type, so callers can use it as that type without a cast.
   */
  @NonNull
  public final ExtendedEditText quantityET;

  @NonNull
  public final ImageView quantityIncreaseBtn;

  @NonNull
  public final TextView quantityLabelTV;

  @NonNull
  public final TextView quantityTV;

  @NonNull
  public final MaterialCardView selectedColorCV;

  @NonNull
  public final TextView selectedColorLabelTextView;

  @NonNull
  public final TextView tillDateValueTV;

  @NonNull
  public final TextView validTillLabelTV;

  /**
   * Private, so instances exist only through bind, which passes it a reference for every field
   * after checking none is null.
   */
  private ItemPreOrderCartReviewBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout dateValidityLayout, @NonNull ImageView defaultColorIV,
      @NonNull ConstraintLayout defaultColorLayout, @NonNull Guideline guidline,
      @NonNull ConstraintLayout itemCountLayout, @NonNull TextView label1TV,
      @NonNull TextView label2TV, @NonNull TextView label3TV, @NonNull TextView label4TV,
      @NonNull ImageView productThumbnail, @NonNull CardView productThumbnailCard,
      @NonNull TextView productTitle, @NonNull ImageView quantityDecreaseBtn,
      @NonNull ExtendedEditText quantityET, @NonNull ImageView quantityIncreaseBtn,
      @NonNull TextView quantityLabelTV, @NonNull TextView quantityTV,
      @NonNull MaterialCardView selectedColorCV,
      @NonNull TextView selectedColorLabelTextView, @NonNull TextView tillDateValueTV,
      @NonNull TextView validTillLabelTV) {
    this.rootView = rootView;
    this.dateValidityLayout = dateValidityLayout;
    this.defaultColorIV = defaultColorIV;
    this.defaultColorLayout = defaultColorLayout;
    this.guidline = guidline;
    this.itemCountLayout = itemCountLayout;
    this.label1TV = label1TV;
    this.label2TV = label2TV;
    this.label3TV = label3TV;
    this.label4TV = label4TV;
    this.productThumbnail = productThumbnail;
    this.productThumbnailCard = productThumbnailCard;
    this.productTitle = productTitle;
    this.quantityDecreaseBtn = quantityDecreaseBtn;
    this.quantityET = quantityET;
    this.quantityIncreaseBtn = quantityIncreaseBtn;
    this.quantityLabelTV = quantityLabelTV;
    this.quantityTV = quantityTV;
    this.selectedColorCV = selectedColorCV;
    this.selectedColorLabelTextView = selectedColorLabelTextView;
    this.tillDateValueTV = tillDateValueTV;
    this.validTillLabelTV = validTillLabelTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the exact view given to bind, not a copy, so callers attach or modify the inflated
    // layout through it.
    return rootView;
  }

  @NonNull
  public static ItemPreOrderCartReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreOrderCartReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become params suited to that parent, while
    // attaching stays off here so addView below decides it.
    View root = inflater.inflate(R.layout.item_pre_order_cart_review, parent, false);
    // Setting attachToParent requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding happens after the attach, a layout missing a child is already inside parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static ItemPreOrderCartReviewBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block past the return, so control reaches the throw
    // only on failure, with id set to the ID that was not found.
    missingId: {
      // Lookups run in field order, so the reported ID is the first missing one. For example, if
      // guidline and quantityTV were both absent, only guidline's ID would be named.
      id = R.id.dateValidityLayout;
      // findChildViewById searches the root's children for this ID and returns null when no child
      // matches.
      ConstraintLayout dateValidityLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateValidityLayout == null) {
        break missingId;
      }

      id = R.id.defaultColorIV;
      ImageView defaultColorIV = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorIV == null) {
        break missingId;
      }

      id = R.id.defaultColorLayout;
      ConstraintLayout defaultColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorLayout == null) {
        break missingId;
      }

      id = R.id.guidline;
      Guideline guidline = ViewBindings.findChildViewById(rootView, id);
      if (guidline == null) {
        break missingId;
      }

      id = R.id.itemCountLayout;
      ConstraintLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLayout == null) {
        break missingId;
      }

      id = R.id.label1TV;
      TextView label1TV = ViewBindings.findChildViewById(rootView, id);
      if (label1TV == null) {
        break missingId;
      }

      id = R.id.label2TV;
      TextView label2TV = ViewBindings.findChildViewById(rootView, id);
      if (label2TV == null) {
        break missingId;
      }

      id = R.id.label3TV;
      TextView label3TV = ViewBindings.findChildViewById(rootView, id);
      if (label3TV == null) {
        break missingId;
      }

      id = R.id.label4TV;
      TextView label4TV = ViewBindings.findChildViewById(rootView, id);
      if (label4TV == null) {
        break missingId;
      }

      id = R.id.productThumbnail;
      ImageView productThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (productThumbnail == null) {
        break missingId;
      }

      id = R.id.productThumbnailCard;
      CardView productThumbnailCard = ViewBindings.findChildViewById(rootView, id);
      if (productThumbnailCard == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.quantityDecreaseBtn;
      ImageView quantityDecreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityDecreaseBtn == null) {
        break missingId;
      }

      id = R.id.quantityET;
      // The expected type is inferred from this variable, so a view of another class under this ID
      // fails with ClassCastException instead of the missing-ID message.
      ExtendedEditText quantityET = ViewBindings.findChildViewById(rootView, id);
      if (quantityET == null) {
        break missingId;
      }

      id = R.id.quantityIncreaseBtn;
      ImageView quantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityIncreaseBtn == null) {
        break missingId;
      }

      id = R.id.quantityLabelTV;
      TextView quantityLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (quantityLabelTV == null) {
        break missingId;
      }

      id = R.id.quantityTV;
      TextView quantityTV = ViewBindings.findChildViewById(rootView, id);
      if (quantityTV == null) {
        break missingId;
      }

      id = R.id.selectedColorCV;
      MaterialCardView selectedColorCV = ViewBindings.findChildViewById(rootView, id);
      if (selectedColorCV == null) {
        break missingId;
      }

      id = R.id.selectedColorLabelTextView;
      TextView selectedColorLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedColorLabelTextView == null) {
        break missingId;
      }

      id = R.id.tillDateValueTV;
      TextView tillDateValueTV = ViewBindings.findChildViewById(rootView, id);
      if (tillDateValueTV == null) {
        break missingId;
      }

      id = R.id.validTillLabelTV;
      TextView validTillLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (validTillLabelTV == null) {
        break missingId;
      }

      // All twenty-one children were found by this point; the root cast can still throw
      // ClassCastException if the root is not a CardView.
      return new ItemPreOrderCartReviewBinding((CardView) rootView, dateValidityLayout,
          defaultColorIV, defaultColorLayout, guidline, itemCountLayout, label1TV, label2TV,
          label3TV, label4TV, productThumbnail, productThumbnailCard, productTitle,
          quantityDecreaseBtn, quantityET, quantityIncreaseBtn, quantityLabelTV, quantityTV,
          selectedColorCV, selectedColorLabelTextView, tillDateValueTV, validTillLabelTV);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // selectedColorCV shows up by a name ending in id/selectedColorCV.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it escapes both inflate overloads without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
