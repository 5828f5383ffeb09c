/*
 * Declares the typed binding for the location-denied empty state layout. It exposes five views and
 * one bindable input, an ObservableBoolean held in mVisibility, which is null until set. The
 * setter is abstract, and in this document LayoutLocationDeniedEmptyStateBindingImpl implements it
 * by storing the value and scheduling a rebind. The static inflate and bind methods all route
 * through ViewDataBinding with this layout's id and cast the result to this type. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public abstract class LayoutLocationDeniedEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ImageView locationIV;

  @NonNull
  public final TextView locationMessageTV;

  @NonNull
  public final MaterialButton openSettingsButton;

  /**
   * Read by getVisibility, and written only through setVisibility in a subclass.
   */
  @Bindable
  protected ObservableBoolean mVisibility;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views come already resolved from the layout.
   */
  protected LayoutLocationDeniedEmptyStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space dummySpace1, TextView labelTextView, ImageView locationIV,
      TextView locationMessageTV, MaterialButton openSettingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummySpace1 = dummySpace1;
    this.labelTextView = labelTextView;
    this.locationIV = locationIV;
    this.locationMessageTV = locationMessageTV;
    this.openSettingsButton = openSettingsButton;
  }

  public abstract void setVisibility(@Nullable ObservableBoolean visibility);

  /**
   * Returns null until a subclass has set a value.
   */
  @Nullable
  public ObservableBoolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutLocationDeniedEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDeniedEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_location_denied_empty_state and binds the result.
    // The type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<LayoutLocationDeniedEmptyStateBinding>inflateInternal(inflater, R.layout.layout_location_denied_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationDeniedEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDeniedEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the inflated view has no parent layout params and the
    // caller must add it.
    return ViewDataBinding.<LayoutLocationDeniedEmptyStateBinding>inflateInternal(inflater, R.layout.layout_location_denied_empty_state, null, false, component);
  }

  @NonNull
  public static LayoutLocationDeniedEmptyStateBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDeniedEmptyStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows its result to this type.
    return (LayoutLocationDeniedEmptyStateBinding)bind(component, view, R.layout.layout_location_denied_empty_state);
  }
}
