/*
 * Declares the data binding type for the popup_notification_dialog_fragment layout, which exposes
 * a close button, a title text and a WebView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The class is
 * abstract, so the object returned comes from the data binding runtime, not from this class.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public abstract class PopupNotificationDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView htmlPopUpTitle;

  @NonNull
  public final WebView webView;

  /**
   * The count goes to ViewDataBinding, which uses it to size its tracking of observable fields.
   * The three views are stored after super runs.
   */
  protected PopupNotificationDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton closeButton, TextView htmlPopUpTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.htmlPopUpTitle = htmlPopUpTitle;
    this.webView = webView;
  }

  @NonNull
  public static PopupNotificationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotificationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot reaches the data binding runtime unchanged, so true attaches the inflated view
    // to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_notification_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNotificationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotificationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached, with no parent LayoutParams applied.
    return ViewDataBinding.<PopupNotificationDialogFragmentBinding>inflateInternal(inflater, R.layout.popup_notification_dialog_fragment, null, false, component);
  }

  @NonNull
  public static PopupNotificationDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotificationDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding from the layout id given here, and the result is cast to
    // this type.
    return (PopupNotificationDialogFragmentBinding)bind(component, view, R.layout.popup_notification_dialog_fragment);
  }
}
