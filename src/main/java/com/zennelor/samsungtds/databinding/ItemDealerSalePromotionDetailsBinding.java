/*
 * Binds the layout item_dealer_sale_promotion_details, whose root is a ConstraintLayout, to typed
 * references for sixteen child views: thirteen TextViews, two MaterialDividers and a nested
 * ConstraintLayout. inflate builds the tree and passes the root to bind. bind looks up each child
 * by id in alphabetical field order and either returns a binding holding all sixteen or throws,
 * naming the first id not found. The ids mix camelCase and snake_case spellings, while every Java
 * field is camelCase. A field name alone therefore does not show which R.id constant bind reads
 * for it.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.zennelor.samsungtds.R;

public final class ItemDealerSalePromotionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appliedPromotionLabelTextview;

  @NonNull
  public final TextView appliedPromotionValueTextview;

  @NonNull
  public final TextView discountLabelTextview;

  @NonNull
  public final TextView discountValueTextview;

  /**
   * The two MaterialDivider fields are distinct views, found under the ids divider and divider1.
   */
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialDivider divider1;

  /**
   * This field is filled from R.id.imei_label_textview, a snake_case id. Renaming the view id in
   * the layout means changing that lookup in bind, not this field.
   */
  @NonNull
  public final TextView imeiLabelTextview;

  @NonNull
  public final TextView imeiValueTextview;

  @NonNull
  public final TextView priceLabelTextview;

  @NonNull
  public final TextView priceValueTextview;

  @NonNull
  public final TextView productIdLabelTextview;

  @NonNull
  public final TextView productIdValueTextview;

  @NonNull
  public final TextView productNameTextview;

  @NonNull
  public final ConstraintLayout promotionLabelLayout;

  @NonNull
  public final TextView unitPriceLabelTextview;

  @NonNull
  public final TextView unitPriceValueTextview;

  private ItemDealerSalePromotionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appliedPromotionLabelTextview,
      @NonNull TextView appliedPromotionValueTextview, @NonNull TextView discountLabelTextview,
      @NonNull TextView discountValueTextview, @NonNull MaterialDivider divider,
      @NonNull MaterialDivider divider1, @NonNull TextView imeiLabelTextview,
      @NonNull TextView imeiValueTextview, @NonNull TextView priceLabelTextview,
      @NonNull TextView priceValueTextview, @NonNull TextView productIdLabelTextview,
      @NonNull TextView productIdValueTextview, @NonNull TextView productNameTextview,
      @NonNull ConstraintLayout promotionLabelLayout, @NonNull TextView unitPriceLabelTextview,
      @NonNull TextView unitPriceValueTextview) {
    this.rootView = rootView;
    this.appliedPromotionLabelTextview = appliedPromotionLabelTextview;
    this.appliedPromotionValueTextview = appliedPromotionValueTextview;
    this.discountLabelTextview = discountLabelTextview;
    this.discountValueTextview = discountValueTextview;
    this.divider = divider;
    this.divider1 = divider1;
    this.imeiLabelTextview = imeiLabelTextview;
    this.imeiValueTextview = imeiValueTextview;
    this.priceLabelTextview = priceLabelTextview;
    this.priceValueTextview = priceValueTextview;
    this.productIdLabelTextview = productIdLabelTextview;
    this.productIdValueTextview = productIdValueTextview;
    this.productNameTextview = productNameTextview;
    this.promotionLabelLayout = promotionLabelLayout;
    this.unitPriceLabelTextview = unitPriceLabelTextview;
    this.unitPriceValueTextview = unitPriceValueTextview;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the same object as the view passed
   * to it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealerSalePromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealerSalePromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached and calls addView only when attachToParent is true, so bind gets
    // the layout root. The parent, if given, supplies layout params. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dealer_sale_promotion_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealerSalePromotionDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example trace: with every view present except priceValueTextview, the first nine lookups
    // succeed. id is then set to R.id.priceValueTextview, the lookup returns null, and the break
    // skips the return with that id still set.
    missingId: {
      id = R.id.appliedPromotionLabelTextview;
      TextView appliedPromotionLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (appliedPromotionLabelTextview == null) {
        break missingId;
      }

      id = R.id.appliedPromotionValueTextview;
      TextView appliedPromotionValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (appliedPromotionValueTextview == null) {
        break missingId;
      }

      id = R.id.discountLabelTextview;
      TextView discountLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (discountLabelTextview == null) {
        break missingId;
      }

      id = R.id.discountValueTextview;
      TextView discountValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (discountValueTextview == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // From here the id spellings switch: imei, product id, product name and unit price use
      // snake_case ids but bind to camelCase fields. Keep each pair in step when editing the
      // layout.
      id = R.id.imei_label_textview;
      TextView imeiLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (imeiLabelTextview == null) {
        break missingId;
      }

      id = R.id.imei_value_textview;
      TextView imeiValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (imeiValueTextview == null) {
        break missingId;
      }

      id = R.id.priceLabelTextview;
      TextView priceLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (priceLabelTextview == null) {
        break missingId;
      }

      id = R.id.priceValueTextview;
      TextView priceValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (priceValueTextview == null) {
        break missingId;
      }

      id = R.id.product_id_label_textview;
      TextView productIdLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (productIdLabelTextview == null) {
        break missingId;
      }

      id = R.id.product_id_value_textview;
      TextView productIdValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (productIdValueTextview == null) {
        break missingId;
      }

      id = R.id.product_name_textview;
      TextView productNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextview == null) {
        break missingId;
      }

      // This nested layout is found like any other child, since findChildViewById searches each
      // direct child's whole subtree.
      id = R.id.promotionLabelLayout;
      ConstraintLayout promotionLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionLabelLayout == null) {
        break missingId;
      }

      id = R.id.unit_price_label_textview;
      TextView unitPriceLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceLabelTextview == null) {
        break missingId;
      }

      id = R.id.unit_price_value_textview;
      TextView unitPriceValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceValueTextview == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException even after all sixteen lookups succeed.
      return new ItemDealerSalePromotionDetailsBinding((ConstraintLayout) rootView,
          appliedPromotionLabelTextview, appliedPromotionValueTextview, discountLabelTextview,
          discountValueTextview, divider, divider1, imeiLabelTextview, imeiValueTextview,
          priceLabelTextview, priceValueTextview, productIdLabelTextview, productIdValueTextview,
          productNameTextview, promotionLabelLayout, unitPriceLabelTextview,
          unitPriceValueTextview);
    }
    // getResourceName gives the package:type/name form of the failing id, so the message shows the
    // layout's own id spelling, snake_case or camelCase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
