/*
 * Holds typed references to the root ConstraintLayout of product_type_pop_up_window and to a
 * RecyclerView and a TextView inside it. inflate creates the tree and hands it to bind, which can
 * also be used alone on a view inflated elsewhere. bind requires both children and throws
 * otherwise, so the constructor only ever sees non-null views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ProductTypePopUpWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView productTypePopUpRecyclerView;

  @NonNull
  public final TextView productTypePopUpWindow;

  private ProductTypePopUpWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView productTypePopUpRecyclerView, @NonNull TextView productTypePopUpWindow) {
    this.rootView = rootView;
    this.productTypePopUpRecyclerView = productTypePopUpRecyclerView;
    this.productTypePopUpWindow = productTypePopUpWindow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductTypePopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductTypePopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching later lets the root take layout params from that parent
    // and still be the returned view; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_type_pop_up_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductTypePopUpWindowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.productTypePopUpRecyclerView;
      RecyclerView productTypePopUpRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productTypePopUpRecyclerView == null) {
        break missingId;
      }

      id = R.id.productTypePopUpWindow;
      TextView productTypePopUpWindow = ViewBindings.findChildViewById(rootView, id);
      if (productTypePopUpWindow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type makes bind
      // throw ClassCastException here.
      return new ProductTypePopUpWindowBinding((ConstraintLayout) rootView,
          productTypePopUpRecyclerView, productTypePopUpWindow);
    }
    // Reached only through the break; getResourceName turns the id of the missing view into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
