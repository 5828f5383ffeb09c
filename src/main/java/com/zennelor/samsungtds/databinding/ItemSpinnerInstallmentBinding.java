/*
 * Binds the item_spinner_installment layout: inflate creates the tree, and bind looks up three
 * views by id, throwing an error that names the first missing id. The field parent is not looked
 * up; it is the root itself, so parent and getRoot() return the same ConstraintLayout.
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

import com.zennelor.samsungtds.R;

public final class ItemSpinnerInstallmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  /**
   * Same object as rootView; bind sets both from the root it receives.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tdsCodeTextView;

  @NonNull
  public final TextView warehouseNameTextView;

  private ItemSpinnerInstallmentBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull ConstraintLayout parent, @NonNull TextView tdsCodeTextView,
      @NonNull TextView warehouseNameTextView) {
    this.rootView = rootView;
    this.line = line;
    this.parent = parent;
    this.tdsCodeTextView = tdsCodeTextView;
    this.warehouseNameTextView = warehouseNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached below, so bind always receives the layout
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerInstallmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this step cannot fail on a missing id; a
      // root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tdsCodeTextView;
      TextView tdsCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (tdsCodeTextView == null) {
        break missingId;
      }

      id = R.id.warehouseNameTextView;
      TextView warehouseNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (warehouseNameTextView == null) {
        break missingId;
      }

      return new ItemSpinnerInstallmentBinding((ConstraintLayout) rootView, line, parent,
          tdsCodeTextView, warehouseNameTextView);
    }
    // Names the id that failed; for example, when only warehouseNameTextView is absent, line and
    // tdsCodeTextView are found first and its id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
