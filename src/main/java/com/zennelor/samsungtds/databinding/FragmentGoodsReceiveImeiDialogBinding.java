/*
 * Declares the data-binding contract for the goods-receive IMEI dialog: typed view fields, a
 * nested binding for the included empty-state layout, and a bindable GoodsReceiveDetailsViewModel.
 * Every static factory passes the dialog's layout resource to ViewDataBinding, either through
 * inflateInternal or through bind. The data-binding library then returns the concrete subclass
 * registered for that layout. Non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract for the subclass, which
 * stores the model and schedules a rebind, while getViewModel returns the last model set, or null
 * before any is set.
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

public abstract class FragmentGoodsReceiveImeiDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ConstraintLayout closeLayout;

  @NonNull
  public final RecyclerView goodsReceiveDetailsRecyclerView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  /**
   * Holds the binding of an included layout rather than a View. The subclass registers it as a
   * contained binding and forwards invalidation, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView totalUnitsTextView1;

  @NonNull
  public final View underLine;

  @Bindable
  protected GoodsReceiveDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 6, matching the cases in its onFieldChange.
   */
  protected FragmentGoodsReceiveImeiDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonSearch, MaterialButton closeButton,
      ConstraintLayout closeLayout, RecyclerView goodsReceiveDetailsRecyclerView, View line,
      TextView modelCodeTextView, TextView modelNameTextView,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, EditText searchEditText,
      TextView totalUnitsTextView1, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.closeButton = closeButton;
    this.closeLayout = closeLayout;
    this.goodsReceiveDetailsRecyclerView = goodsReceiveDetailsRecyclerView;
    this.line = line;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.searchEditText = searchEditText;
    this.totalUnitsTextView1 = totalUnitsTextView1;
    this.underLine = underLine;
  }

  /**
   * The implementation must store the model and mark the binding dirty, so the views re-read every
   * model field on the next pass.
   */
  public abstract void setViewModel(@Nullable GoodsReceiveDetailsViewModel viewModel);

  @Nullable
  public GoodsReceiveDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsReceiveImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and creates the binding class mapped to that
    // layout; the type argument sets the declared return type.
    return ViewDataBinding.<FragmentGoodsReceiveImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_goods_receive_imei_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsReceiveImeiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceiveImeiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the inflate overload above but never attaches and has no parent, so the root is
    // detached.
    return ViewDataBinding.<FragmentGoodsReceiveImeiDialogBinding>inflateInternal(inflater, R.layout.fragment_goods_receive_imei_dialog, null, false, component);
  }

  @NonNull
  public static FragmentGoodsReceiveImeiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsReceiveImeiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this dialog layout, because the base
    // bind picks the class from the layout ID.
    return (FragmentGoodsReceiveImeiDialogBinding)bind(component, view, R.layout.fragment_goods_receive_imei_dialog);
  }
}
