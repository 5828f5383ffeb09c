/*
 * Binds the item_warehouse layout's root ConstraintLayout and three id-bearing children to final
 * fields. Both inflate overloads end in bind, which looks up line, tdsCodeTextView and
 * warehouseNameTextView in that order and throws on the first one absent. The parent field needs
 * no lookup, since it is the root itself.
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

public final class ItemWarehouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  /**
   * parent is the root view, the same object getRoot returns, and not the ViewGroup argument of
   * the three-argument inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tdsCodeTextView;

  @NonNull
  public final TextView warehouseNameTextView;

  private ItemWarehouseBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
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
  public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root comes back for bind; the root is added to parent
    // separately when asked.
    View root = inflater.inflate(R.layout.item_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarehouseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // This cast runs after line is found and before tdsCodeTextView is searched, and it throws
      // ClassCastException if the root is not a ConstraintLayout.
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

      return new ItemWarehouseBinding((ConstraintLayout) rootView, line, parent, tdsCodeTextView,
          warehouseNameTextView);
    }
    // For example, if only warehouseNameTextView is missing, the first two lookups succeed, id
    // holds R.id.warehouseNameTextView at the break, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
