/*
 * Declares the binding for the item_stocktransfer_list layout. It keeps the layout's line view,
 * two text views and ConstraintLayout root as final fields, and holds the current
 * StockTransferList in mModel for the subclass to render. Callers get an instance from inflate,
 * which builds views from R.layout.item_stocktransfer_list, or from bind, which wraps a view that
 * is already inflated. The non-deprecated overloads pass DataBindingUtil's default component.
 * Assigning the model through setModel is what makes the subclass refresh the text.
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
import com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferList;

public abstract class ItemStocktransferListBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView remarksTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected StockTransferList mModel;

  protected ItemStocktransferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView orderNumberTextView, TextView remarksTextView,
      ConstraintLayout rootLayout) {
    // _localFieldCount tells the base class how many observable fields this binding listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.orderNumberTextView = orderNumberTextView;
    this.remarksTextView = remarksTextView;
    this.rootLayout = rootLayout;
  }

  public abstract void setModel(@Nullable StockTransferList model);

  @Nullable
  public StockTransferList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStocktransferListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null root and false, so the returned view is
    // detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStocktransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStocktransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what inflateInternal inflates; root and attachToRoot are handed
    // through to the inflater unchanged.
    return ViewDataBinding.<ItemStocktransferListBinding>inflateInternal(inflater, R.layout.item_stocktransfer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStocktransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStocktransferListBinding>inflateInternal(inflater, R.layout.item_stocktransfer_list, null, false, component);
  }

  @NonNull
  public static ItemStocktransferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStocktransferListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this class's layout id to the base bind and casts the result to this type.
    return (ItemStocktransferListBinding)bind(component, view, R.layout.item_stocktransfer_list);
  }
}
