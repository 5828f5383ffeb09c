/*
 * Declares the typed binding for the location-denied state layout. It exposes agree and disagree
 * buttons, a space, a label, an image and a message text view. Visibility is one bindable input,
 * an ObservableBoolean kept in mVisibility. It stays null until a subclass's setVisibility stores
 * it and getVisibility returns it unchanged. Every static factory passes
 * R.layout.layout_location_denied_state to ViewDataBinding, and the overloads without a component
 * fill in DataBindingUtil's default component.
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

public abstract class LayoutLocationDeniedStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton agreeButton;

  @NonNull
  public final MaterialButton disagreeButton;

  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ImageView locationIV;

  @NonNull
  public final TextView locationMessageTV;

  /**
   * Null until setVisibility has been called.
   */
  @Bindable
  protected ObservableBoolean mVisibility;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount sizes the base
   * class's tracking of observable fields.
   */
  protected LayoutLocationDeniedStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton agreeButton, MaterialButton disagreeButton,
      Space dummySpace1, TextView labelTextView, ImageView locationIV,
      TextView locationMessageTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.disagreeButton = disagreeButton;
    this.dummySpace1 = dummySpace1;
    this.labelTextView = labelTextView;
    this.locationIV = locationIV;
    this.locationMessageTV = locationMessageTV;
  }

  public abstract void setVisibility(@Nullable ObservableBoolean visibility);

  /**
   * Returns the stored observable, or null if none was set.
   */
  @Nullable
  public ObservableBoolean getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutLocationDeniedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDeniedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it if requested, and returns the
    // typed binding for the new views.
    return ViewDataBinding.<LayoutLocationDeniedStateBinding>inflateInternal(inflater, R.layout.layout_location_denied_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationDeniedStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree bound with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDeniedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the view without parent layout params until the caller
    // adds it.
    return ViewDataBinding.<LayoutLocationDeniedStateBinding>inflateInternal(inflater, R.layout.layout_location_denied_state, null, false, component);
  }

  @NonNull
  public static LayoutLocationDeniedStateBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationDeniedStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the ViewDataBinding result to
    // this type.
    return (LayoutLocationDeniedStateBinding)bind(component, view, R.layout.layout_location_denied_state);
  }
}
