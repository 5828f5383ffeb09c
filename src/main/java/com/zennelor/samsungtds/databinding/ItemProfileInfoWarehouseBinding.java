/*
 * Wraps the warehouse row shown on the profile screen, exposing its address, code and name text
 * views. inflate creates the row, attaching it to a parent only after inflation if asked, then
 * hands the root to bind. bind resolves the three children and throws a NullPointerException
 * naming the first absent id.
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

/**
 * The root is a ConstraintLayout and getRoot returns it; the three text views are its children,
 * found by id.
 */
public final class ItemProfileInfoWarehouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWarehouseAddress;

  @NonNull
  public final TextView tvWarehouseCode;

  @NonNull
  public final TextView tvWarehouseName;

  private ItemProfileInfoWarehouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvWarehouseAddress, @NonNull TextView tvWarehouseCode,
      @NonNull TextView tvWarehouseName) {
    this.rootView = rootView;
    this.tvWarehouseAddress = tvWarehouseAddress;
    this.tvWarehouseCode = tvWarehouseCode;
    this.tvWarehouseName = tvWarehouseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileInfoWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileInfoWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the row itself; the manual addView
    // below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_info_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileInfoWarehouseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups run address, code, then name, and a break carries the id of whichever was missing
    // first.
    missingId: {
      id = R.id.tvWarehouseAddress;
      TextView tvWarehouseAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouseAddress == null) {
        break missingId;
      }

      id = R.id.tvWarehouseCode;
      TextView tvWarehouseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouseCode == null) {
        break missingId;
      }

      id = R.id.tvWarehouseName;
      TextView tvWarehouseName = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouseName == null) {
        break missingId;
      }

      // Every child was found at this point; the root cast requires the layout's top view to be a
      // ConstraintLayout.
      return new ItemProfileInfoWarehouseBinding((ConstraintLayout) rootView, tvWarehouseAddress,
          tvWarehouseCode, tvWarehouseName);
    }
    // Only reached through a break, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
