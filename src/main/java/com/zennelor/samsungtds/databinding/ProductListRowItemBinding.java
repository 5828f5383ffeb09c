/*
 * Binds one product list row, whose root is a CardView, to typed references for its 35 child
 * views: prices and currency texts, promotion and stock indicators, four labels, a thumbnail, and
 * two sets of quantity decrease, entry and increase controls. Callers either inflate the row
 * layout through inflate, which hands the new view to bind, or pass an already inflated view
 * straight to bind. bind looks up every child by id before anything is constructed, so an instance
 * exists only when all views were found, and the first missing one aborts with a
 * NullPointerException naming it.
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
import com.zennelor.samsungtds.util.ExtendedEditText;

/**
 * Holds no state beyond the view references fixed at construction; the references are final, so
 * one binding stays tied to the view tree it was bound to.
 */
public final class ProductListRowItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView because bind
   * casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout OFFPriceLayout;

  @NonNull
  public final TextView addToWishListTV;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final TextView currencyValueTV;

  @NonNull
  public final TextView currencyWithoutPromotionTV;

  @NonNull
  public final ConstraintLayout discountedPriceLayout;

  @NonNull
  public final TextView discountedPriceTV;

  /**
   * Filled from R.id.has_promotion_layout, so the id name differs from the field name; a
   * missing-view error reports the underscore form.
   */
  @NonNull
  public final ConstraintLayout hasPromotionLayout;

  @NonNull
  public final TextView hasPromotionText;

  @NonNull
  public final ConstraintLayout itemCountLayout;

  @NonNull
  public final ImageView itemInWishListIV;

  @NonNull
  public final TextView label1TV;

  @NonNull
  public final TextView label2TV;

  @NonNull
  public final TextView label3TV;

  @NonNull
  public final TextView label4TV;

  @NonNull
  public final TextView offAmountTV;

  @NonNull
  public final ImageView outOfStockIV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView priceWithoutPromotionTV;

  /**
   * Filled from R.id.product_promotion_icon, another id whose name differs from its field.
   */
  @NonNull
  public final ImageView productPromotionIcon;

  @NonNull
  public final ImageView productThumbnail;

  @NonNull
  public final CardView productThumbnailCard;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ImageView quantityDecreaseBtn;

  /**
   * Typed as the project's ExtendedEditText, so the matching view in the layout must be of that
   * class or a subclass for the typed assignment in bind to succeed.
   */
  @NonNull
  public final ExtendedEditText quantityET;

  @NonNull
  public final ImageView quantityIncreaseBtn;

  @NonNull
  public final ImageView reloadBtn;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing; it is still a
   * required lookup, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline textViewGuideLine;

  @NonNull
  public final ConstraintLayout wasPriceLayout;

  @NonNull
  public final ConstraintLayout wishListCountLayout;

  @NonNull
  public final ImageView wishListQuantityDecreaseBtn;

  /**
   * Second quantity entry, bound alongside wishListQuantityDecreaseBtn and
   * wishListQuantityIncreaseBtn and distinct from quantityET with its own buttons.
   */
  @NonNull
  public final ExtendedEditText wishListQuantityET;

  @NonNull
  public final ImageView wishListQuantityIncreaseBtn;

  @NonNull
  public final ConstraintLayout withoutPromotionPriceLayout;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * every argument for null; the parameter order must match the call at the end of bind, since
   * many parameters share a type and a swap would still compile.
   */
  private ProductListRowItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout OFFPriceLayout, @NonNull TextView addToWishListTV,
      @NonNull TextView bannerText, @NonNull TextView currencyTV,
      @NonNull TextView currencyValueTV, @NonNull TextView currencyWithoutPromotionTV,
      @NonNull ConstraintLayout discountedPriceLayout, @NonNull TextView discountedPriceTV,
      @NonNull ConstraintLayout hasPromotionLayout, @NonNull TextView hasPromotionText,
      @NonNull ConstraintLayout itemCountLayout, @NonNull ImageView itemInWishListIV,
      @NonNull TextView label1TV, @NonNull TextView label2TV, @NonNull TextView label3TV,
      @NonNull TextView label4TV, @NonNull TextView offAmountTV, @NonNull ImageView outOfStockIV,
      @NonNull TextView priceTV, @NonNull TextView priceWithoutPromotionTV,
      @NonNull ImageView productPromotionIcon, @NonNull ImageView productThumbnail,
      @NonNull CardView productThumbnailCard, @NonNull TextView productTitle,
      @NonNull ImageView quantityDecreaseBtn, @NonNull ExtendedEditText quantityET,
      @NonNull ImageView quantityIncreaseBtn, @NonNull ImageView reloadBtn,
      @NonNull Guideline textViewGuideLine, @NonNull ConstraintLayout wasPriceLayout,
      @NonNull ConstraintLayout wishListCountLayout,
      @NonNull ImageView wishListQuantityDecreaseBtn, @NonNull ExtendedEditText wishListQuantityET,
      @NonNull ImageView wishListQuantityIncreaseBtn,
      @NonNull ConstraintLayout withoutPromotionPriceLayout) {
    this.rootView = rootView;
    this.OFFPriceLayout = OFFPriceLayout;
    this.addToWishListTV = addToWishListTV;
    this.bannerText = bannerText;
    this.currencyTV = currencyTV;
    this.currencyValueTV = currencyValueTV;
    this.currencyWithoutPromotionTV = currencyWithoutPromotionTV;
    this.discountedPriceLayout = discountedPriceLayout;
    this.discountedPriceTV = discountedPriceTV;
    this.hasPromotionLayout = hasPromotionLayout;
    this.hasPromotionText = hasPromotionText;
    this.itemCountLayout = itemCountLayout;
    this.itemInWishListIV = itemInWishListIV;
    this.label1TV = label1TV;
    this.label2TV = label2TV;
    this.label3TV = label3TV;
    this.label4TV = label4TV;
    this.offAmountTV = offAmountTV;
    this.outOfStockIV = outOfStockIV;
    this.priceTV = priceTV;
    this.priceWithoutPromotionTV = priceWithoutPromotionTV;
    this.productPromotionIcon = productPromotionIcon;
    this.productThumbnail = productThumbnail;
    this.productThumbnailCard = productThumbnailCard;
    this.productTitle = productTitle;
    this.quantityDecreaseBtn = quantityDecreaseBtn;
    this.quantityET = quantityET;
    this.quantityIncreaseBtn = quantityIncreaseBtn;
    this.reloadBtn = reloadBtn;
    this.textViewGuideLine = textViewGuideLine;
    this.wasPriceLayout = wasPriceLayout;
    this.wishListCountLayout = wishListCountLayout;
    this.wishListQuantityDecreaseBtn = wishListQuantityDecreaseBtn;
    this.wishListQuantityET = wishListQuantityET;
    this.wishListQuantityIncreaseBtn = wishListQuantityIncreaseBtn;
    this.withoutPromotionPriceLayout = withoutPromotionPriceLayout;
  }

  /**
   * Returns the row's outer CardView, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not turned
   * into LayoutParams; a container that later adds the view without params gives it that
   * container's default params.
   */
  @NonNull
  public static ProductListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes; attaching is done by hand below, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.product_list_row_item, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException; with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the root is already in the parent if bind then throws
    // for a missing view.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 35 ids and whose own class is CardView; lookups run
   * in field order and stop at the first missing id, so when bannerText and priceTV are both
   * absent, only bannerText is reported.
   */
  @NonNull
  public static ProductListRowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed check jump straight to the error path after it, leaving
    // id set to the id that was not found; reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      id = R.id.OFFPriceLayout;
      ConstraintLayout OFFPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (OFFPriceLayout == null) {
        break missingId;
      }

      id = R.id.addToWishListTV;
      TextView addToWishListTV = ViewBindings.findChildViewById(rootView, id);
      if (addToWishListTV == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      id = R.id.currencyValueTV;
      TextView currencyValueTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyValueTV == null) {
        break missingId;
      }

      id = R.id.currencyWithoutPromotionTV;
      TextView currencyWithoutPromotionTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyWithoutPromotionTV == null) {
        break missingId;
      }

      id = R.id.discountedPriceLayout;
      ConstraintLayout discountedPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountedPriceLayout == null) {
        break missingId;
      }

      id = R.id.discountedPriceTV;
      TextView discountedPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (discountedPriceTV == null) {
        break missingId;
      }

      id = R.id.has_promotion_layout;
      ConstraintLayout hasPromotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasPromotionLayout == null) {
        break missingId;
      }

      id = R.id.hasPromotionText;
      TextView hasPromotionText = ViewBindings.findChildViewById(rootView, id);
      if (hasPromotionText == null) {
        break missingId;
      }

      id = R.id.itemCountLayout;
      ConstraintLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLayout == null) {
        break missingId;
      }

      id = R.id.itemInWishListIV;
      ImageView itemInWishListIV = ViewBindings.findChildViewById(rootView, id);
      if (itemInWishListIV == null) {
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

      id = R.id.offAmountTV;
      TextView offAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (offAmountTV == null) {
        break missingId;
      }

      id = R.id.outOfStockIV;
      ImageView outOfStockIV = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockIV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.priceWithoutPromotionTV;
      TextView priceWithoutPromotionTV = ViewBindings.findChildViewById(rootView, id);
      if (priceWithoutPromotionTV == null) {
        break missingId;
      }

      id = R.id.product_promotion_icon;
      ImageView productPromotionIcon = ViewBindings.findChildViewById(rootView, id);
      if (productPromotionIcon == null) {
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
      ExtendedEditText quantityET = ViewBindings.findChildViewById(rootView, id);
      if (quantityET == null) {
        break missingId;
      }

      id = R.id.quantityIncreaseBtn;
      ImageView quantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityIncreaseBtn == null) {
        break missingId;
      }

      id = R.id.reloadBtn;
      ImageView reloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (reloadBtn == null) {
        break missingId;
      }

      id = R.id.textViewGuideLine;
      Guideline textViewGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuideLine == null) {
        break missingId;
      }

      id = R.id.wasPriceLayout;
      ConstraintLayout wasPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (wasPriceLayout == null) {
        break missingId;
      }

      id = R.id.wishListCountLayout;
      ConstraintLayout wishListCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (wishListCountLayout == null) {
        break missingId;
      }

      id = R.id.wishListQuantityDecreaseBtn;
      ImageView wishListQuantityDecreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (wishListQuantityDecreaseBtn == null) {
        break missingId;
      }

      id = R.id.wishListQuantityET;
      ExtendedEditText wishListQuantityET = ViewBindings.findChildViewById(rootView, id);
      if (wishListQuantityET == null) {
        break missingId;
      }

      id = R.id.wishListQuantityIncreaseBtn;
      ImageView wishListQuantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (wishListQuantityIncreaseBtn == null) {
        break missingId;
      }

      // This is the last lookup; adding a view to this binding means adding a field, a constructor
      // parameter, a lookup block here and an argument in the call below, all in the same
      // position.
      id = R.id.withoutPromotionPriceLayout;
      ConstraintLayout withoutPromotionPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (withoutPromotionPriceLayout == null) {
        break missingId;
      }

      // The root is cast to CardView only after all children are found, so a root of another class
      // passes every lookup and then fails here with a ClassCastException rather than the
      // missing-view error.
      return new ProductListRowItemBinding((CardView) rootView, OFFPriceLayout, addToWishListTV,
          bannerText, currencyTV, currencyValueTV, currencyWithoutPromotionTV,
          discountedPriceLayout, discountedPriceTV, hasPromotionLayout, hasPromotionText,
          itemCountLayout, itemInWishListIV, label1TV, label2TV, label3TV, label4TV, offAmountTV,
          outOfStockIV, priceTV, priceWithoutPromotionTV, productPromotionIcon, productThumbnail,
          productThumbnailCard, productTitle, quantityDecreaseBtn, quantityET, quantityIncreaseBtn,
          reloadBtn, textViewGuideLine, wasPriceLayout, wishListCountLayout,
          wishListQuantityDecreaseBtn, wishListQuantityET, wishListQuantityIncreaseBtn,
          withoutPromotionPriceLayout);
    }
    // Converts the recorded id into its full resource name, in the form package:id/entry, so the
    // message names the view, for example ending in id/has_promotion_layout when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers receive either a
    // fully bound instance or an exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
