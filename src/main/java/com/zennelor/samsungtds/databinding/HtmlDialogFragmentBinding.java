/*
 * Declares the typed views of the HTML dialog layout (close button, title text and web view)
 * together with the static factories that make a binding for it. Each inflate overload runs into
 * ViewDataBinding.inflateInternal with the html_dialog_fragment layout. The bind overloads go
 * through ViewDataBinding.bind, so the data binding library, and not this class, picks the
 * concrete subclass. Overloads that take no component use DataBindingUtil's default one.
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

/**
 * Binding for html_dialog_fragment. It declares no variables.
 */
public abstract class HtmlDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView htmlPopUpTitle;

  @NonNull
  public final WebView webView;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then keeps the three views in final fields.
   */
  protected HtmlDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton closeButton, TextView htmlPopUpTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.htmlPopUpTitle = htmlPopUpTitle;
    this.webView = webView;
  }

  @NonNull
  public static HtmlDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtmlDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater as given, so true adds the dialog layout to root.
    return ViewDataBinding.<HtmlDialogFragmentBinding>inflateInternal(inflater, R.layout.html_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HtmlDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtmlDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<HtmlDialogFragmentBinding>inflateInternal(inflater, R.layout.html_dialog_fragment, null, false, component);
  }

  public static HtmlDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtmlDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from html_dialog_fragment. The layout id tells the
    // library which binding to build for it.
    return (HtmlDialogFragmentBinding)bind(component, view, R.layout.html_dialog_fragment);
  }
}
