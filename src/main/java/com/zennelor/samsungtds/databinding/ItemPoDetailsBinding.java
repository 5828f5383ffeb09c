/*
 * Holds direct references to the views of the item_po_details layout, so callers reach them
 * through fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind finds each child view by ID in a fixed order and hands them, with the root, to
 * the private constructor. The root must be a ConstraintLayout, because bind casts it, and every
 * ID bind asks for must be present below it; otherwise bind throws before any instance exists. All
 * fields are final, so one binding stays tied to the one view tree it was made from.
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

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.util.ExtendedEditText;

/**
 * Implements ViewBinding so getRoot exposes the top view. Instances come only from bind, because
 * the constructor is private.
 */
public final class ItemPoDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the return type to ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final ConstraintLayout confirmedCountLayout;

  @NonNull
  public final TextView confirmedLabelTV;

  @NonNull
  public final TextView confirmedQuantityTV;

  @NonNull
  public final TextView currency2TV;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final ConstraintLayout itemCountLayout;

  @NonNull
  public final ConstraintLayout itemCountLayoutForDisty;

  @NonNull
  public final TextView label1TV;

  @NonNull
  public final TextView label2TV;

  @NonNull
  public final TextView label3TV;

  @NonNull
  public final TextView label4TV;

  @NonNull
  public final ConstraintLayout mdUserModifiedAmountLayout;

  @NonNull
  public final TextView price2TV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ImageView quantityDecreaseBtn;

  @NonNull
  public final TextView quantityET;

  /**
   * Typed as ExtendedEditText, so bind's lookup for this ID is cast to that type. A different view
   * class at this ID makes bind throw ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final ExtendedEditText quantityETForDisty;

  @NonNull
  public final ImageView quantityIncreaseBtn;

  @NonNull
  public final ConstraintLayout requestedCountLayout;

  @NonNull
  public final TextView requestedLabelTV;

  @NonNull
  public final TextView requestedQuantityTV;

  @NonNull
  public final ConstraintLayout scanLayout;

  @NonNull
  public final ImageView scannerIV;

  /**
   * A Guideline only positions other views, yet bind requires it like any visible view, so
   * removing it from the layout makes every bind fail.
   */
  @NonNull
  public final Guideline textViewGuideLine;

  @NonNull
  public final ImageView viewIV;

  @NonNull
  public final ConstraintLayout viewImeiLayout;

  /**
   * Only stores views that bind has already found and checked; it does no lookups of its own. Its
   * parameter order must match the argument order in bind's constructor call.
   */
  private ItemPoDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomLine,
      @NonNull ConstraintLayout confirmedCountLayout, @NonNull TextView confirmedLabelTV,
      @NonNull TextView confirmedQuantityTV, @NonNull TextView currency2TV,
      @NonNull TextView currencyTV, @NonNull ConstraintLayout itemCountLayout,
      @NonNull ConstraintLayout itemCountLayoutForDisty, @NonNull TextView label1TV,
      @NonNull TextView label2TV, @NonNull TextView label3TV, @NonNull TextView label4TV,
      @NonNull ConstraintLayout mdUserModifiedAmountLayout, @NonNull TextView price2TV,
      @NonNull TextView priceTV, @NonNull TextView productTitle,
      @NonNull ImageView quantityDecreaseBtn, @NonNull TextView quantityET,
      @NonNull ExtendedEditText quantityETForDisty, @NonNull ImageView quantityIncreaseBtn,
      @NonNull ConstraintLayout requestedCountLayout, @NonNull TextView requestedLabelTV,
      @NonNull TextView requestedQuantityTV, @NonNull ConstraintLayout scanLayout,
      @NonNull ImageView scannerIV, @NonNull Guideline textViewGuideLine, @NonNull ImageView viewIV,
      @NonNull ConstraintLayout viewImeiLayout) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.confirmedCountLayout = confirmedCountLayout;
    this.confirmedLabelTV = confirmedLabelTV;
    this.confirmedQuantityTV = confirmedQuantityTV;
    this.currency2TV = currency2TV;
    this.currencyTV = currencyTV;
    this.itemCountLayout = itemCountLayout;
    this.itemCountLayoutForDisty = itemCountLayoutForDisty;
    this.label1TV = label1TV;
    this.label2TV = label2TV;
    this.label3TV = label3TV;
    this.label4TV = label4TV;
    this.mdUserModifiedAmountLayout = mdUserModifiedAmountLayout;
    this.price2TV = price2TV;
    this.priceTV = priceTV;
    this.productTitle = productTitle;
    this.quantityDecreaseBtn = quantityDecreaseBtn;
    this.quantityET = quantityET;
    this.quantityETForDisty = quantityETForDisty;
    this.quantityIncreaseBtn = quantityIncreaseBtn;
    this.requestedCountLayout = requestedCountLayout;
    this.requestedLabelTV = requestedLabelTV;
    this.requestedQuantityTV = requestedQuantityTV;
    this.scanLayout = scanLayout;
    this.scannerIV = scannerIV;
    this.textViewGuideLine = textViewGuideLine;
    this.viewIV = viewIV;
    this.viewImeiLayout = viewImeiLayout;
  }

  /**
   * Returns exactly the view that was passed to bind, whether or not inflate attached it to a
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and stays detached for the
   * caller to add.
   */
  @NonNull
  public static ItemPoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the parent only supplies layout params, then
   * attaches explicitly with addView. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ItemPoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_po_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only ones from inflate. rootView must be a
   * ConstraintLayout that contains every ID looked up below.
   */
  @NonNull
  public static ItemPoDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried, so after a break it names the first view that was not
    // found. Example: if label1TV and priceTV are both absent, label1TV is checked first, and the
    // message names label1TV.
    missingId: {
      id = R.id.bottomLine;
      // The lookup skips rootView itself and searches its descendants. The result is cast to the
      // declared type, so a view of another class at this ID throws ClassCastException rather than
      // breaking out.
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.confirmedCountLayout;
      ConstraintLayout confirmedCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmedCountLayout == null) {
        break missingId;
      }

      id = R.id.confirmedLabelTV;
      TextView confirmedLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (confirmedLabelTV == null) {
        break missingId;
      }

      id = R.id.confirmedQuantityTV;
      TextView confirmedQuantityTV = ViewBindings.findChildViewById(rootView, id);
      if (confirmedQuantityTV == null) {
        break missingId;
      }

      id = R.id.currency2TV;
      TextView currency2TV = ViewBindings.findChildViewById(rootView, id);
      if (currency2TV == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      id = R.id.itemCountLayout;
      ConstraintLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLayout == null) {
        break missingId;
      }

      id = R.id.itemCountLayoutForDisty;
      ConstraintLayout itemCountLayoutForDisty = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLayoutForDisty == null) {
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

      id = R.id.mdUserModifiedAmountLayout;
      ConstraintLayout mdUserModifiedAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (mdUserModifiedAmountLayout == null) {
        break missingId;
      }

      id = R.id.price2TV;
      TextView price2TV = ViewBindings.findChildViewById(rootView, id);
      if (price2TV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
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
      TextView quantityET = ViewBindings.findChildViewById(rootView, id);
      if (quantityET == null) {
        break missingId;
      }

      id = R.id.quantityETForDisty;
      ExtendedEditText quantityETForDisty = ViewBindings.findChildViewById(rootView, id);
      if (quantityETForDisty == null) {
        break missingId;
      }

      id = R.id.quantityIncreaseBtn;
      ImageView quantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityIncreaseBtn == null) {
        break missingId;
      }

      id = R.id.requestedCountLayout;
      ConstraintLayout requestedCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestedCountLayout == null) {
        break missingId;
      }

      id = R.id.requestedLabelTV;
      TextView requestedLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (requestedLabelTV == null) {
        break missingId;
      }

      id = R.id.requestedQuantityTV;
      TextView requestedQuantityTV = ViewBindings.findChildViewById(rootView, id);
      if (requestedQuantityTV == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      ConstraintLayout scanLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }

      id = R.id.scannerIV;
      ImageView scannerIV = ViewBindings.findChildViewById(rootView, id);
      if (scannerIV == null) {
        break missingId;
      }

      id = R.id.textViewGuideLine;
      // The same null check applies to the guideline: if it is absent, bind breaks out here, like
      // for any other view.
      Guideline textViewGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuideLine == null) {
        break missingId;
      }

      id = R.id.viewIV;
      ImageView viewIV = ViewBindings.findChildViewById(rootView, id);
      if (viewIV == null) {
        break missingId;
      }

      id = R.id.viewImeiLayout;
      ConstraintLayout viewImeiLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewImeiLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ItemPoDetailsBinding((ConstraintLayout) rootView, bottomLine,
          confirmedCountLayout, confirmedLabelTV, confirmedQuantityTV, currency2TV, currencyTV,
          itemCountLayout, itemCountLayoutForDisty, label1TV, label2TV, label3TV, label4TV,
          mdUserModifiedAmountLayout, price2TV, priceTV, productTitle, quantityDecreaseBtn,
          quantityET, quantityETForDisty, quantityIncreaseBtn, requestedCountLayout,
          requestedLabelTV, requestedQuantityTV, scanLayout, scannerIV, textViewGuideLine, viewIV,
          viewImeiLayout);
    }
    // getResourceName gives "package:type/entry". For example, a missing bottomLine yields
    // "Missing required view with ID: com.zennelor.samsungtds:id/bottomLine".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block. No partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
