/*
 * Declares the typed handle for the item_stock_allocation_details layout. It holds thirty-seven
 * view references, a bindable StockAllocationChannelDetails variable, and static factories that
 * inflate the layout or wrap an existing view. Most views, including the five numbered sets of
 * week layout, week label, achieved, target and plain View fields, are only exposed as references.
 * Any text they show comes from the layout or from code outside this binding. The concrete
 * subclass passes every view into the protected constructor, and setModel triggers the rebind that
 * writes only the retailer name and code.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetails;

public abstract class ItemStockAllocationDetailsBinding extends ViewDataBinding {
  /**
   * Kept as a reference only; the subclass's rebind never writes this label.
   */
  @NonNull
  public final TextView achievedLabelTV;

  /**
   * achievedTextView through achievedTextView5 line up by number with targetTextView through
   * targetTextView5 and the week fields, and the binding writes none of them.
   */
  @NonNull
  public final TextView achievedTextView;

  @NonNull
  public final TextView achievedTextView2;

  @NonNull
  public final TextView achievedTextView3;

  @NonNull
  public final TextView achievedTextView4;

  @NonNull
  public final TextView achievedTextView5;

  /**
   * Typed as CardView, so the view at this slot must be that class or the subclass's cast throws
   * ClassCastException.
   */
  @NonNull
  public final CardView channelLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * The layout root, which the subclass receives as bindings[0].
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * A plain View, not a TextView; nothing in the binding sets its appearance.
   */
  @NonNull
  public final View overallStatusCOlor;

  @NonNull
  public final TextView retailerCodeLabelTV;

  /**
   * Rewritten on each rebind with the model's code, and given null when no model is set.
   */
  @NonNull
  public final TextView retailerCodeTV;

  @NonNull
  public final TextView retailerLabelTV;

  /**
   * Rewritten on each rebind with the model's name, and given null when no model is set.
   */
  @NonNull
  public final TextView retailerTV;

  @NonNull
  public final TextView targetLabelTV;

  @NonNull
  public final TextView targetTextView;

  @NonNull
  public final TextView targetTextView2;

  @NonNull
  public final TextView targetTextView3;

  @NonNull
  public final TextView targetTextView4;

  @NonNull
  public final TextView targetTextView5;

  /**
   * view1 to view5 are plain Views with no expressions, so the binding only exposes them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final TextView week1LabelTextView;

  /**
   * week1Layout to week5Layout are ConstraintLayouts whose contents the binding never changes.
   */
  @NonNull
  public final ConstraintLayout week1Layout;

  @NonNull
  public final TextView week2LabelTextView;

  @NonNull
  public final ConstraintLayout week2Layout;

  @NonNull
  public final TextView week3LabelTextView;

  @NonNull
  public final ConstraintLayout week3Layout;

  @NonNull
  public final TextView week4LabelTextView;

  @NonNull
  public final ConstraintLayout week4Layout;

  @NonNull
  public final TextView week5LabelTextView;

  @NonNull
  public final ConstraintLayout week5Layout;

  /**
   * Another ConstraintLayout with no expressions; callers reach it directly through this field.
   */
  @NonNull
  public final ConstraintLayout weekLayout;

  @NonNull
  public final TextView weekNameTV;

  /**
   * Last value given to setModel. It is null until then, and the subclass reads it on every
   * rebind.
   */
  @Bindable
  protected StockAllocationChannelDetails mModel;

  /**
   * Parameters come in alphabetical order, not layout order. Several adjacent parameters share a
   * type, so a swapped argument from the subclass would compile and then bind the wrong view.
   */
  protected ItemStockAllocationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achievedLabelTV, TextView achievedTextView,
      TextView achievedTextView2, TextView achievedTextView3, TextView achievedTextView4,
      TextView achievedTextView5, CardView channelLayout, ConstraintLayout headerLayout,
      ConstraintLayout itemLayout, View overallStatusCOlor, TextView retailerCodeLabelTV,
      TextView retailerCodeTV, TextView retailerLabelTV, TextView retailerTV,
      TextView targetLabelTV, TextView targetTextView, TextView targetTextView2,
      TextView targetTextView3, TextView targetTextView4, TextView targetTextView5, View view1,
      View view2, View view3, View view4, View view5, TextView week1LabelTextView,
      ConstraintLayout week1Layout, TextView week2LabelTextView, ConstraintLayout week2Layout,
      TextView week3LabelTextView, ConstraintLayout week3Layout, TextView week4LabelTextView,
      ConstraintLayout week4Layout, TextView week5LabelTextView, ConstraintLayout week5Layout,
      ConstraintLayout weekLayout, TextView weekNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievedLabelTV = achievedLabelTV;
    this.achievedTextView = achievedTextView;
    this.achievedTextView2 = achievedTextView2;
    this.achievedTextView3 = achievedTextView3;
    this.achievedTextView4 = achievedTextView4;
    this.achievedTextView5 = achievedTextView5;
    this.channelLayout = channelLayout;
    this.headerLayout = headerLayout;
    this.itemLayout = itemLayout;
    this.overallStatusCOlor = overallStatusCOlor;
    this.retailerCodeLabelTV = retailerCodeLabelTV;
    this.retailerCodeTV = retailerCodeTV;
    this.retailerLabelTV = retailerLabelTV;
    this.retailerTV = retailerTV;
    this.targetLabelTV = targetLabelTV;
    this.targetTextView = targetTextView;
    this.targetTextView2 = targetTextView2;
    this.targetTextView3 = targetTextView3;
    this.targetTextView4 = targetTextView4;
    this.targetTextView5 = targetTextView5;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.week1LabelTextView = week1LabelTextView;
    this.week1Layout = week1Layout;
    this.week2LabelTextView = week2LabelTextView;
    this.week2Layout = week2Layout;
    this.week3LabelTextView = week3LabelTextView;
    this.week3Layout = week3Layout;
    this.week4LabelTextView = week4LabelTextView;
    this.week4Layout = week4Layout;
    this.week5LabelTextView = week5LabelTextView;
    this.week5Layout = week5Layout;
    this.weekLayout = weekLayout;
    this.weekNameTV = weekNameTV;
  }

  /**
   * The only way to change the model. The implementation stores it in mModel, marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable StockAllocationChannelDetails model);

  @Nullable
  public StockAllocationChannelDetails getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_stock_allocation_details through the base class, which builds the
   * concrete binding for it.
   */
  @NonNull
  @Deprecated
  public static ItemStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockAllocationDetailsBinding>inflateInternal(inflater, R.layout.item_stock_allocation_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static ItemStockAllocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockAllocationDetailsBinding>inflateInternal(inflater, R.layout.item_stock_allocation_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating, using the default
   * component.
   */
  public static ItemStockAllocationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind lookup for this layout id to this binding type.
   */
  @Deprecated
  public static ItemStockAllocationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockAllocationDetailsBinding)bind(component, view, R.layout.item_stock_allocation_details);
  }
}
