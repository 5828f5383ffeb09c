/*
 * Declares the view references for the IMEI dialog layout, along with the bindable
 * SalesReturnViewModel slot, leaving setViewModel to a subclass. The static factories funnel the
 * inflate variants into the library's inflateInternal and the bind variants into
 * ViewDataBinding.bind, using R.layout.fragment_sales_imei_dialog. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent().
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
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel;

public abstract class FragmentSalesImeiDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeIMEIButton;

  @NonNull
  public final ConstraintLayout closeLayout;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  /**
   * Holds the current view model. Only the subclass's setViewModel writes it, and getViewModel
   * returns it unchanged, possibly null.
   */
  @Bindable
  protected SalesReturnViewModel mViewModel;

  /**
   * The binding of an included layout. Its changes and pending work are tracked by the subclass.
   */
  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView totalUnitsTextView1;

  @NonNull
  public final View underLine;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable slots the subclass registers listeners in.
   */
  protected FragmentSalesImeiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonSearch, MaterialButton closeIMEIButton, ConstraintLayout closeLayout, View line,
      RecyclerView mRecyclerView, TextView modelCodeTextView, TextView modelNameTextView,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, EditText searchEditText, TextView totalUnitsTextView1,
      View underLine) {
    // The base class is set up before any field is assigned, so the view references are in place
    // only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.closeIMEIButton = closeIMEIButton;
    this.closeLayout = closeLayout;
    this.line = line;
    this.mRecyclerView = mRecyclerView;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.searchEditText = searchEditText;
    this.totalUnitsTextView1 = totalUnitsTextView1;
    this.underLine = underLine;
  }

  /**
   * Subclasses must store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SalesReturnViewModel viewModel);

  @Nullable
  public SalesReturnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. With a null parent, no
    // layout params come from a container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout file is inflated. The result is cast to this type through
    // the explicit type argument.
    return ViewDataBinding.<FragmentSalesImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_imei_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSalesImeiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_imei_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSalesImeiDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesImeiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sales_imei_dialog.
    return (FragmentSalesImeiDialogBinding)bind(component, view, R.layout.fragment_sales_imei_dialog);
  }
}
