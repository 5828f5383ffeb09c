/*
 * Declares the view fields and factory methods for the item_md_channel_match_report layout, with
 * one Data record as its bindable model. The inflate and bind overloads resolve that layout
 * resource and return the instance built by the data binding runtime, whose concrete subclass
 * implements setModel. The overloads without a component pass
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
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.Data;

public abstract class ItemMdChannelMatchReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageingQuantityTextView;

  @NonNull
  public final TextView capLabelTextView;

  @NonNull
  public final TextView damageTextView;

  @NonNull
  public final TextView gscmCodeTextView;

  @NonNull
  public final TextView handQuantityTextView;

  @NonNull
  public final TextView invLabelTextView;

  @NonNull
  public final View line;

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
  public final TextView storeNameNameTextView;

  @NonNull
  public final TextView transitCountTextView;

  @NonNull
  public final TextView transitOutQuantityTextView;

  @NonNull
  public final TextView transitQuantityTextView;

  @NonNull
  public final TextView transitTextView;

  @Bindable
  protected Data mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in alphabetical order of field name, and since many share the TextView type, a swapped
   * pair would compile and bind the wrong view.
   */
  protected ItemMdChannelMatchReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageingQuantityTextView, TextView capLabelTextView, TextView damageTextView,
      TextView gscmCodeTextView, TextView handQuantityTextView, TextView invLabelTextView,
      View line, ConstraintLayout onHandLayout, ConstraintLayout onTrLayout, TextView oppLabelTextView,
      ConstraintLayout rootLayout, TextView soLabelTextView, TextView stLabelTextView,
      TextView storeNameNameTextView, TextView transitCountTextView, TextView transitOutQuantityTextView,
      TextView transitQuantityTextView, TextView transitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageingQuantityTextView = ageingQuantityTextView;
    this.capLabelTextView = capLabelTextView;
    this.damageTextView = damageTextView;
    this.gscmCodeTextView = gscmCodeTextView;
    this.handQuantityTextView = handQuantityTextView;
    this.invLabelTextView = invLabelTextView;
    this.line = line;
    this.onHandLayout = onHandLayout;
    this.onTrLayout = onTrLayout;
    this.oppLabelTextView = oppLabelTextView;
    this.rootLayout = rootLayout;
    this.soLabelTextView = soLabelTextView;
    this.stLabelTextView = stLabelTextView;
    this.storeNameNameTextView = storeNameNameTextView;
    this.transitCountTextView = transitCountTextView;
    this.transitOutQuantityTextView = transitOutQuantityTextView;
    this.transitQuantityTextView = transitQuantityTextView;
    this.transitTextView = transitTextView;
  }

  /**
   * The concrete subclass stores the model and requests a rebind; the annotation allows null.
   */
  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the new view is also added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemMdChannelMatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMdChannelMatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMdChannelMatchReportBinding>inflateInternal(inflater, R.layout.item_md_channel_match_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMdChannelMatchReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view gets no parent-derived layout params and is attached
   * nowhere; the caller must add it.
   */
  @NonNull
  @Deprecated
  public static ItemMdChannelMatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMdChannelMatchReportBinding>inflateInternal(inflater, R.layout.item_md_channel_match_report, null, false, component);
  }

  /**
   * The view must have been inflated from item_md_channel_match_report for the runtime to map it
   * to this binding.
   */
  @NonNull
  public static ItemMdChannelMatchReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMdChannelMatchReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMdChannelMatchReportBinding)bind(component, view, R.layout.item_md_channel_match_report);
  }
}
