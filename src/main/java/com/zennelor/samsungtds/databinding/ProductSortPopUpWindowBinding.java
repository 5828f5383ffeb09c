/*
 * Holds typed references to the root and the twelve children of the product_sort_pop_up_window
 * layout: four options, each made of a ConstraintLayout, an ImageView and a TextView. Callers
 * either create the layout through inflate, which always ends in bind, or hand an already inflated
 * view straight to bind. bind looks up every child by id and throws if any is absent; otherwise it
 * passes all of them to the private constructor. An instance therefore exists only when every
 * field refers to a found view, and getRoot gives back the same root view that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ProductSortPopUpWindowBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; bind casts it to
   * ConstraintLayout, so a root of any other type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView marketingNameAtoZIV;

  @NonNull
  public final ConstraintLayout marketingNameAtoZLayout;

  @NonNull
  public final TextView marketingNameAtoZTV;

  @NonNull
  public final ImageView marketingNameZtoAIV;

  @NonNull
  public final ConstraintLayout marketingNameZtoALayout;

  @NonNull
  public final TextView marketingNameZtoATV;

  @NonNull
  public final ImageView priceHighToLowIV;

  @NonNull
  public final ConstraintLayout priceHighToLowLayout;

  @NonNull
  public final TextView priceHighToLowTV;

  @NonNull
  public final ImageView priceLowToHighIV;

  @NonNull
  public final ConstraintLayout priceLowToHighLayout;

  @NonNull
  public final TextView priceLowToHighTV;

  private ProductSortPopUpWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView marketingNameAtoZIV, @NonNull ConstraintLayout marketingNameAtoZLayout,
      @NonNull TextView marketingNameAtoZTV, @NonNull ImageView marketingNameZtoAIV,
      @NonNull ConstraintLayout marketingNameZtoALayout, @NonNull TextView marketingNameZtoATV,
      @NonNull ImageView priceHighToLowIV, @NonNull ConstraintLayout priceHighToLowLayout,
      @NonNull TextView priceHighToLowTV, @NonNull ImageView priceLowToHighIV,
      @NonNull ConstraintLayout priceLowToHighLayout, @NonNull TextView priceLowToHighTV) {
    this.rootView = rootView;
    this.marketingNameAtoZIV = marketingNameAtoZIV;
    this.marketingNameAtoZLayout = marketingNameAtoZLayout;
    this.marketingNameAtoZTV = marketingNameAtoZTV;
    this.marketingNameZtoAIV = marketingNameZtoAIV;
    this.marketingNameZtoALayout = marketingNameZtoALayout;
    this.marketingNameZtoATV = marketingNameZtoATV;
    this.priceHighToLowIV = priceHighToLowIV;
    this.priceHighToLowLayout = priceHighToLowLayout;
    this.priceHighToLowTV = priceHighToLowTV;
    this.priceLowToHighIV = priceLowToHighIV;
    this.priceLowToHighLayout = priceLowToHighLayout;
    this.priceLowToHighTV = priceLowToHighTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSortPopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent from which to build layout
    // params for the root, so whoever later adds the root must size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSortPopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to the inflater so the root gets layout params suited to it,
    // while attaching is left off so the returned view is the layout root and not the parent; when
    // attachToParent is true the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.product_sort_pop_up_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSortPopUpWindowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.marketingNameAtoZIV;
      // ViewBindings.findChildViewById searches the views under the root and returns null rather
      // than throwing, which the null check after each lookup relies on.
      ImageView marketingNameAtoZIV = ViewBindings.findChildViewById(rootView, id);
      if (marketingNameAtoZIV == null) {
        break missingId;
      }

      id = R.id.marketingNameAtoZLayout;
      ConstraintLayout marketingNameAtoZLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketingNameAtoZLayout == null) {
        break missingId;
      }

      id = R.id.marketingNameAtoZTV;
      TextView marketingNameAtoZTV = ViewBindings.findChildViewById(rootView, id);
      if (marketingNameAtoZTV == null) {
        break missingId;
      }

      id = R.id.marketingNameZtoAIV;
      ImageView marketingNameZtoAIV = ViewBindings.findChildViewById(rootView, id);
      if (marketingNameZtoAIV == null) {
        break missingId;
      }

      id = R.id.marketingNameZtoALayout;
      ConstraintLayout marketingNameZtoALayout = ViewBindings.findChildViewById(rootView, id);
      if (marketingNameZtoALayout == null) {
        break missingId;
      }

      id = R.id.marketingNameZtoATV;
      TextView marketingNameZtoATV = ViewBindings.findChildViewById(rootView, id);
      if (marketingNameZtoATV == null) {
        break missingId;
      }

      id = R.id.priceHighToLowIV;
      ImageView priceHighToLowIV = ViewBindings.findChildViewById(rootView, id);
      if (priceHighToLowIV == null) {
        break missingId;
      }

      id = R.id.priceHighToLowLayout;
      ConstraintLayout priceHighToLowLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceHighToLowLayout == null) {
        break missingId;
      }

      id = R.id.priceHighToLowTV;
      TextView priceHighToLowTV = ViewBindings.findChildViewById(rootView, id);
      if (priceHighToLowTV == null) {
        break missingId;
      }

      id = R.id.priceLowToHighIV;
      ImageView priceLowToHighIV = ViewBindings.findChildViewById(rootView, id);
      if (priceLowToHighIV == null) {
        break missingId;
      }

      id = R.id.priceLowToHighLayout;
      ConstraintLayout priceLowToHighLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLowToHighLayout == null) {
        break missingId;
      }

      id = R.id.priceLowToHighTV;
      TextView priceLowToHighTV = ViewBindings.findChildViewById(rootView, id);
      if (priceLowToHighTV == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast makes bind throw
      // ClassCastException if the root view is not a ConstraintLayout.
      return new ProductSortPopUpWindowBinding((ConstraintLayout) rootView, marketingNameAtoZIV,
          marketingNameAtoZLayout, marketingNameAtoZTV, marketingNameZtoAIV,
          marketingNameZtoALayout, marketingNameZtoATV, priceHighToLowIV, priceHighToLowLayout,
          priceHighToLowTV, priceLowToHighIV, priceLowToHighLayout, priceLowToHighTV);
    }
    // Reached only by a break, with id still holding the first id that was not found; for example,
    // if only priceHighToLowIV is absent, the first seven lookups succeed, id is
    // R.id.priceHighToLowIV, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than a null binding, so callers never receive
    // a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
