/*
 * Declares the typed views and the view-model slot for the fragment_stock_allocation_channel
 * layout. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The class is abstract and setViewModel has no body
 * here; the protected constructor serves subclasses, and callers get instances through the static
 * methods. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * while the deprecated ones let the caller supply a component.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel;

public abstract class FragmentStockAllocationChannelBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar channelDetailsProgressBar;

  @NonNull
  public final ConstraintLayout channelHeaderLayout;

  @NonNull
  public final TextView durationLabelTextView;

  /**
   * This field, noDataEmptyState and noSearchedItemsEmptyState hold bindings of included layouts
   * rather than views, so the views inside them are reached through these objects.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final RecyclerView stockAllocationChannelRecyclerView;

  @NonNull
  public final TextView week1LabelTextView;

  @NonNull
  public final TextView week2LabelTextView;

  @NonNull
  public final TextView week3LabelTextView;

  @NonNull
  public final TextView week4LabelTextView;

  @Bindable
  protected StockAllocationDetailsViewModel mViewModel;

  protected FragmentStockAllocationChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar channelDetailsProgressBar,
      ConstraintLayout channelHeaderLayout, TextView durationLabelTextView,
      LayoutServerErrorBinding internalServerError, Guideline mGuidelIne,
      ConstraintLayout monthLayout, TextView monthTV,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
      RecyclerView stockAllocationChannelRecyclerView, TextView week1LabelTextView,
      TextView week2LabelTextView, TextView week3LabelTextView, TextView week4LabelTextView) {
    // _localFieldCount goes to ViewDataBinding, which uses it as the number of observed local
    // fields; the view references are stored only after that setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelDetailsProgressBar = channelDetailsProgressBar;
    this.channelHeaderLayout = channelHeaderLayout;
    this.durationLabelTextView = durationLabelTextView;
    this.internalServerError = internalServerError;
    this.mGuidelIne = mGuidelIne;
    this.monthLayout = monthLayout;
    this.monthTV = monthTV;
    this.noDataEmptyState = noDataEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.stockAllocationChannelRecyclerView = stockAllocationChannelRecyclerView;
    this.week1LabelTextView = week1LabelTextView;
    this.week2LabelTextView = week2LabelTextView;
    this.week3LabelTextView = week3LabelTextView;
    this.week4LabelTextView = week4LabelTextView;
  }

  public abstract void setViewModel(@Nullable StockAllocationDetailsViewModel viewModel);

  @Nullable
  public StockAllocationDetailsViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null when no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentStockAllocationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockAllocationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the container, attaches it when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentStockAllocationChannelBinding>inflateInternal(inflater, R.layout.fragment_stock_allocation_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockAllocationChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockAllocationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached tree, the same result as the single-argument
    // inflate.
    return ViewDataBinding.<FragmentStockAllocationChannelBinding>inflateInternal(inflater, R.layout.fragment_stock_allocation_channel, null, false, component);
  }

  public static FragmentStockAllocationChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockAllocationChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view is expected to come from; the
    // result is then cast to this abstract type.
    return (FragmentStockAllocationChannelBinding)bind(component, view, R.layout.fragment_stock_allocation_channel);
  }
}
