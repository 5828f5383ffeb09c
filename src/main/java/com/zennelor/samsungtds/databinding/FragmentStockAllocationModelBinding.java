/*
 * Declares a data binding for the stock allocation model layout. It holds public final references
 * to its scroll view, month row, recycler view, five week buttons and three included empty/error
 * layouts, plus a bindable StockAllocationDetailsViewModel. A concrete subclass supplies
 * setViewModel and the binding logic. Callers obtain instances through the static inflate or bind
 * factories, which all resolve to the same layout resource.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel;

public abstract class FragmentStockAllocationModelBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Included layouts are exposed as their own bindings rather than as views, so their children are
   * reached through them.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final RecyclerView modelsRecyclerView;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final MaterialButton week1Button;

  @NonNull
  public final MaterialButton week2Button;

  @NonNull
  public final MaterialButton week3Button;

  @NonNull
  public final MaterialButton week4Button;

  @NonNull
  public final MaterialButton week5Button;

  /**
   * Backing field for getViewModel. It starts null and this class never assigns it, so it holds
   * whatever the concrete setViewModel stores.
   */
  @Bindable
  protected StockAllocationDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its observable slots from it; the views
   * arrive already cast by the subclass.
   */
  protected FragmentStockAllocationModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView horizontalScrollView,
      LayoutServerErrorBinding internalServerError, RecyclerView modelsRecyclerView,
      ConstraintLayout monthLayout, TextView monthTV, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, MaterialButton week1Button,
      MaterialButton week2Button, MaterialButton week3Button, MaterialButton week4Button,
      MaterialButton week5Button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollView = horizontalScrollView;
    this.internalServerError = internalServerError;
    this.modelsRecyclerView = modelsRecyclerView;
    this.monthLayout = monthLayout;
    this.monthTV = monthTV;
    this.noDataEmptyState = noDataEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.week1Button = week1Button;
    this.week2Button = week2Button;
    this.week3Button = week3Button;
    this.week4Button = week4Button;
    this.week5Button = week5Button;
  }

  public abstract void setViewModel(@Nullable StockAllocationDetailsViewModel viewModel);

  @Nullable
  public StockAllocationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root, nothing
    // is attached.
    return ViewDataBinding.<FragmentStockAllocationModelBinding>inflateInternal(inflater, R.layout.fragment_stock_allocation_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentStockAllocationModelBinding>inflateInternal(inflater, R.layout.fragment_stock_allocation_model, null, false, component);
  }

  public static FragmentStockAllocationModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockAllocationModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree inflated from this layout instead of inflating a new one.
    return (FragmentStockAllocationModelBinding)bind(component, view, R.layout.fragment_stock_allocation_model);
  }
}
