/*
 * Declares the views that the report screen's binding exposes, plus static entry points that
 * inflate activity_mdchannel_match_report or attach to an already inflated view. These entry
 * points return whichever concrete binding the library maps to that layout. Subclasses pass every
 * view in through the constructor and must implement setViewModel to fill mViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel;

/**
 * Holds the views of activity_mdchannel_match_report: the MD selector, the report list, the
 * included toolbar and states, plus the MDChannelMatchReportViewModel.
 */
public abstract class ActivityMdchannelMatchReportBinding extends ViewDataBinding {
  /**
   * Included layouts appear as nested bindings, and so does the toolbar, so their inner views are
   * reached through these objects.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final RecyclerView mdChannelRecyclerView;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoWarehouseSelectedBinding noWarehouseSelectedState;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout selectWareHouseLayout;

  @NonNull
  public final TextView selectWareHouseTextView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected MDChannelMatchReportViewModel mViewModel;

  protected ActivityMdchannelMatchReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutServerErrorBinding internalServerError,
      RecyclerView mdChannelRecyclerView, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoWarehouseSelectedBinding noWarehouseSelectedState, ConstraintLayout rootLayout,
      ConstraintLayout selectWareHouseLayout, TextView selectWareHouseTextView,
      ToolbarBinding toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.mdChannelRecyclerView = mdChannelRecyclerView;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noWarehouseSelectedState = noWarehouseSelectedState;
    this.rootLayout = rootLayout;
    this.selectWareHouseLayout = selectWareHouseLayout;
    this.selectWareHouseTextView = selectWareHouseTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MDChannelMatchReportViewModel viewModel);

  @Nullable
  public MDChannelMatchReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMdchannelMatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent supplies layout parameters and is attached to only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMdchannelMatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and lets the library build the binding class mapped to that layout,
    // which is why the result can be typed.
    return ViewDataBinding.<ActivityMdchannelMatchReportBinding>inflateInternal(inflater, R.layout.activity_mdchannel_match_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMdchannelMatchReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMdchannelMatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMdchannelMatchReportBinding>inflateInternal(inflater, R.layout.activity_mdchannel_match_report, null, false, component);
  }

  public static ActivityMdchannelMatchReportBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMdchannelMatchReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_mdchannel_match_report.
    return (ActivityMdchannelMatchReportBinding)bind(component, view, R.layout.activity_mdchannel_match_report);
  }
}
