/*
 * Gives typed references to the views of the activity_dealer_sales_order_summary layout and holds
 * the DealerSalesOrderSummaryViewModel bound to them. Callers get an instance from a static
 * inflate method, which inflates the layout, or from bind, which wraps a view already inflated
 * from that layout. Both routes go through ViewDataBinding helpers and return an instance of a
 * concrete subclass, since this class is abstract. The constructor only stores the views it is
 * handed. setViewModel is left to the subclass, which pushes the model's values into these views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dealerSales.ordersummary.DealerSalesOrderSummaryViewModel;

/**
 * The class is abstract so that the logic that writes values into views lives in a subclass. Each
 * public view field is final and assigned once in the constructor, so the references never change
 * for the life of the binding.
 */
public abstract class ActivityDealerSalesOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLabelTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final CardView amountcardview;

  @NonNull
  public final CardView dateCardview;

  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final CardView fromCardview;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final ConstraintLayout greenRound;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guidelineA;

  @NonNull
  public final Guideline guidelineB;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ImageView icItems;

  @NonNull
  public final ImageView icOrderNumber;

  @NonNull
  public final ImageView icPrice;

  @NonNull
  public final ImageView icReceiver;

  @NonNull
  public final ImageView icSender;

  @NonNull
  public final TextView itemsLabelTextView;

  @NonNull
  public final TextView itemsTextview;

  @NonNull
  public final CardView itemscardview;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final CardView orderNumberCardView;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CardView toCardview;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final TextView toTextView;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it as is, so it is null
   * until a model is set, or after null is set.
   */
  @Bindable
  protected DealerSalesOrderSummaryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can listen to at
   * once. The view arguments arrive in the same order as the fields and are stored without any
   * checks.
   */
  protected ActivityDealerSalesOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountLabelTextView, TextView amountTextView,
      CardView amountcardview, CardView dateCardview, TextView dateLabelTextView,
      TextView dateTextview, CardView fromCardview, TextView fromLabelTextView,
      TextView fromTextView, ConstraintLayout greenRound, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guidelineA, Guideline guidelineB, MaterialButton homeButton, ImageView icDate,
      ImageView icItems, ImageView icOrderNumber, ImageView icPrice, ImageView icReceiver,
      ImageView icSender, TextView itemsLabelTextView, TextView itemsTextview, CardView itemscardview,
      TextView orderMessagesTextView, CardView orderNumberCardView, TextView orderNumberLabelTextView,
      TextView orderNumberTextView, TextView orderStatusTextView, ConstraintLayout rootLayout,
      CardView toCardview, TextView toLabelTextView, TextView toTextView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabelTextView = amountLabelTextView;
    this.amountTextView = amountTextView;
    this.amountcardview = amountcardview;
    this.dateCardview = dateCardview;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextview = dateTextview;
    this.fromCardview = fromCardview;
    this.fromLabelTextView = fromLabelTextView;
    this.fromTextView = fromTextView;
    this.greenRound = greenRound;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guidelineA = guidelineA;
    this.guidelineB = guidelineB;
    this.homeButton = homeButton;
    this.icDate = icDate;
    this.icItems = icItems;
    this.icOrderNumber = icOrderNumber;
    this.icPrice = icPrice;
    this.icReceiver = icReceiver;
    this.icSender = icSender;
    this.itemsLabelTextView = itemsLabelTextView;
    this.itemsTextview = itemsTextview;
    this.itemscardview = itemscardview;
    this.orderMessagesTextView = orderMessagesTextView;
    this.orderNumberCardView = orderNumberCardView;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.rootLayout = rootLayout;
    this.toCardview = toCardview;
    this.toLabelTextView = toLabelTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule the views to be refreshed from it. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable DealerSalesOrderSummaryViewModel ViewModel);

  @Nullable
  public DealerSalesOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDealerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dealer_sales_order_summary and binds the result
    // in one step. The explicit type argument fixes the returned type.
    return ViewDataBinding.<ActivityDealerSalesOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_dealer_sales_order_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityDealerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerSalesOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealerSalesOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_dealer_sales_order_summary, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDealerSalesOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerSalesOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a ViewDataBinding, so the result
    // is cast to this type.
    return (ActivityDealerSalesOrderSummaryBinding)bind(component, view, R.layout.activity_dealer_sales_order_summary);
  }
}
