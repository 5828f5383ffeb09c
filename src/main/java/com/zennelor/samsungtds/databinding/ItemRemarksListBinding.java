/*
 * Gives typed access to the views of an item_remarks_list row and holds a bindable Remarks model.
 * The row has icon and text pairs for warehouse, user and date, plus the remark text, all inside a
 * ConstraintLayout. Rows come from inflate, which builds the layout, or from bind, which wraps an
 * existing view. Both go through ViewDataBinding with the default component unless one is passed.
 * ItemRemarksListBindingImpl supplies setModel and pushes the model's texts and background colour
 * into these views.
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

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.salesList.Remarks;

public abstract class ItemRemarksListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateIV;

  @NonNull
  public final TextView dateTextView;

  /**
   * Target of the background binding; its colour depends on whether the remark belongs to the
   * current user.
   */
  @NonNull
  public final ConstraintLayout remarksLayout;

  @NonNull
  public final TextView remarksTextView;

  @NonNull
  public final ImageView userIV;

  @NonNull
  public final TextView userTextView;

  @NonNull
  public final ImageView warehouseIV;

  @NonNull
  public final TextView warehouseTextView;

  /**
   * Exposed through getModel. Assigning it goes through the subclass's setModel, which schedules
   * the views to be refreshed.
   */
  @Bindable
  protected Remarks mModel;

  /**
   * Views arrive in the order the fields are declared. The concrete subclass picks each one out of
   * its scanned bindings array.
   */
  protected ItemRemarksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dateIV, TextView dateTextView, ConstraintLayout remarksLayout,
      TextView remarksTextView, ImageView userIV, TextView userTextView, ImageView warehouseIV,
      TextView warehouseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateIV = dateIV;
    this.dateTextView = dateTextView;
    this.remarksLayout = remarksLayout;
    this.remarksTextView = remarksTextView;
    this.userIV = userIV;
    this.userTextView = userTextView;
    this.warehouseIV = warehouseIV;
    this.warehouseTextView = warehouseTextView;
  }

  /**
   * Null is allowed. The concrete subclass then sets null texts and falls back to the default
   * background colour.
   */
  public abstract void setModel(@Nullable Remarks Model);

  @Nullable
  public Remarks getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_remarks_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ItemRemarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_remarks_list, null, false, component);
  }

  public static ItemRemarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRemarksListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemarksListBinding)bind(component, view, R.layout.item_remarks_list);
  }
}
