/*
 * Declares a data binding for the stock transfer list dialog layout. It holds references to a
 * search field and search image, a header, a plain View named line, a close button, a recycler
 * view and an included no-search-results layout, plus a bindable DealerSalesViewModel. A concrete
 * subclass provides setViewModel and the view updates. Instances come from the static inflate and
 * bind factories, all keyed to one layout resource.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel;

public abstract class FragmentStockTransferListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeTextStockButton;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final EditText searchStockEditText;

  /**
   * Starts null; getViewModel returns whatever the concrete setViewModel has stored, which may be
   * null.
   */
  @Bindable
  protected DealerSalesViewModel mViewModel;

  /**
   * Each field is final and assigned once here, so every view reference stays fixed for the
   * binding's lifetime.
   */
  protected FragmentStockTransferListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonSearch, MaterialButton closeTextStockButton,
      TextView headerTextView, View line, RecyclerView mRecyclerView,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, EditText searchStockEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.closeTextStockButton = closeTextStockButton;
    this.headerTextView = headerTextView;
    this.line = line;
    this.mRecyclerView = mRecyclerView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.searchStockEditText = searchStockEditText;
  }

  public abstract void setViewModel(@Nullable DealerSalesViewModel viewModel);

  @Nullable
  public DealerSalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockTransferListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTransferListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockTransferListDialogBinding>inflateInternal(inflater, R.layout.fragment_stock_transfer_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockTransferListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTransferListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentStockTransferListDialogBinding>inflateInternal(inflater, R.layout.fragment_stock_transfer_list_dialog, null, false, component);
  }

  public static FragmentStockTransferListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockTransferListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_stock_transfer_list_dialog.
    return (FragmentStockTransferListDialogBinding)bind(component, view, R.layout.fragment_stock_transfer_list_dialog);
  }
}
