/*
 * Holds the views of one product-list selection row: three text views and a radio button under a
 * ConstraintLayout root. Both inflate overloads funnel into bind, which looks up the four children
 * in order and either returns a holder with all of them or throws naming the first absent id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * All four public fields are set together in the private constructor, so a holder never has some
 * views bound and others missing.
 */
public final class ItemProductListSelectionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeTextView;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  @NonNull
  public final RadioButton selectionRadioButton;

  private ItemProductListSelectionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView codeTextView, @NonNull TextView primaryTextView,
      @NonNull TextView secondaryTextView, @NonNull RadioButton selectionRadioButton) {
    this.rootView = rootView;
    this.codeTextView = codeTextView;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
    this.selectionRadioButton = selectionRadioButton;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductListSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductListSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the row root; this needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_list_selection_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductListSelectionRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The search order is code, primary, secondary, then radio button; if both the secondary text
    // and the radio button were absent, only the secondary text's id would be reported.
    missingId: {
      id = R.id.codeTextView;
      TextView codeTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.primaryTextView;
      TextView primaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextView == null) {
        break missingId;
      }

      id = R.id.secondaryTextView;
      TextView secondaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextView == null) {
        break missingId;
      }

      id = R.id.selectionRadioButton;
      RadioButton selectionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectionRadioButton == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws before any holder
      // is created.
      return new ItemProductListSelectionRowBinding((ConstraintLayout) rootView, codeTextView,
          primaryTextView, secondaryTextView, selectionRadioButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
