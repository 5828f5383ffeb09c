/*
 * Binds the item_turkey_customer_search layout, whose root is a MaterialCardView, to fourteen text
 * views set out as label and value pairs for address, city, email, id, name, neighborhood and
 * phone. inflate builds the view tree and passes it to bind. bind resolves every view by id in a
 * fixed order and either returns a fully populated binding or throws, naming the first id it could
 * not find. The constructor is private, so bind is the only way an instance is created, and each
 * field is set once and never changes.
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

public final class ItemTurkeyCustomerSearchBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView addressLabelTextView;

  @NonNull
  public final TextView addressValueTextView;

  @NonNull
  public final TextView cityLabelTextView;

  @NonNull
  public final TextView cityValueTextView;

  @NonNull
  public final TextView emailLabelTextView;

  @NonNull
  public final TextView emailValueTextView;

  @NonNull
  public final TextView idLabelTextView;

  @NonNull
  public final TextView idValueTextView;

  @NonNull
  public final TextView nameLabelTextView;

  @NonNull
  public final TextView nameValueTextView;

  @NonNull
  public final TextView neighborhoodLabelTextView;

  @NonNull
  public final TextView neighborhoodValueTextView;

  @NonNull
  public final TextView phoneLabelTextView;

  @NonNull
  public final TextView phoneValueTextView;

  /**
   * Receives only views that bind has already checked for null, so each field really is non-null
   * as annotated.
   */
  private ItemTurkeyCustomerSearchBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView addressLabelTextView, @NonNull TextView addressValueTextView,
      @NonNull TextView cityLabelTextView, @NonNull TextView cityValueTextView,
      @NonNull TextView emailLabelTextView, @NonNull TextView emailValueTextView,
      @NonNull TextView idLabelTextView, @NonNull TextView idValueTextView,
      @NonNull TextView nameLabelTextView, @NonNull TextView nameValueTextView,
      @NonNull TextView neighborhoodLabelTextView, @NonNull TextView neighborhoodValueTextView,
      @NonNull TextView phoneLabelTextView, @NonNull TextView phoneValueTextView) {
    this.rootView = rootView;
    this.addressLabelTextView = addressLabelTextView;
    this.addressValueTextView = addressValueTextView;
    this.cityLabelTextView = cityLabelTextView;
    this.cityValueTextView = cityValueTextView;
    this.emailLabelTextView = emailLabelTextView;
    this.emailValueTextView = emailValueTextView;
    this.idLabelTextView = idLabelTextView;
    this.idValueTextView = idValueTextView;
    this.nameLabelTextView = nameLabelTextView;
    this.nameValueTextView = nameValueTextView;
    this.neighborhoodLabelTextView = neighborhoodLabelTextView;
    this.neighborhoodValueTextView = neighborhoodValueTextView;
    this.phoneLabelTextView = phoneLabelTextView;
    this.phoneValueTextView = phoneValueTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTurkeyCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is inflated without layout params from any
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTurkeyCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so the call returns the card itself; a supplied parent still
    // provides layout params for it.
    View root = inflater.inflate(R.layout.item_turkey_customer_search, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    // bind both checks the tree and builds the binding, so inflate fails the same way bind does
    // when a view is absent.
    return bind(root);
  }

  @NonNull
  public static ItemTurkeyCustomerSearchBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so the message after the block can report which id failed.
    int id;
    // Lookups run in field order; the first null result breaks out, skipping the remaining lookups
    // and the constructor call.
    missingId: {
      id = R.id.addressLabelTextView;
      // Only views below rootView are searched; the card root itself is never matched.
      TextView addressLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelTextView == null) {
        break missingId;
      }

      id = R.id.addressValueTextView;
      TextView addressValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressValueTextView == null) {
        break missingId;
      }

      id = R.id.cityLabelTextView;
      TextView cityLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityLabelTextView == null) {
        break missingId;
      }

      id = R.id.cityValueTextView;
      TextView cityValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityValueTextView == null) {
        break missingId;
      }

      id = R.id.emailLabelTextView;
      TextView emailLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTextView == null) {
        break missingId;
      }

      id = R.id.emailValueTextView;
      TextView emailValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailValueTextView == null) {
        break missingId;
      }

      id = R.id.idLabelTextView;
      TextView idLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (idLabelTextView == null) {
        break missingId;
      }

      id = R.id.idValueTextView;
      TextView idValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (idValueTextView == null) {
        break missingId;
      }

      id = R.id.nameLabelTextView;
      TextView nameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameLabelTextView == null) {
        break missingId;
      }

      id = R.id.nameValueTextView;
      TextView nameValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameValueTextView == null) {
        break missingId;
      }

      id = R.id.neighborhoodLabelTextView;
      TextView neighborhoodLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (neighborhoodLabelTextView == null) {
        break missingId;
      }

      id = R.id.neighborhoodValueTextView;
      TextView neighborhoodValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (neighborhoodValueTextView == null) {
        break missingId;
      }

      id = R.id.phoneLabelTextView;
      TextView phoneLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabelTextView == null) {
        break missingId;
      }

      id = R.id.phoneValueTextView;
      TextView phoneValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneValueTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast requires the inflated root to be
      // a MaterialCardView.
      return new ItemTurkeyCustomerSearchBinding((MaterialCardView) rootView, addressLabelTextView,
          addressValueTextView, cityLabelTextView, cityValueTextView, emailLabelTextView,
          emailValueTextView, idLabelTextView, idValueTextView, nameLabelTextView, nameValueTextView,
          neighborhoodLabelTextView, neighborhoodValueTextView, phoneLabelTextView,
          phoneValueTextView);
    }
    // For example, if phoneValueTextView is absent, id still holds R.id.phoneValueTextView, and
    // getResourceName turns it into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
