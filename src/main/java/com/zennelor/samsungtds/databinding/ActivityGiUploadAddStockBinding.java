/*
 * Declares the abstract binding for the GI upload add-stock layout. It holds final references to
 * that layout's views and include bindings, which a subclass passes in once through the
 * constructor, along with the bindable view model. Its static inflate and bind factories all
 * resolve against R.layout.activity_gi_upload_add_stock. The overloads without a component fill in
 * DataBindingUtil's default component, and setViewModel is left for the concrete subclass to
 * implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel;

public abstract class ActivityGiUploadAddStockBinding extends ViewDataBinding {
  public final EditText giUploadImeiEditText;

  public final ConstraintLayout giUploadLayout;

  public final ImageView imageView;

  public final ImageView imeiIV;

  public final TextView imeiLabelTextView;

  public final View imeiUnderlineView;

  /**
   * Include layouts are exposed as their own binding objects rather than as plain views, so
   * callers work with them through those bindings.
   */
  public final LayoutServerErrorBinding internalServerError;

  public final RecyclerView mRecyclerView;

  public final LayoutNoImeiListBinding noImeiEmptyState;

  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  public final ProgressBar proceedBarVisibility;

  public final ConstraintLayout rootLayout;

  public final ConstraintLayout selectWareHouseLayout;

  public final TextView selectWareHouseTextView;

  public final ToolbarBinding toolbar;

  public final TextView txtImeiQuantity;

  public final MaterialButton uploadButton;

  public final ConstraintLayout uploadButtonLayout;

  public final View view2;

  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * The concrete subclass writes this field in setViewModel. getViewModel returns null until that
   * happens.
   */
  @Bindable
  protected GIUploadAddStockViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, which uses it to size the set of observable
   * fields this binding can track.
   */
  protected ActivityGiUploadAddStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText giUploadImeiEditText, ConstraintLayout giUploadLayout, ImageView imageView,
      ImageView imeiIV, TextView imeiLabelTextView, View imeiUnderlineView,
      LayoutServerErrorBinding internalServerError, RecyclerView mRecyclerView,
      LayoutNoImeiListBinding noImeiEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ProgressBar proceedBarVisibility,
      ConstraintLayout rootLayout, ConstraintLayout selectWareHouseLayout,
      TextView selectWareHouseTextView, ToolbarBinding toolbar, TextView txtImeiQuantity,
      MaterialButton uploadButton, ConstraintLayout uploadButtonLayout, View view2,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giUploadImeiEditText = giUploadImeiEditText;
    this.giUploadLayout = giUploadLayout;
    this.imageView = imageView;
    this.imeiIV = imeiIV;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiUnderlineView = imeiUnderlineView;
    this.internalServerError = internalServerError;
    this.mRecyclerView = mRecyclerView;
    this.noImeiEmptyState = noImeiEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.proceedBarVisibility = proceedBarVisibility;
    this.rootLayout = rootLayout;
    this.selectWareHouseLayout = selectWareHouseLayout;
    this.selectWareHouseTextView = selectWareHouseTextView;
    this.toolbar = toolbar;
    this.txtImeiQuantity = txtImeiQuantity;
    this.uploadButton = uploadButton;
    this.uploadButtonLayout = uploadButtonLayout;
    this.view2 = view2;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable GIUploadAddStockViewModel viewModel);

  @Nullable
  public GIUploadAddStockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGiUploadAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiUploadAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityGiUploadAddStockBinding>inflateInternal(inflater, R.layout.activity_gi_upload_add_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiUploadAddStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiUploadAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityGiUploadAddStockBinding>inflateInternal(inflater, R.layout.activity_gi_upload_add_stock, null, false, component);
  }

  public static ActivityGiUploadAddStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiUploadAddStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind call resolving the given layout id to this binding type.
    return (ActivityGiUploadAddStockBinding)bind(component, view, R.layout.activity_gi_upload_add_stock);
  }
}
