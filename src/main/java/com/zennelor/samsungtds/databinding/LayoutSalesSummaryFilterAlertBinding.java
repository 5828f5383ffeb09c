/*
 * Binds the sales-summary filter layout: a ConstraintLayout root with a radio group, four radio
 * buttons and an apply button. Both inflation paths funnel into bind, which finds each of the six
 * children by id in a fixed order and throws, naming the first one missing. The class only holds
 * view references and keeps no selection state of its own.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutSalesSummaryFilterAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton allRadioButton;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton sellOutRadioButton;

  @NonNull
  public final RadioButton sellThru1RadioButton;

  @NonNull
  public final RadioButton sellThru2RadioButton;

  /**
   * All fields are assigned once here and never change, so a binding stays tied to the views of
   * one inflated root.
   */
  private LayoutSalesSummaryFilterAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton allRadioButton, @NonNull MaterialButton applyButton,
      @NonNull ConstraintLayout parentlayout, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton sellOutRadioButton, @NonNull RadioButton sellThru1RadioButton,
      @NonNull RadioButton sellThru2RadioButton) {
    this.rootView = rootView;
    this.allRadioButton = allRadioButton;
    this.applyButton = applyButton;
    this.parentlayout = parentlayout;
    this.radioGroup = radioGroup;
    this.sellOutRadioButton = sellOutRadioButton;
    this.sellThru1RadioButton = sellThru1RadioButton;
    this.sellThru2RadioButton = sellThru2RadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSalesSummaryFilterAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesSummaryFilterAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root its layout params, and the next
    // step attaches it. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sales_summary_filter_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSalesSummaryFilterAlertBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, report its resource name.
    int id;
    // The lookup order is allRadioButton, applyButton, radioGroup, then the other three radio
    // buttons. If sellThru2RadioButton is absent, for example, five lookups succeed and the
    // exception names the sellThru2RadioButton resource.
    missingId: {
      id = R.id.allRadioButton;
      RadioButton allRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (allRadioButton == null) {
        break missingId;
      }

      id = R.id.applyButton;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      // parentlayout is the root cast to ConstraintLayout, not a lookup. A root of another type
      // throws ClassCastException instead of the missing-view message.
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      id = R.id.radioGroup;
      // findChildViewById searches below each of the root's children, so a radio button nested
      // inside radioGroup is still found by id.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.sellOutRadioButton;
      RadioButton sellOutRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sellOutRadioButton == null) {
        break missingId;
      }

      id = R.id.sellThru1RadioButton;
      RadioButton sellThru1RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sellThru1RadioButton == null) {
        break missingId;
      }

      id = R.id.sellThru2RadioButton;
      RadioButton sellThru2RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sellThru2RadioButton == null) {
        break missingId;
      }

      return new LayoutSalesSummaryFilterAlertBinding((ConstraintLayout) rootView, allRadioButton,
          applyButton, parentlayout, radioGroup, sellOutRadioButton, sellThru1RadioButton,
          sellThru2RadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
