/*
 * Holds typed, non-null references to the views of the fragment_dashboard_type4 layout, plus a
 * bindable Type4DashboardViewModel slot. Callers get an instance only through the static inflate
 * or bind methods. Each of those passes the layout id to ViewDataBinding, which builds the views
 * and hands them to the protected constructor. Assigning a model is left abstract to a subclass.
 * getViewModel only reads the protected mViewModel field, so what it returns depends on that
 * subclass setting the field.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel;
import com.zennelor.samsungtds.util.WrapContentHeightViewPager;

/**
 * Unchecked warnings are suppressed for the whole class, covering the generic inflateInternal
 * calls and the downcast in bind.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDashboardType4Binding extends ViewDataBinding {
  /**
   * The type is a binding object rather than a View, so the included layout's own views are
   * reached through this field's members.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final TextView inventoryLabelTextView;

  @NonNull
  public final CardView inventoryLayout;

  /**
   * Despite the m prefix, this is a public final view reference like the others, not a mutable
   * member such as mViewModel.
   */
  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Like internalServerError, this is the binding of an included layout.
   */
  @NonNull
  public final LayoutNoDataCardviewBinding noDataState;

  /**
   * A third included-layout binding, held beside noDataState and internalServerError.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final CardView nonSaleableCountCV;

  @NonNull
  public final TextView nonSaleableCountCountTextView;

  @NonNull
  public final ConstraintLayout nonSaleableCountLayout;

  @NonNull
  public final CardView offlineCV;

  @NonNull
  public final ImageView offlineIV;

  @NonNull
  public final TextView offlineLabelTV;

  @NonNull
  public final ConstraintLayout offlineLayout;

  @NonNull
  public final CardView onHandCountCV;

  @NonNull
  public final TextView onHandCountCountTextView;

  @NonNull
  public final ConstraintLayout onHandCountLayout;

  /**
   * Typed as a ConstraintLayout, unlike the CardView-typed siblings that end in Layout, such as
   * inventoryLayout and pendingTransLayout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView pendingTransLabelTextView;

  @NonNull
  public final CardView pendingTransLayout;

  @NonNull
  public final CardView purchaseCV;

  @NonNull
  public final ImageView purchaseIV;

  @NonNull
  public final TextView purchaseLabelTV;

  @NonNull
  public final ConstraintLayout purchaseLayout;

  @NonNull
  public final CardView returnCV;

  @NonNull
  public final ImageView returnIV;

  @NonNull
  public final TextView returnLabelTV;

  @NonNull
  public final ConstraintLayout returnLayout;

  /**
   * Although named with the CV suffix that marks CardView fields elsewhere, this field is typed as
   * an included-layout binding, so its views are reached through it.
   */
  @NonNull
  public final IteDummyViewPagerHolderBinding salesCountCV;

  /**
   * This field and sliderDots are two separate LinearLayout dot containers, matching the two pager
   * fields sepakViewPager and viewPager.
   */
  @NonNull
  public final LinearLayout sepakSliderDots;

  @NonNull
  public final SwipeRefreshLayout sepakSwipeContainer;

  /**
   * Typed as the project's WrapContentHeightViewPager, whereas viewPager below is a plain
   * ViewPager.
   */
  @NonNull
  public final WrapContentHeightViewPager sepakViewPager;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final CardView stockTransferCV;

  @NonNull
  public final ImageView stockTransferIV;

  @NonNull
  public final TextView stockTransferLabelTV;

  @NonNull
  public final ConstraintLayout stockTransferSepakLayout;

  @NonNull
  public final CardView stockUploadCV;

  @NonNull
  public final ImageView stockUploadIV;

  @NonNull
  public final TextView stockUploadLabelTV;

  @NonNull
  public final ConstraintLayout stockUploadLayout;

  @NonNull
  public final CardView transitCountCV;

  @NonNull
  public final TextView transitCountCountTextView;

  @NonNull
  public final ConstraintLayout transitCountLayout;

  @NonNull
  public final CardView validationCV;

  @NonNull
  public final ImageView validationIV;

  @NonNull
  public final TextView validationLabelTV;

  @NonNull
  public final ConstraintLayout validationLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Type4DashboardViewModel mViewModel;

  /**
   * Every view has already been located before this constructor runs. It only stores each argument
   * into the same-named final field, so the parameter order must match the field list exactly.
   */
  protected FragmentDashboardType4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutServerErrorBinding internalServerError, TextView inventoryLabelTextView,
      CardView inventoryLayout, ProgressBar mProgressBar, LayoutNoDataCardviewBinding noDataState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, CardView nonSaleableCountCV,
      TextView nonSaleableCountCountTextView, ConstraintLayout nonSaleableCountLayout,
      CardView offlineCV, ImageView offlineIV, TextView offlineLabelTV,
      ConstraintLayout offlineLayout, CardView onHandCountCV, TextView onHandCountCountTextView,
      ConstraintLayout onHandCountLayout, ConstraintLayout parentLayout,
      TextView pendingTransLabelTextView, CardView pendingTransLayout, CardView purchaseCV,
      ImageView purchaseIV, TextView purchaseLabelTV, ConstraintLayout purchaseLayout,
      CardView returnCV, ImageView returnIV, TextView returnLabelTV, ConstraintLayout returnLayout,
      IteDummyViewPagerHolderBinding salesCountCV, LinearLayout sepakSliderDots,
      SwipeRefreshLayout sepakSwipeContainer, WrapContentHeightViewPager sepakViewPager,
      LinearLayout sliderDots, CardView stockTransferCV, ImageView stockTransferIV,
      TextView stockTransferLabelTV, ConstraintLayout stockTransferSepakLayout,
      CardView stockUploadCV, ImageView stockUploadIV, TextView stockUploadLabelTV,
      ConstraintLayout stockUploadLayout, CardView transitCountCV,
      TextView transitCountCountTextView, ConstraintLayout transitCountLayout,
      CardView validationCV, ImageView validationIV, TextView validationLabelTV,
      ConstraintLayout validationLayout, ViewPager viewPager) {
    // The super call comes first as the language requires. _localFieldCount tells ViewDataBinding
    // how many observable local fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.inventoryLabelTextView = inventoryLabelTextView;
    this.inventoryLayout = inventoryLayout;
    this.mProgressBar = mProgressBar;
    this.noDataState = noDataState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.nonSaleableCountCV = nonSaleableCountCV;
    this.nonSaleableCountCountTextView = nonSaleableCountCountTextView;
    this.nonSaleableCountLayout = nonSaleableCountLayout;
    this.offlineCV = offlineCV;
    this.offlineIV = offlineIV;
    this.offlineLabelTV = offlineLabelTV;
    this.offlineLayout = offlineLayout;
    this.onHandCountCV = onHandCountCV;
    this.onHandCountCountTextView = onHandCountCountTextView;
    this.onHandCountLayout = onHandCountLayout;
    this.parentLayout = parentLayout;
    this.pendingTransLabelTextView = pendingTransLabelTextView;
    this.pendingTransLayout = pendingTransLayout;
    this.purchaseCV = purchaseCV;
    this.purchaseIV = purchaseIV;
    this.purchaseLabelTV = purchaseLabelTV;
    this.purchaseLayout = purchaseLayout;
    this.returnCV = returnCV;
    this.returnIV = returnIV;
    this.returnLabelTV = returnLabelTV;
    this.returnLayout = returnLayout;
    this.salesCountCV = salesCountCV;
    this.sepakSliderDots = sepakSliderDots;
    this.sepakSwipeContainer = sepakSwipeContainer;
    this.sepakViewPager = sepakViewPager;
    this.sliderDots = sliderDots;
    this.stockTransferCV = stockTransferCV;
    this.stockTransferIV = stockTransferIV;
    this.stockTransferLabelTV = stockTransferLabelTV;
    this.stockTransferSepakLayout = stockTransferSepakLayout;
    this.stockUploadCV = stockUploadCV;
    this.stockUploadIV = stockUploadIV;
    this.stockUploadLabelTV = stockUploadLabelTV;
    this.stockUploadLayout = stockUploadLayout;
    this.transitCountCV = transitCountCV;
    this.transitCountCountTextView = transitCountCountTextView;
    this.transitCountLayout = transitCountLayout;
    this.validationCV = validationCV;
    this.validationIV = validationIV;
    this.validationLabelTV = validationLabelTV;
    this.validationLayout = validationLayout;
    this.viewPager = viewPager;
  }

  /**
   * Declared abstract, so storing the model and refreshing the bound views happen in the concrete
   * subclass. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable Type4DashboardViewModel viewModel);

  /**
   * Returns the field directly, so it yields null until a model has been stored, and also after
   * null has been set.
   */
  @Nullable
  public Type4DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload: supplies the default binding component and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentDashboardType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id to inflateInternal. As with LayoutInflater, root supplies layout
   * params, and the new view is attached to it only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentDashboardType4Binding>inflateInternal(inflater, R.layout.fragment_dashboard_type4, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it uses the default component and routes to the overload that passes a
   * null root.
   */
  @NonNull
  public static FragmentDashboardType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated two-argument form that lets the caller pick the binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the returned root view has no parent and
    // gets no parent-derived layout params. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentDashboardType4Binding>inflateInternal(inflater, R.layout.fragment_dashboard_type4, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component. The view is expected
   * to be the root of fragment_dashboard_type4.
   */
  public static FragmentDashboardType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; it backs the single-argument bind.
   */
  @Deprecated
  public static FragmentDashboardType4Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding keyed by the layout id. The cast holds
    // only when the view belongs to this layout, so binding a view from another layout fails at
    // this cast or earlier.
    return (FragmentDashboardType4Binding)bind(component, view, R.layout.fragment_dashboard_type4);
  }
}
