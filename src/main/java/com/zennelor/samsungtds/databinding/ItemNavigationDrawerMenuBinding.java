/*
 * Declares the data binding contract for the item_navigation_drawer_menu layout: four bindable
 * values (label, menu ID, dot flag and visibility flag) and the child views they drive. The
 * setters are abstract, and the concrete subclass stores each value, marks it dirty and schedules
 * a rebind. The getters here only return the stored fields, which stay null until set. The static
 * inflate and bind methods get instances through ViewDataBinding for this layout, using the
 * default binding component unless one is passed in.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public abstract class ItemNavigationDrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dotIndicator;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final View itemUnderline;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * These fields are meant to change only through the setters. The setters flag the change and
   * request a rebind; assigning a field directly would leave the views unchanged.
   */
  @Bindable
  protected String mItemLabel;

  @Bindable
  protected Integer mItemMenuId;

  @Bindable
  protected Boolean mItemShowDot;

  @Bindable
  protected Boolean mItemVisible;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemNavigationDrawerMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dotIndicator, ImageView itemImageView, TextView itemTextView,
      View itemUnderline, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotIndicator = dotIndicator;
    this.itemImageView = itemImageView;
    this.itemTextView = itemTextView;
    this.itemUnderline = itemUnderline;
    this.verticalGuideline = verticalGuideline;
  }

  public abstract void setItemLabel(@Nullable String itemLabel);

  @Nullable
  public String getItemLabel() {
    return mItemLabel;
  }

  public abstract void setItemVisible(@Nullable Boolean itemVisible);

  @Nullable
  public Boolean getItemVisible() {
    return mItemVisible;
  }

  public abstract void setItemMenuId(@Nullable Integer itemMenuId);

  @Nullable
  public Integer getItemMenuId() {
    return mItemMenuId;
  }

  public abstract void setItemShowDot(@Nullable Boolean itemShowDot);

  @Nullable
  public Boolean getItemShowDot() {
    return mItemShowDot;
  }

  @NonNull
  public static ItemNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of binding instance are delegated to the library by layout ID. The
    // result is used as this type, so the layout must map to a subclass of it.
    return ViewDataBinding.<ItemNavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.item_navigation_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.item_navigation_drawer_menu, null, false, component);
  }

  public static ItemNavigationDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that has already been inflated. The cast relies on the
    // library mapping this layout ID to a subclass of this type.
    return (ItemNavigationDrawerMenuBinding)bind(component, view, R.layout.item_navigation_drawer_menu);
  }
}
