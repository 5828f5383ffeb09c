/*
 * Declares the typed view handles and the single viewModel variable for the IMEI search dialog
 * layout, and supplies the static ways to obtain a binding for it. Every inflate overload ends in
 * inflateInternal with the same layout resource, and both bind overloads end in the base class
 * bind, so the returned object is created by the data binding library for that layout. Callers set
 * the model afterwards through setViewModel, which the subclass implements.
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
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel;

public abstract class FragementStockDetailsImeiDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView stockListImeisRecyclerView;

  @NonNull
  public final View underLine;

  /**
   * Holds the model last passed to setViewModel; it stays null until then, so getViewModel can
   * return null.
   */
  @Bindable
  protected StockDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located; the base class gets the binding component,
   * the root and the number of observable slots the subclass tracks.
   */
  protected FragementStockDetailsImeiDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonSearch, MaterialButton closeButton,
      ConstraintLayout headerLayout, View line, TextView modelCodeTextView,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, EditText searchEditText,
      RecyclerView stockListImeisRecyclerView, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.closeButton = closeButton;
    this.headerLayout = headerLayout;
    this.line = line;
    this.modelCodeTextView = modelCodeTextView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.searchEditText = searchEditText;
    this.stockListImeisRecyclerView = stockListImeisRecyclerView;
    this.underLine = underLine;
  }

  /**
   * The implementation also marks the binding dirty, so the next rebind re-reads every value from
   * the new model.
   */
  public abstract void setViewModel(@Nullable StockDetailsViewModel viewModel);

  @Nullable
  public StockDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragementStockDetailsImeiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragementStockDetailsImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementStockDetailsImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with the same meaning they have for
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragementStockDetailsImeiDialogBinding>inflateInternal(inflater, R.layout.fragement_stock_details_imei_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragementStockDetailsImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragementStockDetailsImeiDialogBinding>inflateInternal(inflater, R.layout.fragement_stock_details_imei_dialog, null, false, component);
  }

  public static FragementStockDetailsImeiDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementStockDetailsImeiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the binding that matches it, then narrows the
    // result to this type.
    return (FragementStockDetailsImeiDialogBinding)bind(component, view, R.layout.fragement_stock_details_imei_dialog);
  }
}
