/*
 * Gives typed access to the fifteen views of an item_returns row and holds a bindable ReturnData
 * model. The views are type and buyer icons, a date text, label and value pairs for from, to,
 * order number and total units, a divider, a guideline, and heading and selection-indicator
 * layouts. Rows are made with inflate from the item_returns layout, or with bind over a view
 * already inflated from it. Both go through ViewDataBinding with the default component unless one
 * is passed. setModel is abstract, so the concrete subclass decides how the model reaches the
 * views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.returns.ReturnData;

public abstract class ItemReturnsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buyerIV;

  @NonNull
  public final TextView dateTextView;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final ConstraintLayout headingLayout;

  /**
   * A Guideline only positions other views inside a ConstraintLayout; it draws nothing itself.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final ConstraintLayout selectedIndicatorLayout;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final TextView totalUnitsLabelTextView;

  @NonNull
  public final TextView totalUnitsTextView;

  @NonNull
  public final ImageView typeIV;

  /**
   * Returned by getModel. Assigning it is left to the subclass's setModel.
   */
  @Bindable
  protected ReturnData mModel;

  /**
   * Receives the fifteen views in field-declaration order. A concrete subclass supplies them from
   * the scanned layout.
   */
  protected ItemReturnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buyerIV, TextView dateTextView, View divider, TextView fromLabelTextView,
      TextView fromTextView, ConstraintLayout headingLayout, Guideline mGuideLine,
      TextView orderNumberLabelTextView, TextView orderNumberTextView,
      ConstraintLayout selectedIndicatorLayout, TextView toLabelTextView, TextView toTextView,
      TextView totalUnitsLabelTextView, TextView totalUnitsTextView, ImageView typeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerIV = buyerIV;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.fromLabelTextView = fromLabelTextView;
    this.fromTextView = fromTextView;
    this.headingLayout = headingLayout;
    this.mGuideLine = mGuideLine;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.selectedIndicatorLayout = selectedIndicatorLayout;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.totalUnitsLabelTextView = totalUnitsLabelTextView;
    this.totalUnitsTextView = totalUnitsTextView;
    this.typeIV = typeIV;
  }

  /**
   * Null is accepted. What a null model shows depends on the concrete subclass.
   */
  public abstract void setModel(@Nullable ReturnData Model);

  @Nullable
  public ReturnData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_returns, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent, so it is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemReturnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_returns, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_returns and casts the result to this type.
   */
  public static ItemReturnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReturnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnsBinding)bind(component, view, R.layout.item_returns);
  }
}
