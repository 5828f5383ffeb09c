/*
 * Holds typed references to the views of the item_payable_wallet_details layout, so callers can
 * fill a wallet transaction card without repeated id lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each of the fifteen child views by id and
 * passes them, with the root cast to CardView, to the private constructor. Once built, an instance
 * only exposes these final fields and getRoot, and it keeps no other state.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemPayableWalletDetailsBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind requires it to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView referenceLabel;

  @NonNull
  public final TextView referenceText;

  @NonNull
  public final TextView sourceLabel;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final CardView statusTag;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionMonth;

  @NonNull
  public final TextView transactionTypeLabel;

  @NonNull
  public final TextView transactionTypeText;

  @NonNull
  public final View verticalDivider;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the fields is ever
   * null.
   */
  private ItemPayableWalletDetailsBinding(@NonNull CardView rootView, @NonNull TextView amountText,
      @NonNull LinearLayout dateLayout, @NonNull View horizontalDivider,
      @NonNull TextView referenceLabel, @NonNull TextView referenceText,
      @NonNull TextView sourceLabel, @NonNull TextView sourceText, @NonNull CardView statusTag,
      @NonNull TextView statusText, @NonNull TextView transactionDate,
      @NonNull TextView transactionId, @NonNull TextView transactionMonth,
      @NonNull TextView transactionTypeLabel, @NonNull TextView transactionTypeText,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.dateLayout = dateLayout;
    this.horizontalDivider = horizontalDivider;
    this.referenceLabel = referenceLabel;
    this.referenceText = referenceText;
    this.sourceLabel = sourceLabel;
    this.sourceText = sourceText;
    this.statusTag = statusTag;
    this.statusText = statusText;
    this.transactionDate = transactionDate;
    this.transactionId = transactionId;
    this.transactionMonth = transactionMonth;
    this.transactionTypeLabel = transactionTypeLabel;
    this.transactionTypeText = transactionTypeText;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Returns the same CardView that bind received, not a copy or a parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayableWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent, the root's own layout_ attributes get no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayableWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so that inflate returns the layout root rather
    // than the parent, while a non-null parent still supplies matching layout params. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_payable_wallet_details, parent, false);
    // Passing true here requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayableWalletDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id set to the first view not
    // found among rootView's descendants. Checks run in field order, which decides the reported id
    // when several views are missing.
    missingId: {
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.referenceLabel;
      TextView referenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (referenceLabel == null) {
        break missingId;
      }

      id = R.id.referenceText;
      TextView referenceText = ViewBindings.findChildViewById(rootView, id);
      if (referenceText == null) {
        break missingId;
      }

      id = R.id.sourceLabel;
      TextView sourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (sourceLabel == null) {
        break missingId;
      }

      id = R.id.sourceText;
      TextView sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.statusTag;
      CardView statusTag = ViewBindings.findChildViewById(rootView, id);
      if (statusTag == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transactionMonth;
      TextView transactionMonth = ViewBindings.findChildViewById(rootView, id);
      if (transactionMonth == null) {
        break missingId;
      }

      id = R.id.transactionTypeLabel;
      TextView transactionTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeLabel == null) {
        break missingId;
      }

      id = R.id.transactionTypeText;
      TextView transactionTypeText = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeText == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemPayableWalletDetailsBinding((CardView) rootView, amountText, dateLayout,
          horizontalDivider, referenceLabel, referenceText, sourceLabel, sourceText, statusTag,
          statusText, transactionDate, transactionId, transactionMonth, transactionTypeLabel,
          transactionTypeText, verticalDivider);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message. For
    // example, a layout lacking statusTag fails with a name ending in id/statusTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
