/*
 * Binds the product_detail_head_items layout: a ConstraintLayout holding a head title, a drop-down
 * icon, a bottom line text and a nested RecyclerView. inflate creates the view tree and hands it
 * to bind. bind looks up the four views by id in a fixed order. It returns a binding only when all
 * four are present; otherwise it throws, naming the first id that was not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ProductDetailHeadItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final ImageView dropDownIcon;

  /**
   * Shows no rows until the caller sets both a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView productChildRecyclerView;

  @NonNull
  public final TextView productHeadTitle;

  private ProductDetailHeadItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomLine, @NonNull ImageView dropDownIcon,
      @NonNull RecyclerView productChildRecyclerView, @NonNull TextView productHeadTitle) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.dropDownIcon = dropDownIcon;
    this.productChildRecyclerView = productChildRecyclerView;
    this.productHeadTitle = productHeadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailHeadItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_width and layout_height are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailHeadItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root instead of parent. parent, if given,
    // still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.product_detail_head_items, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailHeadItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The order is bottomLine, dropDownIcon, productChildRecyclerView, productHeadTitle. If
    // dropDownIcon and productHeadTitle were both absent, only dropDownIcon would be reported.
    missingId: {
      id = R.id.bottomLine;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.dropDownIcon;
      ImageView dropDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropDownIcon == null) {
        break missingId;
      }

      id = R.id.productChildRecyclerView;
      RecyclerView productChildRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productChildRecyclerView == null) {
        break missingId;
      }

      id = R.id.productHeadTitle;
      TextView productHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (productHeadTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ProductDetailHeadItemsBinding((ConstraintLayout) rootView, bottomLine, dropDownIcon,
          productChildRecyclerView, productHeadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
