/*
 * Declares the widget references and included-layout bindings for the GI upload list layout, plus
 * the bindable GIUploadListViewModel slot. The static factories inflate
 * R.layout.activity_g_i_upload_list or bind an existing view, using the default
 * DataBindingComponent unless one is passed. The constructor only stores what it is given, and a
 * subclass supplies setViewModel.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel;

/**
 * Abstract because setViewModel and the binding pass live in a subclass.
 */
public abstract class ActivityGIUploadListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addStockButton;

  @NonNull
  public final TextView detailsTextView;

  @NonNull
  public final TextView failureTextView;

  @NonNull
  public final RecyclerView giUploadRecyclerView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  /**
   * noDataEmptyState and noStockEmptyState share the LayoutNoDataAvailableBinding type but are two
   * separate includes in the layout.
   */
  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoDataAvailableBinding noStockEmptyState;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalTextView;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected GIUploadListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable registration
   * table with it.
   */
  protected ActivityGIUploadListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addStockButton, TextView detailsTextView,
      TextView failureTextView, RecyclerView giUploadRecyclerView,
      ConstraintLayout headerLayout, LayoutServerErrorBinding internalServerError,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoDataAvailableBinding noStockEmptyState, ConstraintLayout rootLayout,
      TextView successTextView, ToolbarBinding toolbar, TextView totalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStockButton = addStockButton;
    this.detailsTextView = detailsTextView;
    this.failureTextView = failureTextView;
    this.giUploadRecyclerView = giUploadRecyclerView;
    this.headerLayout = headerLayout;
    this.internalServerError = internalServerError;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noStockEmptyState = noStockEmptyState;
    this.rootLayout = rootLayout;
    this.successTextView = successTextView;
    this.toolbar = toolbar;
    this.totalTextView = totalTextView;
  }

  public abstract void setViewModel(@Nullable GIUploadListViewModel viewModel);

  @Nullable
  public GIUploadListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGIUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGIUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGIUploadListBinding>inflateInternal(inflater, R.layout.activity_g_i_upload_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGIUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGIUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityGIUploadListBinding>inflateInternal(inflater, R.layout.activity_g_i_upload_list, null, false, component);
  }

  @NonNull
  public static ActivityGIUploadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGIUploadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, and the result is cast to this type.
    return (ActivityGIUploadListBinding)bind(component, view, R.layout.activity_g_i_upload_list);
  }
}
