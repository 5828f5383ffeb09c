/*
 * Connects the channel retailer stock-allocation screen's layout to typed view references and a
 * view model that may be null. A caller gets an instance from one of the static inflate or bind
 * methods. Each of these hands the same layout resource to ViewDataBinding, so the view tree and
 * this binding are created together. The constructor then stores each view reference once in a
 * final field. The view model is supplied later through the abstract setViewModel, and
 * getViewModel reads back the protected field. Included sub-layouts such as the toolbar,
 * server-error and no-data states are exposed as their own binding objects rather than as plain
 * views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel;

/**
 * Abstract because setViewModel has no body here, so callers never construct this type directly
 * and always go through the static factories, which return the concrete binding that
 * ViewDataBinding creates for the layout.
 */
public abstract class ActivityStockAllocationChannelRetailerBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievedModelsLabelTV;

  @NonNull
  public final TextView achievedModelsTV;

  @NonNull
  public final TextView achievementLabelTextView;

  @NonNull
  public final TextView achievementLabelTextView1;

  @NonNull
  public final TextView achievementPerLabelTV;

  @NonNull
  public final TextView achievementPerTV;

  @NonNull
  public final TextView achievementPercentageLabelTextView;

  @NonNull
  public final TextView achievementPercentageLabelTextView1;

  @NonNull
  public final ImageView calendarIV;

  @NonNull
  public final CardView cardViewLayout;

  @NonNull
  public final CardView cardViewLayout2;

  @NonNull
  public final ProgressBar channelDetailsProgressBar;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider4;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * The server-error block is an included layout held as its own binding, so its views are reached
   * through this object's fields, and the whole block is reached through its getRoot(), for
   * example to show or hide it.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final Guideline mGuidelIne3;

  @NonNull
  public final ConstraintLayout modelHeaderLayout;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final TextView monthTV;

  /**
   * The no-data empty state is a separate included binding, like internalServerError, and its root
   * view can be toggled independently of the data area.
   */
  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final TextView overAllAllocationStatusTV;

  @NonNull
  public final TextView retailerCodeTV;

  @NonNull
  public final TextView retailerLabelTextView;

  @NonNull
  public final ImageView retailerNameIV;

  @NonNull
  public final TextView retailerNameTV;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView statusLabelTV;

  @NonNull
  public final TextView statusTV;

  /**
   * Only the reference is kept; nothing in this class attaches an adapter or layout manager, so
   * the list stays empty until outside code does.
   */
  @NonNull
  public final RecyclerView stockAllocationChannelRetailerRecyclerView;

  @NonNull
  public final TextView targetLabelTextView;

  @NonNull
  public final TextView targetLabelTextView1;

  @NonNull
  public final TextView targetModelsLabelTV;

  @NonNull
  public final TextView targetModelsTV;

  /**
   * The toolbar is an included binding, so the title and navigation views inside it are reached as
   * toolbar.<field>, not as direct fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAchPercentageTV;

  @NonNull
  public final TextView totalAchievementTV;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  @NonNull
  public final TextView totalTargetTV;

  /**
   * The five week buttons are separate fields with no array or list, so code that loops over weeks
   * must name each one.
   */
  @NonNull
  public final MaterialButton week1Button;

  @NonNull
  public final MaterialButton week2Button;

  @NonNull
  public final MaterialButton week3Button;

  @NonNull
  public final MaterialButton week4Button;

  @NonNull
  public final MaterialButton week5Button;

  @NonNull
  public final TextView weekTV;

  @Bindable
  protected StockAllocationChannelRetailerDetailsViewModel mViewModel;

  /**
   * Arguments are matched by position to the fields, so changing the order here without changing
   * the caller would silently swap views of the same type, for example two TextViews.
   * _localFieldCount tells ViewDataBinding how many observable expression fields it must track.
   */
  protected ActivityStockAllocationChannelRetailerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achievedModelsLabelTV, TextView achievedModelsTV,
      TextView achievementLabelTextView, TextView achievementLabelTextView1,
      TextView achievementPerLabelTV, TextView achievementPerTV,
      TextView achievementPercentageLabelTextView, TextView achievementPercentageLabelTextView1,
      ImageView calendarIV, CardView cardViewLayout, CardView cardViewLayout2,
      ProgressBar channelDetailsProgressBar, ConstraintLayout countLayout,
      ConstraintLayout dataLayout, ConstraintLayout detailsLayout, View divider, View divider2,
      View divider4, HorizontalScrollView horizontalScrollView,
      LayoutServerErrorBinding internalServerError, Guideline mGuidelIne, Guideline mGuidelIne3,
      ConstraintLayout modelHeaderLayout, ConstraintLayout monthLayout, TextView monthTV,
      LayoutNoDataAvailableBinding noDataEmptyState, TextView overAllAllocationStatusTV,
      TextView retailerCodeTV, TextView retailerLabelTextView, ImageView retailerNameIV,
      TextView retailerNameTV, ConstraintLayout rootLayout, TextView statusLabelTV,
      TextView statusTV, RecyclerView stockAllocationChannelRetailerRecyclerView,
      TextView targetLabelTextView, TextView targetLabelTextView1, TextView targetModelsLabelTV,
      TextView targetModelsTV, ToolbarBinding toolbar, TextView totalAchPercentageTV,
      TextView totalAchievementTV, ConstraintLayout totalCountLayout, TextView totalTargetTV,
      MaterialButton week1Button, MaterialButton week2Button, MaterialButton week3Button,
      MaterialButton week4Button, MaterialButton week5Button, TextView weekTV) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each one must be assigned exactly once in this constructor. Leaving
    // one out fails to compile rather than leaving a null behind.
    this.achievedModelsLabelTV = achievedModelsLabelTV;
    this.achievedModelsTV = achievedModelsTV;
    this.achievementLabelTextView = achievementLabelTextView;
    this.achievementLabelTextView1 = achievementLabelTextView1;
    this.achievementPerLabelTV = achievementPerLabelTV;
    this.achievementPerTV = achievementPerTV;
    this.achievementPercentageLabelTextView = achievementPercentageLabelTextView;
    this.achievementPercentageLabelTextView1 = achievementPercentageLabelTextView1;
    this.calendarIV = calendarIV;
    this.cardViewLayout = cardViewLayout;
    this.cardViewLayout2 = cardViewLayout2;
    this.channelDetailsProgressBar = channelDetailsProgressBar;
    this.countLayout = countLayout;
    this.dataLayout = dataLayout;
    this.detailsLayout = detailsLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.horizontalScrollView = horizontalScrollView;
    this.internalServerError = internalServerError;
    this.mGuidelIne = mGuidelIne;
    this.mGuidelIne3 = mGuidelIne3;
    this.modelHeaderLayout = modelHeaderLayout;
    this.monthLayout = monthLayout;
    this.monthTV = monthTV;
    this.noDataEmptyState = noDataEmptyState;
    this.overAllAllocationStatusTV = overAllAllocationStatusTV;
    this.retailerCodeTV = retailerCodeTV;
    this.retailerLabelTextView = retailerLabelTextView;
    this.retailerNameIV = retailerNameIV;
    this.retailerNameTV = retailerNameTV;
    this.rootLayout = rootLayout;
    this.statusLabelTV = statusLabelTV;
    this.statusTV = statusTV;
    this.stockAllocationChannelRetailerRecyclerView = stockAllocationChannelRetailerRecyclerView;
    this.targetLabelTextView = targetLabelTextView;
    this.targetLabelTextView1 = targetLabelTextView1;
    this.targetModelsLabelTV = targetModelsLabelTV;
    this.targetModelsTV = targetModelsTV;
    this.toolbar = toolbar;
    this.totalAchPercentageTV = totalAchPercentageTV;
    this.totalAchievementTV = totalAchievementTV;
    this.totalCountLayout = totalCountLayout;
    this.totalTargetTV = totalTargetTV;
    this.week1Button = week1Button;
    this.week2Button = week2Button;
    this.week3Button = week3Button;
    this.week4Button = week4Button;
    this.week5Button = week5Button;
    this.weekTV = weekTV;
  }

  /**
   * Accepts null, as the annotation allows. How the value is stored and how the views are
   * refreshed is left to the concrete subclass.
   */
  public abstract void setViewModel(
      @Nullable StockAllocationChannelRetailerDetailsViewModel viewModel);

  @Nullable
  public StockAllocationChannelRetailerDetailsViewModel getViewModel() {
    // Returns null before any setViewModel call has assigned mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityStockAllocationChannelRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload. When
    // attachToRoot is true, the inflated tree is added to root. When it is false, root still
    // supplies layout parameters but the tree is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAllocationChannelRetailerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this screen's layout resource and builds the binding. The explicit
    // type argument only fixes the static return type.
    return ViewDataBinding.<ActivityStockAllocationChannelRetailerBinding>inflateInternal(inflater, R.layout.activity_stock_allocation_channel_retailer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockAllocationChannelRetailerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload for callers with no parent view, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAllocationChannelRetailerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false leaves the inflated root view with no parent and no layout
    // parameters from a parent, ready to be set as content by the caller.
    return ViewDataBinding.<ActivityStockAllocationChannelRetailerBinding>inflateInternal(inflater, R.layout.activity_stock_allocation_channel_retailer, null, false, component);
  }

  public static ActivityStockAllocationChannelRetailerBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, binding it with the default component
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockAllocationChannelRetailerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type. A null result
    // passes through the cast as null.
    return (ActivityStockAllocationChannelRetailerBinding)bind(component, view, R.layout.activity_stock_allocation_channel_retailer);
  }
}
