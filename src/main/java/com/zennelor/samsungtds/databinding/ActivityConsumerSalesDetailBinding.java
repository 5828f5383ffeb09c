/*
 * Holds typed references to the views of the activity_consumer_sales_detail layout together with a
 * bindable ConsumerSalesDetailsViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's resource id. The
 * object they return is a concrete subclass whose constructor fills every final field once.
 * Callers read views straight from the public fields and hand over the view model through the
 * abstract setViewModel. getViewModel returns the protected mViewModel field, which is null until
 * a subclass assigns it.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel;

public abstract class ActivityConsumerSalesDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final TextView buyerLabelTextView;

  @NonNull
  public final TextView buyerTextView;

  @NonNull
  public final MaterialButton completedButton;

  @NonNull
  public final TextView contactLabelTextView;

  @NonNull
  public final TextView contactTextView;

  @NonNull
  public final TextView countLabelTextView;

  @NonNull
  public final TextView createdByLabelTextView;

  @NonNull
  public final TextView createdByTextView;

  @NonNull
  public final TextView createdDateLabelTextView;

  @NonNull
  public final TextView createdDateTextView;

  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView failedImeiTextView;

  @NonNull
  public final ImageView failedImeisImageView;

  @NonNull
  public final ConstraintLayout failedImeisLayout;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * A nested binding for an included layout, not a View: its inner views are reached through its
   * own fields, and its whole block through getRoot().
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  /**
   * A Guideline draws nothing; it only gives other views in the ConstraintLayout a fixed line to
   * constrain against.
   */
  @NonNull
  public final Guideline mGuideLine;

  /**
   * Also a nested binding of an included layout, so visibility changes go through
   * noDataEmptyState.getRoot() rather than through this field.
   */
  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  /**
   * Same nested-binding shape as noDataEmptyState; this field and the other two included states
   * are separate objects, each with its own root view.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MaterialButton pendingButton;

  @NonNull
  public final ConstraintLayout productListLayout;

  @NonNull
  public final ConstraintLayout productsHeadingLayout;

  @NonNull
  public final TextView productsLabelTextView;

  @NonNull
  public final ConstraintLayout productsListLayout;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextView remarksLabelTextView;

  @NonNull
  public final TextView remarksTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final TextView sellerTextView;

  @NonNull
  public final ConstraintLayout statusCountLayout;

  @NonNull
  public final TextView statusLabelTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView storeLabelTextView;

  /**
   * Here the toolbar is an included layout's binding, not an android.widget.Toolbar, so its title
   * or navigation views are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmountLabelTextView;

  @NonNull
  public final ConstraintLayout totalAmountLayout;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  @NonNull
  public final TextView totalCountTextView;

  @NonNull
  public final ConstraintLayout totalQuantityLayout;

  @NonNull
  public final TextView totalQuantityTextView;

  @NonNull
  public final TextView totalquantityLablTextView;

  @NonNull
  public final TextView typeTextView;

  /**
   * The bindable view model for the layout's expressions; it stays null until assigned, so callers
   * of getViewModel must handle null.
   */
  @Bindable
  protected ConsumerSalesDetailsViewModel mViewModel;

  /**
   * Receives every view and nested binding already resolved by the subclass and stores each one
   * unchanged, so every public field is final and fixed for this binding's whole life. The
   * parameter order must match the subclass's super call exactly, since swapping two of the many
   * same-typed TextView or ConstraintLayout parameters would still compile.
   */
  protected ActivityConsumerSalesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton acceptButton, MaterialButton allButton,
      TextView buyerLabelTextView, TextView buyerTextView, MaterialButton completedButton,
      TextView contactLabelTextView, TextView contactTextView, TextView countLabelTextView,
      TextView createdByLabelTextView, TextView createdByTextView,
      TextView createdDateLabelTextView, TextView createdDateTextView, TextView dateLabelTextView,
      TextView dateTextView, TextView failedImeiTextView, ImageView failedImeisImageView,
      ConstraintLayout failedImeisLayout, ConstraintLayout filterLayout, ConstraintLayout formLayout,
      ConstraintLayout headerLayout, LayoutServerErrorBinding internalServerError,
      Guideline mGuideLine, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout parentLayout,
      MaterialButton pendingButton, ConstraintLayout productListLayout,
      ConstraintLayout productsHeadingLayout, TextView productsLabelTextView,
      ConstraintLayout productsListLayout, RecyclerView productsRecyclerView,
      TextView remarksLabelTextView, TextView remarksTextView, ConstraintLayout rootLayout,
      EditText searchEditText, ImageView searchImageView, TextView sellerTextView,
      ConstraintLayout statusCountLayout, TextView statusLabelTextView, TextView statusTextView,
      TextView storeLabelTextView, ToolbarBinding toolbar, TextView totalAmountLabelTextView,
      ConstraintLayout totalAmountLayout, TextView totalAmountTextView,
      ConstraintLayout totalCountLayout, TextView totalCountTextView,
      ConstraintLayout totalQuantityLayout, TextView totalQuantityTextView,
      TextView totalquantityLablTextView, TextView typeTextView) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track; the base
    // class keeps the root view and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.allButton = allButton;
    this.buyerLabelTextView = buyerLabelTextView;
    this.buyerTextView = buyerTextView;
    this.completedButton = completedButton;
    this.contactLabelTextView = contactLabelTextView;
    this.contactTextView = contactTextView;
    this.countLabelTextView = countLabelTextView;
    this.createdByLabelTextView = createdByLabelTextView;
    this.createdByTextView = createdByTextView;
    this.createdDateLabelTextView = createdDateLabelTextView;
    this.createdDateTextView = createdDateTextView;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextView = dateTextView;
    this.failedImeiTextView = failedImeiTextView;
    this.failedImeisImageView = failedImeisImageView;
    this.failedImeisLayout = failedImeisLayout;
    this.filterLayout = filterLayout;
    this.formLayout = formLayout;
    this.headerLayout = headerLayout;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.parentLayout = parentLayout;
    this.pendingButton = pendingButton;
    this.productListLayout = productListLayout;
    this.productsHeadingLayout = productsHeadingLayout;
    this.productsLabelTextView = productsLabelTextView;
    this.productsListLayout = productsListLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.remarksLabelTextView = remarksLabelTextView;
    this.remarksTextView = remarksTextView;
    this.rootLayout = rootLayout;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.sellerTextView = sellerTextView;
    this.statusCountLayout = statusCountLayout;
    this.statusLabelTextView = statusLabelTextView;
    this.statusTextView = statusTextView;
    this.storeLabelTextView = storeLabelTextView;
    this.toolbar = toolbar;
    this.totalAmountLabelTextView = totalAmountLabelTextView;
    this.totalAmountLayout = totalAmountLayout;
    this.totalAmountTextView = totalAmountTextView;
    this.totalCountLayout = totalCountLayout;
    this.totalCountTextView = totalCountTextView;
    this.totalQuantityLayout = totalQuantityLayout;
    this.totalQuantityTextView = totalQuantityTextView;
    this.totalquantityLablTextView = totalquantityLablTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model is stored and when expressions
   * refresh; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ConsumerSalesDetailsViewModel viewModel);

  /**
   * Returns the protected field directly, without copying it; the result is null before any view
   * model is set.
   */
  @Nullable
  public ConsumerSalesDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The simplest entry point: it uses DataBindingUtil's default component and, through the
   * two-argument overload, inflates with no parent and attachToRoot false, so the caller attaches
   * the root itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityConsumerSalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For inflating into a container: root, when given, supplies the layout parameters, and
   * attachToRoot decides whether the new tree is added to it right away.
   */
  @NonNull
  public static ActivityConsumerSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit DataBindingComponent, and every inflate path ends
   * in inflateInternal with R.layout.activity_consumer_sales_detail, so changing the layout id
   * means changing it here and in the overload below.
   */
  @NonNull
  @Deprecated
  public static ActivityConsumerSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerSalesDetailBinding>inflateInternal(inflater, R.layout.activity_consumer_sales_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false; component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ActivityConsumerSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerSalesDetailBinding>inflateInternal(inflater, R.layout.activity_consumer_sales_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one; the view should
   * come from activity_consumer_sales_detail.
   */
  public static ActivityConsumerSalesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerSalesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this abstract type.
    return (ActivityConsumerSalesDetailBinding)bind(component, view, R.layout.activity_consumer_sales_detail);
  }
}
