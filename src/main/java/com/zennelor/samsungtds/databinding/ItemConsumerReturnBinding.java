/*
 * Holds the view handles and the ConsumerReturnImeiModel slot for the item_consumer_return row,
 * along with the static inflate and bind factories for that layout. Factories without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those overloads pass R.layout.item_consumer_return to ViewDataBinding, which constructs the
 * concrete subclass. A subclass implements setModel and fills the protected model field that
 * getModel returns.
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
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnImeiModel;

/**
 * Exposes deleteLayout and divider1 as public fields, so the code that owns the row can reach them
 * directly.
 */
public abstract class ItemConsumerReturnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final TextView modelCodeTextView;

  @NonNull
  public final TextView modelNameTextView;

  /**
   * Starts null, so getModel returns null until a subclass's setModel has run.
   */
  @Bindable
  protected ConsumerReturnImeiModel mModel;

  /**
   * The five views arrive in this order and are each stored once. The subclass's slot-to-parameter
   * mapping must follow it.
   */
  protected ItemConsumerReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteLayout, View divider1, TextView imeiNumberTextView,
      TextView modelCodeTextView, TextView modelNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.divider1 = divider1;
    this.imeiNumberTextView = imeiNumberTextView;
    this.modelCodeTextView = modelCodeTextView;
    this.modelNameTextView = modelNameTextView;
  }

  public abstract void setModel(@Nullable ConsumerReturnImeiModel Model);

  @Nullable
  public ConsumerReturnImeiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemConsumerReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point when a row is created inside a parent, such
    // as a list's ViewGroup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumerReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumerReturnBinding>inflateInternal(inflater, R.layout.item_consumer_return, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumerReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumerReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemConsumerReturnBinding>inflateInternal(inflater, R.layout.item_consumer_return, null, false, component);
  }

  public static ItemConsumerReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumerReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast narrows the library's ViewDataBinding result.
    return (ItemConsumerReturnBinding)bind(component, view, R.layout.item_consumer_return);
  }
}
