/*
 * Wraps the activity_payable_wallet_details layout, whose root ConstraintLayout is the only view
 * it references. bind does no child lookups, so it can fail only on a null root or a root of the
 * wrong type.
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

public final class ActivityPayableWalletDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityPayableWalletDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayableWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayableWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens below. That attaching
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payable_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayableWalletDetailsBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only guard before the cast. A null root
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive the same root object. A root that is not a ConstraintLayout throws
    // ClassCastException.
    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityPayableWalletDetailsBinding((ConstraintLayout) rootView, main);
  }
}
