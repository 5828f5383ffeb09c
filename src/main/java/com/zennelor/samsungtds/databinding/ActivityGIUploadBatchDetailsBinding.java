/*
 * Holds typed references to every widget and included sub-layout of the GI upload batch details
 * layout, together with the bindable view model slot. The static factories build it from a
 * LayoutInflater or an existing view; the overloads without a component pass the default component
 * from DataBindingUtil. All of them resolve the layout through
 * R.layout.activity_g_i_upload_batch_details. The constructor only stores the widgets it is given,
 * and a subclass supplies setViewModel and the actual data flow.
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
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel;

/**
 * Abstract because setViewModel and the binding pass are left to a subclass; this type only
 * exposes the widget fields and the factories.
 */
public abstract class ActivityGIUploadBatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final RecyclerView batchRecyclerView;

  @NonNull
  public final TextView createdByLabelTextView;

  @NonNull
  public final TextView createdByTextView;

  @NonNull
  public final TextView createdDateLabelTextView;

  @NonNull
  public final TextView createdDateTextView;

  @NonNull
  public final MaterialButton failedButton;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * A nested binding for an included layout rather than a plain view; its own widgets are reached
   * through it.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final TextView locationLabelTextView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Together with internalServerError and noSearchedItemsEmptyState, these are three separate
   * included-layout bindings, each exposed as its own field.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout productsListLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIV;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView statusLabelTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final MaterialButton successButton;

  /**
   * The toolbar is also an included layout, so it is held as its own binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final View underlineView;

  @Bindable
  protected GIUploadBatchDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observable
   * registrations with it; every view field is final, so the widget references are fixed for the
   * life of the binding.
   */
  protected ActivityGIUploadBatchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton allButton, RecyclerView batchRecyclerView,
      TextView createdByLabelTextView, TextView createdByTextView, TextView createdDateLabelTextView,
      TextView createdDateTextView, MaterialButton failedButton, ConstraintLayout filterLayout,
      ConstraintLayout formLayout, ConstraintLayout headerLayout,
      LayoutServerErrorBinding internalServerError, TextView locationLabelTextView,
      TextView locationTextView, Guideline mGuideLine, ProgressBar mProgressBar,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, ConstraintLayout parentLayout,
      ConstraintLayout productsListLayout, ConstraintLayout rootLayout, EditText searchEditText,
      ImageView searchIV, ConstraintLayout searchLayout, TextView statusLabelTextView,
      TextView statusTextView, MaterialButton successButton, ToolbarBinding toolbar,
      TextView typeTextView, View underlineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.batchRecyclerView = batchRecyclerView;
    this.createdByLabelTextView = createdByLabelTextView;
    this.createdByTextView = createdByTextView;
    this.createdDateLabelTextView = createdDateLabelTextView;
    this.createdDateTextView = createdDateTextView;
    this.failedButton = failedButton;
    this.filterLayout = filterLayout;
    this.formLayout = formLayout;
    this.headerLayout = headerLayout;
    this.internalServerError = internalServerError;
    this.locationLabelTextView = locationLabelTextView;
    this.locationTextView = locationTextView;
    this.mGuideLine = mGuideLine;
    this.mProgressBar = mProgressBar;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.parentLayout = parentLayout;
    this.productsListLayout = productsListLayout;
    this.rootLayout = rootLayout;
    this.searchEditText = searchEditText;
    this.searchIV = searchIV;
    this.searchLayout = searchLayout;
    this.statusLabelTextView = statusLabelTextView;
    this.statusTextView = statusTextView;
    this.successButton = successButton;
    this.toolbar = toolbar;
    this.typeTextView = typeTextView;
    this.underlineView = underlineView;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable GIUploadBatchDetailsViewModel viewModel);

  @Nullable
  public GIUploadBatchDetailsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityGIUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGIUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityGIUploadBatchDetailsBinding>inflateInternal(inflater, R.layout.activity_g_i_upload_batch_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGIUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGIUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityGIUploadBatchDetailsBinding>inflateInternal(inflater, R.layout.activity_g_i_upload_batch_details, null, false, component);
  }

  @NonNull
  public static ActivityGIUploadBatchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGIUploadBatchDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout; the result is cast to
    // this type.
    return (ActivityGIUploadBatchDetailsBinding)bind(component, view, R.layout.activity_g_i_upload_batch_details);
  }
}
