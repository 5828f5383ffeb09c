/*
 * Declares the data-binding class for the change-bin screen. It holds typed final references to
 * the layout's views, nested bindings for its included layouts, and a bindable slot for a
 * ChangeBinViewModel. The class is abstract, so instances come from the static inflate and bind
 * methods. These route through ViewDataBinding with the activity_change_bin layout id and either
 * an explicit component or DataBindingUtil.getDefaultComponent(). The instance they return
 * supplies setViewModel, and getViewModel reads back the stored model.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel;

/**
 * Extending ViewDataBinding rather than ViewBinding lets the base class evaluate the layout's
 * binding expressions against the view model.
 */
public abstract class ActivityChangeBinBinding extends ViewDataBinding {
  @NonNull
  public final TextView binLabelTextView;

  @NonNull
  public final EditText changeBinImeiEditText;

  @NonNull
  public final DecoratedBarcodeView changeBinZxingBarcodeScanner;

  @NonNull
  public final TextView detailsLabelTextView;

  /**
   * Included layouts are exposed as their own binding objects rather than single views, so their
   * children are reached through this field, for example emptyState.getRoot().
   */
  @NonNull
  public final LayoutNoDataAvailableBinding emptyState;

  @NonNull
  public final ConstraintLayout giUploadLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imeiIV;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View imeiUnderlineView;

  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final Guideline mGuideLine1;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoInventoryListBinding noInventory;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ChangeBinViewModel mViewModel;

  /**
   * Only subclasses call this, passing the binding component, the root view and the count of
   * observed local fields straight to ViewDataBinding before each view is stored.
   */
  protected ActivityChangeBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView binLabelTextView, EditText changeBinImeiEditText,
      DecoratedBarcodeView changeBinZxingBarcodeScanner, TextView detailsLabelTextView,
      LayoutNoDataAvailableBinding emptyState, ConstraintLayout giUploadLayout,
      ConstraintLayout headerLayout, ImageView imeiIV, TextView imeiLabelTextView,
      TextView imeiNumberTextView, View imeiUnderlineView,
      LayoutServerErrorBinding internalServerError, Guideline mGuideLine, Guideline mGuideLine1,
      TextView modelCodeTextView, TextView modelNameTextView,
      LayoutNoInternetConnectionBinding noInternetEmptyState, LayoutNoInventoryListBinding noInventory,
      RadioButton radioButton1, RadioButton radioButton2, ConstraintLayout rootLayout,
      MaterialButton saveButton, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.binLabelTextView = binLabelTextView;
    this.changeBinImeiEditText = changeBinImeiEditText;
    this.changeBinZxingBarcodeScanner = changeBinZxingBarcodeScanner;
    this.detailsLabelTextView = detailsLabelTextView;
    this.emptyState = emptyState;
    this.giUploadLayout = giUploadLayout;
    this.headerLayout = headerLayout;
    this.imeiIV = imeiIV;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiNumberTextView = imeiNumberTextView;
    this.imeiUnderlineView = imeiUnderlineView;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.mGuideLine1 = mGuideLine1;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noInventory = noInventory;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  /**
   * Callers set the view model after inflating; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ChangeBinViewModel viewModel);

  @Nullable
  public ChangeBinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; the deprecated overload below takes an
    // explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_change_bin into root as attachToRoot requests and
    // returns the binding as this type.
    return ViewDataBinding.<ActivityChangeBinBinding>inflateInternal(inflater, R.layout.activity_change_bin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, with no parent and no attachment.
    return ViewDataBinding.<ActivityChangeBinBinding>inflateInternal(inflater, R.layout.activity_change_bin, null, false, component);
  }

  @NonNull
  public static ActivityChangeBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeBinBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for view against the
    // activity_change_bin layout; the cast assumes the view was inflated from that layout.
    return (ActivityChangeBinBinding)bind(component, view, R.layout.activity_change_bin);
  }
}
