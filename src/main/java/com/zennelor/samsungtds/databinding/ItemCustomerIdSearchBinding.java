/*
 * Binds the card layout item_customer_id_search to typed references for six TextView children.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * by id in a fixed order. It either returns a binding that holds all six children or throws,
 * naming the first id it could not find. Callers keep the returned instance and read its fields
 * instead of repeating lookups.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind or from one of the inflate overloads.
 */
public final class ItemCustomerIdSearchBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView customerIdLabelTextView;

  @NonNull
  public final TextView customerIdTV;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailValueTV;

  @NonNull
  public final TextView phnNumberValueTV;

  @NonNull
  public final TextView phoneNumberTextView;

  private ItemCustomerIdSearchBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView customerIdLabelTextView, @NonNull TextView customerIdTV,
      @NonNull TextView emailTextView, @NonNull TextView emailValueTV,
      @NonNull TextView phnNumberValueTV, @NonNull TextView phoneNumberTextView) {
    this.rootView = rootView;
    this.customerIdLabelTextView = customerIdLabelTextView;
    this.customerIdTV = customerIdTV;
    this.emailTextView = emailTextView;
    this.emailValueTV = emailValueTV;
    this.phnNumberValueTV = phnNumberValueTV;
    this.phoneNumberTextView = phoneNumberTextView;
  }

  /**
   * Returns the same object that bind received, cast to MaterialCardView; this is the view to add
   * to a container.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerIdSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container. Use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerIdSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false and attaches with addView below, so bind
    // receives the inflated card rather than the parent. The parent is still passed so that layout
    // params are generated for it. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_customer_id_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerIdSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding exactly the id that
    // failed. For example, if emailValueTV is absent, the first three lookups pass and id ends as
    // R.id.emailValueTV.
    missingId: {
      id = R.id.customerIdLabelTextView;
      TextView customerIdLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerIdLabelTextView == null) {
        break missingId;
      }

      id = R.id.customerIdTV;
      TextView customerIdTV = ViewBindings.findChildViewById(rootView, id);
      if (customerIdTV == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.emailValueTV;
      TextView emailValueTV = ViewBindings.findChildViewById(rootView, id);
      if (emailValueTV == null) {
        break missingId;
      }

      id = R.id.phnNumberValueTV;
      TextView phnNumberValueTV = ViewBindings.findChildViewById(rootView, id);
      if (phnNumberValueTV == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      // The cast requires the passed view to be a MaterialCardView. Any other root type throws
      // ClassCastException here, even when every child is present.
      return new ItemCustomerIdSearchBinding((MaterialCardView) rootView, customerIdLabelTextView,
          customerIdTV, emailTextView, emailValueTV, phnNumberValueTV, phoneNumberTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
