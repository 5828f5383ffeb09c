/*
 * Binds the product_list_grid_item layout. Its root is the only view this binding holds, and there
 * are no child fields, so bind does no id lookups: it only checks the root and narrows it to
 * ConstraintLayout.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zennelor.samsungtds.R;

public final class ProductListGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ProductListGridItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root, while a given parent still shapes its
    // LayoutParams. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.product_list_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListGridItemBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds. Without it, bind(null) would build a
    // binding whose getRoot() returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null view that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new ProductListGridItemBinding((ConstraintLayout) rootView);
  }
}
