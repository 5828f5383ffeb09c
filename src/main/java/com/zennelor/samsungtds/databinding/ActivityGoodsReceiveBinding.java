/*
 * Declares the typed view holder for activity_goods_receive. It holds the orders RecyclerView, two
 * constraint layouts, the toolbar binding and four nested bindings for the server-error, no-data,
 * no-internet and no-search-result states, plus the bindable GoodsReceiveViewModel slot. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding, and those without a
 * component use DataBindingUtil.getDefaultComponent(). setViewModel is abstract so the subclass
 * can flag the change and request a rebind.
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
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel;

/**
 * Holds the views of activity_goods_receive: the order list, the included toolbar and the empty
 * and error states, plus the GoodsReceiveViewModel.
 */
public abstract class ActivityGoodsReceiveBinding extends ViewDataBinding {
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected GoodsReceiveViewModel mViewModel;

  protected ActivityGoodsReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutServerErrorBinding internalServerError, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, RecyclerView ordersRecyclerView,
      ConstraintLayout parentLayout, ConstraintLayout rootLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.ordersRecyclerView = ordersRecyclerView;
    this.parentLayout = parentLayout;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GoodsReceiveViewModel viewModel);

  @Nullable
  public GoodsReceiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach the
    // returned view.
    return ViewDataBinding.<ActivityGoodsReceiveBinding>inflateInternal(inflater, R.layout.activity_goods_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityGoodsReceiveBinding>inflateInternal(inflater, R.layout.activity_goods_receive, null, false, component);
  }

  public static ActivityGoodsReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that must be the root of an activity_goods_receive layout; no views
    // are inflated.
    return (ActivityGoodsReceiveBinding)bind(component, view, R.layout.activity_goods_receive);
  }
}
