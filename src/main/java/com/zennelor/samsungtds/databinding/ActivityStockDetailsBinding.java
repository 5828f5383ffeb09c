/*
 * Connects the stock details screen's layout to typed view references and a view model that may be
 * null. A caller creates the binding through one of the static inflate or bind methods, and each
 * one passes the same layout resource to ViewDataBinding. The constructor assigns each view once
 * to a final field. Three included layouts (server error, no data, no internet) are exposed as
 * nested bindings, so the screen's alternative states can be shown or hidden through their roots.
 * The view model is set through the abstract setViewModel and read back with getViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance comes from the static
 * factories below.
 */
public abstract class ActivityStockDetailsBinding extends ViewDataBinding {
  /**
   * This field name begins with a capital letter and must be written exactly as
   * TypeSelectorLayout, the only field here that does not start lowercase.
   */
  @NonNull
  public final ConstraintLayout TypeSelectorLayout;

  @NonNull
  public final ConstraintLayout acceptCountLayout;

  @NonNull
  public final TextView ageingCountLabelTextView;

  @NonNull
  public final ConstraintLayout ageingCountLayout;

  @NonNull
  public final TextView ageingCountTextView;

  @NonNull
  public final TextView ageingLabelTextView;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final TextView damageCountLabelTextView;

  @NonNull
  public final TextView damageCountTextView;

  @NonNull
  public final TextView damageLabelTextView;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout headingLayout;

  /**
   * The server-error state is an included binding. Its views are reached through its own fields,
   * and the whole block through its getRoot().
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final Space mSpace;

  /**
   * The no-data and no-internet states are two more included bindings, each with its own root that
   * can be toggled separately from the list.
   */
  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final TextView onHandCountTextView;

  @NonNull
  public final TextView onHandLabelHeaderTextView;

  @NonNull
  public final TextView onHandLabelTextView;

  @NonNull
  public final ConstraintLayout pendingCountLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout skuNumberLabelLayout;

  /**
   * Holds the list reference only, and this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView stockListRecyclerView;

  /**
   * The toolbar is an included binding, so its inner views are reached through toolbar rather than
   * directly.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  @NonNull
  public final TextView transitCountLabelTextView;

  @NonNull
  public final TextView transitCountTextView;

  @NonNull
  public final TextView transitInLabelTextView;

  @NonNull
  public final TextView transitOutCountLabelTextView;

  @NonNull
  public final ConstraintLayout transitOutCountLayout;

  @NonNull
  public final TextView transitOutCountTextView;

  @NonNull
  public final TextView transitOutLabelTextView;

  @NonNull
  public final ConstraintLayout warehouseLabelLayout;

  @Bindable
  protected StockDetailsViewModel mViewModel;

  /**
   * Arguments are bound to fields by position. Many share the type TextView or ConstraintLayout,
   * so reordering them compiles but would swap views. _localFieldCount tells ViewDataBinding how
   * many observable expression fields to track.
   */
  protected ActivityStockDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout TypeSelectorLayout, ConstraintLayout acceptCountLayout,
      TextView ageingCountLabelTextView, ConstraintLayout ageingCountLayout,
      TextView ageingCountTextView, TextView ageingLabelTextView, ConstraintLayout countLayout,
      TextView damageCountLabelTextView, TextView damageCountTextView, TextView damageLabelTextView,
      ConstraintLayout detailsLayout, ConstraintLayout headerLayout,
      ConstraintLayout headingLayout, LayoutServerErrorBinding internalServerError,
      ProgressBar mProgressBar, Space mSpace, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, TextView onHandCountTextView,
      TextView onHandLabelHeaderTextView, TextView onHandLabelTextView,
      ConstraintLayout pendingCountLayout, ConstraintLayout rootLayout,
      ConstraintLayout skuNumberLabelLayout, RecyclerView stockListRecyclerView,
      ToolbarBinding toolbar, ConstraintLayout totalCountLayout, TextView transitCountLabelTextView,
      TextView transitCountTextView, TextView transitInLabelTextView,
      TextView transitOutCountLabelTextView, ConstraintLayout transitOutCountLayout,
      TextView transitOutCountTextView, TextView transitOutLabelTextView,
      ConstraintLayout warehouseLabelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Because each field is final, every one must be assigned here exactly once, or the class does
    // not compile.
    this.TypeSelectorLayout = TypeSelectorLayout;
    this.acceptCountLayout = acceptCountLayout;
    this.ageingCountLabelTextView = ageingCountLabelTextView;
    this.ageingCountLayout = ageingCountLayout;
    this.ageingCountTextView = ageingCountTextView;
    this.ageingLabelTextView = ageingLabelTextView;
    this.countLayout = countLayout;
    this.damageCountLabelTextView = damageCountLabelTextView;
    this.damageCountTextView = damageCountTextView;
    this.damageLabelTextView = damageLabelTextView;
    this.detailsLayout = detailsLayout;
    this.headerLayout = headerLayout;
    this.headingLayout = headingLayout;
    this.internalServerError = internalServerError;
    this.mProgressBar = mProgressBar;
    this.mSpace = mSpace;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.onHandCountTextView = onHandCountTextView;
    this.onHandLabelHeaderTextView = onHandLabelHeaderTextView;
    this.onHandLabelTextView = onHandLabelTextView;
    this.pendingCountLayout = pendingCountLayout;
    this.rootLayout = rootLayout;
    this.skuNumberLabelLayout = skuNumberLabelLayout;
    this.stockListRecyclerView = stockListRecyclerView;
    this.toolbar = toolbar;
    this.totalCountLayout = totalCountLayout;
    this.transitCountLabelTextView = transitCountLabelTextView;
    this.transitCountTextView = transitCountTextView;
    this.transitInLabelTextView = transitInLabelTextView;
    this.transitOutCountLabelTextView = transitOutCountLabelTextView;
    this.transitOutCountLayout = transitOutCountLayout;
    this.transitOutCountTextView = transitOutCountTextView;
    this.transitOutLabelTextView = transitOutLabelTextView;
    this.warehouseLabelLayout = warehouseLabelLayout;
  }

  /**
   * Accepts null. Storage and view refresh are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable StockDetailsViewModel viewModel);

  @Nullable
  public StockDetailsViewModel getViewModel() {
    // Returns null until setViewModel has assigned mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. When
    // attachToRoot is true the tree joins root, and when it is false root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the stock details layout and builds the binding. The type argument
    // only fixes the static return type.
    return ViewDataBinding.<ActivityStockDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated root unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityStockDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_details, null, false, component);
  }

  public static ActivityStockDetailsBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, binding it with the default component
    // rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type, and a null result passes
    // through unchanged.
    return (ActivityStockDetailsBinding)bind(component, view, R.layout.activity_stock_details);
  }
}
