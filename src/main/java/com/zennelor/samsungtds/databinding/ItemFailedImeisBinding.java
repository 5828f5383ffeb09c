/*
 * Declares the view holder for the item_failed_imeis layout. It exposes four views and a bindable
 * FailedIMEIs model, and leaves setModel to a subclass that schedules the rebind. Each inflate and
 * bind entry point goes through the ViewDataBinding helpers with R.layout.item_failed_imeis. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.zennelor.samsungtds.data.network.model.response.salesList.FailedIMEIs;

public abstract class ItemFailedImeisBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View line;

  /**
   * parent names the layout root, not a view's parent container.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView reasonTextView;

  /**
   * Read by getModel. It is written through the subclass setModel, which also marks the binding
   * dirty.
   */
  @Bindable
  protected FailedIMEIs mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ItemFailedImeisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imeiNumberTextView, View line, ConstraintLayout parent, TextView reasonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imeiNumberTextView = imeiNumberTextView;
    this.line = line;
    this.parent = parent;
    this.reasonTextView = reasonTextView;
  }

  /**
   * Implementations store the model and request a rebind. They do not write the views directly.
   */
  public abstract void setModel(@Nullable FailedIMEIs Model);

  @Nullable
  public FailedIMEIs getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFailedImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that any registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFailedImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFailedImeisBinding>inflateInternal(inflater, R.layout.item_failed_imeis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFailedImeisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFailedImeisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemFailedImeisBinding>inflateInternal(inflater, R.layout.item_failed_imeis, null, false, component);
  }

  public static ItemFailedImeisBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFailedImeisBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_failed_imeis layout, or the cast and lookup will not yield
    // this type.
    return (ItemFailedImeisBinding)bind(component, view, R.layout.item_failed_imeis);
  }
}
