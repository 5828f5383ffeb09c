/*
 * Exposes the failed-IMEIs dialog's close ImageView and RecyclerView, along with the static
 * inflate and bind entry points for its layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_sales_list_failed_imeis_dialog, and both bind
 * overloads reach the base bind with that same id. FragmentSalesListFailedImeisDialogBindingImpl
 * fills the final fields through the protected constructor.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;

/**
 * Binding for fragment_sales_list_failed_imeis_dialog. It declares no variables.
 */
public abstract class FragmentSalesListFailedImeisDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView failedImeiCloseButton;

  @NonNull
  public final RecyclerView failedImeisRecyclerView;

  protected FragmentSalesListFailedImeisDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView failedImeiCloseButton, RecyclerView failedImeisRecyclerView) {
    // The Impl passes 0 here, because no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.failedImeiCloseButton = failedImeiCloseButton;
    this.failedImeisRecyclerView = failedImeisRecyclerView;
  }

  @NonNull
  public static FragmentSalesListFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSalesListFailedImeisDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_list_failed_imeis_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesListFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned layout is not attached.
    return ViewDataBinding.<FragmentSalesListFailedImeisDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_list_failed_imeis_dialog, null, false, component);
  }

  public static FragmentSalesListFailedImeisDialogBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesListFailedImeisDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the failed-IMEIs layout.
    return (FragmentSalesListFailedImeisDialogBinding)bind(component, view, R.layout.fragment_sales_list_failed_imeis_dialog);
  }
}
