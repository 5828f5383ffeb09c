/*
 * Binds the product_detail_head_item layout, a ConstraintLayout with label, colon, value and
 * bottom line texts and a vertical guideline. inflate builds the tree and calls bind. bind finds
 * the five views by id one after another, returns a binding holding them when all are found, and
 * otherwise throws a NullPointerException that names the first id it could not find.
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

public final class ProductDetailHeadItemBinding implements ViewBinding {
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
   * Invisible layout aid. Views constrained to it move whenever its position is changed, for
   * example through setGuidelinePercent.
   */
  @NonNull
  public final Guideline verticalGuideline;

  private ProductDetailHeadItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ProductDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent loses the root's XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root. A non-null parent still
    // provides the LayoutParams.
    View root = inflater.inflate(R.layout.product_detail_head_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailHeadItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // bottomLine is checked first and verticalGuideline last. If colonTV and valueTV were both
    // missing, the exception would name colonTV.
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

      // Runs only after every view was found. The cast fails with ClassCastException if the root
      // is not a ConstraintLayout.
      return new ProductDetailHeadItemBinding((ConstraintLayout) rootView, bottomLine, colonTV,
          labelTV, valueTV, verticalGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
