/*
 * Gives a fragment typed access to the views of the fragment_dealer_sales layout through the
 * data-binding framework. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns a concrete subclass whose constructor fills these final fields.
 * Included sub-layouts, such as the empty-state panels, the server-error panel and the toolbar,
 * appear as nested binding objects rather than raw views. A DealerSalesViewModel is attached
 * through the abstract setViewModel, and getViewModel reads the protected mViewModel field.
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
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel;

/**
 * Abstract because the concrete subclass supplies setViewModel; callers obtain instances only
 * through the static inflate and bind methods, since the constructor is protected.
 */
public abstract class FragmentDealerSalesBinding extends ViewDataBinding {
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

  /**
   * Typed as MaterialAutoCompleteTextView rather than EditText, so callers can attach a suggestion
   * adapter to it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView imeiEditText;

  @NonNull
  public final ImageView imeiIV;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final ConstraintLayout imeiListLayout;

  @NonNull
  public final View imeiUnderlineView;

  /**
   * Nested binding for an included layout; its inner views are reached through this object, not as
   * fields of this class.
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
  public final ConstraintLayout orderSelection;

  @NonNull
  public final TextView orderSelectionTextView;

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
  public final FloatingActionButton remarksFAB;

  @NonNull
  public final ImageView scanBuyerCodeIV;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final ImageView secondDividerIV;

  @NonNull
  public final TextView selectDateLabelTextView;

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

  /**
   * The toolbar is an included layout, so it is exposed as its own ToolbarBinding rather than as a
   * view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmountLabelTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView totalItemsLabelTextView;

  @NonNull
  public final TextView totalItemsTextView;

  @NonNull
  public final TextView totalUnitsLabelTextView;

  @NonNull
  public final TextView totalUnitsTextView;

  /**
   * The barcode scanner is held like any other view; nothing in this class starts or stops its
   * camera, so that is left to the code using the binding.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  @Bindable
  protected DealerSalesViewModel mViewModel;

  /**
   * Receives the views in the same order as the fields are declared and only stores them; locating
   * the views happens before this constructor is called.
   */
  protected FragmentDealerSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton allButton, ImageView calendarIV, TextView dateTextView,
      ConstraintLayout filterLayout, ConstraintLayout filtersLayout, ImageView firstDividerIV,
      ConstraintLayout formLayout, ImageView fromIV, TextView fromLabelTextView,
      TextView fromTextView, TextView headerLabelTextView, ConstraintLayout headerLayout,
      MaterialAutoCompleteTextView imeiEditText, ImageView imeiIV, TextView imeiLabelTextView,
      ConstraintLayout imeiListLayout, View imeiUnderlineView,
      LayoutServerErrorBinding internalServerError, MaterialButton inventoryButton,
      LayoutNoDataAvailableBinding noDataEmptyState, LayoutNoImeiBinding noImeiEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoInventoryListBinding noInventory,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, MaterialButton nonInventoryButton,
      ConstraintLayout orderSelection, TextView orderSelectionTextView,
      MaterialButton proceedButton, ConstraintLayout productsHeadingLayout,
      TextView productsLabelTextView, ConstraintLayout productsListLayout,
      RecyclerView productsRecyclerView, FloatingActionButton remarksFAB,
      ImageView scanBuyerCodeIV, EditText searchEditText, ImageView searchImageView,
      ImageView secondDividerIV, TextView selectDateLabelTextView, View summaryBottomDivider,
      ConstraintLayout summaryLayout, View summaryTopDivider, ImageView toIV, TextView toLabelTextView,
      TextView toTextView, ToolbarBinding toolbar, TextView totalAmountLabelTextView,
      TextView totalAmountTextView, TextView totalItemsLabelTextView, TextView totalItemsTextView,
      TextView totalUnitsLabelTextView, TextView totalUnitsTextView,
      DecoratedBarcodeView zxingBarcodeScanner) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding; Java requires this call before any field is assigned.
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
    this.imeiEditText = imeiEditText;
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
    this.orderSelection = orderSelection;
    this.orderSelectionTextView = orderSelectionTextView;
    this.proceedButton = proceedButton;
    this.productsHeadingLayout = productsHeadingLayout;
    this.productsLabelTextView = productsLabelTextView;
    this.productsListLayout = productsListLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.remarksFAB = remarksFAB;
    this.scanBuyerCodeIV = scanBuyerCodeIV;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.secondDividerIV = secondDividerIV;
    this.selectDateLabelTextView = selectDateLabelTextView;
    this.summaryBottomDivider = summaryBottomDivider;
    this.summaryLayout = summaryLayout;
    this.summaryTopDivider = summaryTopDivider;
    this.toIV = toIV;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
    this.totalAmountLabelTextView = totalAmountLabelTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.totalItemsLabelTextView = totalItemsLabelTextView;
    this.totalItemsTextView = totalItemsTextView;
    this.totalUnitsLabelTextView = totalUnitsLabelTextView;
    this.totalUnitsTextView = totalUnitsTextView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * The subclass decides how the model is stored and how the layout is refreshed; passing null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DealerSalesViewModel viewModel);

  @Nullable
  public DealerSalesViewModel getViewModel() {
    // Returns whatever is currently in mViewModel, which may be null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDealerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. For example, inflate(inflater, container, false) ends in
    // inflateInternal with fragment_dealer_sales, container, false and the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and builds the binding. When attachToRoot is
    // true, the new view is added to root.
    return ViewDataBinding.<FragmentDealerSalesBinding>inflateInternal(inflater, R.layout.fragment_dealer_sales, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the
    // returned view is detached and has no parent-supplied layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerSalesBinding>inflateInternal(inflater, R.layout.fragment_dealer_sales, null, false, component);
  }

  @NonNull
  public static FragmentDealerSalesBinding bind(@NonNull View view) {
    // For a view that already exists, so nothing is inflated; the default component is used as in
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id, so this cast relies on the view
    // having been inflated from fragment_dealer_sales.
    return (FragmentDealerSalesBinding)bind(component, view, R.layout.fragment_dealer_sales);
  }
}
