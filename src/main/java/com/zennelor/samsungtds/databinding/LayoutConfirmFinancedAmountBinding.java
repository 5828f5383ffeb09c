/*
 * Binds the financed-amount confirmation layout: a title, a label, a confirmation text, yes and no
 * buttons, a spacer, and the root ConstraintLayout, which is also exposed as parentlayout. Inflate
 * builds the tree and passes it to bind, which resolves the six child views by id one after
 * another. The object is constructed only when every view is present. A single absent id stops the
 * search and raises a NullPointerException carrying that id's resource name, so the layout file
 * and these fields must stay in step.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutConfirmFinancedAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final TextView financedAmountLabelTextView;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final androidx.legacy.widget.Space space;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton yesButton;

  private LayoutConfirmFinancedAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmTextView, @NonNull TextView financedAmountLabelTextView,
      @NonNull MaterialButton noButton, @NonNull ConstraintLayout parentlayout,
      @NonNull androidx.legacy.widget.Space space, @NonNull TextView titleTextView,
      @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.confirmTextView = confirmTextView;
    this.financedAmountLabelTextView = financedAmountLabelTextView;
    this.noButton = noButton;
    this.parentlayout = parentlayout;
    this.space = space;
    this.titleTextView = titleTextView;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmFinancedAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmFinancedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets inflation use parent's layout params. The explicit
    // addView then attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_confirm_financed_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmFinancedAmountBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order, confirmTextView through yesButton, decides which id is reported when
    // several are missing: only the first one reached is named.
    missingId: {
      id = R.id.confirmTextView;
      TextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      id = R.id.financedAmountLabelTextView;
      TextView financedAmountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (financedAmountLabelTextView == null) {
        break missingId;
      }

      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      // The root doubles as parentlayout. The cast throws ClassCastException if the layout's root
      // is not a ConstraintLayout.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.space;
      androidx.legacy.widget.Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.yesButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new LayoutConfirmFinancedAmountBinding((ConstraintLayout) rootView, confirmTextView,
          financedAmountLabelTextView, noButton, parentlayout, space, titleTextView, yesButton);
    }
    // getResourceName turns the int id saved before the failing lookup into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
