/*
 * Declares the typed holder for the activity_mdchannel_match_store layout. It has final fields for
 * the store RecyclerView, the root ConstraintLayout, the toolbar binding and three included state
 * layouts, plus a bindable view model reference. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads reach the base bind
 * with the same id, so the concrete binding object comes from the data binding component lookup.
 * setViewModel is abstract; the subclass stores the model and schedules a rebind.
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
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel;

/**
 * Holds the views of activity_mdchannel_match_store: the store list, the included toolbar and
 * states, plus the MDChannelMatchStoreViewModel.
 */
public abstract class ActivityMdchannelMatchStoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final RecyclerView mdChannelStoreRecyclerView;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it stays
   * null until a model is set.
   */
  @Bindable
  protected MDChannelMatchStoreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the shown subclass
   * passes 5, one for each observable field it listens to.
   */
  protected ActivityMdchannelMatchStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutServerErrorBinding internalServerError,
      RecyclerView mdChannelStoreRecyclerView, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout rootLayout,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.mdChannelStoreRecyclerView = mdChannelStoreRecyclerView;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark every model-derived value dirty and request a rebind;
   * null is accepted and clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable MDChannelMatchStoreViewModel viewModel);

  @Nullable
  public MDChannelMatchStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityMdchannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMdchannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMdchannelMatchStoreBinding>inflateInternal(inflater, R.layout.activity_mdchannel_match_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ActivityMdchannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMdchannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMdchannelMatchStoreBinding>inflateInternal(inflater, R.layout.activity_mdchannel_match_store, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one; the
   * layout id is checked in the base bind.
   */
  public static ActivityMdchannelMatchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMdchannelMatchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMdchannelMatchStoreBinding)bind(component, view, R.layout.activity_mdchannel_match_store);
  }
}
