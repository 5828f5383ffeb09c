/*
 * Holds typed references to the views of the fragment_filter layout, plus a bindable
 * GoodsReceiveViewModel slot. The inflate overloads inflate R.layout.fragment_filter through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated ones. Every view field is final and assigned once in the constructor, while
 * storing a view model is left to a concrete subclass through the abstract setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final MaterialButton allStatusButton;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButton ascendingButton;

  @NonNull
  public final MaterialButton completedButton;

  @NonNull
  public final MaterialButton dealerSalesButton;

  @NonNull
  public final ImageView dealerSalesImageView;

  @NonNull
  public final ConstraintLayout dealerSalesLayout;

  @NonNull
  public final TextView dealerSalesTextView;

  @NonNull
  public final MaterialButton descendingButton;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton pendingButton;

  @NonNull
  public final MaterialButton salesReturnButton;

  @NonNull
  public final ImageView salesReturnImageView;

  @NonNull
  public final ConstraintLayout salesReturnLayout;

  @NonNull
  public final TextView salesReturnTextView;

  @NonNull
  public final TextView sortLabelTextView;

  @NonNull
  public final ConstraintLayout sortLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView statusLabelTextView;

  @NonNull
  public final HorizontalScrollView statusLayout;

  @NonNull
  public final MaterialButton stockTransferButton;

  @NonNull
  public final ImageView stockTransferImageView;

  @NonNull
  public final ConstraintLayout stockTransferLayout;

  @NonNull
  public final TextView stockTransferTextView;

  @NonNull
  public final MaterialButton stockUploadButton;

  @NonNull
  public final TextView typeLabelTextView;

  @NonNull
  public final HorizontalScrollView typeLayout;

  @Bindable
  protected GoodsReceiveViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields, sorted by name. Many parameters share a type,
   * such as the eleven MaterialButtons, so swapping two of them still compiles but binds the wrong
   * view to a field.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton allButton, MaterialButton allStatusButton, MaterialButton applyButton,
      MaterialButton ascendingButton, MaterialButton completedButton,
      MaterialButton dealerSalesButton, ImageView dealerSalesImageView,
      ConstraintLayout dealerSalesLayout, TextView dealerSalesTextView,
      MaterialButton descendingButton, View divider, MaterialButton pendingButton,
      MaterialButton salesReturnButton, ImageView salesReturnImageView,
      ConstraintLayout salesReturnLayout, TextView salesReturnTextView, TextView sortLabelTextView,
      ConstraintLayout sortLayout, Space space, TextView statusLabelTextView,
      HorizontalScrollView statusLayout, MaterialButton stockTransferButton,
      ImageView stockTransferImageView, ConstraintLayout stockTransferLayout,
      TextView stockTransferTextView, MaterialButton stockUploadButton,
      TextView typeLabelTextView, HorizontalScrollView typeLayout) {
    // Must run first, as Java requires; it hands the parent the binding component, the root view
    // and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.allStatusButton = allStatusButton;
    this.applyButton = applyButton;
    this.ascendingButton = ascendingButton;
    this.completedButton = completedButton;
    this.dealerSalesButton = dealerSalesButton;
    this.dealerSalesImageView = dealerSalesImageView;
    this.dealerSalesLayout = dealerSalesLayout;
    this.dealerSalesTextView = dealerSalesTextView;
    this.descendingButton = descendingButton;
    this.divider = divider;
    this.pendingButton = pendingButton;
    this.salesReturnButton = salesReturnButton;
    this.salesReturnImageView = salesReturnImageView;
    this.salesReturnLayout = salesReturnLayout;
    this.salesReturnTextView = salesReturnTextView;
    this.sortLabelTextView = sortLabelTextView;
    this.sortLayout = sortLayout;
    this.space = space;
    this.statusLabelTextView = statusLabelTextView;
    this.statusLayout = statusLayout;
    this.stockTransferButton = stockTransferButton;
    this.stockTransferImageView = stockTransferImageView;
    this.stockTransferLayout = stockTransferLayout;
    this.stockTransferTextView = stockTransferTextView;
    this.stockUploadButton = stockUploadButton;
    this.typeLabelTextView = typeLabelTextView;
    this.typeLayout = typeLayout;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and rebound; getViewModel
   * only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable GoodsReceiveViewModel viewModel);

  @Nullable
  public GoodsReceiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree. With
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id. The component argument lets a caller
    // choose a DataBindingComponent other than the default for this one inflation.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout-parameter attributes are not applied and the
    // returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument call on the deprecated overload, but with a null parent and no
    // attaching.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from fragment_filter, since the deprecated
    // overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's own bind with this layout's id, then narrows the general
    // binding it returns to FragmentFilterBinding.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
