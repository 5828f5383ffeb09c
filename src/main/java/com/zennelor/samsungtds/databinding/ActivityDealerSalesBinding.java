/*
 * Binding base for activity_dealer_sales with no view fields and no view model, so it only offers
 * the inflate and bind entry points, which resolve the concrete binding through ViewDataBinding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_dealer_sales, a layout only the mapper names. It declares no variables and
 * no views with ids.
 */
public abstract class ActivityDealerSalesBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; the concrete binding supplies a local field count of zero
   * because nothing here is observed.
   */
  protected ActivityDealerSalesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityDealerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealerSalesBinding>inflateInternal(inflater, R.layout.activity_dealer_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityDealerSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealerSalesBinding>inflateInternal(inflater, R.layout.activity_dealer_sales, null, false, component);
  }

  public static ActivityDealerSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base lookup; view must be the root of activity_dealer_sales.
   */
  @Deprecated
  public static ActivityDealerSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDealerSalesBinding)bind(component, view, R.layout.activity_dealer_sales);
  }
}
