/*
 * Holds typed references to the views of the stock transfer screen layout, plus a bindable view
 * model that the layout's expressions read. Callers get an instance from one of the static inflate
 * or bind factories. Each factory resolves the layout resource and passes construction to the data
 * binding runtime, which calls the protected constructor with every view already found. The
 * concrete subclass implements setViewModel and stores the model in mViewModel, which getViewModel
 * returns. Overloads without a component argument fill it with DataBindingUtil's default component
 * and delegate to the overloads that take one, which do the real work.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel;

/**
 * Abstract so that only a subclass supplying setViewModel can exist; the static factories below
 * get that subclass from the data binding runtime instead of calling the constructor directly.
 */
public abstract class ActivityStockTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final ImageView calendarIV;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout filtersLayout;

  @NonNull
  public final ImageView firstDividerIV;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ImageView fromIV;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final TextView headerLabelTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imeiIV;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final ConstraintLayout imeiListLayout;

  @NonNull
  public final View imeiUnderlineView;

  /**
   * Fields typed as other binding classes, such as this one and the empty-state bindings below,
   * wrap included sub-layouts, so their inner views are reached through the nested binding and not
   * through fields of this class.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final MaterialButton inventoryButton;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoImeiBinding noImeiEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoInventoryListBinding noInventory;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final MaterialButton nonInventoryButton;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final ConstraintLayout productsHeadingLayout;

  @NonNull
  public final TextView productsLabelTextView;

  @NonNull
  public final ConstraintLayout productsListLayout;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final FloatingActionButton remarksStockTransferFAB;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final ConstraintLayout selectAllImeiLayout;

  @NonNull
  public final TextView selectAllTextView;

  @NonNull
  public final TextView selectDateLabelTextView;

  @NonNull
  public final MaterialAutoCompleteTextView stockTransferImeiEditText;

  @NonNull
  public final View summaryBottomDivider;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final View summaryTopDivider;

  @NonNull
  public final ImageView toIV;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalItemsLabelTextView;

  @NonNull
  public final TextView totalItemsTextView;

  @NonNull
  public final TextView totalUnitsLabelTextView;

  @NonNull
  public final TextView totalUnitsTextView;

  /**
   * Barcode scanning view from the ZXing embedded library; nothing in this class starts or stops
   * it, so its owner must drive it.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  @Bindable
  protected StockTransferViewModel mViewModel;

  /**
   * The runtime passes the binding component, the root view, the count of observable fields it
   * tracks, and each view in the same order as the fields. Adding or removing a view means this
   * parameter list and the assignments below must change together.
   */
  protected ActivityStockTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton allButton, ImageView calendarIV, TextView dateTextView,
      ConstraintLayout filterLayout, ConstraintLayout filtersLayout, ImageView firstDividerIV,
      ConstraintLayout formLayout, ImageView fromIV, TextView fromLabelTextView,
      TextView fromTextView, TextView headerLabelTextView, ConstraintLayout headerLayout,
      ImageView imeiIV, TextView imeiLabelTextView, ConstraintLayout imeiListLayout,
      View imeiUnderlineView, LayoutServerErrorBinding internalServerError,
      MaterialButton inventoryButton, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoImeiBinding noImeiEmptyState, LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoInventoryListBinding noInventory,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
      MaterialButton nonInventoryButton, MaterialButton proceedButton,
      ConstraintLayout productsHeadingLayout, TextView productsLabelTextView,
      ConstraintLayout productsListLayout, RecyclerView productsRecyclerView,
      FloatingActionButton remarksStockTransferFAB, ConstraintLayout rootLayout,
      EditText searchEditText, ImageView searchImageView, ConstraintLayout selectAllImeiLayout,
      TextView selectAllTextView, TextView selectDateLabelTextView,
      MaterialAutoCompleteTextView stockTransferImeiEditText, View summaryBottomDivider,
      ConstraintLayout summaryLayout, View summaryTopDivider, ImageView toIV, TextView toLabelTextView,
      TextView toTextView, ToolbarBinding toolbar, TextView totalItemsLabelTextView,
      TextView totalItemsTextView, TextView totalUnitsLabelTextView,
      TextView totalUnitsTextView, DecoratedBarcodeView zxingBarcodeScanner) {
    // The superclass stores the component and root and uses _localFieldCount to allocate its
    // observers for observable fields; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.calendarIV = calendarIV;
    this.dateTextView = dateTextView;
    this.filterLayout = filterLayout;
    this.filtersLayout = filtersLayout;
    this.firstDividerIV = firstDividerIV;
    this.formLayout = formLayout;
    this.fromIV = fromIV;
    this.fromLabelTextView = fromLabelTextView;
    this.fromTextView = fromTextView;
    this.headerLabelTextView = headerLabelTextView;
    this.headerLayout = headerLayout;
    this.imeiIV = imeiIV;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiListLayout = imeiListLayout;
    this.imeiUnderlineView = imeiUnderlineView;
    this.internalServerError = internalServerError;
    this.inventoryButton = inventoryButton;
    this.noDataEmptyState = noDataEmptyState;
    this.noImeiEmptyState = noImeiEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noInventory = noInventory;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.nonInventoryButton = nonInventoryButton;
    this.proceedButton = proceedButton;
    this.productsHeadingLayout = productsHeadingLayout;
    this.productsLabelTextView = productsLabelTextView;
    this.productsListLayout = productsListLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.remarksStockTransferFAB = remarksStockTransferFAB;
    this.rootLayout = rootLayout;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.selectAllImeiLayout = selectAllImeiLayout;
    this.selectAllTextView = selectAllTextView;
    this.selectDateLabelTextView = selectDateLabelTextView;
    this.stockTransferImeiEditText = stockTransferImeiEditText;
    this.summaryBottomDivider = summaryBottomDivider;
    this.summaryLayout = summaryLayout;
    this.summaryTopDivider = summaryTopDivider;
    this.toIV = toIV;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
    this.totalItemsLabelTextView = totalItemsLabelTextView;
    this.totalItemsTextView = totalItemsTextView;
    this.totalUnitsLabelTextView = totalUnitsLabelTextView;
    this.totalUnitsTextView = totalUnitsTextView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Has no body here, so the concrete subclass decides how the model is stored and applied. Null
   * is accepted, and until the first call getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable StockTransferViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored; it does not create or look up a model.
   */
  @Nullable
  public StockTransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true and root is non-null, the inflated view
   * is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the three-argument overload: the runtime inflates activity_stock_transfer
   * into root as requested and builds the matching subclass with all views found.
   */
  @Deprecated
  @NonNull
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockTransferBinding>inflateInternal(inflater, R.layout.activity_stock_transfer, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload with the default component.
   */
  @NonNull
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root detached, so the caller must
    // place it, for example as the activity's content view.
    return ViewDataBinding.<ActivityStockTransferBinding>inflateInternal(inflater, R.layout.activity_stock_transfer, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_stock_transfer instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static ActivityStockTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding built for the given layout id, so the
    // cast narrows it to this type; the view is expected to be the root of that layout.
    return (ActivityStockTransferBinding)bind(component, view, R.layout.activity_stock_transfer);
  }
}
