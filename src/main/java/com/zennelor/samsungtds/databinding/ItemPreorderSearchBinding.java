/*
 * Gives typed access to the views of the pre-order search result card so callers need not look
 * each one up by id. A caller either inflates the card layout through one of the inflate overloads
 * or passes an existing view to bind; both paths end in bind. bind finds every required child
 * under the root, stops at the first one that is absent and throws, and otherwise builds an
 * immutable holder whose public fields point at those views.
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

import com.zennelor.samsungtds.R;

/**
 * Instances exist only once every required child has been found, so each public field is always
 * non-null after construction.
 */
public final class ItemPreorderSearchBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which bind casts to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView DateLabelTV;

  @NonNull
  public final TextView DateTV;

  @NonNull
  public final TextView MobileLabelTV;

  @NonNull
  public final TextView MobileTV;

  @NonNull
  public final TextView customerNameLabelTV;

  @NonNull
  public final TextView customerNameTV;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final ImageView moreInfoIV;

  @NonNull
  public final TextView moreInfoTV;

  @NonNull
  public final TextView preOrderNumberLabelTV;

  @NonNull
  public final TextView preOrderNumberTV;

  @NonNull
  public final TextView quantityLabelTV;

  @NonNull
  public final TextView quantityTV;

  /**
   * This is a child found by id under the card, not the card itself, so it differs from rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline verticalGL;

  /**
   * Private, so bind is the only way to obtain an instance and the all-found check cannot be
   * skipped.
   */
  private ItemPreorderSearchBinding(@NonNull CardView rootView, @NonNull TextView DateLabelTV,
      @NonNull TextView DateTV, @NonNull TextView MobileLabelTV, @NonNull TextView MobileTV,
      @NonNull TextView customerNameLabelTV, @NonNull TextView customerNameTV,
      @NonNull TextView emailLabelTV, @NonNull TextView emailTV, @NonNull ImageView moreInfoIV,
      @NonNull TextView moreInfoTV, @NonNull TextView preOrderNumberLabelTV,
      @NonNull TextView preOrderNumberTV, @NonNull TextView quantityLabelTV,
      @NonNull TextView quantityTV, @NonNull ConstraintLayout rootLayout,
      @NonNull Guideline verticalGL) {
    this.rootView = rootView;
    this.DateLabelTV = DateLabelTV;
    this.DateTV = DateTV;
    this.MobileLabelTV = MobileLabelTV;
    this.MobileTV = MobileTV;
    this.customerNameLabelTV = customerNameLabelTV;
    this.customerNameTV = customerNameTV;
    this.emailLabelTV = emailLabelTV;
    this.emailTV = emailTV;
    this.moreInfoIV = moreInfoIV;
    this.moreInfoTV = moreInfoTV;
    this.preOrderNumberLabelTV = preOrderNumberLabelTV;
    this.preOrderNumberTV = preOrderNumberTV;
    this.quantityLabelTV = quantityLabelTV;
    this.quantityTV = quantityTV;
    this.rootLayout = rootLayout;
    this.verticalGL = verticalGL;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_* attributes are not resolved against any
   * container, so the caller must set layout params if it needs them.
   */
  @NonNull
  public static ItemPreorderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreorderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because when attaching it returns the parent
    // rather than the new card, and bind needs the card itself.
    View root = inflater.inflate(R.layout.item_preorder_search, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreorderSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing;
    // for example, if DateTV is absent, id holds R.id.DateTV and DateLabelTV was already found.
    missingId: {
      id = R.id.DateLabelTV;
      TextView DateLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (DateLabelTV == null) {
        break missingId;
      }

      id = R.id.DateTV;
      TextView DateTV = ViewBindings.findChildViewById(rootView, id);
      if (DateTV == null) {
        break missingId;
      }

      id = R.id.MobileLabelTV;
      TextView MobileLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (MobileLabelTV == null) {
        break missingId;
      }

      id = R.id.MobileTV;
      TextView MobileTV = ViewBindings.findChildViewById(rootView, id);
      if (MobileTV == null) {
        break missingId;
      }

      id = R.id.customerNameLabelTV;
      TextView customerNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLabelTV == null) {
        break missingId;
      }

      id = R.id.customerNameTV;
      TextView customerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTV == null) {
        break missingId;
      }

      id = R.id.emailLabelTV;
      TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTV == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.moreInfoIV;
      ImageView moreInfoIV = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIV == null) {
        break missingId;
      }

      id = R.id.moreInfoTV;
      TextView moreInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoTV == null) {
        break missingId;
      }

      id = R.id.preOrderNumberLabelTV;
      TextView preOrderNumberLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (preOrderNumberLabelTV == null) {
        break missingId;
      }

      id = R.id.preOrderNumberTV;
      TextView preOrderNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (preOrderNumberTV == null) {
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

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.verticalGL;
      Guideline verticalGL = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CardView; any other root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ItemPreorderSearchBinding((CardView) rootView, DateLabelTV, DateTV, MobileLabelTV,
          MobileTV, customerNameLabelTV, customerNameTV, emailLabelTV, emailTV, moreInfoIV,
          moreInfoTV, preOrderNumberLabelTV, preOrderNumberTV, quantityLabelTV, quantityTV,
          rootLayout, verticalGL);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // "com.zennelor.samsungtds:id/DateTV".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not
    // returned as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
