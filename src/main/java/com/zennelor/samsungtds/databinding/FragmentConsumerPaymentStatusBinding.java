/*
 * Exposes typed references to the nine views under the ConstraintLayout root of the
 * fragment_consumer_payment_status layout, including two MaterialButtons and two nested
 * ConstraintLayouts. An instance comes from inflate, which creates the tree and hands it to bind,
 * or from bind alone on an existing tree. bind resolves every id in a fixed order and throws on
 * the first one that is absent, so a returned object has every field set.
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

public final class FragmentConsumerPaymentStatusBinding implements ViewBinding {
  /**
   * The outer root, distinct from the parentLayout field, which is looked up by id among the
   * root's descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView consumerPaymentStatusIV;

  @NonNull
  public final TextView consumerPaymentStatusTV;

  /**
   * Typed as ConstraintLayout because the lookup below assigns it to that type. A view of another
   * type under this id would fail there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout counterLayout;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView paymentStatusMessage;

  @NonNull
  public final TextView pulseCountDown;

  @NonNull
  public final TextView redirectTV;

  @NonNull
  public final MaterialButton retryButton;

  private FragmentConsumerPaymentStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView consumerPaymentStatusIV, @NonNull TextView consumerPaymentStatusTV,
      @NonNull ConstraintLayout counterLayout, @NonNull MaterialButton nextButton,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView paymentStatusMessage,
      @NonNull TextView pulseCountDown, @NonNull TextView redirectTV,
      @NonNull MaterialButton retryButton) {
    this.rootView = rootView;
    this.consumerPaymentStatusIV = consumerPaymentStatusIV;
    this.consumerPaymentStatusTV = consumerPaymentStatusTV;
    this.counterLayout = counterLayout;
    this.nextButton = nextButton;
    this.parentLayout = parentLayout;
    this.paymentStatusMessage = paymentStatusMessage;
    this.pulseCountDown = pulseCountDown;
    this.redirectTV = redirectTV;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerPaymentStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerPaymentStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps the parent's layout
    // params on the root while leaving attachment to the flag. parent must be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.fragment_consumer_payment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerPaymentStatusBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // The lookup order decides which id the error reports: if both nextButton and retryButton
      // are absent, bind stops at nextButton and never checks retryButton.
      id = R.id.consumerPaymentStatusIV;
      ImageView consumerPaymentStatusIV = ViewBindings.findChildViewById(rootView, id);
      if (consumerPaymentStatusIV == null) {
        break missingId;
      }

      id = R.id.consumerPaymentStatusTV;
      TextView consumerPaymentStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (consumerPaymentStatusTV == null) {
        break missingId;
      }

      id = R.id.counter_layout;
      ConstraintLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      // The MaterialButton type comes from the generic return of findChildViewById, so the type
      // check happens on assignment rather than inside the lookup.
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.paymentStatusMessage;
      TextView paymentStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusMessage == null) {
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

      id = R.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Every local is non-null by this point, which matches the @NonNull fields the constructor
      // fills.
      return new FragmentConsumerPaymentStatusBinding((ConstraintLayout) rootView,
          consumerPaymentStatusIV, consumerPaymentStatusTV, counterLayout, nextButton, parentLayout,
          paymentStatusMessage, pulseCountDown, redirectTV, retryButton);
    }
    // Gives the full resource name, e.g. com.zennelor.samsungtds:id/retryButton, so the failing
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Each absent view ends here with this message, rather than causing a later
    // NullPointerException when a null field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
