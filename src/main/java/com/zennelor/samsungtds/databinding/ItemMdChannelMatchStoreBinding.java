/*
 * Declares the view fields and factory methods for the item_md_channel_match_store layout, with
 * one ModelData record as its bindable model. The inflate and bind overloads resolve that layout
 * resource and return the instance built by the data binding runtime, whose concrete subclass
 * implements setModel. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor assigns each view field once from the
 * views found in the inflated tree.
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
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ModelData;

public abstract class ItemMdChannelMatchStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageingQuantityTextView;

  @NonNull
  public final TextView capLabelTextView;

  @NonNull
  public final TextView damageTextView;

  @NonNull
  public final TextView handQuantityTextView;

  @NonNull
  public final TextView invLabelTextView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modelNameNameTextView;

  @NonNull
  public final ConstraintLayout onHandLayout;

  @NonNull
  public final ConstraintLayout onTrLayout;

  @NonNull
  public final TextView oppLabelTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView soLabelTextView;

  @NonNull
  public final TextView stLabelTextView;

  @NonNull
  public final TextView transitCountTextView;

  @NonNull
  public final TextView transitOutQuantityTextView;

  @NonNull
  public final TextView transitQuantityTextView;

  @NonNull
  public final TextView transitTextView;

  @Bindable
  protected ModelData mModel;

  /**
   * View arguments come in alphabetical order of field name, and since many share the TextView
   * type, a subclass passing them out of order would compile and bind the wrong view.
   */
  protected ItemMdChannelMatchStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageingQuantityTextView, TextView capLabelTextView,
      TextView damageTextView, TextView handQuantityTextView, TextView invLabelTextView, View line,
      TextView modelNameNameTextView, ConstraintLayout onHandLayout, ConstraintLayout onTrLayout,
      TextView oppLabelTextView, ConstraintLayout rootLayout, TextView soLabelTextView,
      TextView stLabelTextView, TextView transitCountTextView, TextView transitOutQuantityTextView,
      TextView transitQuantityTextView, TextView transitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageingQuantityTextView = ageingQuantityTextView;
    this.capLabelTextView = capLabelTextView;
    this.damageTextView = damageTextView;
    this.handQuantityTextView = handQuantityTextView;
    this.invLabelTextView = invLabelTextView;
    this.line = line;
    this.modelNameNameTextView = modelNameNameTextView;
    this.onHandLayout = onHandLayout;
    this.onTrLayout = onTrLayout;
    this.oppLabelTextView = oppLabelTextView;
    this.rootLayout = rootLayout;
    this.soLabelTextView = soLabelTextView;
    this.stLabelTextView = stLabelTextView;
    this.transitCountTextView = transitCountTextView;
    this.transitOutQuantityTextView = transitOutQuantityTextView;
    this.transitQuantityTextView = transitQuantityTextView;
    this.transitTextView = transitTextView;
  }

  /**
   * Left to a subclass; the annotation allows null.
   */
  public abstract void setModel(@Nullable ModelData model);

  @Nullable
  public ModelData getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the new view is also added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemMdChannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMdChannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMdChannelMatchStoreBinding>inflateInternal(inflater, R.layout.item_md_channel_match_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMdChannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMdChannelMatchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent-derived layout params and is attached
    // nowhere.
    return ViewDataBinding.<ItemMdChannelMatchStoreBinding>inflateInternal(inflater, R.layout.item_md_channel_match_store, null, false, component);
  }

  /**
   * The view must have been inflated from item_md_channel_match_store for the runtime to map it to
   * this binding.
   */
  @NonNull
  public static ItemMdChannelMatchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMdChannelMatchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMdChannelMatchStoreBinding)bind(component, view, R.layout.item_md_channel_match_store);
  }
}
