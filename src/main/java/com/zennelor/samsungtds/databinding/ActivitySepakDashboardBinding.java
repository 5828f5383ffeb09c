/*
 * Holds typed references to every view of the activity_sepak_dashboard layout, plus a view-model
 * slot, so activity code can reach widgets without lookups by ID. A concrete subclass passes all
 * views into the protected constructor, which stores each one in the public final field of the
 * same name. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists;
 * every overload ends in one of those two base-class calls with the same layout ID. The view model
 * is stored in mViewModel, is read back through getViewModel, and can only be set through the
 * abstract setViewModel that a subclass provides.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel;
import com.zennelor.samsungtds.util.WrapContentHeightViewPager;

/**
 * Abstract because setViewModel has no body here, so instances come only from the inflate and bind
 * factories, which return a concrete subclass typed as this class.
 */
public abstract class ActivitySepakDashboardBinding extends ViewDataBinding {
  /**
   * Many widgets come in numbered series: one field without a suffix, then suffixes 2 to 5
   * (achievedLabelTV through achievedLabelTV5, and likewise achievedTV, statusTV, targetTV and
   * others). Keep the numbering lined up across series when adding or removing one.
   */
  @NonNull
  public final TextView achievedLabelTV;

  @NonNull
  public final TextView achievedLabelTV2;

  @NonNull
  public final TextView achievedLabelTV3;

  @NonNull
  public final TextView achievedLabelTV4;

  @NonNull
  public final TextView achievedLabelTV5;

  @NonNull
  public final TextView achievedTV;

  @NonNull
  public final TextView achievedTV2;

  @NonNull
  public final TextView achievedTV3;

  @NonNull
  public final TextView achievedTV4;

  @NonNull
  public final TextView achievedTV5;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final TextView currencyTV1;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Not a View but a nested binding object for an included layout; reach its widgets through its
   * own fields. The same holds for navigationDrawerMenuLayout, noDataEmptyState,
   * noInternetEmptyState and toolbar.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final TextView inventoryLabelTextView;

  @NonNull
  public final CardView inventoryLayout;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final Guideline mGuideLine1;

  @NonNull
  public final Guideline mGuideLine2;

  @NonNull
  public final Guideline mGuideLine3;

  @NonNull
  public final Guideline mGuideLine4;

  @NonNull
  public final ConstraintLayout monthLayout1;

  @NonNull
  public final ConstraintLayout monthLayout2;

  @NonNull
  public final ConstraintLayout monthLayout3;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final TextView monthName1;

  @NonNull
  public final TextView monthTV1;

  @NonNull
  public final TextView monthTV2;

  @NonNull
  public final TextView monthTV3;

  @NonNull
  public final HorizontalScrollView monthsSelectorScrollView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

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

  @NonNull
  public final TextView overAllAllocationStatusTV;

  @NonNull
  public final TextView overallStatusTV;

  @NonNull
  public final CardView parentCD;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView payment;

  @NonNull
  public final CardView paymentCV;

  @NonNull
  public final CardView paymentCV1;

  @NonNull
  public final CardView paymentHistoryLayout;

  @NonNull
  public final TextView paymentHistoryTextView;

  @NonNull
  public final TextView paymentTV;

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

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  @NonNull
  public final LinearLayout sepakSliderDots;

  @NonNull
  public final SwipeRefreshLayout sepakSwipeContainer;

  /**
   * Declared as the project's own pager type rather than a platform ViewPager, so code that uses
   * it gets that subclass's API directly without a cast.
   */
  @NonNull
  public final WrapContentHeightViewPager sepakViewPager;

  @NonNull
  public final ConstraintLayout statusColorLayout;

  @NonNull
  public final ConstraintLayout statusColorLayout2;

  @NonNull
  public final ConstraintLayout statusColorLayout3;

  @NonNull
  public final ConstraintLayout statusColorLayout4;

  @NonNull
  public final ConstraintLayout statusColorLayout5;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ConstraintLayout statusLayout2;

  @NonNull
  public final ConstraintLayout statusLayout3;

  @NonNull
  public final ConstraintLayout statusLayout4;

  @NonNull
  public final ConstraintLayout statusLayout5;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView statusTV2;

  @NonNull
  public final TextView statusTV3;

  @NonNull
  public final TextView statusTV4;

  @NonNull
  public final TextView statusTV5;

  @NonNull
  public final TextView stockAllocationLabelTV;

  @NonNull
  public final CardView stockAllocationLayout;

  @NonNull
  public final LinearLayout stockAllocationSliderDots;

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

  /**
   * Five progress bars from the circular progress bar library, matching the five numbered status,
   * target and achieved series below.
   */
  @NonNull
  public final CircularProgressBar targetCircularProgressBar;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar2;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar3;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar4;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar5;

  @NonNull
  public final TextView targetLabelTV;

  @NonNull
  public final TextView targetLabelTV2;

  @NonNull
  public final TextView targetLabelTV3;

  @NonNull
  public final TextView targetLabelTV4;

  @NonNull
  public final TextView targetLabelTV5;

  @NonNull
  public final CardView targetLayout;

  @NonNull
  public final TextView targetPercentagetTextView;

  @NonNull
  public final TextView targetPercentagetTextView2;

  @NonNull
  public final TextView targetPercentagetTextView3;

  @NonNull
  public final TextView targetPercentagetTextView4;

  @NonNull
  public final TextView targetPercentagetTextView5;

  @NonNull
  public final TextView targetTV;

  @NonNull
  public final TextView targetTV2;

  @NonNull
  public final TextView targetTV3;

  @NonNull
  public final TextView targetTV4;

  @NonNull
  public final TextView targetTV5;

  /**
   * Dot indicators sit in plain LinearLayouts, so code that uses them must add and restyle child
   * views itself; nothing in this class links them to the pagers.
   */
  @NonNull
  public final LinearLayout targetVersusAchievementSliderDots;

  @NonNull
  public final WrapContentHeightViewPager targetVersusAchievementViewPager;

  /**
   * Nested binding for the toolbar layout; its views are reached as toolbar.someField, not
   * directly on this binding.
   */
  @NonNull
  public final ToolbarDashboardBinding toolbar;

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
  public final Guideline verticalGL1;

  /**
   * Typed only as View, so only the base View API is available on these five dividers without a
   * cast.
   */
  @NonNull
  public final View verticalV1;

  @NonNull
  public final View verticalV2;

  @NonNull
  public final View verticalV3;

  @NonNull
  public final View verticalV4;

  @NonNull
  public final View verticalV5;

  /**
   * Week cards and their labels come in pairs from week1 to week5, each CardView followed by its
   * TextView.
   */
  @NonNull
  public final CardView week1CV;

  @NonNull
  public final TextView week1TV;

  @NonNull
  public final CardView week2CV;

  @NonNull
  public final TextView week2TV;

  @NonNull
  public final CardView week3CV;

  @NonNull
  public final TextView week3TV;

  @NonNull
  public final CardView week4CV;

  @NonNull
  public final TextView week4TV;

  @NonNull
  public final CardView week5CV;

  @NonNull
  public final TextView week5TV;

  @Bindable
  protected SepakDashboardViewModel mViewModel;

  protected ActivitySepakDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achievedLabelTV, TextView achievedLabelTV2, TextView achievedLabelTV3,
      TextView achievedLabelTV4, TextView achievedLabelTV5, TextView achievedTV,
      TextView achievedTV2, TextView achievedTV3, TextView achievedTV4, TextView achievedTV5,
      TextView currencyTV, TextView currencyTV1, DrawerLayout drawerLayout,
      LayoutServerErrorBinding internalServerError, TextView inventoryLabelTextView,
      CardView inventoryLayout, Guideline mGuideLine, Guideline mGuideLine1,
      Guideline mGuideLine2, Guideline mGuideLine3, Guideline mGuideLine4,
      ConstraintLayout monthLayout1, ConstraintLayout monthLayout2, ConstraintLayout monthLayout3,
      TextView monthName, TextView monthName1, TextView monthTV1, TextView monthTV2,
      TextView monthTV3, HorizontalScrollView monthsSelectorScrollView, NavigationView navView,
      NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, CardView nonSaleableCountCV,
      TextView nonSaleableCountCountTextView, ConstraintLayout nonSaleableCountLayout,
      CardView offlineCV, ImageView offlineIV, TextView offlineLabelTV,
      ConstraintLayout offlineLayout, CardView onHandCountCV, TextView onHandCountCountTextView,
      ConstraintLayout onHandCountLayout, TextView overAllAllocationStatusTV,
      TextView overallStatusTV, CardView parentCD, ConstraintLayout parentLayout, TextView payment,
      CardView paymentCV, CardView paymentCV1, CardView paymentHistoryLayout,
      TextView paymentHistoryTextView, TextView paymentTV, TextView pendingTransLabelTextView,
      CardView pendingTransLayout, CardView purchaseCV, ImageView purchaseIV,
      TextView purchaseLabelTV, ConstraintLayout purchaseLayout, CardView returnCV,
      ImageView returnIV, TextView returnLabelTV, ConstraintLayout returnLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout,
      LinearLayout sepakSliderDots, SwipeRefreshLayout sepakSwipeContainer,
      WrapContentHeightViewPager sepakViewPager, ConstraintLayout statusColorLayout,
      ConstraintLayout statusColorLayout2, ConstraintLayout statusColorLayout3,
      ConstraintLayout statusColorLayout4, ConstraintLayout statusColorLayout5,
      ConstraintLayout statusLayout, ConstraintLayout statusLayout2,
      ConstraintLayout statusLayout3, ConstraintLayout statusLayout4,
      ConstraintLayout statusLayout5, TextView statusTV, TextView statusTV2, TextView statusTV3,
      TextView statusTV4, TextView statusTV5, TextView stockAllocationLabelTV,
      CardView stockAllocationLayout, LinearLayout stockAllocationSliderDots,
      CardView stockTransferCV, ImageView stockTransferIV, TextView stockTransferLabelTV,
      ConstraintLayout stockTransferSepakLayout, CardView stockUploadCV, ImageView stockUploadIV,
      TextView stockUploadLabelTV, ConstraintLayout stockUploadLayout,
      CircularProgressBar targetCircularProgressBar, CircularProgressBar targetCircularProgressBar2,
      CircularProgressBar targetCircularProgressBar3, CircularProgressBar targetCircularProgressBar4,
      CircularProgressBar targetCircularProgressBar5, TextView targetLabelTV, TextView targetLabelTV2,
      TextView targetLabelTV3, TextView targetLabelTV4, TextView targetLabelTV5,
      CardView targetLayout, TextView targetPercentagetTextView, TextView targetPercentagetTextView2,
      TextView targetPercentagetTextView3, TextView targetPercentagetTextView4,
      TextView targetPercentagetTextView5, TextView targetTV, TextView targetTV2,
      TextView targetTV3, TextView targetTV4, TextView targetTV5,
      LinearLayout targetVersusAchievementSliderDots,
      WrapContentHeightViewPager targetVersusAchievementViewPager, ToolbarDashboardBinding toolbar,
      CardView transitCountCV, TextView transitCountCountTextView,
      ConstraintLayout transitCountLayout, CardView validationCV, ImageView validationIV,
      TextView validationLabelTV, ConstraintLayout validationLayout, Guideline verticalGL1,
      View verticalV1, View verticalV2, View verticalV3, View verticalV4, View verticalV5,
      CardView week1CV, TextView week1TV, CardView week2CV, TextView week2TV, CardView week3CV,
      TextView week3TV, CardView week4CV, TextView week4TV, CardView week5CV, TextView week5TV) {
    // Java requires the superclass call first; the binding component, root view and local field
    // count go to ViewDataBinding unchanged before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of the assignments below does not matter, since each one only copies a parameter
    // into its same-named final field.
    this.achievedLabelTV = achievedLabelTV;
    this.achievedLabelTV2 = achievedLabelTV2;
    this.achievedLabelTV3 = achievedLabelTV3;
    this.achievedLabelTV4 = achievedLabelTV4;
    this.achievedLabelTV5 = achievedLabelTV5;
    this.achievedTV = achievedTV;
    this.achievedTV2 = achievedTV2;
    this.achievedTV3 = achievedTV3;
    this.achievedTV4 = achievedTV4;
    this.achievedTV5 = achievedTV5;
    this.currencyTV = currencyTV;
    this.currencyTV1 = currencyTV1;
    this.drawerLayout = drawerLayout;
    this.internalServerError = internalServerError;
    this.inventoryLabelTextView = inventoryLabelTextView;
    this.inventoryLayout = inventoryLayout;
    this.mGuideLine = mGuideLine;
    this.mGuideLine1 = mGuideLine1;
    this.mGuideLine2 = mGuideLine2;
    this.mGuideLine3 = mGuideLine3;
    this.mGuideLine4 = mGuideLine4;
    this.monthLayout1 = monthLayout1;
    this.monthLayout2 = monthLayout2;
    this.monthLayout3 = monthLayout3;
    this.monthName = monthName;
    this.monthName1 = monthName1;
    this.monthTV1 = monthTV1;
    this.monthTV2 = monthTV2;
    this.monthTV3 = monthTV3;
    this.monthsSelectorScrollView = monthsSelectorScrollView;
    this.navView = navView;
    this.navigationDrawerMenuLayout = navigationDrawerMenuLayout;
    this.noDataEmptyState = noDataEmptyState;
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
    this.overAllAllocationStatusTV = overAllAllocationStatusTV;
    this.overallStatusTV = overallStatusTV;
    this.parentCD = parentCD;
    this.parentLayout = parentLayout;
    this.payment = payment;
    this.paymentCV = paymentCV;
    this.paymentCV1 = paymentCV1;
    this.paymentHistoryLayout = paymentHistoryLayout;
    this.paymentHistoryTextView = paymentHistoryTextView;
    this.paymentTV = paymentTV;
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
    this.rootLayout = rootLayout;
    this.sepakSliderDots = sepakSliderDots;
    this.sepakSwipeContainer = sepakSwipeContainer;
    this.sepakViewPager = sepakViewPager;
    this.statusColorLayout = statusColorLayout;
    this.statusColorLayout2 = statusColorLayout2;
    this.statusColorLayout3 = statusColorLayout3;
    this.statusColorLayout4 = statusColorLayout4;
    this.statusColorLayout5 = statusColorLayout5;
    this.statusLayout = statusLayout;
    this.statusLayout2 = statusLayout2;
    this.statusLayout3 = statusLayout3;
    this.statusLayout4 = statusLayout4;
    this.statusLayout5 = statusLayout5;
    this.statusTV = statusTV;
    this.statusTV2 = statusTV2;
    this.statusTV3 = statusTV3;
    this.statusTV4 = statusTV4;
    this.statusTV5 = statusTV5;
    this.stockAllocationLabelTV = stockAllocationLabelTV;
    this.stockAllocationLayout = stockAllocationLayout;
    this.stockAllocationSliderDots = stockAllocationSliderDots;
    this.stockTransferCV = stockTransferCV;
    this.stockTransferIV = stockTransferIV;
    this.stockTransferLabelTV = stockTransferLabelTV;
    this.stockTransferSepakLayout = stockTransferSepakLayout;
    this.stockUploadCV = stockUploadCV;
    this.stockUploadIV = stockUploadIV;
    this.stockUploadLabelTV = stockUploadLabelTV;
    this.stockUploadLayout = stockUploadLayout;
    this.targetCircularProgressBar = targetCircularProgressBar;
    this.targetCircularProgressBar2 = targetCircularProgressBar2;
    this.targetCircularProgressBar3 = targetCircularProgressBar3;
    this.targetCircularProgressBar4 = targetCircularProgressBar4;
    this.targetCircularProgressBar5 = targetCircularProgressBar5;
    this.targetLabelTV = targetLabelTV;
    this.targetLabelTV2 = targetLabelTV2;
    this.targetLabelTV3 = targetLabelTV3;
    this.targetLabelTV4 = targetLabelTV4;
    this.targetLabelTV5 = targetLabelTV5;
    this.targetLayout = targetLayout;
    this.targetPercentagetTextView = targetPercentagetTextView;
    this.targetPercentagetTextView2 = targetPercentagetTextView2;
    this.targetPercentagetTextView3 = targetPercentagetTextView3;
    this.targetPercentagetTextView4 = targetPercentagetTextView4;
    this.targetPercentagetTextView5 = targetPercentagetTextView5;
    this.targetTV = targetTV;
    this.targetTV2 = targetTV2;
    this.targetTV3 = targetTV3;
    this.targetTV4 = targetTV4;
    this.targetTV5 = targetTV5;
    this.targetVersusAchievementSliderDots = targetVersusAchievementSliderDots;
    this.targetVersusAchievementViewPager = targetVersusAchievementViewPager;
    this.toolbar = toolbar;
    this.transitCountCV = transitCountCV;
    this.transitCountCountTextView = transitCountCountTextView;
    this.transitCountLayout = transitCountLayout;
    this.validationCV = validationCV;
    this.validationIV = validationIV;
    this.validationLabelTV = validationLabelTV;
    this.validationLayout = validationLayout;
    this.verticalGL1 = verticalGL1;
    this.verticalV1 = verticalV1;
    this.verticalV2 = verticalV2;
    this.verticalV3 = verticalV3;
    this.verticalV4 = verticalV4;
    this.verticalV5 = verticalV5;
    this.week1CV = week1CV;
    this.week1TV = week1TV;
    this.week2CV = week2CV;
    this.week2TV = week2TV;
    this.week3CV = week3CV;
    this.week3TV = week3TV;
    this.week4CV = week4CV;
    this.week4TV = week4TV;
    this.week5CV = week5CV;
    this.week5TV = week5TV;
  }

  /**
   * Left to a subclass, which decides how the model is stored in mViewModel and how bound
   * expressions are refreshed.
   */
  public abstract void setViewModel(@Nullable SepakDashboardViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before any model has been set.
   */
  @Nullable
  public SepakDashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component and goes through the two-argument overload. That
   * inflates with no parent and no attach, so the caller must add the root view, for example with
   * setContentView.
   */
  @NonNull
  public static ActivitySepakDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component. Passing a parent lets the inflater
   * apply its layout params even when attachToRoot is false.
   */
  @NonNull
  public static ActivitySepakDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component as an untyped Object; the non-deprecated overloads
   * supply DataBindingUtil's default instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySepakDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, fixing the layout to
    // R.layout.activity_sepak_dashboard; the base class creates the concrete binding for that
    // layout ID.
    return ViewDataBinding.<ActivitySepakDashboardBinding>inflateInternal(inflater, R.layout.activity_sepak_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySepakDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attach false, so the returned binding's root is detached and
    // has no parent layout params.
    return ViewDataBinding.<ActivitySepakDashboardBinding>inflateInternal(inflater, R.layout.activity_sepak_dashboard, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy, such as the content view already set on an activity, using
   * the default component instead of inflating a new one.
   */
  @NonNull
  public static ActivitySepakDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySepakDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind with the layout ID and casts the result. The given
    // view must be the root of an activity_sepak_dashboard hierarchy, or the base class cannot
    // produce this binding.
    return (ActivitySepakDashboardBinding)bind(component, view, R.layout.activity_sepak_dashboard);
  }
}
