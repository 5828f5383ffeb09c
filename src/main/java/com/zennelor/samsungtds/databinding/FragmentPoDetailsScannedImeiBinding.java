/*
 * Declares the view fields of the fragment_po_details_scanned_imei layout (an entry field, an add
 * button, a list, a quantity text and header pieces) over the data binding base class, with static
 * factories that inflate or bind it. Each factory ends in a ViewDataBinding call keyed by that
 * layout id. The non-deprecated overloads fill in DataBindingUtil's default component. The object
 * returned is the subclass that data binding maps to the layout, and that subclass supplies the
 * views to the constructor here.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public abstract class FragmentPoDetailsScannedImeiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final ImageView closeButtonIV;

  @NonNull
  public final ConstraintLayout closeButtonLayout;

  @NonNull
  public final EditText enterImeiET;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView imeiLabelTV;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ConstraintLayout scanImeiLayout;

  @NonNull
  public final TextView scannedImeisQuantity;

  /**
   * _localFieldCount goes straight to the base class as the number of observable local fields to
   * track. The views must be passed in field order, because each parameter is assigned to the
   * field of matching position.
   */
  protected FragmentPoDetailsScannedImeiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addButton, ImageView closeButtonIV,
      ConstraintLayout closeButtonLayout, EditText enterImeiET, ConstraintLayout headerLayout,
      TextView imeiLabelTV, RecyclerView mRecyclerView, ConstraintLayout scanImeiLayout,
      TextView scannedImeisQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.closeButtonIV = closeButtonIV;
    this.closeButtonLayout = closeButtonLayout;
    this.enterImeiET = enterImeiET;
    this.headerLayout = headerLayout;
    this.imeiLabelTV = imeiLabelTV;
    this.mRecyclerView = mRecyclerView;
    this.scanImeiLayout = scanImeiLayout;
    this.scannedImeisQuantity = scannedImeisQuantity;
  }

  @NonNull
  public static FragmentPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered on DataBindingUtil, which is null if none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed through to inflation, so a true value with a non-null root attaches
    // the inflated tree during this call.
    return ViewDataBinding.<FragmentPoDetailsScannedImeiBinding>inflateInternal(inflater, R.layout.fragment_po_details_scanned_imei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoDetailsScannedImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no container layout params and stays detached.
    return ViewDataBinding.<FragmentPoDetailsScannedImeiBinding>inflateInternal(inflater, R.layout.fragment_po_details_scanned_imei, null, false, component);
  }

  @NonNull
  public static FragmentPoDetailsScannedImeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoDetailsScannedImeiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_po_details_scanned_imei; a view from any other
    // layout yields another binding class, and the cast fails.
    return (FragmentPoDetailsScannedImeiBinding)bind(component, view, R.layout.fragment_po_details_scanned_imei);
  }
}
