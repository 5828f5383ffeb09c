/*
 * Declares the typed view holder for the fragment_sales_list_imei_dialog layout, which holds a
 * search field, model labels, a list and an included empty-state layout. Each view is kept in a
 * final field, and the SalesListDetailsViewModel is kept in mViewModel. The static inflate and
 * bind methods create the concrete binding, FragmentSalesListImeiDialogBindingImpl. The included
 * layout is exposed as its own binding, noSearchedItemsEmptyState, rather than as a plain view.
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
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel;

public abstract class FragmentSalesListImeiDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ConstraintLayout consumerHeaderLayout;

  @NonNull
  public final RecyclerView goodsReceiveDetailsRecyclerView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  /**
   * Nested binding for the included empty-state layout. The subclass drives it through its own
   * view model and lifecycle owner, so it is not an ordinary view.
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
   * Null until setViewModel runs. The subclass reads it on every binding pass and in the inverse
   * text listener.
   */
  @Bindable
  protected SalesListDetailsViewModel mViewModel;

  protected FragmentSalesListImeiDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonSearch, MaterialButton closeButton,
      ConstraintLayout consumerHeaderLayout, RecyclerView goodsReceiveDetailsRecyclerView,
      View line, TextView modelCodeTextView, TextView modelNameTextView,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, EditText searchEditText,
      TextView totalUnitsTextView1, View underLine) {
    // Only stores the views. Observing the model and filling the views happen in the subclass
    // after this returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.closeButton = closeButton;
    this.consumerHeaderLayout = consumerHeaderLayout;
    this.goodsReceiveDetailsRecyclerView = goodsReceiveDetailsRecyclerView;
    this.line = line;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.searchEditText = searchEditText;
    this.totalUnitsTextView1 = totalUnitsTextView1;
    this.underLine = underLine;
  }

  /**
   * The implementation sets a dirty flag, announces the property change and requests a rebind. The
   * views therefore update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SalesListDetailsViewModel viewModel);

  @Nullable
  public SalesListDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentSalesListImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesListImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_list_imei_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesListImeiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesListImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_list_imei_dialog, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from this dialog layout because the
   * lookup is keyed by that layout id.
   */
  public static FragmentSalesListImeiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesListImeiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesListImeiDialogBinding)bind(component, view, R.layout.fragment_sales_list_imei_dialog);
  }
}
