/*
 * Holds typed references to the views of the item_imei_search layout and the IMEISearchData value
 * bound to them. The layout has a CardView root, a Guideline, and twenty text views named in label
 * and value pairs. The static inflate and bind methods are the ways to obtain an instance. The
 * overloads without a component fetch DataBindingUtil's default one and forward to those that hand
 * the layout resource to ViewDataBinding. A concrete subclass implements setModel, which stores
 * into mModel for getModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.imei_summary.IMEISearchData;

public abstract class ItemImeiSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdByLabelTextView;

  @NonNull
  public final TextView createdByTV;

  @NonNull
  public final TextView createdDateLabelTextView;

  @NonNull
  public final TextView createdDateTV;

  @NonNull
  public final TextView fromSiteLabelTextView;

  @NonNull
  public final TextView fromSiteTV;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final TextView imeiNumberTV;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing; other views in the layout can be
   * positioned against it.
   */
  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final TextView modelLabelTextView;

  @NonNull
  public final TextView modelTV;

  /**
   * The root of the row, typed as a CardView.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView salesDateLabelTextView;

  @NonNull
  public final TextView salesDateTV;

  @NonNull
  public final TextView skuLabelTextView;

  @NonNull
  public final TextView skuTV;

  @NonNull
  public final TextView statusLabelTextView;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView toSiteLabelTextView;

  @NonNull
  public final TextView toSiteTV;

  @NonNull
  public final TextView transNoLabelTextView;

  @NonNull
  public final TextView transNoTV;

  /**
   * Holds the last value given to setModel; it is null until a model is set, so getModel returns
   * null on a fresh binding.
   */
  @Bindable
  protected IMEISearchData mModel;

  /**
   * Each view must be passed at the parameter position of its field; the constructor assigns them
   * one to one and performs no lookups or checks of its own.
   */
  protected ItemImeiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createdByLabelTextView, TextView createdByTV, TextView createdDateLabelTextView,
      TextView createdDateTV, TextView fromSiteLabelTextView, TextView fromSiteTV,
      TextView imeiLabelTextView, TextView imeiNumberTV, Guideline mGuidelIne,
      TextView modelLabelTextView, TextView modelTV, CardView rootLayout,
      TextView salesDateLabelTextView, TextView salesDateTV, TextView skuLabelTextView,
      TextView skuTV, TextView statusLabelTextView, TextView statusTV, TextView toSiteLabelTextView,
      TextView toSiteTV, TextView transNoLabelTextView, TextView transNoTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdByLabelTextView = createdByLabelTextView;
    this.createdByTV = createdByTV;
    this.createdDateLabelTextView = createdDateLabelTextView;
    this.createdDateTV = createdDateTV;
    this.fromSiteLabelTextView = fromSiteLabelTextView;
    this.fromSiteTV = fromSiteTV;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiNumberTV = imeiNumberTV;
    this.mGuidelIne = mGuidelIne;
    this.modelLabelTextView = modelLabelTextView;
    this.modelTV = modelTV;
    this.rootLayout = rootLayout;
    this.salesDateLabelTextView = salesDateLabelTextView;
    this.salesDateTV = salesDateTV;
    this.skuLabelTextView = skuLabelTextView;
    this.skuTV = skuTV;
    this.statusLabelTextView = statusLabelTextView;
    this.statusTV = statusTV;
    this.toSiteLabelTextView = toSiteLabelTextView;
    this.toSiteTV = toSiteTV;
    this.transNoLabelTextView = transNoLabelTextView;
    this.transNoTV = transNoTV;
  }

  /**
   * Implementations store the value in mModel and schedule the views to be refreshed from it.
   */
  public abstract void setModel(@Nullable IMEISearchData model);

  @Nullable
  public IMEISearchData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImeiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters, and the view is only
    // added to it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImeiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the concrete binding built for it.
    return ViewDataBinding.<ItemImeiSearchBinding>inflateInternal(inflater, R.layout.item_imei_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImeiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, so the row is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImeiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attaching off, so the row has no container layout
    // parameters.
    return ViewDataBinding.<ItemImeiSearchBinding>inflateInternal(inflater, R.layout.item_imei_search, null, false, component);
  }

  public static ItemImeiSearchBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImeiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_imei_search layout; the layout id tells
    // the lookup which binding class to return.
    return (ItemImeiSearchBinding)bind(component, view, R.layout.item_imei_search);
  }
}
