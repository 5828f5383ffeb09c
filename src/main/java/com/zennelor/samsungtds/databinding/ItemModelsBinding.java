/*
 * Abstract data-binding holder for the item_models layout: it keeps the layout's eleven views as
 * public final fields plus a bindable Models reference, and leaves setModel to a subclass. The
 * static inflate methods create R.layout.item_models through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The views are fixed at construction, so callers read them
 * straight from the fields.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.salesSummary.Models;

public abstract class ItemModelsBinding extends ViewDataBinding {

  @NonNull
  public final TextView currentLabelTextView;

  @NonNull
  public final TextView currentTextView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView lastLabelTextView;

  @NonNull
  public final TextView lastTextView;

  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView previousLabelTextView;

  @NonNull
  public final TextView previousTextView;

  @NonNull
  public final View underlineView2;

  /**
   * Holds the model given to setModel; getModel returns it as is, and it may be null.
   */
  @Bindable
  protected Models mModel;

  /**
   * Each view argument is assigned to the field of the same name, so a subclass must pass them in
   * this parameter order. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected ItemModelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLabelTextView, TextView currentTextView, ConstraintLayout itemLayout,
      TextView lastLabelTextView, TextView lastTextView, Guideline mGuidelIne,
      TextView modelCodeTextView, TextView modelNameTextView, TextView previousLabelTextView,
      TextView previousTextView, View underlineView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabelTextView = currentLabelTextView;
    this.currentTextView = currentTextView;
    this.itemLayout = itemLayout;
    this.lastLabelTextView = lastLabelTextView;
    this.lastTextView = lastTextView;
    this.mGuidelIne = mGuidelIne;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.previousLabelTextView = previousLabelTextView;
    this.previousTextView = previousTextView;
    this.underlineView2 = underlineView2;
  }

  public abstract void setModel(@Nullable Models model);

  @Nullable
  public Models getModel() {
    return mModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true, the new layout is
   * added to root.
   */
  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_models here; component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelsBinding>inflateInternal(inflater, R.layout.item_models, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied.
   */
  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelsBinding>inflateInternal(inflater, R.layout.item_models, null, false, component);
  }

  /**
   * Wraps a view inflated from item_models; the cast in the component overload assumes the view
   * came from that layout.
   */
  public static ItemModelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModelsBinding)bind(component, view, R.layout.item_models);
  }
}
