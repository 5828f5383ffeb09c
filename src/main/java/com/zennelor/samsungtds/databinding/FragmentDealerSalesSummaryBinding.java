/*
 * Finds the views of the fragment_dealer_sales_summary layout once and keeps them as typed final
 * fields, so callers can read the summary's text views, home button and toolbar without calling
 * findViewById again. inflate builds the view tree and then hands it to bind. bind looks up each
 * required id in a fixed order and either constructs the binding with all of them or throws,
 * naming the first id it could not find. The toolbar is wrapped in its own ToolbarBinding.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Final and free of any view model; the private constructor means instances come only from inflate
 * or bind.
 */
public final class FragmentDealerSalesSummaryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final ImageView greenRound;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView itemsLabelTextView;

  @NonNull
  public final TextView itemsTextview;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final TextView toTextView;

  /**
   * Nested binding for the included toolbar layout, built inside bind from the plain view found
   * under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only stores the references; every lookup and null check has already been done in bind.
   */
  private FragmentDealerSalesSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountLabelTextView, @NonNull TextView amountTextView,
      @NonNull TextView dateLabelTextView, @NonNull TextView dateTextview,
      @NonNull TextView fromLabelTextView, @NonNull TextView fromTextView,
      @NonNull ImageView greenRound, @NonNull MaterialButton homeButton,
      @NonNull TextView itemsLabelTextView, @NonNull TextView itemsTextview,
      @NonNull TextView orderMessagesTextView, @NonNull TextView orderNumberLabelTextView,
      @NonNull TextView orderNumberTextView, @NonNull TextView orderStatusTextView,
      @NonNull TextView toLabelTextView, @NonNull TextView toTextView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.amountLabelTextView = amountLabelTextView;
    this.amountTextView = amountTextView;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextview = dateTextview;
    this.fromLabelTextView = fromLabelTextView;
    this.fromTextView = fromTextView;
    this.greenRound = greenRound;
    this.homeButton = homeButton;
    this.itemsLabelTextView = itemsLabelTextView;
    this.itemsTextview = itemsTextview;
    this.orderMessagesTextView = orderMessagesTextView;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerSalesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, so the
    // caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerSalesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root gets matching layout params; false makes the inflater
    // return the layout's own root, which bind then casts, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_dealer_sales_summary, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required view is absent, so a layout edit that removes an id surfaces
    // here at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentDealerSalesSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw below, so the code after this block runs only
    // when a lookup has failed.
    missingId: {
      id = R.id.amountLabelTextView;
      TextView amountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      // The first absent view stops the search. If both amountLabelTextView and dateTextview were
      // missing, only amountLabelTextView's id would be reported.
      if (amountLabelTextView == null) {
        break missingId;
      }

      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.dateLabelTextView;
      TextView dateLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateLabelTextView == null) {
        break missingId;
      }

      id = R.id.dateTextview;
      TextView dateTextview = ViewBindings.findChildViewById(rootView, id);
      if (dateTextview == null) {
        break missingId;
      }

      id = R.id.fromLabelTextView;
      TextView fromLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromLabelTextView == null) {
        break missingId;
      }

      id = R.id.fromTextView;
      TextView fromTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTextView == null) {
        break missingId;
      }

      // The resource id is green_round while the field is greenRound, so a search for the field
      // name would miss this id.
      id = R.id.green_round;
      ImageView greenRound = ViewBindings.findChildViewById(rootView, id);
      if (greenRound == null) {
        break missingId;
      }

      id = R.id.homeButton;
      MaterialButton homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.itemsLabelTextView;
      TextView itemsLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemsLabelTextView == null) {
        break missingId;
      }

      id = R.id.itemsTextview;
      TextView itemsTextview = ViewBindings.findChildViewById(rootView, id);
      if (itemsTextview == null) {
        break missingId;
      }

      id = R.id.orderMessagesTextView;
      TextView orderMessagesTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderMessagesTextView == null) {
        break missingId;
      }

      id = R.id.orderNumberLabelTextView;
      TextView orderNumberLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLabelTextView == null) {
        break missingId;
      }

      id = R.id.orderNumberTextView;
      TextView orderNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTextView == null) {
        break missingId;
      }

      id = R.id.orderStatusTextView;
      TextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.toLabelTextView;
      TextView toLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (toLabelTextView == null) {
        break missingId;
      }

      id = R.id.toTextView;
      TextView toTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the toolbar is an included layout; its typed views come
      // from ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws a ClassCastException here.
      return new FragmentDealerSalesSummaryBinding((ConstraintLayout) rootView, amountLabelTextView,
          amountTextView, dateLabelTextView, dateTextview, fromLabelTextView, fromTextView,
          greenRound, homeButton, itemsLabelTextView, itemsTextview, orderMessagesTextView,
          orderNumberLabelTextView, orderNumberTextView, orderStatusTextView, toLabelTextView,
          toTextView, binding_toolbar);
    }
    // getResourceName gives the full package:type/entry form, so a missing homeButton yields a
    // message ending in id/homeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
