/*
 * Binds the consent-timeout layout: a status message, status text, an image, a next button and an
 * inner ConstraintLayout. bind looks up each view by id in order and calls the private constructor
 * only when all five are found. Otherwise it throws a NullPointerException naming the first absent
 * id. Both inflate overloads create the root and end in bind, and getRoot returns that root.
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

public final class FragmentConsumerConsentTimeoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consentStatusMessage;

  @NonNull
  public final ImageView consumerConsentApprovedIV;

  @NonNull
  public final TextView consumerConsentStatusTV;

  @NonNull
  public final MaterialButton nextButton;

  /**
   * Looked up under the root by its own id, so it is a separate ConstraintLayout from rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private FragmentConsumerConsentTimeoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consentStatusMessage, @NonNull ImageView consumerConsentApprovedIV,
      @NonNull TextView consumerConsentStatusTV, @NonNull MaterialButton nextButton,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.consentStatusMessage = consentStatusMessage;
    this.consumerConsentApprovedIV = consumerConsentApprovedIV;
    this.consumerConsentStatusTV = consumerConsentStatusTV;
    this.nextButton = nextButton;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerConsentTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerConsentTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_consumer_consent_timeout, parent, false);
    // If this is true while parent is null, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerConsentTimeoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.consentStatusMessage;
      TextView consentStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (consentStatusMessage == null) {
        break missingId;
      }

      id = R.id.consumerConsentApprovedIV;
      ImageView consumerConsentApprovedIV = ViewBindings.findChildViewById(rootView, id);
      if (consumerConsentApprovedIV == null) {
        break missingId;
      }

      id = R.id.consumerConsentStatusTV;
      TextView consumerConsentStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (consumerConsentStatusTV == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentConsumerConsentTimeoutBinding((ConstraintLayout) rootView,
          consentStatusMessage, consumerConsentApprovedIV, consumerConsentStatusTV, nextButton,
          parentLayout);
    }
    // Example: if consumerConsentStatusTV is missing, the first two lookups succeed and id becomes
    // R.id.consumerConsentStatusTV. The message ends with its resource name, and nextButton and
    // parentLayout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
