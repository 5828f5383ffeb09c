/*
 * Binds the terms-and-conditions layout: a WebView, a close button and two progress bars. bind
 * checks the four child views by id in this order: close button, initial progress bar, progress
 * bar, web view. It builds the instance only when all four exist; the first missing one is named
 * in a NullPointerException. The inflate overloads create the root and hand it to bind.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentConsumerConsentTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  /**
   * Separate from progressBar: each is looked up by its own id, so removing either from the layout
   * makes bind fail.
   */
  @NonNull
  public final ProgressBar initialProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView termsAndConditionsWebView;

  private FragmentConsumerConsentTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull ProgressBar initialProgressBar,
      @NonNull ProgressBar progressBar, @NonNull WebView termsAndConditionsWebView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.initialProgressBar = initialProgressBar;
    this.progressBar = progressBar;
    this.termsAndConditionsWebView = termsAndConditionsWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerConsentTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerConsentTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate; attaching happens afterwards with addView, so the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.fragment_consumer_consent_terms_and_conditions, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerConsentTermsAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor, leaving id set to the view that was
    // missing.
    missingId: {
      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.initialProgressBar;
      ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (initialProgressBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsWebView;
      WebView termsAndConditionsWebView = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsWebView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new FragmentConsumerConsentTermsAndConditionsBinding((ConstraintLayout) rootView,
          closeButton, initialProgressBar, progressBar, termsAndConditionsWebView);
    }
    // Example: a layout without the web view reaches here with id equal to
    // R.id.termsAndConditionsWebView, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
