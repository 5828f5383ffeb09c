/*
 * Connects the views of the fragment_imei_stock_transfer_dialog layout to a
 * StockTransferViewModel. It keeps final references to the layout's views and to the nested
 * empty-state binding, plus the bound view model. Callers get an instance through inflate or bind,
 * and every overload resolves the layout by R.layout.fragment_imei_stock_transfer_dialog. They
 * then call setViewModel, which a concrete subclass implements. getViewModel returns the last
 * model stored, or null if none has been set.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel;

public abstract class FragmentImeiStockTransferDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ConstraintLayout closeLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  /**
   * This is a nested binding for the included empty-state layout, not a plain view, so its own
   * views and model are reached through it.
   */
  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final EditText searchImeiStockTransferEditText;

  @NonNull
  public final RecyclerView stockTransferRecyclerView;

  @NonNull
  public final TextView totalUnitsTextView1;

  @NonNull
  public final View underLine;

  @Bindable
  protected StockTransferViewModel mViewModel;

  /**
   * Views arrive already located in the inflated tree. _localFieldCount tells ViewDataBinding how
   * many observable registration slots to reserve for change tracking.
   */
  protected FragmentImeiStockTransferDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonSearch, MaterialButton closeButton,
      ConstraintLayout closeLayout, View line, TextView modelCodeTextView,
      TextView modelNameTextView, LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
      EditText searchImeiStockTransferEditText, RecyclerView stockTransferRecyclerView,
      TextView totalUnitsTextView1, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.closeButton = closeButton;
    this.closeLayout = closeLayout;
    this.line = line;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.searchImeiStockTransferEditText = searchImeiStockTransferEditText;
    this.stockTransferRecyclerView = stockTransferRecyclerView;
    this.totalUnitsTextView1 = totalUnitsTextView1;
    this.underLine = underLine;
  }

  /**
   * Implementations must store the model in mViewModel, so that getViewModel and the binding pass
   * see the same instance.
   */
  public abstract void setViewModel(@Nullable StockTransferViewModel viewModel);

  @Nullable
  public StockTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImeiStockTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is true the inflated root
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiStockTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the matching binding subclass around the
    // resulting view tree.
    return ViewDataBinding.<FragmentImeiStockTransferDialogBinding>inflateInternal(inflater, R.layout.fragment_imei_stock_transfer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImeiStockTransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiStockTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no layout parameters come from a parent and nothing is
    // attached.
    return ViewDataBinding.<FragmentImeiStockTransferDialogBinding>inflateInternal(inflater, R.layout.fragment_imei_stock_transfer_dialog, null, false, component);
  }

  public static FragmentImeiStockTransferDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImeiStockTransferDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_imei_stock_transfer_dialog; the base
    // bind looks up the binding for that layout id.
    return (FragmentImeiStockTransferDialogBinding)bind(component, view, R.layout.fragment_imei_stock_transfer_dialog);
  }
}
