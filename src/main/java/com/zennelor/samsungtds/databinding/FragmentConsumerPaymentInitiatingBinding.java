/*
 * Binds the fragment_consumer_payment_initiating layout, a ConstraintLayout root holding a back
 * message, an email consent image and an email message, to typed fields. inflate creates the views
 * from the layout and passes them to bind. bind looks up the three ids in order and throws on the
 * first one that is absent; otherwise it builds the object around the root.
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

public final class FragmentConsumerPaymentInitiatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backMessageTV;

  @NonNull
  public final ImageView emailConsumerConsentIV;

  @NonNull
  public final TextView emailMessageTV;

  private FragmentConsumerPaymentInitiatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backMessageTV, @NonNull ImageView emailConsumerConsentIV,
      @NonNull TextView emailMessageTV) {
    this.rootView = rootView;
    this.backMessageTV = backMessageTV;
    this.emailConsumerConsentIV = emailConsumerConsentIV;
    this.emailMessageTV = emailMessageTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerPaymentInitiatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerPaymentInitiatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching is requested, because the parent only
    // supplies layout params here. The addView below needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_consumer_payment_initiating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerPaymentInitiatingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.backMessageTV;
      TextView backMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (backMessageTV == null) {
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

      // Reached only when all three lookups returned views. The ConstraintLayout cast requires the
      // view given to bind to be of that type.
      return new FragmentConsumerPaymentInitiatingBinding((ConstraintLayout) rootView, backMessageTV,
          emailConsumerConsentIV, emailMessageTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup reaches this point through the labeled break rather than a throw,
    // carrying the id that was set just before it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
