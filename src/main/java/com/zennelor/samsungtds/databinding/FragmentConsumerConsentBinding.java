/*
 * Binds the consumer-consent layout, which shows back, email, waiting and privacy-policy messages,
 * an image, a divider and a nested empty-state layout. bind resolves each view by id in order and
 * wraps the empty-state include in its own LayoutNoDataBinding. Only then does it call the private
 * constructor; a missing view ends in a NullPointerException naming its id. Both inflate overloads
 * end in bind, so every instance has all of its fields filled.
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

public final class FragmentConsumerConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backMessageTV;

  /**
   * Bound as a plain View, so callers get only the generic View methods on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emailConsumerConsentIV;

  @NonNull
  public final TextView emailMessageTV;

  /**
   * Holds the included empty-state layout as a nested binding; its inner views are reached through
   * this field.
   */
  @NonNull
  public final LayoutNoDataBinding noDataEmptyState;

  @NonNull
  public final TextView privacyPolicyMessageTV;

  @NonNull
  public final TextView waitingMessageTV;

  private FragmentConsumerConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backMessageTV, @NonNull View divider,
      @NonNull ImageView emailConsumerConsentIV, @NonNull TextView emailMessageTV,
      @NonNull LayoutNoDataBinding noDataEmptyState, @NonNull TextView privacyPolicyMessageTV,
      @NonNull TextView waitingMessageTV) {
    this.rootView = rootView;
    this.backMessageTV = backMessageTV;
    this.divider = divider;
    this.emailConsumerConsentIV = emailConsumerConsentIV;
    this.emailMessageTV = emailMessageTV;
    this.noDataEmptyState = noDataEmptyState;
    this.privacyPolicyMessageTV = privacyPolicyMessageTV;
    this.waitingMessageTV = waitingMessageTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and the addView below does any attaching, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.fragment_consumer_consent, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerConsentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure report below names the exact view that was
    // missing.
    int id;
    missingId: {
      id = R.id.backMessageTV;
      TextView backMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (backMessageTV == null) {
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

      // The include is first found as a raw View so the null check can report its id; only a found
      // view is passed to LayoutNoDataBinding.bind.
      id = R.id.noDataEmptyState;
      View noDataEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noDataEmptyState == null) {
        break missingId;
      }
      // Runs before the last two lookups, so anything it throws leaves bind before
      // privacyPolicyMessageTV or waitingMessageTV is checked.
      LayoutNoDataBinding binding_noDataEmptyState = LayoutNoDataBinding.bind(noDataEmptyState);

      id = R.id.privacyPolicyMessageTV;
      TextView privacyPolicyMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyMessageTV == null) {
        break missingId;
      }

      id = R.id.waitingMessageTV;
      TextView waitingMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (waitingMessageTV == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type fails with ClassCastException.
      return new FragmentConsumerConsentBinding((ConstraintLayout) rootView, backMessageTV, divider,
          emailConsumerConsentIV, emailMessageTV, binding_noDataEmptyState, privacyPolicyMessageTV,
          waitingMessageTV);
    }
    // Example: if only waitingMessageTV is missing, the six earlier lookups and the nested bind
    // succeed, id ends as R.id.waitingMessageTV, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
