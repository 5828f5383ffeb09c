/*
 * Declares the typed view fields and the bindable ResetPasswordViewModel slot for the
 * activity_reset_password layout, leaving setViewModel to a concrete subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout id, and every bind overload
 * ends in ViewDataBinding.bind, so the concrete instance is chosen by the data binding library
 * from the layout rather than built here. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones exist for supplying a specific
 * binding component.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel;

/**
 * Holds the views of activity_reset_password: the new and confirm password fields with their
 * layouts, the password rule texts, the submit button and progress bar.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Layout;

  @NonNull
  public final TextView PasswordRuleTextView2;

  @NonNull
  public final TextView PasswordRuleTextView3;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputEditText confirmPasswordTIEditText;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputEditText newPasswordTIEditText;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final TextView passwordRulesLabelTextView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Guideline verticalGL1;

  @NonNull
  public final Guideline verticalGL2;

  @NonNull
  public final Guideline verticalGL3;

  @NonNull
  public final Guideline verticalGL4;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * The views arrive already found, so this constructor only stores them; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout Layout, TextView PasswordRuleTextView2,
      TextView PasswordRuleTextView3, TextInputLayout confirmPasswordLayout,
      TextInputEditText confirmPasswordTIEditText, ImageView icLogo, ProgressBar mProgressBar,
      TextInputLayout newPasswordLayout, TextInputEditText newPasswordTIEditText,
      ConstraintLayout parentlayout, TextView passwordRulesLabelTextView,
      MaterialButton submitButton, Guideline verticalGL1, Guideline verticalGL2,
      Guideline verticalGL3, Guideline verticalGL4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Layout = Layout;
    this.PasswordRuleTextView2 = PasswordRuleTextView2;
    this.PasswordRuleTextView3 = PasswordRuleTextView3;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordTIEditText = confirmPasswordTIEditText;
    this.icLogo = icLogo;
    this.mProgressBar = mProgressBar;
    this.newPasswordLayout = newPasswordLayout;
    this.newPasswordTIEditText = newPasswordTIEditText;
    this.parentlayout = parentlayout;
    this.passwordRulesLabelTextView = passwordRulesLabelTextView;
    this.submitButton = submitButton;
    this.verticalGL1 = verticalGL1;
    this.verticalGL2 = verticalGL2;
    this.verticalGL3 = verticalGL3;
    this.verticalGL4 = verticalGL4;
  }

  /**
   * Abstract here, so the instance returned by inflateInternal or bind supplies how assigning the
   * model marks its bindings for refresh.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; the result is the binding
    // the library associates with R.layout.activity_reset_password.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied; the
    // caller attaches the returned root itself.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_reset_password layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
