/*
 * View binding for item_my_payments. inflate creates the layout and passes it to bind, which looks
 * up the eleven required child views by id in a fixed order and keeps them, with the
 * MaterialCardView root, in final fields. Lookup stops at the first absent view and throws a
 * NullPointerException naming that id, so a returned binding has every field set. This class sets
 * no text or image on the views; it only holds references to them.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;

public final class ItemMyPaymentsBinding implements ViewBinding {
  /**
   * The card is what getRoot returns and is not looked up by id; bind casts the view it is given
   * to this type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView acknowledgeArrowIV;

  @NonNull
  public final TextView acknowledgementTV;

  @NonNull
  public final ConstraintLayout acnowledgementLayout;

  @NonNull
  public final TextView amountHeaderLabelTV;

  @NonNull
  public final TextView amountValueTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final Guideline mGuideline;

  @NonNull
  public final TextView mdpClosingTV;

  @NonNull
  public final TextView periodTV;

  @NonNull
  public final TextView statusHeaderLabelTV;

  @NonNull
  public final TextView statusValueTV;

  /**
   * Private, so instances come only from bind, which passes no null argument.
   */
  private ItemMyPaymentsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView acknowledgeArrowIV, @NonNull TextView acknowledgementTV,
      @NonNull ConstraintLayout acnowledgementLayout, @NonNull TextView amountHeaderLabelTV,
      @NonNull TextView amountValueTV, @NonNull TextView dateTV, @NonNull Guideline mGuideline,
      @NonNull TextView mdpClosingTV, @NonNull TextView periodTV,
      @NonNull TextView statusHeaderLabelTV, @NonNull TextView statusValueTV) {
    this.rootView = rootView;
    this.acknowledgeArrowIV = acknowledgeArrowIV;
    this.acknowledgementTV = acknowledgementTV;
    this.acnowledgementLayout = acnowledgementLayout;
    this.amountHeaderLabelTV = amountHeaderLabelTV;
    this.amountValueTV = amountValueTV;
    this.dateTV = dateTV;
    this.mGuideline = mGuideline;
    this.mdpClosingTV = mdpClosingTV;
    this.periodTV = periodTV;
    this.statusHeaderLabelTV = statusHeaderLabelTV;
    this.statusValueTV = statusValueTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemMyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root that parent's layout params
    // without adding it. The addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPaymentsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is assigned before each search so the throw below can
    // report which view was missing.
    int id;
    // Every break leaves this block and skips the return, landing on the throw.
    missingId: {
      // Lookups run in this order: if both acknowledgeArrowIV and dateTV were absent, only
      // acknowledgeArrowIV would be reported.
      id = R.id.acknowledgeArrowIV;
      ImageView acknowledgeArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeArrowIV == null) {
        break missingId;
      }

      id = R.id.acknowledgementTV;
      TextView acknowledgementTV = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgementTV == null) {
        break missingId;
      }

      id = R.id.acnowledgementLayout;
      ConstraintLayout acnowledgementLayout = ViewBindings.findChildViewById(rootView, id);
      if (acnowledgementLayout == null) {
        break missingId;
      }

      id = R.id.amountHeaderLabelTV;
      TextView amountHeaderLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (amountHeaderLabelTV == null) {
        break missingId;
      }

      id = R.id.amountValueTV;
      TextView amountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (amountValueTV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      // A Guideline only positions other views, but it is required like any other view, so its
      // absence also makes bind throw.
      id = R.id.mGuideline;
      Guideline mGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mGuideline == null) {
        break missingId;
      }

      id = R.id.mdpClosingTV;
      TextView mdpClosingTV = ViewBindings.findChildViewById(rootView, id);
      if (mdpClosingTV == null) {
        break missingId;
      }

      id = R.id.periodTV;
      TextView periodTV = ViewBindings.findChildViewById(rootView, id);
      if (periodTV == null) {
        break missingId;
      }

      id = R.id.statusHeaderLabelTV;
      TextView statusHeaderLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (statusHeaderLabelTV == null) {
        break missingId;
      }

      id = R.id.statusValueTV;
      TextView statusValueTV = ViewBindings.findChildViewById(rootView, id);
      if (statusValueTV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type throws a
      // ClassCastException before the binding is built.
      return new ItemMyPaymentsBinding((MaterialCardView) rootView, acknowledgeArrowIV,
          acknowledgementTV, acnowledgementLayout, amountHeaderLabelTV, amountValueTV, dateTV,
          mGuideline, mdpClosingTV, periodTV, statusHeaderLabelTV, statusValueTV);
    }
    // Reached only after a break. getResourceName gives the full name of the id, so a missing
    // periodTV yields a message ending in package:id/periodTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
