/*
 * Binds one row of the item_region_details layout, which has three text views and a bindable
 * Governance model. Instances come from inflate, which builds the tree from the layout, or from
 * bind, which wraps an existing view. Both go through ViewDataBinding with the default component
 * unless one is given. The model is held in mModel, and how it reaches the views depends on the
 * concrete subclass's setModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance;

public abstract class ItemRegionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView governanceNameTextView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView valuesTextView;

  /**
   * Read back through getModel, while writing it is left to setModel in the concrete subclass.
   */
  @Bindable
  protected Governance mModel;

  protected ItemRegionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView governanceNameTextView, TextView labelTextView, TextView valuesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governanceNameTextView = governanceNameTextView;
    this.labelTextView = labelTextView;
    this.valuesTextView = valuesTextView;
  }

  /**
   * The concrete subclass decides whether assigning a model marks the binding dirty and schedules
   * a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable Governance Model);

  @Nullable
  public Governance getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_region_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no attachment, so no parent layout parameters apply
   * until the caller adds the view.
   */
  @NonNull
  public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_region_details, null, false, component);
  }

  /**
   * Wraps a view inflated from item_region_details and casts the result to this type.
   */
  public static ItemRegionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRegionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegionDetailsBinding)bind(component, view, R.layout.item_region_details);
  }
}
