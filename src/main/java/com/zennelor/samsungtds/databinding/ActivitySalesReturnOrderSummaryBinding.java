/*
 * Holds final references to the views of R.layout.activity_sales_return_order_summary and a
 * bindable SalesReturnOrderSummaryViewModel. The views are thirteen TextViews, one ImageView, one
 * MaterialButton, one ConstraintLayout and a nested toolbar binding. Instances come from inflate,
 * which builds the tree from the layout, or from bind, which wraps a tree already built. Overloads
 * without a component argument fill in DataBindingUtil's default component and defer to the
 * deprecated ones.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel;

/**
 * Abstract because setViewModel has no body here.
 */
public abstract class ActivitySalesReturnOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLabelTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView fromTextView;

  /**
   * The only ImageView. Nothing in this class sets its image, so it shows whatever the layout or
   * the screen code gives it.
   */
  @NonNull
  public final ImageView greenRound;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView itemsLabelTextView;

  @NonNull
  public final TextView itemsTextview;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final TextView toTextView;

  /**
   * A binding object rather than a view, so the toolbar's widgets are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until set, because the constructor leaves it alone.
   */
  @Bindable
  protected SalesReturnOrderSummaryViewModel mViewModel;

  /**
   * Arguments map one to one onto the same-named fields. Most are TextViews, so a caller that
   * reordered them would still compile but put text in the wrong place.
   */
  protected ActivitySalesReturnOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountLabelTextView, TextView amountTextView,
      TextView dateLabelTextView, TextView dateTextview, TextView fromTextView,
      ImageView greenRound, MaterialButton homeButton, TextView itemsLabelTextView,
      TextView itemsTextview, TextView orderMessagesTextView, TextView orderNumberLabelTextView,
      TextView orderNumberTextView, TextView orderStatusTextView, ConstraintLayout rootLayout,
      TextView toLabelTextView, TextView toTextView, ToolbarBinding toolbar) {
    // Runs before the assignments, as Java requires. ViewDataBinding uses the local field count to
    // size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabelTextView = amountLabelTextView;
    this.amountTextView = amountTextView;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextview = dateTextview;
    this.fromTextView = fromTextView;
    this.greenRound = greenRound;
    this.homeButton = homeButton;
    this.itemsLabelTextView = itemsLabelTextView;
    this.itemsTextview = itemsTextview;
    this.orderMessagesTextView = orderMessagesTextView;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.rootLayout = rootLayout;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass decides how the model is stored; getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable SalesReturnOrderSummaryViewModel viewModel);

  @Nullable
  public SalesReturnOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesReturnOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReturnOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<ActivitySalesReturnOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_sales_return_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesReturnOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReturnOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no root here, so the top view's layout params go unresolved and the tree has no
    // parent.
    return ViewDataBinding.<ActivitySalesReturnOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_sales_return_order_summary, null, false, component);
  }

  public static ActivitySalesReturnOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesReturnOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for this view, and the cast expects that
    // binding to be this class.
    return (ActivitySalesReturnOrderSummaryBinding)bind(component, view, R.layout.activity_sales_return_order_summary);
  }
}
