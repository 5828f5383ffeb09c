/*
 * Holds typed references to the root ConstraintLayout of product_type_item and to its two
 * children, a TextView and an ImageView. inflate builds the view tree and always finishes in bind,
 * which may also be called directly on an existing view. bind finds both children by id and throws
 * if either is absent, so every instance has both fields set.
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

public final class ProductTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productTypeFilter;

  @NonNull
  public final ImageView tickImageView;

  private ProductTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productTypeFilter, @NonNull ImageView tickImageView) {
    this.rootView = rootView;
    this.productTypeFilter = productTypeFilter;
    this.tickImageView = tickImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike inflating with attach set, this returns the layout root itself; the parent only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.product_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductTypeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.productTypeFilter;
      TextView productTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (productTypeFilter == null) {
        break missingId;
      }

      id = R.id.tickImageView;
      ImageView tickImageView = ViewBindings.findChildViewById(rootView, id);
      if (tickImageView == null) {
        break missingId;
      }

      return new ProductTypeItemBinding((ConstraintLayout) rootView, productTypeFilter,
          tickImageView);
    }
    // id holds whichever of the two lookups failed first; if productTypeFilter is missing,
    // tickImageView is never looked up and the message names productTypeFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
