/*
 * Holds direct references to the views of the payable wallet details layout, found once when the
 * layout is inflated or bound. The inflate overloads create the view tree and hand its root to
 * bind. bind looks up each required child by id in a fixed order, wraps the three included layouts
 * (server error, no-internet state, toolbar) in their own binding classes, and passes everything
 * to the private constructor. Callers reach the views through the public final fields and the root
 * through getRoot. A missing view makes bind throw rather than return a partial binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentPayableWalletDetailsBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. bind casts the view it receives to ConstraintLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextView dateErrorTextView;

  @NonNull
  public final ConstraintLayout emptyStateMessageLayout;

  @NonNull
  public final TextView errorMessageTextView;

  @NonNull
  public final ImageView errorStateImageView;

  @NonNull
  public final TextView errorTextView;

  /**
   * Holds a binding for an included layout rather than a single view, so callers reach the views
   * inside that layout through this object's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ImageView ivFromCalendar;

  @NonNull
  public final ImageView ivToCalendar;

  @NonNull
  public final ConstraintLayout layoutFromDate;

  @NonNull
  public final ConstraintLayout layoutToDate;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Nested binding for the included no-internet layout, built by
   * LayoutNoInternetConnectionBinding.bind on the included view.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final CardView payableWalletDetailsCV;

  @NonNull
  public final RecyclerView payableWalletRecyclerView;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final TextView storeCodeTextView;

  @NonNull
  public final TextView storeNameTV;

  /**
   * Nested toolbar binding, built by ToolbarBinding.bind on the included view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFromLabel;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToLabel;

  /**
   * bind calls this constructor only after every lookup has returned a view, which is what lets
   * every field carry NonNull.
   */
  private FragmentPayableWalletDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyButton, @NonNull TextView dateErrorTextView,
      @NonNull ConstraintLayout emptyStateMessageLayout, @NonNull TextView errorMessageTextView,
      @NonNull ImageView errorStateImageView, @NonNull TextView errorTextView,
      @NonNull LayoutServerErrorBinding internalServerError, @NonNull ImageView ivFromCalendar,
      @NonNull ImageView ivToCalendar, @NonNull ConstraintLayout layoutFromDate,
      @NonNull ConstraintLayout layoutToDate, @NonNull ProgressBar mProgressBar,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull CardView payableWalletDetailsCV, @NonNull RecyclerView payableWalletRecyclerView,
      @NonNull TextView priceTV, @NonNull MaterialButton retryButton,
      @NonNull TextView storeCodeTextView, @NonNull TextView storeNameTV,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvFromDate, @NonNull TextView tvFromLabel,
      @NonNull TextView tvToDate, @NonNull TextView tvToLabel) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.dateErrorTextView = dateErrorTextView;
    this.emptyStateMessageLayout = emptyStateMessageLayout;
    this.errorMessageTextView = errorMessageTextView;
    this.errorStateImageView = errorStateImageView;
    this.errorTextView = errorTextView;
    this.internalServerError = internalServerError;
    this.ivFromCalendar = ivFromCalendar;
    this.ivToCalendar = ivToCalendar;
    this.layoutFromDate = layoutFromDate;
    this.layoutToDate = layoutToDate;
    this.mProgressBar = mProgressBar;
    this.noInternetEmptyState = noInternetEmptyState;
    this.payableWalletDetailsCV = payableWalletDetailsCV;
    this.payableWalletRecyclerView = payableWalletRecyclerView;
    this.priceTV = priceTV;
    this.retryButton = retryButton;
    this.storeCodeTextView = storeCodeTextView;
    this.storeNameTV = storeNameTV;
    this.toolbar = toolbar;
    this.tvFromDate = tvFromDate;
    this.tvFromLabel = tvFromLabel;
    this.tvToDate = tvToDate;
    this.tvToLabel = tvToLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayableWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayableWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit that container, but the
    // inflater never attaches it; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_payable_wallet_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayableWalletDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after the block, which skips
    // the remaining lookups and the constructor call.
    missingId: {
      id = R.id.apply_button;
      // Lookups run in this order, so when several views are missing, only the first one reached
      // is reported.
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.dateErrorTextView;
      TextView dateErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateErrorTextView == null) {
        break missingId;
      }

      id = R.id.emptyStateMessageLayout;
      ConstraintLayout emptyStateMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessageLayout == null) {
        break missingId;
      }

      id = R.id.errorMessageTextView;
      TextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = R.id.errorStateImageView;
      ImageView errorStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (errorStateImageView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      // Included layouts are found as plain views and then wrapped in their own binding class
      // before the next lookup runs.
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.iv_from_calendar;
      ImageView ivFromCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivFromCalendar == null) {
        break missingId;
      }

      id = R.id.iv_to_calendar;
      ImageView ivToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivToCalendar == null) {
        break missingId;
      }

      id = R.id.layoutFromDate;
      ConstraintLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = R.id.layoutToDate;
      ConstraintLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      id = R.id.payableWalletDetailsCV;
      CardView payableWalletDetailsCV = ViewBindings.findChildViewById(rootView, id);
      if (payableWalletDetailsCV == null) {
        break missingId;
      }

      id = R.id.payableWalletRecyclerView;
      RecyclerView payableWalletRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (payableWalletRecyclerView == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.storeCodeTextView;
      TextView storeCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeCodeTextView == null) {
        break missingId;
      }

      id = R.id.storeNameTV;
      TextView storeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (storeNameTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_from_label;
      TextView tvFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLabel == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tv_to_label;
      TextView tvToLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvToLabel == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The root plus these results fill the 25
      // constructor parameters in field order.
      return new FragmentPayableWalletDetailsBinding((ConstraintLayout) rootView, applyButton,
          dateErrorTextView, emptyStateMessageLayout, errorMessageTextView, errorStateImageView,
          errorTextView, binding_internalServerError, ivFromCalendar, ivToCalendar,
          layoutFromDate, layoutToDate, mProgressBar, binding_noInternetEmptyState,
          payableWalletDetailsCV, payableWalletRecyclerView, priceTV, retryButton, storeCodeTextView,
          storeNameTV, binding_toolbar, tvFromDate, tvFromLabel, tvToDate, tvToLabel);
    }
    // id still holds the last id tried, which is the missing one. For example, if apply_button is
    // found but dateErrorTextView is not, the message ends in the resource name for
    // id/dateErrorTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
