/*
 * Keeps final references to the views of R.layout.activity_sales_return and to a bindable
 * SalesReturnViewModel. Those views include a barcode scanner view from the journeyapps library,
 * two RecyclerViews and several nested bindings. The static inflate methods build the tree from
 * the layout, and the bind methods wrap a tree that already exists; both routes end in
 * ViewDataBinding helpers. Overloads without a component argument supply DataBindingUtil's default
 * component. The view model is read through getViewModel and set through the abstract
 * setViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel;

/**
 * Abstract because setViewModel has no body here, so instances come from the static inflate and
 * bind methods.
 */
public abstract class ActivitySalesReturnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout filtersLayout;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromSalesTextView;

  /**
   * Typed as a plain View, so it has no text methods; the same holds for imeiUnderlineView.
   */
  @NonNull
  public final View fromTextViewUnderLine;

  @NonNull
  public final TextView headerLabelTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final MaterialButton imeiButton;

  /**
   * A MaterialAutoCompleteTextView, so it accepts typing and can show a suggestion dropdown once
   * an adapter is set on it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView imeiEditText;

  @NonNull
  public final ImageView imeiIV;

  @NonNull
  public final ConstraintLayout imeiListLayout;

  @NonNull
  public final View imeiUnderlineView;

  /**
   * Like this field, the five fields from noDataEmptyState through noSearchedImeisLayout are
   * binding objects rather than views. Their widgets are reached through each object's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final MaterialButton modelButton;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoImeiBinding noImeiEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoInventoryListBinding noInventory;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedImeisLayout;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final TextView productsLabelTextView;

  @NonNull
  public final FloatingActionButton remarksFAB;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout salesFormLayout;

  /**
   * One of two RecyclerViews here, the other being salesReturnRv. This class configures neither,
   * so each gets its adapter from the code using this binding.
   */
  @NonNull
  public final RecyclerView salesReturnImeiRv;

  @NonNull
  public final RecyclerView salesReturnRv;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final ConstraintLayout serachLayout;

  @NonNull
  public final ImageView toIV;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * verticalGL3 and verticalGL4 are the two Guidelines, invisible anchors that other views can be
   * constrained against.
   */
  @NonNull
  public final Guideline verticalGL3;

  @NonNull
  public final Guideline verticalGL4;

  /**
   * A barcode scanner view from the journeyapps barcodescanner library. Nothing here calls resume
   * or pause on it, so its camera must be driven by whoever uses this binding.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Null until a view model is set, because the constructor never touches it.
   */
  @Bindable
  protected SalesReturnViewModel mViewModel;

  /**
   * Each view argument goes into its same-named field. Arguments share types (for example the two
   * Guidelines), so a swapped order would compile yet mislabel views.
   */
  protected ActivitySalesReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout filtersLayout, TextView fromLabelTextView, TextView fromSalesTextView,
      View fromTextViewUnderLine, TextView headerLabelTextView, ConstraintLayout headerLayout,
      MaterialButton imeiButton, MaterialAutoCompleteTextView imeiEditText, ImageView imeiIV,
      ConstraintLayout imeiListLayout, View imeiUnderlineView,
      LayoutServerErrorBinding internalServerError, MaterialButton modelButton,
      LayoutNoDataAvailableBinding noDataEmptyState, LayoutNoImeiBinding noImeiEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, LayoutNoInventoryListBinding noInventory,
      LayoutNoSearchItemsBinding noSearchedImeisLayout, MaterialButton proceedButton,
      TextView productsLabelTextView, FloatingActionButton remarksFAB,
      ConstraintLayout rootLayout, ConstraintLayout salesFormLayout,
      RecyclerView salesReturnImeiRv, RecyclerView salesReturnRv, EditText searchEditText,
      ImageView searchImageView, ConstraintLayout serachLayout, ImageView toIV,
      ToolbarBinding toolbar, Guideline verticalGL3, Guideline verticalGL4,
      DecoratedBarcodeView zxingBarcodeScanner) {
    // Must run first. ViewDataBinding keeps the root view and sizes its observed-field tracking
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.filtersLayout = filtersLayout;
    this.fromLabelTextView = fromLabelTextView;
    this.fromSalesTextView = fromSalesTextView;
    this.fromTextViewUnderLine = fromTextViewUnderLine;
    this.headerLabelTextView = headerLabelTextView;
    this.headerLayout = headerLayout;
    this.imeiButton = imeiButton;
    this.imeiEditText = imeiEditText;
    this.imeiIV = imeiIV;
    this.imeiListLayout = imeiListLayout;
    this.imeiUnderlineView = imeiUnderlineView;
    this.internalServerError = internalServerError;
    this.modelButton = modelButton;
    this.noDataEmptyState = noDataEmptyState;
    this.noImeiEmptyState = noImeiEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noInventory = noInventory;
    this.noSearchedImeisLayout = noSearchedImeisLayout;
    this.proceedButton = proceedButton;
    this.productsLabelTextView = productsLabelTextView;
    this.remarksFAB = remarksFAB;
    this.rootLayout = rootLayout;
    this.salesFormLayout = salesFormLayout;
    this.salesReturnImeiRv = salesReturnImeiRv;
    this.salesReturnRv = salesReturnRv;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.serachLayout = serachLayout;
    this.toIV = toIV;
    this.toolbar = toolbar;
    this.verticalGL3 = verticalGL3;
    this.verticalGL4 = verticalGL4;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Implemented by a concrete subclass; getViewModel only reflects what that subclass stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SalesReturnViewModel viewModel);

  @Nullable
  public SalesReturnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, root only
    // lends layout params.
    return ViewDataBinding.<ActivitySalesReturnBinding>inflateInternal(inflater, R.layout.activity_sales_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the top view's layout params are not resolved, and the tree
    // is returned without a parent.
    return ViewDataBinding.<ActivitySalesReturnBinding>inflateInternal(inflater, R.layout.activity_sales_return, null, false, component);
  }

  public static ActivitySalesReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The layout id tells the library which binding to
    // expect, and the cast relies on that binding being this class.
    return (ActivitySalesReturnBinding)bind(component, view, R.layout.activity_sales_return);
  }
}
