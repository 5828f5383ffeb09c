/*
 * Binds the item_acknowledgement_list layout, whose root is a MaterialCardView, to typed fields.
 * The fields are order number, date, amount, buyer, sender and total unit texts with their labels,
 * a status card and text, a checkbox, two dividers, a header layout and a guideline. inflate
 * inflates the layout and delegates to bind, and bind also accepts a root that already exists.
 * bind resolves the sixteen child ids in a fixed order and throws on the first absent one. As a
 * result, every public field of a returned binding is set.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zennelor.samsungtds.R;

public final class ItemAcknowledgementListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView buyerLabelTextView;

  @NonNull
  public final TextView buyerTextView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Typed as plain View, so any view class the layout declares under this id passes bind without a
   * cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final Guideline mGuideLine;

  /**
   * The layout must declare a MaterialCheckBox, or a subclass of it, under this id, or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView senderLabelTextView;

  @NonNull
  public final TextView senderTextView;

  /**
   * MaterialCardView extends CardView, so a material card in the layout also satisfies this field.
   */
  @NonNull
  public final CardView statusCV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView totalUnitsLabelTextView;

  @NonNull
  public final TextView totalUnitsTextView;

  /**
   * Private so that only bind, once every lookup has succeeded, can build an instance.
   */
  private ItemAcknowledgementListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView amountTextView, @NonNull TextView buyerLabelTextView,
      @NonNull TextView buyerTextView, @NonNull TextView dateTextView, @NonNull View divider,
      @NonNull View divider1, @NonNull ConstraintLayout headerLayout,
      @NonNull Guideline mGuideLine, @NonNull MaterialCheckBox materialCheckBox,
      @NonNull TextView orderNumberTextView, @NonNull TextView senderLabelTextView,
      @NonNull TextView senderTextView, @NonNull CardView statusCV, @NonNull TextView statusTV,
      @NonNull TextView totalUnitsLabelTextView, @NonNull TextView totalUnitsTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.buyerLabelTextView = buyerLabelTextView;
    this.buyerTextView = buyerTextView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.divider1 = divider1;
    this.headerLayout = headerLayout;
    this.mGuideLine = mGuideLine;
    this.materialCheckBox = materialCheckBox;
    this.orderNumberTextView = orderNumberTextView;
    this.senderLabelTextView = senderLabelTextView;
    this.senderTextView = senderTextView;
    this.statusCV = statusCV;
    this.statusTV = statusTV;
    this.totalUnitsLabelTextView = totalUnitsLabelTextView;
    this.totalUnitsTextView = totalUnitsTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcknowledgementListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcknowledgementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that parent only supplies layout params. The explicit addView
    // below does the attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_acknowledgement_list, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcknowledgementListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order written here. For example, if both divider and statusTV are
      // absent, the error names divider, because the block exits at the first failure.
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.buyerLabelTextView;
      TextView buyerLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (buyerLabelTextView == null) {
        break missingId;
      }

      id = R.id.buyerTextView;
      TextView buyerTextView = ViewBindings.findChildViewById(rootView, id);
      if (buyerTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // The id resource is header_layout, in snake case, while the field is headerLayout, so a
      // search for one spelling will not find the other.
      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.materialCheckBox;
      MaterialCheckBox materialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (materialCheckBox == null) {
        break missingId;
      }

      id = R.id.orderNumberTextView;
      TextView orderNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTextView == null) {
        break missingId;
      }

      id = R.id.senderLabelTextView;
      TextView senderLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (senderLabelTextView == null) {
        break missingId;
      }

      id = R.id.senderTextView;
      TextView senderTextView = ViewBindings.findChildViewById(rootView, id);
      if (senderTextView == null) {
        break missingId;
      }

      id = R.id.statusCV;
      CardView statusCV = ViewBindings.findChildViewById(rootView, id);
      if (statusCV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.totalUnitsLabelTextView;
      TextView totalUnitsLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalUnitsLabelTextView == null) {
        break missingId;
      }

      id = R.id.totalUnitsTextView;
      TextView totalUnitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalUnitsTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; a plain CardView root would
      // throw ClassCastException here.
      return new ItemAcknowledgementListBinding((MaterialCardView) rootView, amountTextView,
          buyerLabelTextView, buyerTextView, dateTextView, divider, divider1, headerLayout, mGuideLine,
          materialCheckBox, orderNumberTextView, senderLabelTextView, senderTextView, statusCV,
          statusTV, totalUnitsLabelTextView, totalUnitsTextView);
    }
    // The message gives the full resource name of the first missing view, for example
    // com.zennelor.samsungtds:id/header_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partial binding, so callers never receive a binding with a
    // null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
