/*
 * Holds typed references to the consumer sales screen. These are two fragment containers, a
 * barcode scanner view, the toolbar and six included state layouts, each exposed through its own
 * binding type, plus the ConsumerSalesViewModel variable. The static inflate overloads create the
 * view tree from the activity_consumer_sales layout, and the bind overloads wrap an existing tree.
 * In both paths the data binding runtime builds the concrete subclass, whose constructor fills
 * these fields.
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
import androidx.fragment.app.FragmentContainerView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel;

public abstract class ActivityConsumerSalesBinding extends ViewDataBinding {
  /**
   * Each field is set once from the subclass constructor and never reassigned. Included layouts
   * arrive as their own binding objects, so their inner views are reached through them.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutLocationDeniedStateBinding locationDeniedError;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoInventoryListBinding noInventory;

  @NonNull
  public final LayoutLocationDeniedEmptyStateBinding noLocationPermissionGrantedLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FragmentContainerView saleFragmentContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Scanner view from the ZXing embedded library. This class only stores the reference.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ConsumerSalesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Every reference is stored exactly as passed, with no null checks.
   */
  protected ActivityConsumerSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView,
      LayoutServerErrorBinding internalServerError,
      LayoutLocationDeniedStateBinding locationDeniedError,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoInventoryListBinding noInventory,
      LayoutLocationDeniedEmptyStateBinding noLocationPermissionGrantedLayout,
      ConstraintLayout rootLayout, FragmentContainerView saleFragmentContainer,
      ToolbarBinding toolbar, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.internalServerError = internalServerError;
    this.locationDeniedError = locationDeniedError;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noInventory = noInventory;
    this.noLocationPermissionGrantedLayout = noLocationPermissionGrantedLayout;
    this.rootLayout = rootLayout;
    this.saleFragmentContainer = saleFragmentContainer;
    this.toolbar = toolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setViewModel(@Nullable ConsumerSalesViewModel viewModel);

  @Nullable
  public ConsumerSalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConsumerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConsumerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerSalesBinding>inflateInternal(inflater, R.layout.activity_consumer_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConsumerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where the root view goes,
    // for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityConsumerSalesBinding>inflateInternal(inflater, R.layout.activity_consumer_sales, null, false, component);
  }

  public static ActivityConsumerSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityConsumerSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime maps the activity_consumer_sales layout id to this
    // binding's subclass.
    return (ActivityConsumerSalesBinding)bind(component, view, R.layout.activity_consumer_sales);
  }
}
