/*
 * Gives typed access to the twenty-two child views of the item_preorder_cart layout, whose root
 * must be a CardView. Every instance is created through bind. The inflate overloads inflate the
 * layout, optionally attach it, then hand the root to bind, which checks each child in a fixed
 * order and calls the private constructor only if all are present. A layout edit that drops or
 * renames one of these ids makes binding fail at runtime with a NullPointerException naming the
 * first missing id.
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

/**
 * All fields are final and all except the root are public, so callers read views directly but
 * cannot swap them after binding.
 */
public final class ItemPreorderCartBinding implements ViewBinding {
  /**
   * Private and typed as CardView; getRoot is its only accessor.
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
  public final ImageView deleteIconIV;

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

  /**
   * The decrease and increase controls are ImageViews, so any click handling on them is attached
   * by callers through these fields.
   */
  @NonNull
  public final ImageView quantityDecreaseBtn;

  /**
   * Typed as ExtendedEditText, so the view at this id must be that class or a subclass. Otherwise
   * the generic result of findChildViewById fails with ClassCastException when it is assigned in
   * bind.
   */
  @NonNull
  public final ExtendedEditText quantityET;

  @NonNull
  public final ImageView quantityIncreaseBtn;

  @NonNull
  public final TextView selectAlternativeColorsLabelTV;

  @NonNull
  public final ConstraintLayout selectedAlternativeColorLayout;

  @NonNull
  public final TextView selectedAlternativeColorTV;

  @NonNull
  public final TextView tillDateValueTV;

  @NonNull
  public final TextView validTillLabelTV;

  /**
   * Private, so only bind can construct an instance, and it passes only views it has already
   * checked for null.
   */
  private ItemPreorderCartBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout dateValidityLayout, @NonNull MaterialCardView defaultColorCV,
      @NonNull ImageView defaultColorIV, @NonNull TextView defaultColorLabelTextView,
      @NonNull ConstraintLayout defaultColorLayout, @NonNull ImageView deleteIconIV,
      @NonNull ConstraintLayout itemCountLayout, @NonNull TextView label1TV,
      @NonNull TextView label2TV, @NonNull TextView label3TV, @NonNull TextView label4TV,
      @NonNull ImageView productThumbnail, @NonNull CardView productThumbnailCard,
      @NonNull TextView productTitle, @NonNull ImageView quantityDecreaseBtn,
      @NonNull ExtendedEditText quantityET, @NonNull ImageView quantityIncreaseBtn,
      @NonNull TextView selectAlternativeColorsLabelTV,
      @NonNull ConstraintLayout selectedAlternativeColorLayout,
      @NonNull TextView selectedAlternativeColorTV, @NonNull TextView tillDateValueTV,
      @NonNull TextView validTillLabelTV) {
    this.rootView = rootView;
    this.dateValidityLayout = dateValidityLayout;
    this.defaultColorCV = defaultColorCV;
    this.defaultColorIV = defaultColorIV;
    this.defaultColorLabelTextView = defaultColorLabelTextView;
    this.defaultColorLayout = defaultColorLayout;
    this.deleteIconIV = deleteIconIV;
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
    this.selectAlternativeColorsLabelTV = selectAlternativeColorsLabelTV;
    this.selectedAlternativeColorLayout = selectedAlternativeColorLayout;
    this.selectedAlternativeColorTV = selectedAlternativeColorTV;
    this.tillDateValueTV = tillDateValueTV;
    this.validTillLabelTV = validTillLabelTV;
  }

  /**
   * Returns the root view object itself, the one passed to bind, not a copy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its layout_ attributes and is
   * returned detached.
   */
  @NonNull
  public static ItemPreorderCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only so it can build LayoutParams; attaching is left to
   * addView here. That call appends the root as the parent's last child and needs a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static ItemPreorderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_preorder_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters: the lookups run from dateValidityLayout to validTillLabelTV, and the first null
   * stops the rest, so with several views missing only the earliest in this order is reported.
   */
  @NonNull
  public static ItemPreorderCartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block is the only path to the exception; a successful pass returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.dateValidityLayout;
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

      id = R.id.deleteIconIV;
      ImageView deleteIconIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIconIV == null) {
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

      // Worked case: if every view except quantityET exists, the first sixteen lookups succeed,
      // this one returns null, and the break leaves id as R.id.quantityET, giving a message ending
      // in a name of the form package:id/quantityET.
      id = R.id.quantityET;
      ExtendedEditText quantityET = ViewBindings.findChildViewById(rootView, id);
      if (quantityET == null) {
        break missingId;
      }

      id = R.id.quantityIncreaseBtn;
      ImageView quantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityIncreaseBtn == null) {
        break missingId;
      }

      id = R.id.selectAlternativeColorsLabelTV;
      TextView selectAlternativeColorsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (selectAlternativeColorsLabelTV == null) {
        break missingId;
      }

      id = R.id.selectedAlternativeColorLayout;
      ConstraintLayout selectedAlternativeColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedAlternativeColorLayout == null) {
        break missingId;
      }

      id = R.id.selectedAlternativeColorTV;
      TextView selectedAlternativeColorTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedAlternativeColorTV == null) {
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

      // The root cast runs only after all twenty-two lookups succeed, so a root that is not a
      // CardView throws ClassCastException only when no child is missing.
      return new ItemPreorderCartBinding((CardView) rootView, dateValidityLayout, defaultColorCV,
          defaultColorIV, defaultColorLabelTextView, defaultColorLayout, deleteIconIV,
          itemCountLayout, label1TV, label2TV, label3TV, label4TV, productThumbnail,
          productThumbnailCard, productTitle, quantityDecreaseBtn, quantityET, quantityIncreaseBtn,
          selectAlternativeColorsLabelTV, selectedAlternativeColorLayout, selectedAlternativeColorTV,
          tillDateValueTV, validTillLabelTV);
    }
    // getResourceName converts the integer id into its package:type/entry form; an id unknown to
    // these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull promise
    // of bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
