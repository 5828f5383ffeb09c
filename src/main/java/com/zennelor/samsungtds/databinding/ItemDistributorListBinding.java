/*
 * Holds typed references to the views of the item_distributor_list layout. inflate builds the
 * layout, optionally adds it to a parent, and then calls bind. bind looks up each required child
 * by id and builds the holder, reusing the root ConstraintLayout as itemLayout. If a child is
 * missing, bind throws NullPointerException naming the first missing id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemDistributorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView distyLabelTV;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView selectedIV;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has checked every field for null.
   */
  private ItemDistributorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distyLabelTV, @NonNull ConstraintLayout itemLayout,
      @NonNull ImageView selectedIV, @NonNull View view) {
    this.rootView = rootView;
    this.distyLabelTV = distyLabelTV;
    this.itemLayout = itemLayout;
    this.selectedIV = selectedIV;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDistributorListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDistributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand. Inflating with attach true would
    // return the parent, but bind needs the layout root.
    View root = inflater.inflate(R.layout.item_distributor_list, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDistributorListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the missing view's
    // id.
    missingId: {
      id = R.id.distyLabelTV;
      TextView distyLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (distyLabelTV == null) {
        break missingId;
      }

      // itemLayout is the root itself, so no lookup is done. A root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.selectedIV;
      ImageView selectedIV = ViewBindings.findChildViewById(rootView, id);
      if (selectedIV == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemDistributorListBinding((ConstraintLayout) rootView, distyLabelTV, itemLayout,
          selectedIV, view);
    }
    // getResourceName gives the full package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
