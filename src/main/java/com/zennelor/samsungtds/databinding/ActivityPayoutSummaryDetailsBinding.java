/*
 * Holds typed references to the views of the payout summary details screen and links them to a
 * PayoutSummaryDetailsViewModel through the AndroidX data binding library. Callers get an instance
 * in one of two ways: the static inflate methods build the view tree from
 * R.layout.activity_payout_summary_details, and bind wraps a view that already exists. Each of
 * these ends in a ViewDataBinding helper. The constructor stores every view reference once, so the
 * fields are final and keep the same views for the life of the binding. A view model is handed in
 * later through setViewModel and read back through getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel;

/**
 * Declared abstract, so every instance is of a concrete subclass, which the static factories below
 * return typed as this class.
 */
public abstract class ActivityPayoutSummaryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView achRateLabelTV;

  @NonNull
  public final ConstraintLayout achRateLayout;

  @NonNull
  public final TextView achRateTV;

  @NonNull
  public final TextView achievementLabelTV;

  @NonNull
  public final ConstraintLayout achievementLayout;

  @NonNull
  public final TextView achievementTV;

  @NonNull
  public final CardView approvedCountCV;

  @NonNull
  public final ConstraintLayout approvedCountLayout;

  @NonNull
  public final TextView approvedCountTextView;

  @NonNull
  public final RecyclerView bonusRecyclerView;

  @NonNull
  public final TextView channelMatchLabelTV;

  @NonNull
  public final TextView channelMatchTV;

  @NonNull
  public final TextView currencyName;

  @NonNull
  public final TextView currencyName1;

  @NonNull
  public final TextView currencyName2;

  @NonNull
  public final TextView fotaLabelTV;

  @NonNull
  public final TextView fotaTV;

  @NonNull
  public final TextView imeiSummaryLabelTextView;

  @NonNull
  public final CardView imeiSummaryLayout;

  @NonNull
  public final TextView incentiveAmountTV;

  @NonNull
  public final ImageView incentiveIV;

  @NonNull
  public final CardView incentiveLayout;

  @NonNull
  public final TextView incentiveTV;

  /**
   * Holds the binding of an included layout rather than a single view, so that block's own child
   * views are reached through this object's fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final CardView mdLayout;

  @NonNull
  public final ConstraintLayout monthLayout;

  /**
   * Another nested binding for an included block, reached the same way as internalServerError.
   */
  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  /**
   * Also a nested binding, so its inner views are not fields of this class.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final CardView notApprovalCountCV;

  @NonNull
  public final ConstraintLayout notApprovalCountLayout;

  @NonNull
  public final TextView notApprovalCountTextView;

  @NonNull
  public final TextView ownChannelLabelTV;

  @NonNull
  public final TextView ownChannelTV;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView stockAllocLabelTV;

  @NonNull
  public final TextView stockAllocTV;

  @NonNull
  public final TextView stockLevelLabelTV;

  @NonNull
  public final TextView stockLevelTV;

  @NonNull
  public final TextView targetLabelTV;

  @NonNull
  public final ConstraintLayout targetLayout;

  @NonNull
  public final TextView targetTV;

  /**
   * The toolbar here is a nested binding, not a widget, so its views are reached through this
   * object rather than through fields declared in this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CardView totalCountCV;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  @NonNull
  public final TextView totalCountTextView;

  @NonNull
  public final View verticalView;

  @NonNull
  public final View verticalView1;

  @NonNull
  public final View verticalView3;

  @NonNull
  public final View verticalView4;

  @NonNull
  public final View verticalView5;

  @Bindable
  protected PayoutSummaryDetailsViewModel mViewModel;

  /**
   * Receives each view already found in the inflated tree, in the same order as the fields are
   * declared. _bindingComponent and _localFieldCount are not used here and go unchanged to
   * ViewDataBinding.
   */
  protected ActivityPayoutSummaryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achRateLabelTV, ConstraintLayout achRateLayout,
      TextView achRateTV, TextView achievementLabelTV, ConstraintLayout achievementLayout,
      TextView achievementTV, CardView approvedCountCV, ConstraintLayout approvedCountLayout,
      TextView approvedCountTextView, RecyclerView bonusRecyclerView, TextView channelMatchLabelTV,
      TextView channelMatchTV, TextView currencyName, TextView currencyName1,
      TextView currencyName2, TextView fotaLabelTV, TextView fotaTV,
      TextView imeiSummaryLabelTextView, CardView imeiSummaryLayout, TextView incentiveAmountTV,
      ImageView incentiveIV, CardView incentiveLayout, TextView incentiveTV,
      LayoutServerErrorBinding internalServerError, CardView mdLayout, ConstraintLayout monthLayout,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, CardView notApprovalCountCV,
      ConstraintLayout notApprovalCountLayout, TextView notApprovalCountTextView,
      TextView ownChannelLabelTV, TextView ownChannelTV, ConstraintLayout parentLayout,
      ConstraintLayout rootLayout, TextView stockAllocLabelTV, TextView stockAllocTV,
      TextView stockLevelLabelTV, TextView stockLevelTV, TextView targetLabelTV,
      ConstraintLayout targetLayout, TextView targetTV, ToolbarBinding toolbar,
      CardView totalCountCV, ConstraintLayout totalCountLayout, TextView totalCountTextView,
      View verticalView, View verticalView1, View verticalView3, View verticalView4,
      View verticalView5) {
    // Java requires the super call to come first. It hands the root view, the component and the
    // field count to ViewDataBinding before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.achRateLabelTV = achRateLabelTV;
    this.achRateLayout = achRateLayout;
    this.achRateTV = achRateTV;
    this.achievementLabelTV = achievementLabelTV;
    this.achievementLayout = achievementLayout;
    this.achievementTV = achievementTV;
    this.approvedCountCV = approvedCountCV;
    this.approvedCountLayout = approvedCountLayout;
    this.approvedCountTextView = approvedCountTextView;
    this.bonusRecyclerView = bonusRecyclerView;
    this.channelMatchLabelTV = channelMatchLabelTV;
    this.channelMatchTV = channelMatchTV;
    this.currencyName = currencyName;
    this.currencyName1 = currencyName1;
    this.currencyName2 = currencyName2;
    this.fotaLabelTV = fotaLabelTV;
    this.fotaTV = fotaTV;
    this.imeiSummaryLabelTextView = imeiSummaryLabelTextView;
    this.imeiSummaryLayout = imeiSummaryLayout;
    this.incentiveAmountTV = incentiveAmountTV;
    this.incentiveIV = incentiveIV;
    this.incentiveLayout = incentiveLayout;
    this.incentiveTV = incentiveTV;
    this.internalServerError = internalServerError;
    this.mdLayout = mdLayout;
    this.monthLayout = monthLayout;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.notApprovalCountCV = notApprovalCountCV;
    this.notApprovalCountLayout = notApprovalCountLayout;
    this.notApprovalCountTextView = notApprovalCountTextView;
    this.ownChannelLabelTV = ownChannelLabelTV;
    this.ownChannelTV = ownChannelTV;
    this.parentLayout = parentLayout;
    this.rootLayout = rootLayout;
    this.stockAllocLabelTV = stockAllocLabelTV;
    this.stockAllocTV = stockAllocTV;
    this.stockLevelLabelTV = stockLevelLabelTV;
    this.stockLevelTV = stockLevelTV;
    this.targetLabelTV = targetLabelTV;
    this.targetLayout = targetLayout;
    this.targetTV = targetTV;
    this.toolbar = toolbar;
    this.totalCountCV = totalCountCV;
    this.totalCountLayout = totalCountLayout;
    this.totalCountTextView = totalCountTextView;
    this.verticalView = verticalView;
    this.verticalView1 = verticalView1;
    this.verticalView3 = verticalView3;
    this.verticalView4 = verticalView4;
    this.verticalView5 = verticalView5;
  }

  /**
   * Abstract, so what is done with the model, including whether mViewModel is updated, is left to
   * the concrete subclass.
   */
  public abstract void setViewModel(PayoutSummaryDetailsViewModel viewModel);

  /**
   * Reads mViewModel directly, with no lookup, so it reflects only what has been stored there. If
   * nothing has been stored, it returns the Java default, null.
   */
  public PayoutSummaryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest form. It takes the default component from DataBindingUtil and passes it through the
   * deprecated two-argument overload.
   */
  @NonNull
  public static ActivityPayoutSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so the returned tree is detached.
    // The caller must place getRoot() in a window or a parent, for example with setContentView.
    return ViewDataBinding.<ActivityPayoutSummaryDetailsBinding>inflateInternal(inflater, R.layout.activity_payout_summary_details, null, false, component);
  }

  @NonNull
  public static ActivityPayoutSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates in the same way as the one-argument form, but forwards the parent and the attach
    // flag exactly as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new tree is added to root. When
    // attachToRoot is false, root only supplies layout parameters. When root is null, nothing is
    // attached whatever the flag says.
    return ViewDataBinding.<ActivityPayoutSummaryDetailsBinding>inflateInternal(inflater, R.layout.activity_payout_summary_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayoutSummaryDetailsBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of building a new tree, and uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayoutSummaryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout ID so the library can pair the view with this layout's binding. The
    // ViewDataBinding result is then cast to this type.
    return (ActivityPayoutSummaryDetailsBinding)bind(component, view, R.layout.activity_payout_summary_details);
  }
}
