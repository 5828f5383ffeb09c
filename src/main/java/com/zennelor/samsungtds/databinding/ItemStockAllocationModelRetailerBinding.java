/*
 * Holds typed references to the views of the item_stock_allocation_model_retailer layout and a
 * bindable StockAllocationModelRetailerDetail, with static factories that inflate that layout or
 * attach to a view already inflated from it. Overloads without a component argument forward to
 * their deprecated twins using the default DataBindingComponent, and the constructor only stores
 * views that a subclass has located.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelRetailerDetail;

/**
 * Fields are public final, so holders of the binding use them directly and they stay fixed after
 * construction.
 */
public abstract class ItemStockAllocationModelRetailerBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementLabelTextView;

  @NonNull
  public final TextView achievementPercentageLabelTextView;

  @NonNull
  public final TextView achievementPercentageTextView;

  @NonNull
  public final TextView achievementTextView;

  @NonNull
  public final ConstraintLayout modelHeaderLayout;

  @NonNull
  public final TextView retailerCodeTextView;

  @NonNull
  public final TextView retailerTextView;

  @NonNull
  public final TextView targetLabelTextView;

  @NonNull
  public final TextView targetTextView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View verticalV1;

  /**
   * Read by getModel and assigned by the subclass's setModel; null until a model is first set.
   */
  @Bindable
  protected StockAllocationModelRetailerDetail mModel;

  /**
   * Each argument lands in the like-named field by position, so a subclass must pass views in
   * exactly this order.
   */
  protected ItemStockAllocationModelRetailerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achievementLabelTextView,
      TextView achievementPercentageLabelTextView, TextView achievementPercentageTextView,
      TextView achievementTextView, ConstraintLayout modelHeaderLayout,
      TextView retailerCodeTextView, TextView retailerTextView, TextView targetLabelTextView,
      TextView targetTextView, View verticalV1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementLabelTextView = achievementLabelTextView;
    this.achievementPercentageLabelTextView = achievementPercentageLabelTextView;
    this.achievementPercentageTextView = achievementPercentageTextView;
    this.achievementTextView = achievementTextView;
    this.modelHeaderLayout = modelHeaderLayout;
    this.retailerCodeTextView = retailerCodeTextView;
    this.retailerTextView = retailerTextView;
    this.targetLabelTextView = targetLabelTextView;
    this.targetTextView = targetTextView;
    this.verticalV1 = verticalV1;
  }

  /**
   * Abstract so the subclass controls storing the value and refreshing the views; null is
   * accepted.
   */
  public abstract void setModel(@Nullable StockAllocationModelRetailerDetail Model);

  @Nullable
  public StockAllocationModelRetailerDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStockAllocationModelRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    // The globally registered DataBindingComponent is used, possibly null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockAllocationModelRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached and its XML layout
    // params go unresolved.
    return ViewDataBinding.<ItemStockAllocationModelRetailerBinding>inflateInternal(inflater, R.layout.item_stock_allocation_model_retailer, null, false, component);
  }

  @NonNull
  public static ItemStockAllocationModelRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets layout params resolve against it; attachToRoot true also adds the root to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockAllocationModelRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockAllocationModelRetailerBinding>inflateInternal(inflater, R.layout.item_stock_allocation_model_retailer, root, attachToRoot, component);
  }

  /**
   * Returns the binding already tagged on a view of this layout rather than building a new one.
   */
  public static ItemStockAllocationModelRetailerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockAllocationModelRetailerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from item_stock_allocation_model_retailer,
    // since the layout ID picks the binding class.
    return (ItemStockAllocationModelRetailerBinding)bind(component, view, R.layout.item_stock_allocation_model_retailer);
  }
}
