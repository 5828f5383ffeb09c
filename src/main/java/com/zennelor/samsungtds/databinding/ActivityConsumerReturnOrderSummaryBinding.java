/*
 * Holds typed references to the views of the return order summary layout, plus the view model
 * variable that layout binds to, and offers static ways to create that holder. The inflate
 * overloads inflate the layout resource through the data binding runtime, while the bind overloads
 * wrap a view tree that is already inflated. In both paths the runtime builds the concrete
 * subclass, whose constructor fills these fields. Callers then pass a
 * ConsumerReturnOrderSummaryViewModel to setViewModel, which the subclass turns into view updates.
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
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel;

public abstract class ActivityConsumerReturnOrderSummaryBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from the views the subclass
   * located, so the references stay the same for the life of this binding.
   */
  @NonNull
  public final MaterialButton createSalesReturnButton;

  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView greenRound;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final TextView quantityLabelTextView;

  @NonNull
  public final TextView quantityTextview;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Marked bindable so property-change listeners can react when the model is replaced. Only
   * setViewModel in the subclass writes it, and getViewModel returns null until then.
   */
  @Bindable
  protected ConsumerReturnOrderSummaryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive in the order the subclass found them and are stored without checks.
   */
  protected ActivityConsumerReturnOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton createSalesReturnButton, TextView dateLabelTextView,
      TextView dateTextview, ImageView greenRound, TextView orderMessagesTextView,
      TextView orderNumberLabelTextView, TextView orderNumberTextView,
      TextView orderStatusTextView, TextView quantityLabelTextView, TextView quantityTextview,
      ConstraintLayout rootLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createSalesReturnButton = createSalesReturnButton;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextview = dateTextview;
    this.greenRound = greenRound;
    this.orderMessagesTextView = orderMessagesTextView;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.quantityLabelTextView = quantityLabelTextView;
    this.quantityTextview = quantityTextview;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind. Passing null
   * leaves the date, quantity and order number texts empty on the next pass.
   */
  public abstract void setViewModel(
      @Nullable ConsumerReturnOrderSummaryViewModel viewModel);

  @Nullable
  public ConsumerReturnOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConsumerReturnOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConsumerReturnOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityConsumerReturnOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_consumer_return_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerReturnOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent-less variant: the result is detached and carries no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityConsumerReturnOrderSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerReturnOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_consumer_return_order_summary, null, false, component);
  }

  public static ActivityConsumerReturnOrderSummaryBinding bind(@NonNull View view) {
    // Wraps an existing view tree, such as one already set as the content view, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityConsumerReturnOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime creates this layout's binding class for this layout id.
    return (ActivityConsumerReturnOrderSummaryBinding)bind(component, view, R.layout.activity_consumer_return_order_summary);
  }
}
