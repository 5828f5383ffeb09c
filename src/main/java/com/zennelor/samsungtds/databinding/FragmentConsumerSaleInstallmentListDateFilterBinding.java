/*
 * Declares the abstract binding for the consumer-sale installment date-filter layout. It holds
 * final references to that layout's views and one bindable ConsumerSalesViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout resource fragment_consumer_sale_installment_list_date_filter. That call hands back
 * the concrete subclass that matches the layout. The subclass must implement setViewModel, and
 * getViewModel only reads the stored field.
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
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel;

/**
 * Each public view field is final and set once by the constructor, so the references stay valid
 * for the binding's whole life.
 */
public abstract class FragmentConsumerSaleInstallmentListDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarIV;

  @NonNull
  public final MaterialButton dateFilterDoneButton;

  @NonNull
  public final TextView dateFilterTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerUnderline;

  @NonNull
  public final View dividerUnderline1;

  @NonNull
  public final TextView fromDateTextView;

  @NonNull
  public final ConstraintLayout salesFromDateLayout;

  @NonNull
  public final TextView selectFromLabelTextView;

  @NonNull
  public final TextView selectToLabelTextView;

  @NonNull
  public final ImageView toCalendarIV;

  @NonNull
  public final ConstraintLayout toDateLayout;

  @NonNull
  public final TextView toDateTextView;

  @Bindable
  protected ConsumerSalesViewModel mViewModel;

  /**
   * The subclass passes views already cast from its mapped view array, in exactly this parameter
   * order; _localFieldCount tells the base class how many observable registration slots to keep.
   */
  protected FragmentConsumerSaleInstallmentListDateFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView calendarIV, MaterialButton dateFilterDoneButton,
      TextView dateFilterTextView, View divider, View dividerUnderline, View dividerUnderline1,
      TextView fromDateTextView, ConstraintLayout salesFromDateLayout,
      TextView selectFromLabelTextView, TextView selectToLabelTextView, ImageView toCalendarIV,
      ConstraintLayout toDateLayout, TextView toDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIV = calendarIV;
    this.dateFilterDoneButton = dateFilterDoneButton;
    this.dateFilterTextView = dateFilterTextView;
    this.divider = divider;
    this.dividerUnderline = dividerUnderline;
    this.dividerUnderline1 = dividerUnderline1;
    this.fromDateTextView = fromDateTextView;
    this.salesFromDateLayout = salesFromDateLayout;
    this.selectFromLabelTextView = selectFromLabelTextView;
    this.selectToLabelTextView = selectToLabelTextView;
    this.toCalendarIV = toCalendarIV;
    this.toDateLayout = toDateLayout;
    this.toDateTextView = toDateTextView;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the bound texts
   * and click handler reflect it; passing null leaves the views with null text and makes clicks do
   * nothing.
   */
  public abstract void setViewModel(@Nullable ConsumerSalesViewModel viewModel);

  @Nullable
  public ConsumerSalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsumerSaleInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerSaleInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentConsumerSaleInstallmentListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_consumer_sale_installment_list_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumerSaleInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parent-less inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerSaleInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so any layout parameters a parent would
    // supply are not applied.
    return ViewDataBinding.<FragmentConsumerSaleInstallmentListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_consumer_sale_installment_list_date_filter, null, false, component);
  }

  public static FragmentConsumerSaleInstallmentListDateFilterBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerSaleInstallmentListDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentConsumerSaleInstallmentListDateFilterBinding)bind(component, view, R.layout.fragment_consumer_sale_installment_list_date_filter);
  }
}
