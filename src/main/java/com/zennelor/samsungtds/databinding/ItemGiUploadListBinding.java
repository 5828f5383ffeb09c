/*
 * Abstract base for the item_gi_upload_list layout. It exposes final references to its text views
 * and two constraint layouts, and holds the bindable BatchesModel that an implementation writes
 * into those views. The static inflate overloads create the layout and its binding together, and
 * bind attaches a binding to a view that is already inflated. The overloads without a component
 * argument pass the data-binding default component.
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

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.giupload.BatchesModel;

public abstract class ItemGiUploadListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the implementation's view lookup and
   * never changes afterwards.
   */
  @NonNull
  public final TextView batchIDTextView;

  @NonNull
  public final TextView detailsLabelTextView;

  @NonNull
  public final TextView failedTextView;

  @NonNull
  public final TextView failureLabelTextView;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView successLabelTextView;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView totalLabelTextView;

  @NonNull
  public final TextView totalTextView;

  @NonNull
  public final TextView uploaderDateTextView;

  @NonNull
  public final TextView uploaderTextView;

  /**
   * Holds the last model passed to setModel; it may be null, and the implementation's binding pass
   * reads it.
   */
  @Bindable
  protected BatchesModel mModel;

  /**
   * _localFieldCount tells the base how many observable fields it tracks. The view arguments must
   * arrive in exactly this parameter order.
   */
  protected ItemGiUploadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchIDTextView, TextView detailsLabelTextView, TextView failedTextView,
      TextView failureLabelTextView, ConstraintLayout firstLayout, ConstraintLayout parentLayout,
      TextView successLabelTextView, TextView successTextView, TextView totalLabelTextView,
      TextView totalTextView, TextView uploaderDateTextView, TextView uploaderTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchIDTextView = batchIDTextView;
    this.detailsLabelTextView = detailsLabelTextView;
    this.failedTextView = failedTextView;
    this.failureLabelTextView = failureLabelTextView;
    this.firstLayout = firstLayout;
    this.parentLayout = parentLayout;
    this.successLabelTextView = successLabelTextView;
    this.successTextView = successTextView;
    this.totalLabelTextView = totalLabelTextView;
    this.totalTextView = totalTextView;
    this.uploaderDateTextView = uploaderDateTextView;
    this.uploaderTextView = uploaderTextView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable BatchesModel model);

  @Nullable
  public BatchesModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGiUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_gi_upload_list into root and returns its binding. The view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGiUploadListBinding>inflateInternal(inflater, R.layout.item_gi_upload_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGiUploadListBinding>inflateInternal(inflater, R.layout.item_gi_upload_list, null, false, component);
  }

  public static ItemGiUploadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiUploadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_gi_upload_list layout.
    return (ItemGiUploadListBinding)bind(component, view, R.layout.item_gi_upload_list);
  }
}
