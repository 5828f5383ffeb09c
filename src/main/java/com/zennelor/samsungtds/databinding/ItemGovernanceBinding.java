/*
 * Holds typed handles for the governance row's text views, its ConstraintLayout and an underline
 * view, plus a Governance model slot. Static factories either inflate item_governance or bind an
 * existing view inflated from it. The factories go through ViewDataBinding, which returns the
 * concrete binding for that layout, and setModel is declared here but supplied by that concrete
 * class.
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
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Governance;

public abstract class ItemGovernanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentLabelTextView;

  @NonNull
  public final TextView currentTextView;

  @NonNull
  public final TextView gcsmCodeTextView;

  @NonNull
  public final TextView governanceNameTextView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView lastLabelTextView;

  @NonNull
  public final TextView lastTextView;

  @NonNull
  public final TextView previousLabelTextView;

  @NonNull
  public final TextView previousTextView;

  @NonNull
  public final View underlineView2;

  /**
   * The Governance last passed to setModel; it stays null until one is set.
   */
  @Bindable
  protected Governance mModel;

  /**
   * Views arrive already cast by the subclass, in this parameter order. Each one is stored once in
   * a final field and never reassigned.
   */
  protected ItemGovernanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLabelTextView, TextView currentTextView, TextView gcsmCodeTextView,
      TextView governanceNameTextView, ConstraintLayout itemLayout, TextView lastLabelTextView,
      TextView lastTextView, TextView previousLabelTextView, TextView previousTextView,
      View underlineView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabelTextView = currentLabelTextView;
    this.currentTextView = currentTextView;
    this.gcsmCodeTextView = gcsmCodeTextView;
    this.governanceNameTextView = governanceNameTextView;
    this.itemLayout = itemLayout;
    this.lastLabelTextView = lastLabelTextView;
    this.lastTextView = lastTextView;
    this.previousLabelTextView = previousLabelTextView;
    this.previousTextView = previousTextView;
    this.underlineView2 = underlineView2;
  }

  public abstract void setModel(@Nullable Governance model);

  @Nullable
  public Governance getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemGovernanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovernanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGovernanceBinding>inflateInternal(inflater, R.layout.item_governance, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, leaving placement of the root view to the caller.
   */
  @NonNull
  public static ItemGovernanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovernanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGovernanceBinding>inflateInternal(inflater, R.layout.item_governance, null, false, component);
  }

  /**
   * Wraps an item_governance view already in the hierarchy instead of inflating a new one.
   */
  public static ItemGovernanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated factories pass the default component here.
   */
  @Deprecated
  public static ItemGovernanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGovernanceBinding)bind(component, view, R.layout.item_governance);
  }
}
