/*
 * Declares the typed binding for one product row of a sales order list, built from
 * item_sales_list_products. It holds every id'd or tagged view of that layout, including count
 * labels and values, dividers and status layouts, plus one bindable SaleOrderProducts model. The
 * static factories hand the layout id to ViewDataBinding, which creates the concrete class and
 * passes the views into this constructor in a fixed order. Once setModel is called, the
 * implementation fills the texts, visibilities and status colour from the model on the next
 * rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.salesList.SaleOrderProducts;

public abstract class ItemSalesListProductsBinding extends ViewDataBinding {
  /**
   * Label views like this one are held by id. The implementation's executeBindings does not write
   * their text, so it comes from the layout.
   */
  @NonNull
  public final TextView acceptCountLabelTextView;

  @NonNull
  public final ConstraintLayout acceptCountLayout;

  /**
   * Gets String.valueOf of the model's accepted quantity, so a quantity of 0 or a null model shows
   * "0".
   */
  @NonNull
  public final TextView acceptCountTextView;

  @NonNull
  public final TextView amountLabelTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final View divider;

  /**
   * Set to GONE together with modelNumberTextView and statusCountLayout when the model name equals
   * the empty string; otherwise VISIBLE.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView firstDividerIV;

  /**
   * Shows the model name. When the name equals "", it shows the first IMEI's number instead.
   */
  @NonNull
  public final TextView modelNameTextView;

  /**
   * Shows modelCode, but its visibility follows whether the model name is empty, not the code.
   */
  @NonNull
  public final TextView modelNumberTextView;

  @NonNull
  public final TextView pendingCountLabelTextView;

  @NonNull
  public final ConstraintLayout pendingCountLayout;

  /**
   * Shows the pending quantity as a decimal string.
   */
  @NonNull
  public final TextView pendingCountTextView;

  @NonNull
  public final TextView rejectCountLabelTextView;

  @NonNull
  public final ConstraintLayout rejectCountLayout;

  /**
   * Shows the rejected quantity, also through String.valueOf.
   */
  @NonNull
  public final TextView rejectedCountTextView;

  @NonNull
  public final ImageView secondDividerIV;

  /**
   * Hidden with GONE when the model name is "", which removes the counts block for an IMEI-only
   * row.
   */
  @NonNull
  public final ConstraintLayout statusCountLayout;

  @NonNull
  public final ImageView thirdDividerIV;

  @NonNull
  public final TextView totalCountLabelTextView;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  /**
   * Shows the number of entries in the model's IMEI list, not a quantity field. A null list counts
   * as 0.
   */
  @NonNull
  public final TextView totalCountTextView;

  /**
   * INVISIBLE when modelCode equals "", otherwise VISIBLE. A null code counts as not empty and
   * stays VISIBLE.
   */
  @NonNull
  public final ConstraintLayout viewImeiLayout;

  /**
   * Written only by the subclass's setModel. It may be null, and the subclass then shows default
   * values.
   */
  @Bindable
  protected SaleOrderProducts mModel;

  /**
   * The subclass passes views by position, so this parameter order has to match the slot order it
   * uses. Views of the same type could be swapped without a compile error.
   */
  protected ItemSalesListProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptCountLabelTextView, ConstraintLayout acceptCountLayout,
      TextView acceptCountTextView, TextView amountLabelTextView, TextView amountTextView,
      View divider, View divider1, ImageView firstDividerIV, TextView modelNameTextView,
      TextView modelNumberTextView, TextView pendingCountLabelTextView,
      ConstraintLayout pendingCountLayout, TextView pendingCountTextView,
      TextView rejectCountLabelTextView, ConstraintLayout rejectCountLayout,
      TextView rejectedCountTextView, ImageView secondDividerIV,
      ConstraintLayout statusCountLayout, ImageView thirdDividerIV,
      TextView totalCountLabelTextView, ConstraintLayout totalCountLayout,
      TextView totalCountTextView, ConstraintLayout viewImeiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCountLabelTextView = acceptCountLabelTextView;
    this.acceptCountLayout = acceptCountLayout;
    this.acceptCountTextView = acceptCountTextView;
    this.amountLabelTextView = amountLabelTextView;
    this.amountTextView = amountTextView;
    this.divider = divider;
    this.divider1 = divider1;
    this.firstDividerIV = firstDividerIV;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.pendingCountLabelTextView = pendingCountLabelTextView;
    this.pendingCountLayout = pendingCountLayout;
    this.pendingCountTextView = pendingCountTextView;
    this.rejectCountLabelTextView = rejectCountLabelTextView;
    this.rejectCountLayout = rejectCountLayout;
    this.rejectedCountTextView = rejectedCountTextView;
    this.secondDividerIV = secondDividerIV;
    this.statusCountLayout = statusCountLayout;
    this.thirdDividerIV = thirdDividerIV;
    this.totalCountLabelTextView = totalCountLabelTextView;
    this.totalCountLayout = totalCountLayout;
    this.totalCountTextView = totalCountTextView;
    this.viewImeiLayout = viewImeiLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. No view changes until
   * that rebind runs.
   */
  public abstract void setModel(@Nullable SaleOrderProducts model);

  @Nullable
  public SaleOrderProducts getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesListProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component inflate. With attachToRoot false, root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListProductsBinding>inflateInternal(inflater, R.layout.item_sales_list_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesListProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card root has no parent layout params until a container
    // adds it.
    return ViewDataBinding.<ItemSalesListProductsBinding>inflateInternal(inflater, R.layout.item_sales_list_products, null, false, component);
  }

  public static ItemSalesListProductsBinding bind(@NonNull View view) {
    // Binds an existing view inflated from item_sales_list_products, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesListProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of item_sales_list_products.
    return (ItemSalesListProductsBinding)bind(component, view, R.layout.item_sales_list_products);
  }
}
