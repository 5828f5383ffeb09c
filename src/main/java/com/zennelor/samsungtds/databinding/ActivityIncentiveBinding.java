/*
 * Abstract binding for the activity_incentive layout. It keeps final references to the filter
 * buttons, the list, the containers, and the toolbar and state layouts, which are held as their
 * own binding objects. It also has a bindable view-model slot that a concrete subclass fills
 * through setViewModel. The static inflate and bind overloads all resolve the same layout id,
 * R.layout.activity_incentive. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.incentive.IncentiveViewModel;

/**
 * Holds the views of activity_incentive: the all/running/closed filter buttons, the incentive
 * list, and the included toolbar and state layouts.
 */
public abstract class ActivityIncentiveBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final MaterialButton closedButton;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final RecyclerView incentiveRecyclerView;

  /**
   * The three included state layouts are exposed as their own binding objects rather than views,
   * so callers reach their content and view models through those bindings.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton runningButton;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Starts out null and stays null until a subclass's setViewModel stores a model; getViewModel
   * simply returns whatever is held here.
   */
  @Bindable
  protected IncentiveViewModel mViewModel;

  /**
   * The superclass receives _localFieldCount, the number of observable slots a subclass may
   * register. Every view and included binding arrives already resolved and is only stored.
   */
  protected ActivityIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton allButton, MaterialButton closedButton, ConstraintLayout filterLayout,
      RecyclerView incentiveRecyclerView, LayoutServerErrorBinding internalServerError,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout parentLayout,
      ConstraintLayout rootLayout, MaterialButton runningButton, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.closedButton = closedButton;
    this.filterLayout = filterLayout;
    this.incentiveRecyclerView = incentiveRecyclerView;
    this.internalServerError = internalServerError;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.parentLayout = parentLayout;
    this.rootLayout = rootLayout;
    this.runningButton = runningButton;
    this.toolbar = toolbar;
  }

  /**
   * The implementation is expected to store the model in mViewModel and schedule a rebind; passing
   * null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable IncentiveViewModel viewModel);

  @Nullable
  public IncentiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater semantics: with attachToRoot false,
   * the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_incentive and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityIncentiveBinding>inflateInternal(inflater, R.layout.activity_incentive, root, attachToRoot, component);
  }

  /**
   * With no parent view, this passes a null root and attachToRoot false down to inflateInternal.
   */
  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncentiveBinding>inflateInternal(inflater, R.layout.activity_incentive, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityIncentiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id so the binding for activity_incentive is chosen for
    // this view.
    return (ActivityIncentiveBinding)bind(component, view, R.layout.activity_incentive);
  }
}
