/*
 * Abstract binding for the stock list layout. It holds final references to the layout's views,
 * nested bindings for its included layouts (toolbar, server error and several empty states), and a
 * bindable stock list view model. Static inflate and bind methods tie the class to
 * R.layout.activity_stocklist and return the concrete subclass chosen by the data binding library.
 * That subclass supplies setViewModel, which stores mViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zennelor.samsungtds.R;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class ActivityStocklistBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addFAB;

    @NonNull
    public final TextView ageingLabelTextView;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton changeBinFAB;

    @NonNull
    public final TextView changeBinLabelTV;

    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial checkBox;

    @NonNull
    public final TextView damageLabelTextView;

    @NonNull
    public final ImageView dropdownIV;

    @NonNull
    public final ConstraintLayout formLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton imeiDetailsButton;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton imeiDetailsFAB;

    @NonNull
    public final TextView imeiDetailsLabelTV;

    /**
     * Nested bindings for included layouts; noDataEmptyState and noStockEmptyState share one
     * binding type because they are two separate includes of the same layout.
     */
    @NonNull
    public final com.zennelor.samsungtds.databinding.LayoutServerErrorBinding internalServerError;

    @NonNull
    public final Guideline mGuideLine;

    @NonNull
    public final com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding noDataEmptyState;

    @NonNull
    public final com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding noInternetEmptyState;

    @NonNull
    public final com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding noStockEmptyState;

    @NonNull
    public final com.zennelor.samsungtds.databinding.LayoutNoWarehouseSelectedBinding noWarehouseSelectedState;

    @NonNull
    public final TextView onHandLabelTextView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout selectWareHouseLayout;

    @NonNull
    public final TextView selectWareHouseTextView;

    @NonNull
    public final RecyclerView stockListRecyclerView;

    @NonNull
    public final com.zennelor.samsungtds.databinding.ToolbarBinding toolbar;

    @NonNull
    public final TextView transitInLabelTextView;

    @NonNull
    public final TextView transitOutLabelTextView;

    @NonNull
    public final View view2;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel, which returns null
   * until a view model is set.
   */
  @Bindable
  protected com.zennelor.samsungtds.ui.stockList.StockListViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * tracks; the remaining arguments are assigned to the same-named fields, so a subclass call must
   * pass them in this exact order.
   */
  protected ActivityStocklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addFAB, TextView ageingLabelTextView,
      FloatingActionButton changeBinFAB, TextView changeBinLabelTV, SwitchMaterial checkBox,
      TextView damageLabelTextView, ImageView dropdownIV, ConstraintLayout formLayout,
      ConstraintLayout headerLayout, FloatingActionButton imeiDetailsButton,
      FloatingActionButton imeiDetailsFAB, TextView imeiDetailsLabelTV,
      LayoutServerErrorBinding internalServerError, Guideline mGuideLine,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoDataAvailableBinding noStockEmptyState,
      LayoutNoWarehouseSelectedBinding noWarehouseSelectedState, TextView onHandLabelTextView,
      ConstraintLayout rootLayout, ConstraintLayout selectWareHouseLayout,
      TextView selectWareHouseTextView, RecyclerView stockListRecyclerView, ToolbarBinding toolbar,
      TextView transitInLabelTextView, TextView transitOutLabelTextView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFAB = addFAB;
    this.ageingLabelTextView = ageingLabelTextView;
    this.changeBinFAB = changeBinFAB;
    this.changeBinLabelTV = changeBinLabelTV;
    this.checkBox = checkBox;
    this.damageLabelTextView = damageLabelTextView;
    this.dropdownIV = dropdownIV;
    this.formLayout = formLayout;
    this.headerLayout = headerLayout;
    this.imeiDetailsButton = imeiDetailsButton;
    this.imeiDetailsFAB = imeiDetailsFAB;
    this.imeiDetailsLabelTV = imeiDetailsLabelTV;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noStockEmptyState = noStockEmptyState;
    this.noWarehouseSelectedState = noWarehouseSelectedState;
    this.onHandLabelTextView = onHandLabelTextView;
    this.rootLayout = rootLayout;
    this.selectWareHouseLayout = selectWareHouseLayout;
    this.selectWareHouseTextView = selectWareHouseTextView;
    this.stockListRecyclerView = stockListRecyclerView;
    this.toolbar = toolbar;
    this.transitInLabelTextView = transitInLabelTextView;
    this.transitOutLabelTextView = transitOutLabelTextView;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockList.StockListViewModel viewModel);

  @Nullable
  public com.zennelor.samsungtds.ui.stockList.StockListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so no custom binding component takes part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_stocklist under root with the same attachToRoot meaning LayoutInflater
    // uses, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityStocklistBinding>inflateInternal(inflater, R.layout.activity_stocklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStocklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view's layout parameters are not resolved against
    // any container and the view is not attached.
    return ViewDataBinding.<ActivityStocklistBinding>inflateInternal(inflater, R.layout.activity_stocklist, null, false, component);
  }

  public static ActivityStocklistBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStocklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_stocklist; bind looks up the binding by that
    // layout id.
    return (ActivityStocklistBinding)bind(component, view, R.layout.activity_stocklist);
  }
}
