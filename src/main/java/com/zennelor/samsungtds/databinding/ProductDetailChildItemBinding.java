/*
 * Binds the product_detail_child_item layout: a ConstraintLayout holding label, colon, value and
 * bottom line texts plus a vertical guideline. inflate creates the view tree and passes it to
 * bind. bind looks up the five views by id in declaration order. If all exist, it returns a
 * binding that holds them; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ProductDetailChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final TextView colonTV;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final TextView valueTV;

  /**
   * Draws nothing. Other views can be constrained to it, and setGuidelinePercent can move it at
   * run time.
   */
  @NonNull
  public final Guideline verticalGuideline;

  private ProductDetailChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomLine, @NonNull TextView colonTV, @NonNull TextView labelTV,
      @NonNull TextView valueTV, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.colonTV = colonTV;
    this.labelTV = labelTV;
    this.valueTV = valueTV;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML layout_width and layout_height of the root are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, not parent. A given parent
    // still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.product_detail_child_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent has to be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailChildItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Ids are checked bottomLine, colonTV, labelTV, valueTV, verticalGuideline. If labelTV and
    // verticalGuideline were both absent, the message would name labelTV.
    missingId: {
      id = R.id.bottomLine;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.colonTV;
      TextView colonTV = ViewBindings.findChildViewById(rootView, id);
      if (colonTV == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.valueTV;
      TextView valueTV = ViewBindings.findChildViewById(rootView, id);
      if (valueTV == null) {
        break missingId;
      }

      id = R.id.verticalGuideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ProductDetailChildItemBinding((ConstraintLayout) rootView, bottomLine, colonTV,
          labelTV, valueTV, verticalGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
