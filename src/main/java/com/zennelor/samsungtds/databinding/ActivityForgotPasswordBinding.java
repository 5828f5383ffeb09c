/*
 * Gives typed references to the views of the forgot-password layout and the inflate and bind entry
 * points that produce them. Both entry points go through ViewDataBinding, which supplies the
 * concrete binding whose constructor fills the fields. The ForgotPasswordViewModel sits in
 * mViewModel, written by the concrete setViewModel and returned by getViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel;

/**
 * Holds the views of activity_forgot_password: the user id and e-mail fields with their layouts,
 * the submit button and progress bar, and the included toolbar.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout emailIdLayout;

  /**
   * The e-mail input, paired with emailIdLayout; userIdTIEditText pairs with userIdLayout in the
   * same way.
   */
  @NonNull
  public final TextInputEditText emailIdTIEditText;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Binding of the included toolbar layout, not a View; the toolbar's views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextInputLayout userIdLayout;

  @NonNull
  public final TextInputEditText userIdTIEditText;

  /**
   * Guidelines are only ConstraintLayout anchors and draw nothing; the four are kept as fields
   * like every other view with an id.
   */
  @NonNull
  public final Guideline verticalGL1;

  @NonNull
  public final Guideline verticalGL2;

  @NonNull
  public final Guideline verticalGL3;

  @NonNull
  public final Guideline verticalGL4;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Stores each view located by the concrete binding; _localFieldCount goes to the base class,
   * which sizes its table of observed fields from it.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout emailIdLayout, TextInputEditText emailIdTIEditText,
      ImageView icLogo, ProgressBar mProgressBar, ConstraintLayout parentlayout,
      ConstraintLayout rootLayout, MaterialButton submitButton, ToolbarBinding toolbar,
      TextInputLayout userIdLayout, TextInputEditText userIdTIEditText, Guideline verticalGL1,
      Guideline verticalGL2, Guideline verticalGL3, Guideline verticalGL4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailIdLayout = emailIdLayout;
    this.emailIdTIEditText = emailIdTIEditText;
    this.icLogo = icLogo;
    this.mProgressBar = mProgressBar;
    this.parentlayout = parentlayout;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.userIdLayout = userIdLayout;
    this.userIdTIEditText = userIdTIEditText;
    this.verticalGL1 = verticalGL1;
    this.verticalGL2 = verticalGL2;
    this.verticalGL3 = verticalGL3;
    this.verticalGL4 = verticalGL4;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base lookup; view must be the root of activity_forgot_password.
   */
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
