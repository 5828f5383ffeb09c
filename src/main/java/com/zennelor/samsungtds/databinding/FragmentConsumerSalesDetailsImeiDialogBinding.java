/*
 * Exposes the views of the consumer-sales-details IMEI dialog layout together with a
 * ConsumerSalesDetailsViewModel. Those views are a search field with its button, a close button
 * and its layout, a results RecyclerView, a divider, a units text and a nested empty-state
 * binding. The static inflate overloads build the tree from
 * R.layout.fragment_consumer_sales_details_imei_dialog, and bind wraps an existing one; the short
 * overloads add DataBindingUtil's default component. Views are fixed at construction, and only the
 * view model changes, through the abstract setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel;

public abstract class FragmentConsumerSalesDetailsImeiDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout closeConsumerLayout;

  @NonNull
  public final RecyclerView goodsReceiveDetailsRecyclerView;

  @NonNull
  public final View line;

  /**
   * This is the binding of an included layout, not a view, so the empty-state views are reached
   * through that object's own fields rather than through this class.
   */
  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView totalUnitsTextView1;

  /**
   * Null until setViewModel is called on the concrete subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected ConsumerSalesDetailsViewModel mViewModel;

  /**
   * Stores each view as a final field in parameter order, while _root and _localFieldCount go to
   * the base class, which uses the count to size its listener bookkeeping.
   */
  protected FragmentConsumerSalesDetailsImeiDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonSearch, ImageView closeButton,
      ConstraintLayout closeConsumerLayout, RecyclerView goodsReceiveDetailsRecyclerView, View line,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, EditText searchEditText,
      TextView totalUnitsTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.closeButton = closeButton;
    this.closeConsumerLayout = closeConsumerLayout;
    this.goodsReceiveDetailsRecyclerView = goodsReceiveDetailsRecyclerView;
    this.line = line;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.searchEditText = searchEditText;
    this.totalUnitsTextView1 = totalUnitsTextView1;
  }

  public abstract void setViewModel(@Nullable ConsumerSalesDetailsViewModel viewModel);

  @Nullable
  public ConsumerSalesDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsumerSalesDetailsImeiDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerSalesDetailsImeiDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads end here in ViewDataBinding.inflateInternal with this dialog's
    // layout id; the non-deprecated overloads only add the default component first.
    return ViewDataBinding.<FragmentConsumerSalesDetailsImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_consumer_sales_details_imei_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumerSalesDetailsImeiDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerSalesDetailsImeiDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, so the caller must place
    // getRoot() in a window or parent.
    return ViewDataBinding.<FragmentConsumerSalesDetailsImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_consumer_sales_details_imei_dialog, null, false, component);
  }

  public static FragmentConsumerSalesDetailsImeiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerSalesDetailsImeiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class result built for the layout id given here, so the view
    // passed must be the root of this dialog layout.
    return (FragmentConsumerSalesDetailsImeiDialogBinding)bind(component, view, R.layout.fragment_consumer_sales_details_imei_dialog);
  }
}
