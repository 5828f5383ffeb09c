/*
 * Binds the item_store_covereage_details layout to typed references: a ConstraintLayout root plus
 * eight text views, one image view and a divider view, all found by id. Both inflate overloads end
 * in bind. bind looks up each required child in turn and builds the instance only when all ten are
 * present; otherwise it throws with the name of the first id it could not find. The fields are
 * final and set once, so a binding keeps pointing at the views found in that single lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemStoreCovereageDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achievementLabelTextView;

  @NonNull
  public final TextView achievementPercentageLabelTextView;

  @NonNull
  public final ImageView coverageIV;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView salesRevenueTextView;

  @NonNull
  public final TextView salesUnitTextView;

  @NonNull
  public final TextView storeIdTextView;

  @NonNull
  public final TextView storeNameTextView;

  @NonNull
  public final TextView targetLabelTextView;

  private ItemStoreCovereageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievementLabelTextView,
      @NonNull TextView achievementPercentageLabelTextView, @NonNull ImageView coverageIV,
      @NonNull TextView currencyTV, @NonNull View divider, @NonNull TextView salesRevenueTextView,
      @NonNull TextView salesUnitTextView, @NonNull TextView storeIdTextView,
      @NonNull TextView storeNameTextView, @NonNull TextView targetLabelTextView) {
    this.rootView = rootView;
    this.achievementLabelTextView = achievementLabelTextView;
    this.achievementPercentageLabelTextView = achievementPercentageLabelTextView;
    this.coverageIV = coverageIV;
    this.currencyTV = currencyTV;
    this.divider = divider;
    this.salesRevenueTextView = salesRevenueTextView;
    this.salesUnitTextView = salesUnitTextView;
    this.storeIdTextView = storeIdTextView;
    this.storeNameTextView = storeNameTextView;
    this.targetLabelTextView = targetLabelTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCovereageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCovereageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the inflated layout rather than the
    // parent, while a non-null parent still supplies its layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_store_covereage_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCovereageDetailsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; reaching the return
    // means all ten views exist.
    missingId: {
      id = R.id.achievementLabelTextView;
      // Only views below rootView are searched, and the call returns null when none has the id.
      TextView achievementLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementLabelTextView == null) {
        break missingId;
      }

      id = R.id.achievementPercentageLabelTextView;
      TextView achievementPercentageLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementPercentageLabelTextView == null) {
        break missingId;
      }

      id = R.id.coverageIV;
      ImageView coverageIV = ViewBindings.findChildViewById(rootView, id);
      if (coverageIV == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is typed as a plain View, so a view of any class with this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.salesRevenueTextView;
      TextView salesRevenueTextView = ViewBindings.findChildViewById(rootView, id);
      if (salesRevenueTextView == null) {
        break missingId;
      }

      id = R.id.salesUnitTextView;
      TextView salesUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (salesUnitTextView == null) {
        break missingId;
      }

      id = R.id.storeIdTextView;
      TextView storeIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeIdTextView == null) {
        break missingId;
      }

      id = R.id.storeNameTextView;
      TextView storeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeNameTextView == null) {
        break missingId;
      }

      id = R.id.targetLabelTextView;
      TextView targetLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemStoreCovereageDetailsBinding((ConstraintLayout) rootView,
          achievementLabelTextView, achievementPercentageLabelTextView, coverageIV, currencyTV,
          divider, salesRevenueTextView, salesUnitTextView, storeIdTextView, storeNameTextView,
          targetLabelTextView);
    }
    // For example, if storeNameTextView is absent, id still holds R.id.storeNameTextView and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
