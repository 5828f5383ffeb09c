/*
 * Holds direct references to the views of the item_pre_order_details layout, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, which resolves every child by
 * id and builds the instance. The private constructor is called only from bind, so an instance
 * exists only when all eighteen child views were found. The root must be a CardView, and getRoot
 * hands back that same root.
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

/**
 * Every public field is final and set once in the constructor, so a binding stays tied to one
 * inflated view tree for its whole life.
 */
public final class ItemPreOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout alternativeColorLayout;

  @NonNull
  public final ImageView anyIV;

  @NonNull
  public final MaterialCardView firstAlternativeColorCV;

  /**
   * A Guideline only positions other views inside its ConstraintLayout and draws nothing, yet it
   * still needs its id in the layout or bind fails.
   */
  @NonNull
  public final Guideline guidline;

  @NonNull
  public final TextView label1TV;

  @NonNull
  public final TextView label2TV;

  @NonNull
  public final TextView label3TV;

  @NonNull
  public final TextView label4TV;

  @NonNull
  public final ImageView noneIV;

  @NonNull
  public final TextView planInfoLabelTV;

  @NonNull
  public final TextView planInfoTV;

  @NonNull
  public final ImageView productThumbnail;

  @NonNull
  public final CardView productThumbnailCard;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView quantityLabelTV;

  @NonNull
  public final TextView quantityTV;

  @NonNull
  public final TextView selectAlternativeColorsLabelTV;

  @NonNull
  public final TextView selectedAlternativeColorTV;

  /**
   * Private, so the only route to an instance is bind, which passes views it has already checked
   * for null; the constructor itself checks nothing.
   */
  private ItemPreOrderDetailsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout alternativeColorLayout, @NonNull ImageView anyIV,
      @NonNull MaterialCardView firstAlternativeColorCV, @NonNull Guideline guidline,
      @NonNull TextView label1TV, @NonNull TextView label2TV, @NonNull TextView label3TV,
      @NonNull TextView label4TV, @NonNull ImageView noneIV, @NonNull TextView planInfoLabelTV,
      @NonNull TextView planInfoTV, @NonNull ImageView productThumbnail,
      @NonNull CardView productThumbnailCard, @NonNull TextView productTitle,
      @NonNull TextView quantityLabelTV, @NonNull TextView quantityTV,
      @NonNull TextView selectAlternativeColorsLabelTV, @NonNull TextView selectedAlternativeColorTV) {
    this.rootView = rootView;
    this.alternativeColorLayout = alternativeColorLayout;
    this.anyIV = anyIV;
    this.firstAlternativeColorCV = firstAlternativeColorCV;
    this.guidline = guidline;
    this.label1TV = label1TV;
    this.label2TV = label2TV;
    this.label3TV = label3TV;
    this.label4TV = label4TV;
    this.noneIV = noneIV;
    this.planInfoLabelTV = planInfoLabelTV;
    this.planInfoTV = planInfoTV;
    this.productThumbnail = productThumbnail;
    this.productThumbnailCard = productThumbnailCard;
    this.productTitle = productTitle;
    this.quantityLabelTV = quantityLabelTV;
    this.quantityTV = quantityTV;
    this.selectAlternativeColorsLabelTV = selectAlternativeColorsLabelTV;
    this.selectedAlternativeColorTV = selectedAlternativeColorTV;
  }

  /**
   * Returns the same view object that bind received, narrowed to CardView by the covariant return
   * type.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
   * attributes are not applied and the view stays detached.
   */
  @NonNull
  public static ItemPreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets LayoutInflater build LayoutParams from the parent
   * while this method decides whether to attach. When attachToParent is true the view is appended
   * with addView, so parent must not be null in that case.
   */
  @NonNull
  public static ItemPreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pre_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in a fixed order and stops at the first one missing, so only that one is
   * named even if later ones are also absent. ViewBindings.findChildViewById searches below
   * rootView, so the root's own id is never one of the lookups.
   */
  @NonNull
  public static ItemPreOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block acts like a chain of early exits: each null result breaks out with id
    // still holding the failed lookup, and leaving the block is the only way to reach the throw.
    missingId: {
      id = R.id.alternativeColorLayout;
      ConstraintLayout alternativeColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (alternativeColorLayout == null) {
        break missingId;
      }

      id = R.id.anyIV;
      ImageView anyIV = ViewBindings.findChildViewById(rootView, id);
      if (anyIV == null) {
        break missingId;
      }

      id = R.id.firstAlternativeColorCV;
      MaterialCardView firstAlternativeColorCV = ViewBindings.findChildViewById(rootView, id);
      if (firstAlternativeColorCV == null) {
        break missingId;
      }

      // For example, if the first three views resolve but guidline is absent, the break leaves id
      // equal to R.id.guidline, and the message ends with a name of the form package:id/guidline.
      id = R.id.guidline;
      Guideline guidline = ViewBindings.findChildViewById(rootView, id);
      if (guidline == null) {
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

      id = R.id.noneIV;
      ImageView noneIV = ViewBindings.findChildViewById(rootView, id);
      if (noneIV == null) {
        break missingId;
      }

      id = R.id.planInfoLabelTV;
      TextView planInfoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (planInfoLabelTV == null) {
        break missingId;
      }

      id = R.id.planInfoTV;
      TextView planInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (planInfoTV == null) {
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

      id = R.id.selectAlternativeColorsLabelTV;
      TextView selectAlternativeColorsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (selectAlternativeColorsLabelTV == null) {
        break missingId;
      }

      id = R.id.selectedAlternativeColorTV;
      TextView selectedAlternativeColorTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedAlternativeColorTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView; it runs after
      // every lookup, so a missing id is reported before a wrong root type.
      return new ItemPreOrderDetailsBinding((CardView) rootView, alternativeColorLayout, anyIV,
          firstAlternativeColorCV, guidline, label1TV, label2TV, label3TV, label4TV, noneIV,
          planInfoLabelTV, planInfoTV, productThumbnail, productThumbnailCard, productTitle,
          quantityLabelTV, quantityTV, selectAlternativeColorsLabelTV, selectedAlternativeColorTV);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of both bind and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
