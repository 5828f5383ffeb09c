/*
 * Declares the data-binding contract for a labelled edit-text layout with an error line and a
 * sub-label. Fields expose the edit text, the three text views and the container layout. Four
 * bindable values, a label string and three ObservableBoolean visibility flags, are held in
 * protected fields. The setters are abstract, so a concrete subclass supplies them, while the
 * getters read the fields back. Inflate and bind overloads route through ViewDataBinding with the
 * default binding component, and each returns this abstract type.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public abstract class LayoutEditTextWithLabelBinding extends ViewDataBinding {
  @NonNull
  public final EditText extraFieldEditText;

  @NonNull
  public final TextView extraFieldErrorTextView;

  @NonNull
  public final TextView extraFieldLabelTextView;

  @NonNull
  public final ConstraintLayout extraFieldLayout;

  @NonNull
  public final TextView extraFieldSubLabelTextView;

  /**
   * Bindable values stay null until their setter stores them, so every getter below may return
   * null.
   */
  @Bindable
  protected ObservableBoolean mErrorVisibility;

  @Bindable
  protected String mLabel;

  @Bindable
  protected ObservableBoolean mSubLabelVisibility;

  @Bindable
  protected ObservableBoolean mVisibility;

  /**
   * The binding component, root view and local field count go to the ViewDataBinding superclass
   * before the child views are stored.
   */
  protected LayoutEditTextWithLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText extraFieldEditText, TextView extraFieldErrorTextView,
      TextView extraFieldLabelTextView, ConstraintLayout extraFieldLayout,
      TextView extraFieldSubLabelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraFieldEditText = extraFieldEditText;
    this.extraFieldErrorTextView = extraFieldErrorTextView;
    this.extraFieldLabelTextView = extraFieldLabelTextView;
    this.extraFieldLayout = extraFieldLayout;
    this.extraFieldSubLabelTextView = extraFieldSubLabelTextView;
  }

  /**
   * Abstract: the concrete subclass decides how a new flag is stored and observed.
   */
  public abstract void setErrorVisibility(@Nullable ObservableBoolean errorVisibility);

  public abstract void setLabel(@Nullable String label);

  public abstract void setSubLabelVisibility(@Nullable ObservableBoolean subLabelVisibility);

  public abstract void setVisibility(@Nullable ObservableBoolean visibility);

  @Nullable
  public ObservableBoolean getVisibility() {
    return mVisibility;
  }

  @Nullable
  public ObservableBoolean getSubLabelVisibility() {
    return mSubLabelVisibility;
  }

  @Nullable
  public ObservableBoolean getErrorVisibility() {
    return mErrorVisibility;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static LayoutEditTextWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
    // deprecated variants that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditTextWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as this class;
    // attachToRoot is passed straight through.
    return ViewDataBinding.<LayoutEditTextWithLabelBinding>inflateInternal(inflater, R.layout.layout_edit_text_with_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditTextWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditTextWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditTextWithLabelBinding>inflateInternal(inflater, R.layout.layout_edit_text_with_label, null, false, component);
  }

  @NonNull
  public static LayoutEditTextWithLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditTextWithLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view for this layout id and casts the generic result to this
    // class.
    return (LayoutEditTextWithLabelBinding)bind(component, view, R.layout.layout_edit_text_with_label);
  }
}
