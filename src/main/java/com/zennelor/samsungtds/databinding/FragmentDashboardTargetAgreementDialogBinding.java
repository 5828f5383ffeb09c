/*
 * Gives typed access to the views of the fragment_dashboard_target_agreement_dialog layout: two
 * buttons, a checkbox, four text views and a button row. The inflate overloads inflate that layout
 * and pass its root to bind. bind checks eight ids in a fixed order and builds the immutable
 * holder only if all are found. On the first missing view it throws NullPointerException with the
 * resource name of that id.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zennelor.samsungtds.R;

public final class FragmentDashboardTargetAgreementDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton agreeButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final MaterialButton disagreeButton;

  @NonNull
  public final MaterialCheckBox termsAndConditionMaterialCheckBox;

  @NonNull
  public final TextView termsAndConditionsTV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final TextView viewMore;

  private FragmentDashboardTargetAgreementDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton agreeButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull TextView descriptionTextView, @NonNull MaterialButton disagreeButton,
      @NonNull MaterialCheckBox termsAndConditionMaterialCheckBox,
      @NonNull TextView termsAndConditionsTV, @NonNull TextView titleTV,
      @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.buttonLayout = buttonLayout;
    this.descriptionTextView = descriptionTextView;
    this.disagreeButton = disagreeButton;
    this.termsAndConditionMaterialCheckBox = termsAndConditionMaterialCheckBox;
    this.termsAndConditionsTV = termsAndConditionsTV;
    this.titleTV = titleTV;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardTargetAgreementDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached, and the caller places it.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false and then added manually, so bind always sees
   * the dialog layout's own root. With attachToParent true and a null parent, addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDashboardTargetAgreementDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard_target_agreement_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardTargetAgreementDialogBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was not found.
    int id;
    // If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.agreeButton;
      MaterialButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.disagreeButton;
      MaterialButton disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      // Like every lookup here, the result must be non-null. ViewBindings.findChildViewById
      // returns null when no child has the id.
      id = R.id.termsAndConditionMaterialCheckBox;
      MaterialCheckBox termsAndConditionMaterialCheckBox = ViewBindings.findChildViewById(rootView,
          id);
      if (termsAndConditionMaterialCheckBox == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsTV;
      TextView termsAndConditionsTV = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.viewMore;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout fails here with
      // ClassCastException rather than the missing-id error.
      return new FragmentDashboardTargetAgreementDialogBinding((ConstraintLayout) rootView,
          agreeButton, buttonLayout, descriptionTextView, disagreeButton,
          termsAndConditionMaterialCheckBox, termsAndConditionsTV, titleTV, viewMore);
    }
    // getResourceName resolves the failing id to its package:type/name text, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
