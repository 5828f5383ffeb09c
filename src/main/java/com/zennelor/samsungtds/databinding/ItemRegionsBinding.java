/*
 * Holds typed references to the ten views of an item_regions row, along with a bindable Regions
 * model. The views are a root ConstraintLayout, region name and code texts, previous, current and
 * last label and value pairs, and a divider. Instances come from inflate, which builds the row
 * from its layout, or from bind, which wraps a row that is already inflated. Both go through
 * ViewDataBinding with the default component unless one is passed. ItemRegionsBindingImpl is the
 * concrete form: it locates the views and supplies setModel.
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

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.salesSummary.Regions;

public abstract class ItemRegionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentLabelTextView;

  @NonNull
  public final TextView currentTextView;

  @NonNull
  public final TextView gcsmCodeTextView;

  /**
   * Root of the row. The concrete subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView lastLabelTextView;

  @NonNull
  public final TextView lastTextView;

  @NonNull
  public final TextView previousLabelTextView;

  @NonNull
  public final TextView previousTextView;

  @NonNull
  public final TextView regionNameTextView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View underlineView2;

  /**
   * Read back through getModel. The subclass's setModel decides whether storing a model triggers a
   * rebind.
   */
  @Bindable
  protected Regions mModel;

  /**
   * Takes the ten views in the order the fields are declared. The subclass supplies each one from
   * a numbered slot of the scanned tree.
   */
  protected ItemRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLabelTextView, TextView currentTextView, TextView gcsmCodeTextView,
      ConstraintLayout itemLayout, TextView lastLabelTextView, TextView lastTextView,
      TextView previousLabelTextView, TextView previousTextView, TextView regionNameTextView,
      View underlineView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabelTextView = currentLabelTextView;
    this.currentTextView = currentTextView;
    this.gcsmCodeTextView = gcsmCodeTextView;
    this.itemLayout = itemLayout;
    this.lastLabelTextView = lastLabelTextView;
    this.lastTextView = lastTextView;
    this.previousLabelTextView = previousLabelTextView;
    this.previousTextView = previousTextView;
    this.regionNameTextView = regionNameTextView;
    this.underlineView2 = underlineView2;
  }

  public abstract void setModel(@Nullable Regions Model);

  @Nullable
  public Regions getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot true the row is added to root at once; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_regions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_regions, null, false, component);
  }

  public static ItemRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegionsBinding)bind(component, view, R.layout.item_regions);
  }
}
