/*
 * Gives a dialog typed access to the fragment_failed_imeis_dialog layout through the data-binding
 * framework. It exposes a close area, a close image and a RecyclerView for the failed IMEI
 * entries. The inflate and bind factories pass the layout id to ViewDataBinding, which returns a
 * concrete subclass. The bound model is a ConsumerSalesDetailsViewModel, set through the abstract
 * setViewModel and read back with getViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel;

/**
 * Abstract because the concrete subclass implements setViewModel; instances come only from the
 * static factories, since the constructor is protected.
 */
public abstract class FragmentFailedImeisDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout closeLayout;

  @NonNull
  public final ImageView failedImeiCloseButton;

  @NonNull
  public final RecyclerView failedImeisRecyclerView;

  @Bindable
  protected ConsumerSalesDetailsViewModel mViewModel;

  protected FragmentFailedImeisDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout closeLayout, ImageView failedImeiCloseButton,
      RecyclerView failedImeisRecyclerView) {
    // Java requires this call before the fields are set; it registers the root and the count of
    // observed local fields with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeLayout = closeLayout;
    this.failedImeiCloseButton = failedImeiCloseButton;
    this.failedImeisRecyclerView = failedImeisRecyclerView;
  }

  /**
   * The subclass stores the model and refreshes the layout; null is accepted by the annotation.
   */
  public abstract void setViewModel(@Nullable ConsumerSalesDetailsViewModel viewModel);

  @Nullable
  public ConsumerSalesDetailsViewModel getViewModel() {
    // Returns the current value of mViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then resolves through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by id; when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<FragmentFailedImeisDialogBinding>inflateInternal(inflater, R.layout.fragment_failed_imeis_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and false, so the dialog view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFailedImeisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFailedImeisDialogBinding>inflateInternal(inflater, R.layout.fragment_failed_imeis_dialog, null, false, component);
  }

  @NonNull
  public static FragmentFailedImeisDialogBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFailedImeisDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_failed_imeis_dialog, since
    // ViewDataBinding.bind selects the binding by layout id.
    return (FragmentFailedImeisDialogBinding)bind(component, view, R.layout.fragment_failed_imeis_dialog);
  }
}
