/*
 * Declares the typed view holder for the sales-list row layout, with public references to its
 * named views and a bindable salesList Data model. The static inflate and bind methods create or
 * attach the binding through DataBindingUtil's default component and return it cast to this type.
 * setModel is abstract, so the concrete subclass decides how a model change reaches the views.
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
import com.zennelor.samsungtds.data.network.model.response.salesList.Data;

public abstract class ItemSalesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final ConstraintLayout headingLayout;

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

  @NonNull
  public final View view;

  /**
   * Holds the row's current Data model for getModel and for the subclass's binding pass; it stays
   * null until setModel runs.
   */
  @Bindable
  protected Data mModel;

  /**
   * Receives the views in this fixed order from the subclass, which pulls them from its bindings
   * array; adding a view means changing both lists together.
   */
  protected ItemSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, ConstraintLayout deleteLayout, View divider,
      TextView fromLabelTextView, TextView fromTextView, ConstraintLayout headingLayout,
      Guideline mGuideLine, TextView orderNumberLabelTextView, TextView orderNumberTextView,
      ConstraintLayout selectedIndicatorLayout, TextView toLabelTextView, TextView toTextView,
      TextView totalUnitsLabelTextView, TextView totalUnitsTextView, ImageView typeIV, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.deleteLayout = deleteLayout;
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
    this.view = view;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sales_list; the parent is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, null, false, component);
  }

  @NonNull
  public static ItemSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view was inflated from
    // item_sales_list.
    return (ItemSalesListBinding)bind(component, view, R.layout.item_sales_list);
  }
}
