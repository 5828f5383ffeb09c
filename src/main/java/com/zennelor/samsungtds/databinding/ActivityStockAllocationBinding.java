/*
 * Declares typed fields for activity_stock_allocation: the allocation RecyclerView, the root
 * ConstraintLayout, the toolbar binding and three included state bindings for server error, no
 * data and no search results. The StockAllocationViewModel slot is read through getViewModel and
 * written by a subclass's setViewModel. Inflate overloads end in ViewDataBinding.inflateInternal
 * and bind overloads in ViewDataBinding.bind, each with R.layout.activity_stock_allocation,
 * supplying DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel;

/**
 * Holds the views of activity_stock_allocation: the allocation list, the included toolbar and
 * states, plus the StockAllocationViewModel.
 */
public abstract class ActivityStockAllocationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView stockAllocationRecyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until a model is assigned, so getViewModel can return null.
   */
  @Bindable
  protected StockAllocationViewModel mViewModel;

  /**
   * _localFieldCount reaches ViewDataBinding as the number of observable slots; the views arrive
   * already resolved and are only stored.
   */
  protected ActivityStockAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutServerErrorBinding internalServerError,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, ConstraintLayout rootLayout,
      RecyclerView stockAllocationRecyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.noDataEmptyState = noDataEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.rootLayout = rootLayout;
    this.stockAllocationRecyclerView = stockAllocationRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state when the model is replaced.
   */
  public abstract void setViewModel(@Nullable StockAllocationViewModel viewModel);

  @Nullable
  public StockAllocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStockAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockAllocationBinding>inflateInternal(inflater, R.layout.activity_stock_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved against a container; the
    // caller attaches the view.
    return ViewDataBinding.<ActivityStockAllocationBinding>inflateInternal(inflater, R.layout.activity_stock_allocation, null, false, component);
  }

  public static ActivityStockAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockAllocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_stock_allocation layout; the library's
    // result is cast to this type.
    return (ActivityStockAllocationBinding)bind(component, view, R.layout.activity_stock_allocation);
  }
}
