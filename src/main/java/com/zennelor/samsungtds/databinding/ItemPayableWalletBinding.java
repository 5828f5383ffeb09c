/*
 * Binds the item_payable_wallet layout, which has a ConstraintLayout root, to a card and four text
 * views. inflate builds the tree and hands the root to bind. bind looks up each child by ID in
 * field order and creates the instance only when all five are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemPayableWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final TextView modelCodeTV;

  @NonNull
  public final CardView payableWalletCV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView storeNameTV;

  private ItemPayableWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currencyTV, @NonNull TextView modelCodeTV,
      @NonNull CardView payableWalletCV, @NonNull TextView priceTV,
      @NonNull TextView storeNameTV) {
    this.rootView = rootView;
    this.currencyTV = currencyTV;
    this.modelCodeTV = modelCodeTV;
    this.payableWalletCV = payableWalletCV;
    this.priceTV = priceTV;
    this.storeNameTV = storeNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayableWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayableWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params, so the binding wraps the item root
    // rather than the parent. If attachToParent is true, parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_payable_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayableWalletBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block past the return, with id left at the ID that
    // failed.
    missingId: {
      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      id = R.id.modelCodeTV;
      TextView modelCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (modelCodeTV == null) {
        break missingId;
      }

      id = R.id.payableWalletCV;
      CardView payableWalletCV = ViewBindings.findChildViewById(rootView, id);
      if (payableWalletCV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.storeNameTV;
      TextView storeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (storeNameTV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPayableWalletBinding((ConstraintLayout) rootView, currencyTV, modelCodeTV,
          payableWalletCV, priceTV, storeNameTV);
    }
    // Example: if only storeNameTV is missing, the four earlier lookups succeed and id ends as
    // R.id.storeNameTV. Its package:type/entry resource name is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
