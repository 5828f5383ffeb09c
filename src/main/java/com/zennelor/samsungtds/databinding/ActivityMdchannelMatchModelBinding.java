/*
 * Gives the channel match model report screen typed references to its header, counts, recycler,
 * progress bar, toolbar, and error and empty-state layouts, plus a bindable slot for its view
 * model. The class is abstract because setViewModel has no body here, so a subclass decides how
 * the model is stored and applied to the views. Instances come only from the static inflate and
 * bind methods, which pass this layout's resource id to ViewDataBinding's helpers. The
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel;

/**
 * The class extends ViewDataBinding rather than implementing ViewBinding, which brings in the data
 * binding library's observable-data support.
 */
public abstract class ActivityMdchannelMatchModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationLabelTextView;

  @NonNull
  public final CardView cardViewLayout;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RecyclerView mdChannelModelRecyclerView;

  @NonNull
  public final TextView modelNameTV;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView stLabelTextView;

  @NonNull
  public final TextView storeNameTV;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView transitTV;

  @Bindable
  protected MDChannelMatchModelViewModel mViewModel;

  protected ActivityMdchannelMatchModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationLabelTextView, CardView cardViewLayout,
      ConstraintLayout countLayout, TextView dateTV, ConstraintLayout detailsLayout,
      ConstraintLayout headerLayout, TextView imeiLabelTextView,
      LayoutServerErrorBinding internalServerError, Guideline mGuideLine, ProgressBar mProgressBar,
      RecyclerView mdChannelModelRecyclerView, TextView modelNameTV,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout rootLayout,
      TextView stLabelTextView, TextView storeNameTV, ToolbarBinding toolbar, TextView transitTV) {
    // This super call must come first. It hands the binding component, the root and the count of
    // locally observed fields to ViewDataBinding for the library's own tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.activationLabelTextView = activationLabelTextView;
    this.cardViewLayout = cardViewLayout;
    this.countLayout = countLayout;
    this.dateTV = dateTV;
    this.detailsLayout = detailsLayout;
    this.headerLayout = headerLayout;
    this.imeiLabelTextView = imeiLabelTextView;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.mProgressBar = mProgressBar;
    this.mdChannelModelRecyclerView = mdChannelModelRecyclerView;
    this.modelNameTV = modelNameTV;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.rootLayout = rootLayout;
    this.stLabelTextView = stLabelTextView;
    this.storeNameTV = storeNameTV;
    this.toolbar = toolbar;
    this.transitTV = transitTV;
  }

  /**
   * This method is abstract, so a subclass defines both how the model is stored and how the bound
   * views refresh.
   */
  public abstract void setViewModel(@Nullable MDChannelMatchModelViewModel viewModel);

  @Nullable
  public MDChannelMatchModelViewModel getViewModel() {
    // The field is returned as is, so the result is null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMdchannelMatchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the component-taking one with DataBindingUtil's default component,
    // so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMdchannelMatchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding typed to this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mdchannel_match_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMdchannelMatchModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMdchannelMatchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attach is false, so the layout is inflated standalone; the explicit
    // type argument fixes the generic return type.
    return ViewDataBinding.<ActivityMdchannelMatchModelBinding>inflateInternal(inflater, R.layout.activity_mdchannel_match_model, null, false, component);
  }

  public static ActivityMdchannelMatchModelBinding bind(@NonNull View view) {
    // This binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMdchannelMatchModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind takes the layout id so the library can match the view to this
    // layout's binding. The cast narrows its general result to this class.
    return (ActivityMdchannelMatchModelBinding)bind(component, view, R.layout.activity_mdchannel_match_model);
  }
}
