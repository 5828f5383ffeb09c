/*
 * Connects the stock-allocation details screen's layout to typed view references and a view model
 * that may be null. Instances come only from the static inflate and bind methods, which pass this
 * layout resource to ViewDataBinding. The constructor stores each view once in a final field. The
 * view model is then set through the abstract setViewModel and read back through getViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel;

/**
 * Abstract because setViewModel has no body here, so callers obtain instances from the static
 * factories.
 */
public abstract class ActivityStockAllocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout channelLabelLayout;

  @NonNull
  public final TextView channelLabelTV;

  /**
   * channelLayout and modelLayout are FrameLayout containers held by reference only. This class
   * puts nothing inside them.
   */
  @NonNull
  public final FrameLayout channelLayout;

  @NonNull
  public final View channelSelectionLine;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ConstraintLayout modelLabelLayout;

  @NonNull
  public final TextView modelLabelTV;

  @NonNull
  public final FrameLayout modelLayout;

  @NonNull
  public final View modelSelectionLine;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected StockAllocationDetailsViewModel mViewModel;

  /**
   * Arguments map to fields by position, and several share a type, so reordering them would
   * silently swap views.
   */
  protected ActivityStockAllocationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout channelLabelLayout, TextView channelLabelTV,
      FrameLayout channelLayout, View channelSelectionLine, Guideline mGuideLine,
      ConstraintLayout modelLabelLayout, TextView modelLabelTV, FrameLayout modelLayout,
      View modelSelectionLine, ConstraintLayout rootLayout, ConstraintLayout tabLayout,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelLabelLayout = channelLabelLayout;
    this.channelLabelTV = channelLabelTV;
    this.channelLayout = channelLayout;
    this.channelSelectionLine = channelSelectionLine;
    this.mGuideLine = mGuideLine;
    this.modelLabelLayout = modelLabelLayout;
    this.modelLabelTV = modelLabelTV;
    this.modelLayout = modelLayout;
    this.modelSelectionLine = modelSelectionLine;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StockAllocationDetailsViewModel viewModel);

  @Nullable
  public StockAllocationDetailsViewModel getViewModel() {
    // Returns null until setViewModel has assigned mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. If attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockAllocationDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_allocation_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view without a parent.
    return ViewDataBinding.<ActivityStockAllocationDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_allocation_details, null, false, component);
  }

  public static ActivityStockAllocationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockAllocationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this type, and a null result stays null.
    return (ActivityStockAllocationDetailsBinding)bind(component, view, R.layout.activity_stock_allocation_details);
  }
}
