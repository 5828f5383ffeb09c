/*
 * Declares the typed fields for the activity_sales_list layout: the sales RecyclerView, two
 * ConstraintLayouts, and five nested bindings for the included toolbar, server error, no data, no
 * internet and no search result layouts. A SalesListViewModel is assigned through the abstract
 * setViewModel and read back through getViewModel. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind with
 * R.layout.activity_sales_list, each defaulting to DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel;

/**
 * Holds the views of activity_sales_list: the sales list, the included toolbar and the empty and
 * error states, plus the SalesListViewModel.
 */
public abstract class ActivitySalesListBinding extends ViewDataBinding {
  /**
   * The four state fields are bindings of included layouts rather than plain views, so a subclass
   * can forward values into them and run their own bindings.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView salesRecyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until a model is assigned, so getViewModel can return null.
   */
  @Bindable
  protected SalesListViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass can register; the
   * remaining arguments are stored unchanged.
   */
  protected ActivitySalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutServerErrorBinding internalServerError, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, ConstraintLayout parentLayout,
      ConstraintLayout rootLayout, RecyclerView salesRecyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.parentLayout = parentLayout;
    this.rootLayout = rootLayout;
    this.salesRecyclerView = salesRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SalesListViewModel viewModel);

  @Nullable
  public SalesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload converges here or on the overload below, so a change of layout id has
    // to be made in both places.
    return ViewDataBinding.<ActivitySalesListBinding>inflateInternal(inflater, R.layout.activity_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesListBinding>inflateInternal(inflater, R.layout.activity_sales_list, null, false, component);
  }

  public static ActivitySalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps to activity_sales_list for this view; the cast relies
    // on that mapping yielding this type.
    return (ActivitySalesListBinding)bind(component, view, R.layout.activity_sales_list);
  }
}
