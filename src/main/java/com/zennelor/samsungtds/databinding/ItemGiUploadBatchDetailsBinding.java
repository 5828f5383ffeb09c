/*
 * Declares the view holder for the item_gi_upload_batch_details layout. It exposes three text
 * views and a bindable Batchimeis model, and leaves setModel to a subclass. Every inflate and bind
 * entry point goes through the ViewDataBinding helpers with this layout id. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.giupload.Batchimeis;

public abstract class ItemGiUploadBatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  /**
   * Returned by getModel. It is written through the subclass setModel.
   */
  @Bindable
  protected Batchimeis mModel;

  /**
   * _localFieldCount is how many observable fields the binding tracks.
   */
  protected ItemGiUploadBatchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imeiNumberTextView, TextView modelCodeTextView,
      TextView modelNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imeiNumberTextView = imeiNumberTextView;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
  }

  /**
   * Implementations store the model and schedule the view update.
   */
  public abstract void setModel(@Nullable Batchimeis Model);

  @Nullable
  public Batchimeis getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGiUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that registered adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemGiUploadBatchDetailsBinding>inflateInternal(inflater, R.layout.item_gi_upload_batch_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiUploadBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemGiUploadBatchDetailsBinding>inflateInternal(inflater, R.layout.item_gi_upload_batch_details, null, false, component);
  }

  public static ItemGiUploadBatchDetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiUploadBatchDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to this type to hold.
    return (ItemGiUploadBatchDetailsBinding)bind(component, view, R.layout.item_gi_upload_batch_details);
  }
}
