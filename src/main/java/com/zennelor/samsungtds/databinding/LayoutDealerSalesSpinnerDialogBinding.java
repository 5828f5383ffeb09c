/*
 * Binds the dealer-selection dialog layout. It exposes an add-dealer button, a search icon and
 * edit text, a close button, a divider view, a RecyclerView list, a nested new-dealer
 * ConstraintLayout and a count label. Inflate produces the tree and delegates to bind, which
 * resolves all eight children by id in a fixed order. Construction happens only if every one is
 * present. The first missing id aborts the sequence with a NullPointerException that names it.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutDealerSalesSpinnerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addDealerButton;

  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeButton;

  /**
   * Held as a plain View, so any view class in the layout satisfies this field.
   */
  @NonNull
  public final View line;

  /**
   * The list view the dialog fills; this class only finds it and attaches no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * A child container found by its own id, separate from the root ConstraintLayout returned by
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout newDealerLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView warehouseCountTextView;

  private LayoutDealerSalesSpinnerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addDealerButton, @NonNull ImageView buttonSearch,
      @NonNull MaterialButton closeButton, @NonNull View line, @NonNull RecyclerView mRecyclerView,
      @NonNull ConstraintLayout newDealerLayout, @NonNull EditText searchEditText,
      @NonNull TextView warehouseCountTextView) {
    this.rootView = rootView;
    this.addDealerButton = addDealerButton;
    this.buttonSearch = buttonSearch;
    this.closeButton = closeButton;
    this.line = line;
    this.mRecyclerView = mRecyclerView;
    this.newDealerLayout = newDealerLayout;
    this.searchEditText = searchEditText;
    this.warehouseCountTextView = warehouseCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealerSalesSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealerSalesSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attach false followed by addView returns this layout's root rather than
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_dealer_sales_spinner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDealerSalesSpinnerDialogBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run from addDealerButton to warehouseCountTextView. If, say, the first
    // seven succeed and warehouseCountTextView is absent, id still holds
    // R.id.warehouseCountTextView when the block is left, and that is the id reported.
    missingId: {
      id = R.id.addDealerButton;
      Button addDealerButton = ViewBindings.findChildViewById(rootView, id);
      if (addDealerButton == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      ImageView buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.newDealerLayout;
      ConstraintLayout newDealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (newDealerLayout == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.warehouseCountTextView;
      TextView warehouseCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCountTextView == null) {
        break missingId;
      }

      // Reached only after all eight views are found. The root cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new LayoutDealerSalesSpinnerDialogBinding((ConstraintLayout) rootView, addDealerButton,
          buttonSearch, closeButton, line, mRecyclerView, newDealerLayout, searchEditText,
          warehouseCountTextView);
    }
    // Converts the saved numeric id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
