/*
 * Declares the typed view holder for the sales-list filter layout. Each final field keeps one view
 * from that layout, and mViewModel keeps the SalesListViewModel bound to it. Callers get an
 * instance through the static inflate or bind methods, which use the layout resource
 * R.layout.fragment_sales_list_filter and return a concrete subclass. That subclass supplies
 * setViewModel and the binding logic. The constructor receives views that were already found and
 * only stores them, so the fields stay fixed for the life of the binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel;

/**
 * Abstract because setViewModel, and the work that pushes view-model data into the views, belong
 * to the concrete subclass that inflateInternal and bind return.
 */
public abstract class FragmentSalesListFilterBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null, and the constructor assigns each one
   * once. Code holding the binding can therefore reach the views directly, without lookups by id.
   */
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final MaterialButton allStatusButton;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButton ascendingButton;

  @NonNull
  public final MaterialButton completedButton;

  @NonNull
  public final MaterialButton consumerSalesButton;

  @NonNull
  public final ImageView consumerSalesImageView;

  @NonNull
  public final ConstraintLayout consumerSalesLayout;

  @NonNull
  public final TextView consumerSalesTextView;

  @NonNull
  public final MaterialButton dealerSalesButton;

  @NonNull
  public final ImageView dealerSalesImageView;

  @NonNull
  public final ConstraintLayout dealerSalesLayout;

  @NonNull
  public final TextView dealerSalesTextView;

  @NonNull
  public final MaterialButton descendingButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MaterialButton pendingButton;

  @NonNull
  public final MaterialButton salesReturnButton;

  @NonNull
  public final ImageView salesReturnImageView;

  @NonNull
  public final ConstraintLayout salesReturnLayout;

  @NonNull
  public final TextView salesReturnTextView;

  @NonNull
  public final HorizontalScrollView salesTypeLayout;

  @NonNull
  public final TextView sortLabelTextView;

  @NonNull
  public final ConstraintLayout sortLayout;

  @NonNull
  public final TextView statusLabelTextView;

  @NonNull
  public final HorizontalScrollView statusLayout;

  @NonNull
  public final MaterialButton stockTransferButton;

  @NonNull
  public final ImageView stockTransferImageView;

  @NonNull
  public final ConstraintLayout stockTransferLayout;

  @NonNull
  public final TextView stockTransferTextView;

  @NonNull
  public final TextView typeLabelTextView;

  @NonNull
  public final HorizontalScrollView typeLayout;

  @Bindable
  protected SalesListViewModel mViewModel;

  protected FragmentSalesListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton allButton, MaterialButton allStatusButton, MaterialButton applyButton,
      MaterialButton ascendingButton, MaterialButton completedButton,
      MaterialButton consumerSalesButton, ImageView consumerSalesImageView,
      ConstraintLayout consumerSalesLayout, TextView consumerSalesTextView,
      MaterialButton dealerSalesButton, ImageView dealerSalesImageView,
      ConstraintLayout dealerSalesLayout, TextView dealerSalesTextView,
      MaterialButton descendingButton, View divider, ConstraintLayout parentLayout,
      MaterialButton pendingButton, MaterialButton salesReturnButton, ImageView salesReturnImageView,
      ConstraintLayout salesReturnLayout, TextView salesReturnTextView,
      HorizontalScrollView salesTypeLayout, TextView sortLabelTextView,
      ConstraintLayout sortLayout, TextView statusLabelTextView, HorizontalScrollView statusLayout,
      MaterialButton stockTransferButton, ImageView stockTransferImageView,
      ConstraintLayout stockTransferLayout, TextView stockTransferTextView,
      TextView typeLabelTextView, HorizontalScrollView typeLayout) {
    // The base constructor records the binding component, the root view and how many observable
    // fields the subclass tracks. The view fields are then copied from the parameters without
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.allStatusButton = allStatusButton;
    this.applyButton = applyButton;
    this.ascendingButton = ascendingButton;
    this.completedButton = completedButton;
    this.consumerSalesButton = consumerSalesButton;
    this.consumerSalesImageView = consumerSalesImageView;
    this.consumerSalesLayout = consumerSalesLayout;
    this.consumerSalesTextView = consumerSalesTextView;
    this.dealerSalesButton = dealerSalesButton;
    this.dealerSalesImageView = dealerSalesImageView;
    this.dealerSalesLayout = dealerSalesLayout;
    this.dealerSalesTextView = dealerSalesTextView;
    this.descendingButton = descendingButton;
    this.divider = divider;
    this.parentLayout = parentLayout;
    this.pendingButton = pendingButton;
    this.salesReturnButton = salesReturnButton;
    this.salesReturnImageView = salesReturnImageView;
    this.salesReturnLayout = salesReturnLayout;
    this.salesReturnTextView = salesReturnTextView;
    this.salesTypeLayout = salesTypeLayout;
    this.sortLabelTextView = sortLabelTextView;
    this.sortLayout = sortLayout;
    this.statusLabelTextView = statusLabelTextView;
    this.statusLayout = statusLayout;
    this.stockTransferButton = stockTransferButton;
    this.stockTransferImageView = stockTransferImageView;
    this.stockTransferLayout = stockTransferLayout;
    this.stockTransferTextView = stockTransferTextView;
    this.typeLabelTextView = typeLabelTextView;
    this.typeLayout = typeLayout;
  }

  /**
   * Implemented by the subclass. The parameter is nullable, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable SalesListViewModel viewModel);

  @Nullable
  public SalesListViewModel getViewModel() {
    // Returns the reference last stored, or null before any model was set.
    return mViewModel;
  }

  /**
   * The usual entry point: it inflates the filter layout with the default binding component. When
   * attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSalesListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. Every inflate path in this class ends in
   * inflateInternal with the filter layout id, which builds the concrete binding for the inflated
   * view.
   */
  @NonNull
  @Deprecated
  public static FragmentSalesListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesListFilterBinding>inflateInternal(inflater, R.layout.fragment_sales_list_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is unattached until it is added to a
   * container.
   */
  @NonNull
  public static FragmentSalesListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesListFilterBinding>inflateInternal(inflater, R.layout.fragment_sales_list_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component. The view must
   * come from fragment_sales_list_filter, because the base bind call is keyed by that layout id.
   */
  public static FragmentSalesListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (FragmentSalesListFilterBinding)bind(component, view, R.layout.fragment_sales_list_filter);
  }
}
