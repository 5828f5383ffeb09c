/*
 * Gives typed access to the views of the payment acknowledgement card without data binding:
 * inflate builds the view tree and bind finds each required child by id. Every listed view is
 * required; bind resolves them one at a time inside a labeled block, and the first absent id
 * leaves the block and raises a NullPointerException naming that id. The two included layouts are
 * wrapped by their own bind methods during the same pass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;

public final class FragmentAcknowledgeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView acknoeledgementTextView;

  @NonNull
  public final ProgressBar acknowledgeProgressBar;

  @NonNull
  public final ConstraintLayout amountImageLayout;

  @NonNull
  public final TextView amountLabelTV;

  @NonNull
  public final TextView amountValueTV;

  @NonNull
  public final MaterialButton buttonLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ConstraintLayout monthAndAmountLayout;

  @NonNull
  public final TextView monthLabelTV;

  @NonNull
  public final TextView monthValueTV;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final TextView paymentAcknowledgementTextView;

  @NonNull
  public final View underLine;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentAcknowledgeBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView acknoeledgementTextView, @NonNull ProgressBar acknowledgeProgressBar,
      @NonNull ConstraintLayout amountImageLayout, @NonNull TextView amountLabelTV,
      @NonNull TextView amountValueTV, @NonNull MaterialButton buttonLayout,
      @NonNull ImageView closeIcon, @NonNull ConstraintLayout dataLayout,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout imageLayout,
      @NonNull LayoutServerErrorBinding internalServerError, @NonNull Guideline mGuideLine,
      @NonNull ProgressBar mProgressBar, @NonNull ConstraintLayout monthAndAmountLayout,
      @NonNull TextView monthLabelTV, @NonNull TextView monthValueTV,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull TextView paymentAcknowledgementTextView, @NonNull View underLine) {
    this.rootView = rootView;
    this.acknoeledgementTextView = acknoeledgementTextView;
    this.acknowledgeProgressBar = acknowledgeProgressBar;
    this.amountImageLayout = amountImageLayout;
    this.amountLabelTV = amountLabelTV;
    this.amountValueTV = amountValueTV;
    this.buttonLayout = buttonLayout;
    this.closeIcon = closeIcon;
    this.dataLayout = dataLayout;
    this.headerLayout = headerLayout;
    this.imageLayout = imageLayout;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.mProgressBar = mProgressBar;
    this.monthAndAmountLayout = monthAndAmountLayout;
    this.monthLabelTV = monthLabelTV;
    this.monthValueTV = monthValueTV;
    this.noInternetEmptyState = noInternetEmptyState;
    this.paymentAcknowledgementTextView = paymentAcknowledgementTextView;
    this.underLine = underLine;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card passed to the constructor, which is the root bind received.
    return rootView;
  }

  @NonNull
  public static FragmentAcknowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root equal to the inflated
    // card, which bind needs; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_acknowledge, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcknowledgeBinding bind(@NonNull View rootView) {
    // id always holds the last resource looked up, so when a lookup fails it names the missing
    // view.
    int id;
    // Each break jumps past the return to the error lines below; only finding every view reaches
    // the constructor.
    missingId: {
      id = R.id.acknoeledgementTextView;
      // findChildViewById returns null when no child has the id; the assignment casts the result,
      // so a view of the wrong class throws ClassCastException instead of breaking out.
      TextView acknoeledgementTextView = ViewBindings.findChildViewById(rootView, id);
      if (acknoeledgementTextView == null) {
        break missingId;
      }

      id = R.id.acknowledgeProgressBar;
      ProgressBar acknowledgeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeProgressBar == null) {
        break missingId;
      }

      id = R.id.amountImageLayout;
      ConstraintLayout amountImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountImageLayout == null) {
        break missingId;
      }

      id = R.id.amountLabelTV;
      TextView amountLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (amountLabelTV == null) {
        break missingId;
      }

      id = R.id.amountValueTV;
      TextView amountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (amountValueTV == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      MaterialButton buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      // An included layout is found by the id of its root and then wrapped by that layout's own
      // bind.
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.monthAndAmountLayout;
      ConstraintLayout monthAndAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthAndAmountLayout == null) {
        break missingId;
      }

      id = R.id.monthLabelTV;
      TextView monthLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (monthLabelTV == null) {
        break missingId;
      }

      id = R.id.monthValueTV;
      TextView monthValueTV = ViewBindings.findChildViewById(rootView, id);
      if (monthValueTV == null) {
        break missingId;
      }

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      id = R.id.paymentAcknowledgementTextView;
      TextView paymentAcknowledgementTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentAcknowledgementTextView == null) {
        break missingId;
      }

      id = R.id.underLine;
      View underLine = ViewBindings.findChildViewById(rootView, id);
      if (underLine == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's parameter order; several share the type
      // TextView or ConstraintLayout, so a swap would still compile.
      return new FragmentAcknowledgeBinding((MaterialCardView) rootView, acknoeledgementTextView,
          acknowledgeProgressBar, amountImageLayout, amountLabelTV, amountValueTV, buttonLayout,
          closeIcon, dataLayout, headerLayout, imageLayout, binding_internalServerError, mGuideLine,
          mProgressBar, monthAndAmountLayout, monthLabelTV, monthValueTV, binding_noInternetEmptyState,
          paymentAcknowledgementTextView, underLine);
    }
    // Example: if closeIcon is absent, id was last set to R.id.closeIcon, so the message ends with
    // that view's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
