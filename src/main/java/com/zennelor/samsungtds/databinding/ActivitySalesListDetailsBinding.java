/*
 * Holds a final reference to each view of R.layout.activity_sales_list_details, along with the
 * SalesListDetailsViewModel that the layout binds against, so screen code can reach widgets
 * without looking them up by id. The static inflate overloads build the view tree from that layout
 * and return it as this type. The bind overloads wrap a view tree that was already inflated from
 * it. Each public overload without a component argument fetches DataBindingUtil's default
 * component and hands off to the deprecated overload that takes one. The view model is kept in
 * mViewModel, read through getViewModel and set through the abstract setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.google.android.material.divider.MaterialDivider;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel;

/**
 * Abstract because setViewModel has no body here, so code gets instances from the static inflate
 * and bind methods rather than by calling a constructor.
 */
public abstract class ActivitySalesListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout acceptCountLayout;

  @NonNull
  public final TextView acceptCountTextView;

  @NonNull
  public final MaterialButton acceptRejectButton;

  @NonNull
  public final TextView acceptValueTextView;

  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final MaterialDivider balanceBottomDivider;

  @NonNull
  public final TextView balanceLabelTextview;

  @NonNull
  public final MaterialDivider balanceTopDivider;

  @NonNull
  public final TextView balanceValueTextview;

  @NonNull
  public final TextView buyerLabelTextView;

  @NonNull
  public final TextView buyerTextView;

  @NonNull
  public final MaterialButton cancelPendingButton;

  @NonNull
  public final MaterialButton cancelSOButton;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton completedButton;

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
  public final TextView discountAmountLabelTextview;

  @NonNull
  public final TextView discountAmountValueTextview;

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
   * Typed as a binding object rather than a view, so the widgets inside it are reached through
   * internalServerError's own fields, not through fields of this class.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  /**
   * The only Guideline here, a ConstraintLayout helper that draws nothing and serves as an anchor
   * that other views can be constrained against.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Like internalServerError, this and noInternetEmptyState are binding objects whose widgets are
   * reached through their own fields.
   */
  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout parentButtonLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MaterialButton pendingButton;

  @NonNull
  public final ConstraintLayout pendingCountLayout;

  @NonNull
  public final TextView pendingCountTextView;

  @NonNull
  public final TextView pendingValueTextView;

  @NonNull
  public final ConstraintLayout productListLayout;

  @NonNull
  public final ConstraintLayout productsHeadingLayout;

  @NonNull
  public final TextView productsLabelTextView;

  @NonNull
  public final ConstraintLayout productsListLayout;

  /**
   * The only RecyclerView in this layout. This class sets no adapter or layout manager on it, so
   * whatever supplies its rows configures that on the view.
   */
  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final ConstraintLayout promotionDataLayout;

  @NonNull
  public final ConstraintLayout rejectCountLayout;

  @NonNull
  public final TextView rejectCountTextView;

  @NonNull
  public final TextView rejectValueTextView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final TextView sellerLabelTextView;

  @NonNull
  public final TextView sellerTextView;

  @NonNull
  public final ConstraintLayout statusCountLayout;

  @NonNull
  public final TextView statusLabelTextView;

  @NonNull
  public final TextView statusTextView;

  /**
   * Another nested binding, so toolbar widgets are reached as fields of toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmountLabelTextview;

  @NonNull
  public final TextView totalAmountValueTextview;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  @NonNull
  public final TextView totalCountTextView;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView walletAmountLabelTextview;

  @NonNull
  public final TextView walletAmountValueTextview;

  /**
   * Stays null until a view model is set, because the constructor never assigns it. It is
   * protected so a subclass's setViewModel can store into it.
   */
  @Bindable
  protected SalesListDetailsViewModel mViewModel;

  /**
   * Assigns each view argument to the field of the same name, in the order the fields are
   * declared. Many arguments share a type (TextView, MaterialButton, ConstraintLayout), so a
   * caller that swapped two of them would still compile but leave the wrong views behind the
   * names.
   */
  protected ActivitySalesListDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout acceptCountLayout, TextView acceptCountTextView,
      MaterialButton acceptRejectButton, TextView acceptValueTextView, MaterialButton allButton,
      MaterialDivider balanceBottomDivider, TextView balanceLabelTextview,
      MaterialDivider balanceTopDivider, TextView balanceValueTextview,
      TextView buyerLabelTextView, TextView buyerTextView, MaterialButton cancelPendingButton,
      MaterialButton cancelSOButton, MaterialButton closeButton, MaterialButton completedButton,
      TextView createdByLabelTextView, TextView createdByTextView,
      TextView createdDateLabelTextView, TextView createdDateTextView, TextView dateLabelTextView,
      TextView dateTextView, TextView discountAmountLabelTextview,
      TextView discountAmountValueTextview, TextView failedImeiTextView,
      ImageView failedImeisImageView, ConstraintLayout failedImeisLayout,
      ConstraintLayout filterLayout, ConstraintLayout formLayout, ConstraintLayout headerLayout,
      LayoutServerErrorBinding internalServerError, Guideline mGuideLine, ProgressBar mProgressBar,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      ConstraintLayout parentButtonLayout, ConstraintLayout parentLayout,
      MaterialButton pendingButton, ConstraintLayout pendingCountLayout,
      TextView pendingCountTextView, TextView pendingValueTextView,
      ConstraintLayout productListLayout, ConstraintLayout productsHeadingLayout,
      TextView productsLabelTextView, ConstraintLayout productsListLayout,
      RecyclerView productsRecyclerView, ConstraintLayout promotionDataLayout,
      ConstraintLayout rejectCountLayout, TextView rejectCountTextView, TextView rejectValueTextView,
      EditText searchEditText, ImageView searchImageView, TextView sellerLabelTextView,
      TextView sellerTextView, ConstraintLayout statusCountLayout, TextView statusLabelTextView,
      TextView statusTextView, ToolbarBinding toolbar, TextView totalAmountLabelTextview,
      TextView totalAmountValueTextview, ConstraintLayout totalCountLayout,
      TextView totalCountTextView, TextView totalValueTextView, TextView typeTextView,
      TextView walletAmountLabelTextview, TextView walletAmountValueTextview) {
    // Java requires this call to come first. It passes the binding component, the root view and
    // the local field count to ViewDataBinding, which uses the count to size its tracking of
    // observed fields before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCountLayout = acceptCountLayout;
    this.acceptCountTextView = acceptCountTextView;
    this.acceptRejectButton = acceptRejectButton;
    this.acceptValueTextView = acceptValueTextView;
    this.allButton = allButton;
    this.balanceBottomDivider = balanceBottomDivider;
    this.balanceLabelTextview = balanceLabelTextview;
    this.balanceTopDivider = balanceTopDivider;
    this.balanceValueTextview = balanceValueTextview;
    this.buyerLabelTextView = buyerLabelTextView;
    this.buyerTextView = buyerTextView;
    this.cancelPendingButton = cancelPendingButton;
    this.cancelSOButton = cancelSOButton;
    this.closeButton = closeButton;
    this.completedButton = completedButton;
    this.createdByLabelTextView = createdByLabelTextView;
    this.createdByTextView = createdByTextView;
    this.createdDateLabelTextView = createdDateLabelTextView;
    this.createdDateTextView = createdDateTextView;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextView = dateTextView;
    this.discountAmountLabelTextview = discountAmountLabelTextview;
    this.discountAmountValueTextview = discountAmountValueTextview;
    this.failedImeiTextView = failedImeiTextView;
    this.failedImeisImageView = failedImeisImageView;
    this.failedImeisLayout = failedImeisLayout;
    this.filterLayout = filterLayout;
    this.formLayout = formLayout;
    this.headerLayout = headerLayout;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.mProgressBar = mProgressBar;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.parentButtonLayout = parentButtonLayout;
    this.parentLayout = parentLayout;
    this.pendingButton = pendingButton;
    this.pendingCountLayout = pendingCountLayout;
    this.pendingCountTextView = pendingCountTextView;
    this.pendingValueTextView = pendingValueTextView;
    this.productListLayout = productListLayout;
    this.productsHeadingLayout = productsHeadingLayout;
    this.productsLabelTextView = productsLabelTextView;
    this.productsListLayout = productsListLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.promotionDataLayout = promotionDataLayout;
    this.rejectCountLayout = rejectCountLayout;
    this.rejectCountTextView = rejectCountTextView;
    this.rejectValueTextView = rejectValueTextView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.sellerLabelTextView = sellerLabelTextView;
    this.sellerTextView = sellerTextView;
    this.statusCountLayout = statusCountLayout;
    this.statusLabelTextView = statusLabelTextView;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
    this.totalAmountLabelTextview = totalAmountLabelTextview;
    this.totalAmountValueTextview = totalAmountValueTextview;
    this.totalCountLayout = totalCountLayout;
    this.totalCountTextView = totalCountTextView;
    this.totalValueTextView = totalValueTextView;
    this.typeTextView = typeTextView;
    this.walletAmountLabelTextview = walletAmountLabelTextview;
    this.walletAmountValueTextview = walletAmountValueTextview;
  }

  /**
   * No body here. A concrete subclass decides how the model is stored and applied, and
   * getViewModel returns whatever that leaves in mViewModel.
   */
  public abstract void setViewModel(@Nullable SalesListDetailsViewModel viewModel);

  @Nullable
  public SalesListDetailsViewModel getViewModel() {
    // Returns null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one, then defers to
    // the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id against root. With attachToRoot true the new tree is
    // added to root as a child; with false, root only supplies layout params and the tree comes
    // back unattached.
    return ViewDataBinding.<ActivitySalesListDetailsBinding>inflateInternal(inflater, R.layout.activity_sales_list_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with root null and attachToRoot false, reached through the
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root there is no parent to resolve the top view's layout params against, so they
    // are dropped and the tree is returned without a parent. Use the overload that takes root when
    // those params matter.
    return ViewDataBinding.<ActivitySalesListDetailsBinding>inflateInternal(inflater, R.layout.activity_sales_list_details, null, false, component);
  }

  public static ActivitySalesListDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, again using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesListDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding belongs to this view. The cast relies on the
    // view's tree having come from R.layout.activity_sales_list_details.
    return (ActivitySalesListDetailsBinding)bind(component, view, R.layout.activity_sales_list_details);
  }
}
