/*
 * Holds direct references to the eleven child views of the item_my_stock layout so callers can
 * reach them without repeated lookups. The static inflate methods build the view tree from the
 * layout and hand its root to bind. bind finds each child by ID, casts the root to
 * MaterialCardView and passes everything to the private constructor. After construction an
 * instance only reads its final fields, so it stays valid for as long as the inflated views exist.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;

public final class ItemMyStockBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout llOnHand;

  @NonNull
  public final LinearLayout llTransit;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvOnHand;

  @NonNull
  public final TextView tvOnHandLabel;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSKU;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvTransit;

  @NonNull
  public final TextView tvTransitLabel;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private ItemMyStockBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout llOnHand,
      @NonNull LinearLayout llTransit, @NonNull TextView tvCategory,
      @NonNull TextView tvDivision, @NonNull TextView tvOnHand, @NonNull TextView tvOnHandLabel,
      @NonNull TextView tvProductName, @NonNull TextView tvProductSKU,
      @NonNull TextView tvProductType, @NonNull TextView tvTransit,
      @NonNull TextView tvTransitLabel) {
    this.rootView = rootView;
    this.llOnHand = llOnHand;
    this.llTransit = llTransit;
    this.tvCategory = tvCategory;
    this.tvDivision = tvDivision;
    this.tvOnHand = tvOnHand;
    this.tvOnHandLabel = tvOnHandLabel;
    this.tvProductName = tvProductName;
    this.tvProductSKU = tvProductSKU;
    this.tvProductType = tvProductType;
    this.tvTransit = tvTransit;
    this.tvTransitLabel = tvTransitLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemMyStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout params, and inflation is forced to stay detached.
    // Attaching happens below so that bind receives the item root rather than the parent. If
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_my_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStockBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path.
    // When that happens, id still holds the ID that was being looked up.
    missingId: {
      id = R.id.llOnHand;
      LinearLayout llOnHand = ViewBindings.findChildViewById(rootView, id);
      if (llOnHand == null) {
        break missingId;
      }

      id = R.id.llTransit;
      LinearLayout llTransit = ViewBindings.findChildViewById(rootView, id);
      if (llTransit == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvOnHand;
      TextView tvOnHand = ViewBindings.findChildViewById(rootView, id);
      if (tvOnHand == null) {
        break missingId;
      }

      id = R.id.tvOnHandLabel;
      TextView tvOnHandLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOnHandLabel == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductSKU;
      TextView tvProductSKU = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSKU == null) {
        break missingId;
      }

      id = R.id.tvProductType;
      TextView tvProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tvTransit;
      TextView tvTransit = ViewBindings.findChildViewById(rootView, id);
      if (tvTransit == null) {
        break missingId;
      }

      id = R.id.tvTransitLabel;
      TextView tvTransitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransitLabel == null) {
        break missingId;
      }

      // The layout root must be a MaterialCardView. Any other root type throws ClassCastException
      // here, even when every child was found.
      return new ItemMyStockBinding((MaterialCardView) rootView, llOnHand, llTransit, tvCategory,
          tvDivision, tvOnHand, tvOnHandLabel, tvProductName, tvProductSKU, tvProductType,
          tvTransit, tvTransitLabel);
    }
    // Example: if tvCategory is absent, the lookups for llOnHand and llTransit succeed and the
    // next one fails, leaving id as R.id.tvCategory. The message then ends with that ID's full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
