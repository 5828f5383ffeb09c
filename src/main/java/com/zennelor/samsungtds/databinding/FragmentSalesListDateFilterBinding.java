/*
 * Abstract base for the sales list date filter layout. It exposes the done button, the from and to
 * date text views with their containing layouts, and a bindable SalesListViewModel. The static
 * inflate and bind methods go through the data binding library, which creates the concrete
 * subclass registered for this layout id, and that subclass must implement setViewModel. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel;

/**
 * Holds the views of fragment_sales_list_date_filter: the from and to date fields and the done
 * button, plus the SalesListViewModel.
 */
public abstract class FragmentSalesListDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dateFilterDoneButton;

  @NonNull
  public final TextView fromDateTextView;

  @NonNull
  public final ConstraintLayout salesFromDateLayout;

  @NonNull
  public final ConstraintLayout toDateLayout;

  @NonNull
  public final TextView toDateTextView;

  /**
   * Read by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected SalesListViewModel mViewModel;

  protected FragmentSalesListDateFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton dateFilterDoneButton, TextView fromDateTextView,
      ConstraintLayout salesFromDateLayout, ConstraintLayout toDateLayout,
      TextView toDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFilterDoneButton = dateFilterDoneButton;
    this.fromDateTextView = fromDateTextView;
    this.salesFromDateLayout = salesFromDateLayout;
    this.toDateLayout = toDateLayout;
    this.toDateTextView = toDateTextView;
  }

  /**
   * Left to the concrete subclass; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable SalesListViewModel viewModel);

  @Nullable
  public SalesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library creates for it;
    // root and attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSalesListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_sales_list_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesListDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentSalesListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_sales_list_date_filter, null, false, component);
  }

  public static FragmentSalesListDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesListDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through the library, which picks the implementation
    // registered for this layout id; the cast holds because that implementation extends this
    // class.
    return (FragmentSalesListDateFilterBinding)bind(component, view, R.layout.fragment_sales_list_date_filter);
  }
}
