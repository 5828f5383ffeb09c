/*
 * Binds the consent-approved layout: a status image and text, a message, a next button, a loading
 * indicator, a countdown, redirect text and two inner layouts. The inflate overloads create the
 * root and pass it to bind. bind looks up each of the nine child views by id in field order and
 * builds the instance only if all are present; otherwise it throws, naming the first missing id.
 * Callers reach the views through the public final fields and the root through getRoot.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentConsumerConsentApprovedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consentStatusMessage;

  @NonNull
  public final ImageView consumerConsentApprovedIV;

  @NonNull
  public final TextView consumerConsentStatusTV;

  @NonNull
  public final ProgressBar initialProgressBar;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView pulseCountDown;

  @NonNull
  public final TextView redirectTV;

  /**
   * Bound as its own ConstraintLayout apart from the root. Every lookup in bind, including this
   * one, searches from rootView, so where a view sits in the layout does not change how it is
   * found.
   */
  @NonNull
  public final ConstraintLayout timerLayout;

  private FragmentConsumerConsentApprovedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consentStatusMessage, @NonNull ImageView consumerConsentApprovedIV,
      @NonNull TextView consumerConsentStatusTV, @NonNull ProgressBar initialProgressBar,
      @NonNull MaterialButton nextButton, @NonNull ConstraintLayout parentLayout,
      @NonNull TextView pulseCountDown, @NonNull TextView redirectTV,
      @NonNull ConstraintLayout timerLayout) {
    this.rootView = rootView;
    this.consentStatusMessage = consentStatusMessage;
    this.consumerConsentApprovedIV = consumerConsentApprovedIV;
    this.consumerConsentStatusTV = consumerConsentStatusTV;
    this.initialProgressBar = initialProgressBar;
    this.nextButton = nextButton;
    this.parentLayout = parentLayout;
    this.pulseCountDown = pulseCountDown;
    this.redirectTV = redirectTV;
    this.timerLayout = timerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerConsentApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerConsentApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the return value as the
    // inflated root, which bind needs as its starting view.
    View root = inflater.inflate(R.layout.fragment_consumer_consent_approved, parent, false);
    // Requires a non-null parent when true; a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerConsentApprovedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being sought.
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

      id = R.id.initialProgressBar;
      ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (initialProgressBar == null) {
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

      id = R.id.pulseCountDown;
      TextView pulseCountDown = ViewBindings.findChildViewById(rootView, id);
      if (pulseCountDown == null) {
        break missingId;
      }

      id = R.id.redirectTV;
      TextView redirectTV = ViewBindings.findChildViewById(rootView, id);
      if (redirectTV == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      ConstraintLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout, which matches the type
      // of the rootView field.
      return new FragmentConsumerConsentApprovedBinding((ConstraintLayout) rootView,
          consentStatusMessage, consumerConsentApprovedIV, consumerConsentStatusTV,
          initialProgressBar, nextButton, parentLayout, pulseCountDown, redirectTV, timerLayout);
    }
    // Turns the numeric id into its resource name. For example, a missing timerLayout gives a name
    // ending in id/timerLayout, so the message identifies the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
