/*
 * Declares the typed handle for the scanned-IMEIs dialog layout. It holds fourteen final view
 * references plus the included empty-state binding: four MaterialButtons, a search EditText beside
 * an ImageView, a RecyclerView, several TextViews and ConstraintLayouts, and a divider View. It
 * also holds the GoodsReceiveDetailsViewModel that the layout reads. Instances come from the
 * inflate and bind factories, which all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind on fragment_goods_receive_scanned_imeis_dialog, using the default component
 * when none is given. setViewModel is abstract, and getViewModel returns whatever mViewModel
 * holds.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class FragmentGoodsReceiveScannedImeisDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeTextGRButton;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Typed as a plain View, so only generic View operations are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * A nested binding typed as LayoutNoSearchItemsBinding rather than a View, so the parent can set
   * its variables and run its bindings.
   */
  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final MaterialButton pendingButton;

  @NonNull
  public final TextView pendingTextView;

  @NonNull
  public final ConstraintLayout rootslayout;

  @NonNull
  public final MaterialButton scannedButton;

  @NonNull
  public final TextView scannedTextView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView totalTextView;

  @Bindable
  protected GoodsReceiveDetailsViewModel mViewModel;

  /**
   * Views are passed in by position and stored unchanged, so a subclass must supply them in
   * exactly this order; _localFieldCount is the number of observable slots it will watch.
   */
  protected FragmentGoodsReceiveScannedImeisDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton allButton, ImageView buttonSearch,
      MaterialButton closeTextGRButton, ConstraintLayout filterLayout,
      ConstraintLayout headerLayout, View line, RecyclerView mRecyclerView,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, MaterialButton pendingButton,
      TextView pendingTextView, ConstraintLayout rootslayout, MaterialButton scannedButton,
      TextView scannedTextView, EditText searchEditText, TextView totalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.buttonSearch = buttonSearch;
    this.closeTextGRButton = closeTextGRButton;
    this.filterLayout = filterLayout;
    this.headerLayout = headerLayout;
    this.line = line;
    this.mRecyclerView = mRecyclerView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.pendingButton = pendingButton;
    this.pendingTextView = pendingTextView;
    this.rootslayout = rootslayout;
    this.scannedButton = scannedButton;
    this.scannedTextView = scannedTextView;
    this.searchEditText = searchEditText;
    this.totalTextView = totalTextView;
  }

  public abstract void setViewModel(@Nullable GoodsReceiveDetailsViewModel viewModel);

  @Nullable
  public GoodsReceiveDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsReceiveScannedImeisDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the deprecated two-argument overload with a null parent, so the returned root is
    // not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsReceiveScannedImeisDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveScannedImeisDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentGoodsReceiveScannedImeisDialogBinding>inflateInternal(inflater, R.layout.fragment_goods_receive_scanned_imeis_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveScannedImeisDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no container layout params are applied to the root.
    return ViewDataBinding.<FragmentGoodsReceiveScannedImeisDialogBinding>inflateInternal(inflater, R.layout.fragment_goods_receive_scanned_imeis_dialog, null, false, component);
  }

  @NonNull
  public static FragmentGoodsReceiveScannedImeisDialogBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for views that are already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveScannedImeisDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_goods_receive_scanned_imeis_dialog.
    return (FragmentGoodsReceiveScannedImeisDialogBinding)bind(component, view, R.layout.fragment_goods_receive_scanned_imeis_dialog);
  }
}
