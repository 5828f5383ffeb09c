/*
 * Holds typed references to the views of the activity_notification_list layout and the
 * NotificationListViewModel that its expressions read. The static inflate and bind methods give
 * the layout id to the data binding library, which creates the concrete subclass and fills the
 * final fields through the protected constructor. setViewModel is abstract, so that subclass
 * decides how a model is stored in mViewModel and applied to the views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View, as are noDataEmptyState,
   * noInternetEmptyState and toolbar. Their views are reached through each binding's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final RecyclerView notificationListRecyclerView;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected NotificationListViewModel mViewModel;

  /**
   * _bindingComponent and _localFieldCount go to ViewDataBinding unchanged, and each remaining
   * argument lands in its same-named field. The parameter order follows the ids in the layout, so
   * changing those ids changes this signature.
   */
  protected ActivityNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutServerErrorBinding internalServerError,
      ConstraintLayout mainLayout, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      RecyclerView notificationListRecyclerView, RelativeLayout progressBarLayout,
      ProgressBar progressBarView, ConstraintLayout rootLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.mainLayout = mainLayout;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.notificationListRecyclerView = notificationListRecyclerView;
    this.progressBarLayout = progressBarLayout;
    this.progressBarView = progressBarView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

  @Nullable
  public NotificationListViewModel getViewModel() {
    // Returns null before any setViewModel call, or after setViewModel was given null.
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding the library creates for it.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from XML are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id. The view passed in is
    // expected to come from activity_notification_list.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
