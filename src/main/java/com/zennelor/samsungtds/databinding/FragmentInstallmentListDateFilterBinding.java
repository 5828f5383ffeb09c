/*
 * Declares the abstract data-binding class for the installment-list date filter layout. Its final
 * fields hold thirteen views of that layout, mViewModel holds the bound InstallmentListViewModel,
 * and static inflate and bind factories build instances. Each factory without a component argument
 * forwards to its component overload with DataBindingUtil's default component. Those overloads
 * hand the layout resource fragment_installment_list_date_filter to ViewDataBinding, which returns
 * the binding for it. A subclass supplies setViewModel and the update logic.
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
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel;

public abstract class FragmentInstallmentListDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton DoneButton;

  @NonNull
  public final ImageView calendarIV;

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

  /**
   * Stays null until setViewModel stores a value, so getViewModel may return null and callers must
   * check it.
   */
  @Bindable
  protected InstallmentListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are stored as given, and their order matters because the subclass passes them by position from
   * its mapped view array.
   */
  protected FragmentInstallmentListDateFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton DoneButton, ImageView calendarIV, TextView dateFilterTextView,
      View divider, View dividerUnderline, View dividerUnderline1, TextView fromDateTextView,
      ConstraintLayout salesFromDateLayout, TextView selectFromLabelTextView,
      TextView selectToLabelTextView, ImageView toCalendarIV, ConstraintLayout toDateLayout,
      TextView toDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DoneButton = DoneButton;
    this.calendarIV = calendarIV;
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

  public abstract void setViewModel(@Nullable InstallmentListViewModel viewModel);

  @Nullable
  public InstallmentListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static FragmentInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_installment_list_date_filter, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the default binding component is
   * used.
   */
  @NonNull
  public static FragmentInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentListDateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end here with the same layout resource, differing only in parent, attach
    // flag and component.
    return ViewDataBinding.<FragmentInstallmentListDateFilterBinding>inflateInternal(inflater, R.layout.fragment_installment_list_date_filter, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout, such as a fragment's view, using the
   * default component.
   */
  @NonNull
  public static FragmentInstallmentListDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallmentListDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // fragment_installment_list_date_filter.
    return (FragmentInstallmentListDateFilterBinding)bind(component, view, R.layout.fragment_installment_list_date_filter);
  }
}
