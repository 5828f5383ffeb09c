/*
 * Wraps the item_pre_order layout in a holder whose public final fields point at its child views,
 * so callers reach each view without their own lookups. Either inflate overload creates the root
 * view and hands it to bind. bind can also take a view inflated elsewhere. bind finds each of the
 * twenty child IDs inside the root, checks that every one is present and that the root is a
 * CardView, and then builds the holder. The holder keeps no other state, so each call to it
 * returns the same view references it was built with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.util.ExtendedEditText;

public final class ItemPreOrderBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its type is CardView because bind casts whatever
   * root view it is given to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout dateValidityLayout;

  @NonNull
  public final MaterialCardView defaultColorCV;

  @NonNull
  public final ImageView defaultColorIV;

  @NonNull
  public final TextView defaultColorLabelTextView;

  @NonNull
  public final ConstraintLayout defaultColorLayout;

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
  public final ConstraintLayout listLayout;

  @NonNull
  public final TextView maxCountLabelTV;

  @NonNull
  public final ImageView productThumbnail;

  @NonNull
  public final CardView productThumbnailCard;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ImageView quantityDecreaseBtn;

  /**
   * Declared with the app's ExtendedEditText type, so callers get that type directly without
   * casting the result of a lookup.
   */
  @NonNull
  public final ExtendedEditText quantityET;

  @NonNull
  public final ImageView quantityIncreaseBtn;

  @NonNull
  public final TextView tillDateValueTV;

  @NonNull
  public final TextView validTillLabelTV;

  /**
   * Private, so a holder can only come from bind, and only after every argument has been checked
   * as non-null there; the constructor just stores the references.
   */
  private ItemPreOrderBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout dateValidityLayout, @NonNull MaterialCardView defaultColorCV,
      @NonNull ImageView defaultColorIV, @NonNull TextView defaultColorLabelTextView,
      @NonNull ConstraintLayout defaultColorLayout, @NonNull ConstraintLayout itemCountLayout,
      @NonNull TextView label1TV, @NonNull TextView label2TV, @NonNull TextView label3TV,
      @NonNull TextView label4TV, @NonNull ConstraintLayout listLayout,
      @NonNull TextView maxCountLabelTV, @NonNull ImageView productThumbnail,
      @NonNull CardView productThumbnailCard, @NonNull TextView productTitle,
      @NonNull ImageView quantityDecreaseBtn, @NonNull ExtendedEditText quantityET,
      @NonNull ImageView quantityIncreaseBtn, @NonNull TextView tillDateValueTV,
      @NonNull TextView validTillLabelTV) {
    this.rootView = rootView;
    this.dateValidityLayout = dateValidityLayout;
    this.defaultColorCV = defaultColorCV;
    this.defaultColorIV = defaultColorIV;
    this.defaultColorLabelTextView = defaultColorLabelTextView;
    this.defaultColorLayout = defaultColorLayout;
    this.itemCountLayout = itemCountLayout;
    this.label1TV = label1TV;
    this.label2TV = label2TV;
    this.label3TV = label3TV;
    this.label4TV = label4TV;
    this.listLayout = listLayout;
    this.maxCountLabelTV = maxCountLabelTV;
    this.productThumbnail = productThumbnail;
    this.productThumbnailCard = productThumbnailCard;
    this.productTitle = productTitle;
    this.quantityDecreaseBtn = quantityDecreaseBtn;
    this.quantityET = quantityET;
    this.quantityIncreaseBtn = quantityIncreaseBtn;
    this.tillDateValueTV = tillDateValueTV;
    this.validTillLabelTV = validTillLabelTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the very view passed to bind, so adding it to a container or changing it affects the
    // inflated layout itself.
    return rootView;
  }

  @NonNull
  public static ItemPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params that suit that
    // parent, but attaching is left false here and done by addView below instead.
    View root = inflater.inflate(R.layout.item_pre_order, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemPreOrderBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup use break to skip past the return and reach the
    // throw below. Before every break, id holds the ID of the lookup that just failed.
    missingId: {
      // The checks run in field order. For example, if both dateValidityLayout and
      // validTillLabelTV were absent, only dateValidityLayout's ID would appear in the message.
      id = R.id.dateValidityLayout;
      // findChildViewById searches the root's children for the ID and returns null when none
      // matches.
      ConstraintLayout dateValidityLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateValidityLayout == null) {
        break missingId;
      }

      id = R.id.defaultColorCV;
      MaterialCardView defaultColorCV = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorCV == null) {
        break missingId;
      }

      id = R.id.defaultColorIV;
      ImageView defaultColorIV = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorIV == null) {
        break missingId;
      }

      id = R.id.defaultColorLabelTextView;
      TextView defaultColorLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorLabelTextView == null) {
        break missingId;
      }

      id = R.id.defaultColorLayout;
      ConstraintLayout defaultColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorLayout == null) {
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

      id = R.id.listLayout;
      ConstraintLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.maxCountLabelTV;
      TextView maxCountLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (maxCountLabelTV == null) {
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
      // The lookup's return type comes from the variable it is assigned to. A different kind of
      // view under this ID therefore throws ClassCastException here rather than being reported as
      // missing.
      ExtendedEditText quantityET = ViewBindings.findChildViewById(rootView, id);
      if (quantityET == null) {
        break missingId;
      }

      id = R.id.quantityIncreaseBtn;
      ImageView quantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityIncreaseBtn == null) {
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

      // The root is cast, not looked up: a root that is not a CardView throws ClassCastException,
      // and only after all twenty children were found.
      return new ItemPreOrderBinding((CardView) rootView, dateValidityLayout, defaultColorCV,
          defaultColorIV, defaultColorLabelTextView, defaultColorLayout, itemCountLayout, label1TV,
          label2TV, label3TV, label4TV, listLayout, maxCountLabelTV, productThumbnail,
          productThumbnailCard, productTitle, quantityDecreaseBtn, quantityET, quantityIncreaseBtn,
          tillDateValueTV, validTillLabelTV);
    }
    // getResourceName turns the integer ID into its readable package:type/entry form. For example,
    // a missing label2TV is reported by a name ending in id/label2TV, not by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is used, so callers need no throws clause; it passes through both
    // inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
