/*
 * Declares the typed handle for the item_stock_allocation_channel_retailer layout. It holds final
 * references to nine of the layout's views, a bindable Model variable, and static factories that
 * either inflate the layout or wrap a view that is already inflated. The concrete subclass passes
 * the views into the protected constructor and implements setModel, which is what moves the
 * model's values into the text views. Callers get an instance from inflate or bind, then call
 * setModel; getModel only returns the last model stored.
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
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.Model;

public abstract class ItemStockAllocationChannelRetailerBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementLabelTextView;

  @NonNull
  public final TextView achievementPercentageLabelTextView;

  @NonNull
  public final TextView achievementPercentageTextView;

  @NonNull
  public final TextView achievementTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout modelHeaderLayout;

  @NonNull
  public final TextView retailerTextView;

  @NonNull
  public final TextView targetLabelTextView;

  @NonNull
  public final TextView targetTextView;

  /**
   * Last model given to setModel. The subclass writes it and reads it again on every rebind, and
   * it stays null until setModel is first called.
   */
  @Bindable
  protected Model mModel;

  /**
   * Views arrive already cast by the subclass. _localFieldCount is the number of observable fields
   * the binding tracks, and the subclass passes 0.
   */
  protected ItemStockAllocationChannelRetailerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achievementLabelTextView,
      TextView achievementPercentageLabelTextView, TextView achievementPercentageTextView,
      TextView achievementTextView, View divider, ConstraintLayout modelHeaderLayout,
      TextView retailerTextView, TextView targetLabelTextView, TextView targetTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementLabelTextView = achievementLabelTextView;
    this.achievementPercentageLabelTextView = achievementPercentageLabelTextView;
    this.achievementPercentageTextView = achievementPercentageTextView;
    this.achievementTextView = achievementTextView;
    this.divider = divider;
    this.modelHeaderLayout = modelHeaderLayout;
    this.retailerTextView = retailerTextView;
    this.targetLabelTextView = targetLabelTextView;
    this.targetTextView = targetTextView;
  }

  public abstract void setModel(@Nullable Model model);

  @Nullable
  public Model getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil. With
   * attachToRoot true the inflated layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemStockAllocationChannelRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockAllocationChannelRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockAllocationChannelRetailerBinding>inflateInternal(inflater, R.layout.item_stock_allocation_channel_retailer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockAllocationChannelRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so root layout parameters from the XML have no
   * parent to be resolved against.
   */
  @NonNull
  @Deprecated
  public static ItemStockAllocationChannelRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockAllocationChannelRetailerBinding>inflateInternal(inflater, R.layout.item_stock_allocation_channel_retailer, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ItemStockAllocationChannelRetailerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind lookup for this layout id to this binding type.
   */
  @Deprecated
  public static ItemStockAllocationChannelRetailerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockAllocationChannelRetailerBinding)bind(component, view, R.layout.item_stock_allocation_channel_retailer);
  }
}
