/*
 * Declares the typed view fields and the PayoutSummaryViewModel slot for the
 * activity_payout_summary layout, leaving setViewModel to a concrete subclass. The subclass
 * constructor fills the final fields from the views it finds. Every inflate overload ends in
 * inflateInternal with that layout resource, and bind casts the result of the base bind for a view
 * tree that already exists.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel;

/**
 * Holds the views of activity_payout_summary: the payout list, the included toolbar and states,
 * plus the PayoutSummaryViewModel.
 */
public abstract class ActivityPayoutSummaryBinding extends ViewDataBinding {
  /**
   * Bindings for the included error, empty and offline layouts; each is a binding object of its
   * own rather than a bare view.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final RecyclerView payoutSummaryRecyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected PayoutSummaryViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout, and because the fields are final they
   * are fixed once this constructor returns.
   */
  protected ActivityPayoutSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutServerErrorBinding internalServerError,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      RecyclerView payoutSummaryRecyclerView, ConstraintLayout rootLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.payoutSummaryRecyclerView = payoutSummaryRecyclerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PayoutSummaryViewModel viewModel);

  @Nullable
  public PayoutSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayoutSummaryBinding>inflateInternal(inflater, R.layout.activity_payout_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayoutSummaryBinding>inflateInternal(inflater, R.layout.activity_payout_summary, null, false, component);
  }

  public static ActivityPayoutSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayoutSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_payout_summary; the cast expects the
    // binding created for that layout.
    return (ActivityPayoutSummaryBinding)bind(component, view, R.layout.activity_payout_summary);
  }
}
