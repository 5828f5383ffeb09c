/*
 * Gives typed access to the views of the activity_imei_search layout and holds an
 * ImeiSearchViewModel. Static inflate overloads build the hierarchy from
 * R.layout.activity_imei_search, and bind wraps a root already inflated from that layout; all of
 * them end in ViewDataBinding helpers with that layout id. Views and nested bindings are final
 * fields set once in the constructor, and the view model is the only field that changes.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel;

/**
 * Abstract because setViewModel has no body here, so inflate and bind hand back a concrete
 * subclass.
 */
public abstract class ActivityImeiSearchBinding extends ViewDataBinding {
  /**
   * A FragmentContainerView. This class only holds it, so placing and replacing a fragment inside
   * it is up to the owning screen's fragment manager.
   */
  @NonNull
  public final FragmentContainerView filterFragmentContainerView;

  @NonNull
  public final ConstraintLayout filterLayout;

  /**
   * A RecyclerView shows nothing until the caller sets an adapter and a layout manager, and
   * neither is set in this class.
   */
  @NonNull
  public final RecyclerView imeiSearchRecyclerView;

  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchImeiBinding noImeiSearchEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The journeyapps scanning widget. Its camera lifecycle belongs to the owner of this binding,
   * not to this class.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Starts null and is written only by the concrete setViewModel; layout expressions read the view
   * model from here.
   */
  @Bindable
  protected ImeiSearchViewModel mViewModel;

  /**
   * Parameters after _localFieldCount follow field-name order and map one to one onto the
   * assignments below, so changes must keep the list, the assignments and the callers in step.
   */
  protected ActivityImeiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView filterFragmentContainerView, ConstraintLayout filterLayout,
      RecyclerView imeiSearchRecyclerView, LayoutServerErrorBinding internalServerError,
      ProgressBar mProgressBar, LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoSearchImeiBinding noImeiSearchEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout parentLayout,
      ConstraintLayout rootLayout, ToolbarBinding toolbar,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterFragmentContainerView = filterFragmentContainerView;
    this.filterLayout = filterLayout;
    this.imeiSearchRecyclerView = imeiSearchRecyclerView;
    this.internalServerError = internalServerError;
    this.mProgressBar = mProgressBar;
    this.noDataEmptyState = noDataEmptyState;
    this.noImeiSearchEmptyState = noImeiSearchEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.parentLayout = parentLayout;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setViewModel(@Nullable ImeiSearchViewModel viewModel);

  @Nullable
  public ImeiSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImeiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImeiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImeiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_imei_search and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityImeiSearchBinding>inflateInternal(inflater, R.layout.activity_imei_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImeiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImeiSearchBinding>inflateInternal(inflater, R.layout.activity_imei_search, null, false, component);
  }

  public static ActivityImeiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImeiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns the common ViewDataBinding type for this layout id, so the cast
    // narrows it to this class.
    return (ActivityImeiSearchBinding)bind(component, view, R.layout.activity_imei_search);
  }
}
