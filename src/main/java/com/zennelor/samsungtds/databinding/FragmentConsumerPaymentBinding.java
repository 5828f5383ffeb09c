/*
 * Holds typed references to the thirteen views below the ScrollView root of the
 * fragment_consumer_payment layout, so callers read them as fields instead of searching the tree
 * each time. inflate builds the tree from the layout and passes it to bind. bind resolves every
 * required id in a fixed order and constructs the object only when all are found; otherwise it
 * throws, naming the first absent id. The noDataEmptyState entry is not kept as a raw View but
 * wrapped in a LayoutNoDataBinding, which gives nested typed access to that included layout.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentConsumerPaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView backMessageTV;

  @NonNull
  public final View detailsDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emailConsumerConsentIV;

  @NonNull
  public final TextView emailMessageTV;

  @NonNull
  public final TextView installmentReferenceIdLabelTextView;

  @NonNull
  public final TextView installmentReferenceIdValueTextView;

  /**
   * A nested binding object for the included empty-state layout, not a View, so the included
   * layout is reached through this object.
   */
  @NonNull
  public final LayoutNoDataBinding noDataEmptyState;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberValueTextView;

  @NonNull
  public final TextView privacyPolicyMessageTV;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final TextView waitingMessageTV;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private FragmentConsumerPaymentBinding(@NonNull ScrollView rootView,
      @NonNull TextView backMessageTV, @NonNull View detailsDivider, @NonNull View divider,
      @NonNull ImageView emailConsumerConsentIV, @NonNull TextView emailMessageTV,
      @NonNull TextView installmentReferenceIdLabelTextView,
      @NonNull TextView installmentReferenceIdValueTextView,
      @NonNull LayoutNoDataBinding noDataEmptyState, @NonNull TextView orderNumberLabelTextView,
      @NonNull TextView orderNumberValueTextView, @NonNull TextView privacyPolicyMessageTV,
      @NonNull TextView timerTextView, @NonNull TextView waitingMessageTV) {
    this.rootView = rootView;
    this.backMessageTV = backMessageTV;
    this.detailsDivider = detailsDivider;
    this.divider = divider;
    this.emailConsumerConsentIV = emailConsumerConsentIV;
    this.emailMessageTV = emailMessageTV;
    this.installmentReferenceIdLabelTextView = installmentReferenceIdLabelTextView;
    this.installmentReferenceIdValueTextView = installmentReferenceIdValueTextView;
    this.noDataEmptyState = noDataEmptyState;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberValueTextView = orderNumberValueTextView;
    this.privacyPolicyMessageTV = privacyPolicyMessageTV;
    this.timerTextView = timerTextView;
    this.waitingMessageTV = waitingMessageTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params from it. false keeps the root
    // detached until the addView call below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_consumer_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView by id. The order of the steps here
      // decides which name the message reports when several views are absent; for example, with
      // both divider and timerTextView gone, it reports divider.
      id = R.id.backMessageTV;
      TextView backMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (backMessageTV == null) {
        break missingId;
      }

      id = R.id.details_divider;
      View detailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (detailsDivider == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emailConsumerConsentIV;
      ImageView emailConsumerConsentIV = ViewBindings.findChildViewById(rootView, id);
      if (emailConsumerConsentIV == null) {
        break missingId;
      }

      id = R.id.emailMessageTV;
      TextView emailMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (emailMessageTV == null) {
        break missingId;
      }

      id = R.id.installment_reference_id_label_text_view;
      TextView installmentReferenceIdLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (installmentReferenceIdLabelTextView == null) {
        break missingId;
      }

      id = R.id.installment_reference_id_value_text_view;
      TextView installmentReferenceIdValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (installmentReferenceIdValueTextView == null) {
        break missingId;
      }

      id = R.id.noDataEmptyState;
      // The include is looked up as a plain View because only its presence is checked here; typing
      // it is left to LayoutNoDataBinding.bind on the next line.
      View noDataEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noDataEmptyState == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noDataEmptyState = LayoutNoDataBinding.bind(noDataEmptyState);

      id = R.id.order_number_label_text_view;
      TextView orderNumberLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLabelTextView == null) {
        break missingId;
      }

      id = R.id.order_number_value_text_view;
      TextView orderNumberValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberValueTextView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyMessageTV;
      TextView privacyPolicyMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyMessageTV == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.waitingMessageTV;
      TextView waitingMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (waitingMessageTV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. A different root type would fail
      // here with ClassCastException rather than with the missing-view message.
      return new FragmentConsumerPaymentBinding((ScrollView) rootView, backMessageTV, detailsDivider,
          divider, emailConsumerConsentIV, emailMessageTV, installmentReferenceIdLabelTextView,
          installmentReferenceIdValueTextView, binding_noDataEmptyState, orderNumberLabelTextView,
          orderNumberValueTextView, privacyPolicyMessageTV, timerTextView, waitingMessageTV);
    }
    // Turns id into its "package:type/name" form for the message, e.g.
    // com.zennelor.samsungtds:id/timerTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout whose ids no longer match this list fails at bind time, instead
    // of later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
