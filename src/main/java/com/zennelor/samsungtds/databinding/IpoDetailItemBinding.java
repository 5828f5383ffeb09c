/*
 * Binds the ipo_detail_item layout, whose root is a CardView, to typed fields: a product title,
 * price, currency and quantity texts, four labels, a bottom line, an item count layout and a
 * guideline. inflate inflates the layout and delegates to bind, and bind can also be called on a
 * root that already exists. bind resolves each id in the order the fields are declared and throws
 * on the first absent one. A returned binding therefore has all eleven child views set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class IpoDetailItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final ConstraintLayout itemCountLayout;

  @NonNull
  public final TextView label1TV;

  @NonNull
  public final TextView label2TV;

  @NonNull
  public final TextView label3TV;

  @NonNull
  public final TextView label4TV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView productTitle;

  /**
   * Typed as TextView in this binding, so callers get only the TextView API through this field.
   */
  @NonNull
  public final TextView quantityET;

  /**
   * A ConstraintLayout helper that positions other views rather than drawing content. It is still
   * required, and if it is absent, bind fails just as for a visible view.
   */
  @NonNull
  public final Guideline textViewGuideLine;

  /**
   * Private so that only bind, after all lookups succeed, can build an instance.
   */
  private IpoDetailItemBinding(@NonNull CardView rootView, @NonNull TextView bottomLine,
      @NonNull TextView currencyTV, @NonNull ConstraintLayout itemCountLayout,
      @NonNull TextView label1TV, @NonNull TextView label2TV, @NonNull TextView label3TV,
      @NonNull TextView label4TV, @NonNull TextView priceTV, @NonNull TextView productTitle,
      @NonNull TextView quantityET, @NonNull Guideline textViewGuideLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.currencyTV = currencyTV;
    this.itemCountLayout = itemCountLayout;
    this.label1TV = label1TV;
    this.label2TV = label2TV;
    this.label3TV = label3TV;
    this.label4TV = label4TV;
    this.priceTV = priceTV;
    this.productTitle = productTitle;
    this.quantityET = quantityET;
    this.textViewGuideLine = textViewGuideLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IpoDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IpoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that parent only supplies layout params. Attaching happens
    // explicitly below, so the root is never added twice.
    View root = inflater.inflate(R.layout.ipo_detail_item, parent, false);
    // parent must be non-null when this flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IpoDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottomLine;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      id = R.id.itemCountLayout;
      // Found even when nested inside other children, because the lookup searches the whole tree
      // below the root, not just its direct children.
      ConstraintLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLayout == null) {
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

      id = R.id.quantityET;
      TextView quantityET = ViewBindings.findChildViewById(rootView, id);
      if (quantityET == null) {
        break missingId;
      }

      id = R.id.textViewGuideLine;
      Guideline textViewGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuideLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new IpoDetailItemBinding((CardView) rootView, bottomLine, currencyTV, itemCountLayout,
          label1TV, label2TV, label3TV, label4TV, priceTV, productTitle, quantityET,
          textViewGuideLine);
    }
    // The message carries the full resource name in package:type/entry form, for example
    // com.zennelor.samsungtds:id/priceTV.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so no caller ever sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
