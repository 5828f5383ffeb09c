/*
 * Declares the typed handle for the remarks dialog layout. It keeps final references to the
 * dialog's views, including the binding of the included empty-state layout, and the
 * GoodsReceiveDetailsViewModel that the layout expressions read. Callers get an instance from an
 * inflate or bind factory and then call setViewModel, and the concrete subclass writes the view
 * model's values into the views. Every factory overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, using DataBindingUtil's default component
 * when none is passed.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel;

public abstract class FragmentGoodsReceiveRemarksDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdByLabelTextView;

  @NonNull
  public final TextView createdByTextView;

  @NonNull
  public final TextView createdOnLabelTextView;

  @NonNull
  public final TextView createdOnTextView;

  @NonNull
  public final MaterialButton goodsReceiveDoneButton;

  @NonNull
  public final RecyclerView goodsReceiveRemarksRecyclerView;

  /**
   * Holds the binding of the included no-remarks layout rather than a plain View, so the parent
   * can set its variable and run its pending bindings.
   */
  @NonNull
  public final LayoutNoRemarksBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout remarksHeaderLayout;

  @Bindable
  protected GoodsReceiveDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view argument is
   * stored unchanged in the matching final field.
   */
  protected FragmentGoodsReceiveRemarksDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createdByLabelTextView, TextView createdByTextView,
      TextView createdOnLabelTextView, TextView createdOnTextView,
      MaterialButton goodsReceiveDoneButton, RecyclerView goodsReceiveRemarksRecyclerView,
      LayoutNoRemarksBinding noSearchedItemsEmptyState,
      ConstraintLayout remarksHeaderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdByLabelTextView = createdByLabelTextView;
    this.createdByTextView = createdByTextView;
    this.createdOnLabelTextView = createdOnLabelTextView;
    this.createdOnTextView = createdOnTextView;
    this.goodsReceiveDoneButton = goodsReceiveDoneButton;
    this.goodsReceiveRemarksRecyclerView = goodsReceiveRemarksRecyclerView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.remarksHeaderLayout = remarksHeaderLayout;
  }

  /**
   * Abstract so the concrete binding can store the model, mark it dirty and schedule a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable GoodsReceiveDetailsViewModel viewModel);

  @Nullable
  public GoodsReceiveDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsReceiveRemarksDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the overload with a null parent, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsReceiveRemarksDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveRemarksDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentGoodsReceiveRemarksDialogBinding>inflateInternal(inflater, R.layout.fragment_goods_receive_remarks_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveRemarksDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no container layout params are applied to the root.
    return ViewDataBinding.<FragmentGoodsReceiveRemarksDialogBinding>inflateInternal(inflater, R.layout.fragment_goods_receive_remarks_dialog, null, false, component);
  }

  @NonNull
  public static FragmentGoodsReceiveRemarksDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveRemarksDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_goods_receive_remarks_dialog.
    return (FragmentGoodsReceiveRemarksDialogBinding)bind(component, view, R.layout.fragment_goods_receive_remarks_dialog);
  }
}
