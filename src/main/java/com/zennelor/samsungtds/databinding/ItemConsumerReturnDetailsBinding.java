/*
 * Holds the view handles for the item_consumer_return_details row, with two bindable slots: an
 * Imeis model and a CurrencyFormatter. Each slot has a getter here and an abstract setter for a
 * subclass. Static factories inflate R.layout.item_consumer_return_details or bind an existing
 * view through ViewDataBinding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms.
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
import com.zennelor.samsungtds.data.network.model.response.returns.Imeis;
import com.zennelor.samsungtds.util.CurrencyFormatter;

/**
 * The public fields give the owning code direct access to the divider and the three text views.
 */
public abstract class ItemConsumerReturnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView modelNumberTextView;

  @NonNull
  public final TextView quantityTextView;

  /**
   * Starts null; getCurrencyFormatter returns null until a subclass setter assigns it.
   */
  @Bindable
  protected CurrencyFormatter mCurrencyFormatter;

  /**
   * Holds the row's data; setModel in the subclass assigns it, and getModel hands it back as is.
   */
  @Bindable
  protected Imeis mModel;

  /**
   * The four views are taken in this parameter order and stored once. The subclass must pass its
   * slots in the same order.
   */
  protected ItemConsumerReturnDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView modelNameTextView, TextView modelNumberTextView,
      TextView quantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.modelNameTextView = modelNameTextView;
    this.modelNumberTextView = modelNumberTextView;
    this.quantityTextView = quantityTextView;
  }

  /**
   * Paired with setModel, and both can also be set by variable id through the subclass's
   * setVariable.
   */
  public abstract void setCurrencyFormatter(@Nullable CurrencyFormatter CurrencyFormatter);

  @Nullable
  public CurrencyFormatter getCurrencyFormatter() {
    return mCurrencyFormatter;
  }

  public abstract void setModel(@Nullable Imeis Model);

  @Nullable
  public Imeis getModel() {
    return mModel;
  }

  @NonNull
  public static ItemConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumerReturnDetailsBinding>inflateInternal(inflater, R.layout.item_consumer_return_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return an unattached root that the caller places
    // itself.
    return ViewDataBinding.<ItemConsumerReturnDetailsBinding>inflateInternal(inflater, R.layout.item_consumer_return_details, null, false, component);
  }

  public static ItemConsumerReturnDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumerReturnDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library result to this layout's binding type.
    return (ItemConsumerReturnDetailsBinding)bind(component, view, R.layout.item_consumer_return_details);
  }
}
