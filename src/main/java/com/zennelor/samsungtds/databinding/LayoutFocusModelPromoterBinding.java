/*
 * Wraps a ConstraintLayout with a circular progress bar, start and end date labels and values,
 * model, value, description and target texts, and a guideline. inflate builds the tree and passes
 * it to bind, which finds ten children by id in a fixed order and stops at the first missing one.
 * It then either returns the binding or throws with that view's resource name. The root fills both
 * rootView and focusModelCv.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;

/**
 * Eleven public view fields, all final and set once by the constructor.
 */
public final class LayoutFocusModelPromoterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MaterialTextView endDateLabelTextView;

  @NonNull
  public final MaterialTextView endDateValueTextView;

  @NonNull
  public final CircularProgressBar focusModelCircularProgressBar;

  /**
   * The root itself, not a child; bind stores the cast root here as well as in rootView.
   */
  @NonNull
  public final ConstraintLayout focusModelCv;

  @NonNull
  public final MaterialTextView focusModelValueTextView;

  /**
   * A guideline draws nothing but is still looked up by id, so a layout without it fails to bind.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final MaterialTextView modelLabelTextView;

  @NonNull
  public final MaterialTextView startDateLabelTextView;

  @NonNull
  public final MaterialTextView startDateValueTextView;

  @NonNull
  public final MaterialTextView targetTextView;

  /**
   * Several parameters share the type MaterialTextView, so bind must pass them in exactly this
   * order; a swap would still compile but would put views in the wrong fields.
   */
  private LayoutFocusModelPromoterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull MaterialTextView endDateLabelTextView,
      @NonNull MaterialTextView endDateValueTextView,
      @NonNull CircularProgressBar focusModelCircularProgressBar,
      @NonNull ConstraintLayout focusModelCv, @NonNull MaterialTextView focusModelValueTextView,
      @NonNull Guideline mGuideLine, @NonNull MaterialTextView modelLabelTextView,
      @NonNull MaterialTextView startDateLabelTextView,
      @NonNull MaterialTextView startDateValueTextView, @NonNull MaterialTextView targetTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.endDateLabelTextView = endDateLabelTextView;
    this.endDateValueTextView = endDateValueTextView;
    this.focusModelCircularProgressBar = focusModelCircularProgressBar;
    this.focusModelCv = focusModelCv;
    this.focusModelValueTextView = focusModelValueTextView;
    this.mGuideLine = mGuideLine;
    this.modelLabelTextView = modelLabelTextView;
    this.startDateLabelTextView = startDateLabelTextView;
    this.startDateValueTextView = startDateValueTextView;
    this.targetTextView = targetTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFocusModelPromoterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFocusModelPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params; the manual
    // addView below runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_focus_model_promoter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFocusModelPromoterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named below.
    int id;
    // The lookup order decides which id is reported when several views are missing: with both
    // endDateValueTextView and targetTextView absent, the block stops at endDateValueTextView and
    // names that one.
    missingId: {
      id = R.id.descriptionTextView;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.endDateLabelTextView;
      MaterialTextView endDateLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateLabelTextView == null) {
        break missingId;
      }

      id = R.id.endDateValueTextView;
      MaterialTextView endDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateValueTextView == null) {
        break missingId;
      }

      id = R.id.focusModelCircularProgressBar;
      // If the view with this id is not a CircularProgressBar, the assignment fails with
      // ClassCastException rather than the missing-view error.
      CircularProgressBar focusModelCircularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (focusModelCircularProgressBar == null) {
        break missingId;
      }

      // Uses the root, so id is not updated here and still holds the progress bar's id.
      ConstraintLayout focusModelCv = (ConstraintLayout) rootView;

      id = R.id.focusModelValueTextView;
      MaterialTextView focusModelValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (focusModelValueTextView == null) {
        break missingId;
      }

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.modelLabelTextView;
      MaterialTextView modelLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (modelLabelTextView == null) {
        break missingId;
      }

      id = R.id.startDateLabelTextView;
      MaterialTextView startDateLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (startDateLabelTextView == null) {
        break missingId;
      }

      id = R.id.startDateValueTextView;
      MaterialTextView startDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (startDateValueTextView == null) {
        break missingId;
      }

      id = R.id.targetTextView;
      MaterialTextView targetTextView = ViewBindings.findChildViewById(rootView, id);
      if (targetTextView == null) {
        break missingId;
      }

      // rootView is cast twice, once for rootView and once for focusModelCv, so both fields hold
      // the same object.
      return new LayoutFocusModelPromoterBinding((ConstraintLayout) rootView, descriptionTextView,
          endDateLabelTextView, endDateValueTextView, focusModelCircularProgressBar,
          (ConstraintLayout) rootView, focusModelValueTextView, mGuideLine, modelLabelTextView,
          startDateLabelTextView, startDateValueTextView, targetTextView);
    }
    // Resolved only on failure, so a successful bind does no resource-name work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
