/*
 * Declares the typed view holder for the activity_gi_upload_order_summary layout. It holds final
 * references to the upload button, the icon, the message text, the root constraint layout and the
 * nested ToolbarBinding, plus the bindable view model slot. Every static inflate and bind overload
 * passes this layout id to ViewDataBinding, so the data binding library picks the concrete
 * subclass that is returned. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel stays abstract so the subclass can flag the
 * change and schedule a rebind.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel;

/**
 * Holds the views of activity_gi_upload_order_summary: the result icon and message, the upload
 * button and the included toolbar, plus the GIUploadAddStockOrderSummaryViewModel.
 */
public abstract class ActivityGiUploadOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton giUploadButton;

  @NonNull
  public final ImageView greenRound;

  @NonNull
  public final TextView orderMessagesTextView1;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected GIUploadAddStockOrderSummaryViewModel mViewModel;

  protected ActivityGiUploadOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton giUploadButton, ImageView greenRound,
      TextView orderMessagesTextView1, ConstraintLayout rootLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giUploadButton = giUploadButton;
    this.greenRound = greenRound;
    this.orderMessagesTextView1 = orderMessagesTextView1;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GIUploadAddStockOrderSummaryViewModel viewModel);

  @Nullable
  public GIUploadAddStockOrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGiUploadOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no binding component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiUploadOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivityGiUploadOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_gi_upload_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiUploadOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiUploadOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and carries no parent layout
    // params until the caller attaches it.
    return ViewDataBinding.<ActivityGiUploadOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_gi_upload_order_summary, null, false, component);
  }

  public static ActivityGiUploadOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiUploadOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must be the root of an
    // activity_gi_upload_order_summary layout; no new views are created.
    return (ActivityGiUploadOrderSummaryBinding)bind(component, view, R.layout.activity_gi_upload_order_summary);
  }
}
