/*
 * Holds typed references to the views of the item_stock_details layout and a bindable SkusDetails,
 * with static factories to inflate that layout or attach to a view already inflated from it. The
 * views fall into five label, layout and value groups: on hand, ageing, damage, transit in and
 * transit out, plus a model name TextView and a line View. Factories without a component argument
 * use the default DataBindingComponent and forward to their deprecated twins; the constructor only
 * stores views supplied by a subclass.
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
import com.zennelor.samsungtds.data.network.model.response.stockList.SkusDetails;

/**
 * Fields are public final, so code holding the binding reaches each view directly and the
 * references never change after construction.
 */
public abstract class ItemStockDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageingLabelTextView;

  /**
   * Each quantity group pairs a ConstraintLayout with a label TextView and a value TextView, e.g.
   * ageingQuantityLayout with ageingLabelTextView and ageingQuantityTextView.
   */
  @NonNull
  public final ConstraintLayout ageingQuantityLayout;

  @NonNull
  public final TextView ageingQuantityTextView;

  @NonNull
  public final TextView damageLabelTextView;

  @NonNull
  public final ConstraintLayout damageQuantityLayout;

  @NonNull
  public final TextView damageTextView;

  @NonNull
  public final ConstraintLayout handQuantityLayout;

  @NonNull
  public final TextView handQuantityTextView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView onHandLabelTextView;

  @NonNull
  public final TextView transitInLabelTextView;

  @NonNull
  public final ConstraintLayout transitInQuantityLayout;

  @NonNull
  public final TextView transitInQuantityTextView;

  @NonNull
  public final TextView transitOutLabelTextView;

  @NonNull
  public final ConstraintLayout transitOutQuantityLayout;

  @NonNull
  public final TextView transitOutQuantityTextView;

  /**
   * Returned by getModel; protected so a subclass's setModel can assign it, and null until one
   * does.
   */
  @Bindable
  protected SkusDetails mModel;

  /**
   * Arguments are stored positionally into the like-named fields, so a subclass must supply views
   * in exactly this order.
   */
  protected ItemStockDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageingLabelTextView, ConstraintLayout ageingQuantityLayout,
      TextView ageingQuantityTextView, TextView damageLabelTextView,
      ConstraintLayout damageQuantityLayout, TextView damageTextView,
      ConstraintLayout handQuantityLayout, TextView handQuantityTextView, View line,
      TextView modelNameTextView, TextView onHandLabelTextView, TextView transitInLabelTextView,
      ConstraintLayout transitInQuantityLayout, TextView transitInQuantityTextView,
      TextView transitOutLabelTextView, ConstraintLayout transitOutQuantityLayout,
      TextView transitOutQuantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageingLabelTextView = ageingLabelTextView;
    this.ageingQuantityLayout = ageingQuantityLayout;
    this.ageingQuantityTextView = ageingQuantityTextView;
    this.damageLabelTextView = damageLabelTextView;
    this.damageQuantityLayout = damageQuantityLayout;
    this.damageTextView = damageTextView;
    this.handQuantityLayout = handQuantityLayout;
    this.handQuantityTextView = handQuantityTextView;
    this.line = line;
    this.modelNameTextView = modelNameTextView;
    this.onHandLabelTextView = onHandLabelTextView;
    this.transitInLabelTextView = transitInLabelTextView;
    this.transitInQuantityLayout = transitInQuantityLayout;
    this.transitInQuantityTextView = transitInQuantityTextView;
    this.transitOutLabelTextView = transitOutLabelTextView;
    this.transitOutQuantityLayout = transitOutQuantityLayout;
    this.transitOutQuantityTextView = transitOutQuantityTextView;
  }

  /**
   * Abstract so the subclass decides how the value is stored and pushed into the views; getModel
   * returns only what ends up in mModel.
   */
  public abstract void setModel(@Nullable SkusDetails Model);

  @Nullable
  public SkusDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the globally registered DataBindingComponent, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with its XML layout params
    // unresolved.
    return ViewDataBinding.<ItemStockDetailsBinding>inflateInternal(inflater, R.layout.item_stock_details, null, false, component);
  }

  @NonNull
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent lets layout params resolve against it; attachToRoot true also adds the
    // root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailsBinding>inflateInternal(inflater, R.layout.item_stock_details, root, attachToRoot, component);
  }

  /**
   * Returns the binding already tagged on a view of this layout instead of creating a new one.
   */
  public static ItemStockDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_stock_details, since that layout ID selects
    // the binding class.
    return (ItemStockDetailsBinding)bind(component, view, R.layout.item_stock_details);
  }
}
