/*
 * Binding for the item_stocklist row, which displays one Datas stock record. It holds a model name
 * view and five quantity text views (on hand, in transit, out transit, damage, ageing), along with
 * their labels, a divider line, an on-hand layout and the root layout. The Datas variable is
 * stored here, and its setter, which marks the row dirty and schedules the rebind, is supplied by
 * the subclass. The inflate overloads create the row from item_stocklist, and bind attaches to an
 * existing view.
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
import com.zennelor.samsungtds.data.network.model.response.stockList.Datas;

public abstract class ItemStocklistBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageingLabelTextView;

  @NonNull
  public final TextView ageingQuantityTextView;

  @NonNull
  public final TextView damageLabelTextView;

  @NonNull
  public final TextView damageTextView;

  @NonNull
  public final TextView handQuantityTextView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView onHandLabelTextView;

  @NonNull
  public final ConstraintLayout onHandLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView transitInLabelTextView;

  @NonNull
  public final TextView transitOutLabelTextView;

  @NonNull
  public final TextView transitOutQuantityTextView;

  @NonNull
  public final TextView transitQuantityTextView;

  /**
   * The record shown by this row. It is set only through the subclass's setModel and may be null.
   */
  @Bindable
  protected Datas mModel;

  /**
   * The fourteen view parameters follow the field order, so the subclass must pass the views in
   * exactly this order. Swapping two TextViews would still compile and show values under the wrong
   * labels.
   */
  protected ItemStocklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageingLabelTextView, TextView ageingQuantityTextView, TextView damageLabelTextView,
      TextView damageTextView, TextView handQuantityTextView, View line, TextView modelNameTextView,
      TextView onHandLabelTextView, ConstraintLayout onHandLayout, ConstraintLayout rootLayout,
      TextView transitInLabelTextView, TextView transitOutLabelTextView,
      TextView transitOutQuantityTextView, TextView transitQuantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageingLabelTextView = ageingLabelTextView;
    this.ageingQuantityTextView = ageingQuantityTextView;
    this.damageLabelTextView = damageLabelTextView;
    this.damageTextView = damageTextView;
    this.handQuantityTextView = handQuantityTextView;
    this.line = line;
    this.modelNameTextView = modelNameTextView;
    this.onHandLabelTextView = onHandLabelTextView;
    this.onHandLayout = onHandLayout;
    this.rootLayout = rootLayout;
    this.transitInLabelTextView = transitInLabelTextView;
    this.transitOutLabelTextView = transitOutLabelTextView;
    this.transitOutQuantityTextView = transitOutQuantityTextView;
    this.transitQuantityTextView = transitQuantityTextView;
  }

  /**
   * Implementations store the value in mModel and request a rebind.
   */
  public abstract void setModel(@Nullable Datas model);

  @Nullable
  public Datas getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component installed in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_stocklist. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemStocklistBinding>inflateInternal(inflater, R.layout.item_stocklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStocklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved against any container.
    return ViewDataBinding.<ItemStocklistBinding>inflateInternal(inflater, R.layout.item_stocklist, null, false, component);
  }

  public static ItemStocklistBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStocklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_stocklist.
    return (ItemStocklistBinding)bind(component, view, R.layout.item_stocklist);
  }
}
