/*
 * Holds typed references to the views with IDs in the item_stock_allocation_model layout and a
 * bindable StockAllocationModelDetails, and offers static factories that build a binding by
 * inflating that layout or by attaching to a view already inflated from it. Each inflate or bind
 * overload without a component argument fetches the default DataBindingComponent and forwards to
 * its deprecated twin, which names the layout resource. The constructor only stores the view
 * references; a subclass finds the views, implements setModel and writes model values into them.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelDetails;

/**
 * Views are public final fields, so code holding the binding reaches them directly without
 * findViewById, and they never change after construction.
 */
public abstract class ItemStockAllocationModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementLabelTextView;

  @NonNull
  public final TextView achievementLabelTextView1;

  @NonNull
  public final TextView achievementPercentageLabelTextView;

  @NonNull
  public final TextView achievementPercentageLabelTextView1;

  @NonNull
  public final ConstraintLayout dropDownLayout;

  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final ConstraintLayout modelHeaderLayout;

  @NonNull
  public final TextView modelNameTV;

  @NonNull
  public final TextView overAllAllocationStatusTV;

  @NonNull
  public final TextView retailerLabelTextView;

  @NonNull
  public final CardView stockAllocationChannelLayout;

  @NonNull
  public final RecyclerView stockAllocationModelRecyclerView;

  @NonNull
  public final TextView targetLabelTextView;

  @NonNull
  public final TextView targetLabelTextView1;

  @NonNull
  public final TextView totalAchievementTV;

  @NonNull
  public final TextView totalPercentageTV;

  @NonNull
  public final TextView totalTargetTV;

  @NonNull
  public final ConstraintLayout upLayout;

  /**
   * Backing value for getModel; protected so the subclass's setModel can assign it, and null until
   * setModel is first called.
   */
  @Bindable
  protected StockAllocationModelDetails mModel;

  /**
   * Arguments are stored into the like-named fields in this exact order, so a subclass must pass
   * each view cast from its lookup array in the matching position or fields end up holding the
   * wrong views.
   */
  protected ItemStockAllocationModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achievementLabelTextView, TextView achievementLabelTextView1,
      TextView achievementPercentageLabelTextView, TextView achievementPercentageLabelTextView1,
      ConstraintLayout dropDownLayout, Guideline mGuidelIne, ConstraintLayout modelHeaderLayout,
      TextView modelNameTV, TextView overAllAllocationStatusTV, TextView retailerLabelTextView,
      CardView stockAllocationChannelLayout, RecyclerView stockAllocationModelRecyclerView,
      TextView targetLabelTextView, TextView targetLabelTextView1, TextView totalAchievementTV,
      TextView totalPercentageTV, TextView totalTargetTV, ConstraintLayout upLayout) {
    // _localFieldCount tells the base class how many observable fields it has to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementLabelTextView = achievementLabelTextView;
    this.achievementLabelTextView1 = achievementLabelTextView1;
    this.achievementPercentageLabelTextView = achievementPercentageLabelTextView;
    this.achievementPercentageLabelTextView1 = achievementPercentageLabelTextView1;
    this.dropDownLayout = dropDownLayout;
    this.mGuidelIne = mGuidelIne;
    this.modelHeaderLayout = modelHeaderLayout;
    this.modelNameTV = modelNameTV;
    this.overAllAllocationStatusTV = overAllAllocationStatusTV;
    this.retailerLabelTextView = retailerLabelTextView;
    this.stockAllocationChannelLayout = stockAllocationChannelLayout;
    this.stockAllocationModelRecyclerView = stockAllocationModelRecyclerView;
    this.targetLabelTextView = targetLabelTextView;
    this.targetLabelTextView1 = targetLabelTextView1;
    this.totalAchievementTV = totalAchievementTV;
    this.totalPercentageTV = totalPercentageTV;
    this.totalTargetTV = totalTargetTV;
    this.upLayout = upLayout;
  }

  /**
   * Abstract so the subclass decides how the value reaches mModel and the views; null is accepted.
   */
  public abstract void setModel(@Nullable StockAllocationModelDetails Model);

  @Nullable
  public StockAllocationModelDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Whatever DataBindingComponent was registered globally is used, and it may be null when none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and its XML layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ItemStockAllocationModelBinding>inflateInternal(inflater, R.layout.item_stock_allocation_model, null, false, component);
  }

  @NonNull
  public static ItemStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent lets the root's layout params resolve against it; attachToRoot true also
    // adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockAllocationModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockAllocationModelBinding>inflateInternal(inflater, R.layout.item_stock_allocation_model, root, attachToRoot, component);
  }

  /**
   * Works on a view already inflated from this layout; the data binding library returns the
   * binding already tagged on that view instead of creating a second one.
   */
  public static ItemStockAllocationModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockAllocationModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_stock_allocation_model, since that
    // layout ID selects which binding class is built.
    return (ItemStockAllocationModelBinding)bind(component, view, R.layout.item_stock_allocation_model);
  }
}
