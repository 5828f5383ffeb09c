/*
 * Gives typed access to the promotion IMEI dialog's close button, IMEI RecyclerView and promotion
 * label, and supplies the static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog's layout id. The bind overloads reach the base
 * bind with that same id and cast the result.
 * FragmentSalesListDetailsPromotionImeiDialogBindingImpl fills the three final fields through the
 * protected constructor.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Holds the views of fragment_sales_list_details_promotion_imei_dialog: the promotion title, the
 * IMEI list and the close button.
 */
public abstract class FragmentSalesListDetailsPromotionImeiDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final RecyclerView imeiDetailsRecyclerView;

  @NonNull
  public final TextView promotionLabelTextView;

  protected FragmentSalesListDetailsPromotionImeiDialogBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton closeButton,
      RecyclerView imeiDetailsRecyclerView, TextView promotionLabelTextView) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imeiDetailsRecyclerView = imeiDetailsRecyclerView;
    this.promotionLabelTextView = promotionLabelTextView;
  }

  @NonNull
  public static FragmentSalesListDetailsPromotionImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListDetailsPromotionImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSalesListDetailsPromotionImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_list_details_promotion_imei_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesListDetailsPromotionImeiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListDetailsPromotionImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached.
    return ViewDataBinding.<FragmentSalesListDetailsPromotionImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_list_details_promotion_imei_dialog, null, false, component);
  }

  public static FragmentSalesListDetailsPromotionImeiDialogBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesListDetailsPromotionImeiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create. The cast assumes view is the root
    // of this layout.
    return (FragmentSalesListDetailsPromotionImeiDialogBinding)bind(component, view, R.layout.fragment_sales_list_details_promotion_imei_dialog);
  }
}
