/*
 * Binds the return screen's layout (R.layout.activity_return) to a ReturnViewModel. It holds one
 * final reference per mapped view: action buttons, their labels, the list, the toolbar, and the
 * nested bindings of the included empty-state and error layouts. The static factories either
 * inflate the layout or attach to an already inflated view through ViewDataBinding. They return a
 * concrete subclass, which supplies setViewModel and the change tracking.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel;

public abstract class ActivityReturnBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addConsumerReturnMainFAB;

  @NonNull
  public final FloatingActionButton addReturnFAB;

  @NonNull
  public final FloatingActionButton addSalesReturnMainFAB;

  @NonNull
  public final TextView consumerLabelTV;

  @NonNull
  public final FloatingActionButton consumerReturnFAB;

  /**
   * A nested binding for an included layout rather than a plain view, so it has its own views and
   * its own bound value.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView returnRecyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView salesLabelTV;

  @NonNull
  public final FloatingActionButton salesReturnFAB;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected ReturnViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive already cast from the subclass's binding array.
   */
  protected ActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addConsumerReturnMainFAB, FloatingActionButton addReturnFAB,
      FloatingActionButton addSalesReturnMainFAB, TextView consumerLabelTV,
      FloatingActionButton consumerReturnFAB, LayoutServerErrorBinding internalServerError,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, ConstraintLayout parentLayout,
      RecyclerView returnRecyclerView, ConstraintLayout rootLayout, TextView salesLabelTV,
      FloatingActionButton salesReturnFAB, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addConsumerReturnMainFAB = addConsumerReturnMainFAB;
    this.addReturnFAB = addReturnFAB;
    this.addSalesReturnMainFAB = addSalesReturnMainFAB;
    this.consumerLabelTV = consumerLabelTV;
    this.consumerReturnFAB = consumerReturnFAB;
    this.internalServerError = internalServerError;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.parentLayout = parentLayout;
    this.returnRecyclerView = returnRecyclerView;
    this.rootLayout = rootLayout;
    this.salesLabelTV = salesLabelTV;
    this.salesReturnFAB = salesReturnFAB;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model here, flag it as changed and schedule a rebind, so views
   * update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ReturnViewModel viewModel);

  @Nullable
  public ReturnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, optionally attaching it, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the layout's root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, null, false, component);
  }

  public static ActivityReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree, which must come from R.layout.activity_return, onto a binding
    // instead of inflating a new one.
    return (ActivityReturnBinding)bind(component, view, R.layout.activity_return);
  }
}
