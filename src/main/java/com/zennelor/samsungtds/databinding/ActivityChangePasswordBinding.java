/*
 * Holds the inflated views of the change-password layout as final fields, plus its bound
 * ChangePasswordViewModel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view already inflated from
 * it; the overloads without a component pass DataBindingUtil's default component on. setViewModel
 * is left to a concrete subclass, and getViewModel just returns mViewModel, which this class never
 * assigns.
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
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel;

/**
 * Holds the views of activity_change_password: the old, new and confirm password fields with their
 * layouts, the password rule texts, the submit button and progress bar, and the included toolbar.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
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
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final TextInputEditText oldPasswordTIEditText;

  @NonNull
  public final ConstraintLayout parentlayout;

  @NonNull
  public final TextView passwordRulesLabelTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * The toolbar comes from an included layout, so it is held as its own ToolbarBinding rather than
   * a single view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Guideline verticalGL1;

  @NonNull
  public final Guideline verticalGL2;

  @NonNull
  public final Guideline verticalGL3;

  @NonNull
  public final Guideline verticalGL4;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView PasswordRuleTextView2, TextView PasswordRuleTextView3,
      TextInputLayout confirmPasswordLayout, TextInputEditText confirmPasswordTIEditText,
      ImageView icLogo, ProgressBar mProgressBar, TextInputLayout newPasswordLayout,
      TextInputEditText newPasswordTIEditText, TextInputLayout oldPasswordLayout,
      TextInputEditText oldPasswordTIEditText, ConstraintLayout parentlayout,
      TextView passwordRulesLabelTextView, ConstraintLayout rootLayout,
      MaterialButton submitButton, ToolbarBinding toolbar, Guideline verticalGL1,
      Guideline verticalGL2, Guideline verticalGL3, Guideline verticalGL4) {
    // The base constructor receives the root and the count of observable local fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.PasswordRuleTextView2 = PasswordRuleTextView2;
    this.PasswordRuleTextView3 = PasswordRuleTextView3;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordTIEditText = confirmPasswordTIEditText;
    this.icLogo = icLogo;
    this.mProgressBar = mProgressBar;
    this.newPasswordLayout = newPasswordLayout;
    this.newPasswordTIEditText = newPasswordTIEditText;
    this.oldPasswordLayout = oldPasswordLayout;
    this.oldPasswordTIEditText = oldPasswordTIEditText;
    this.parentlayout = parentlayout;
    this.passwordRulesLabelTextView = passwordRulesLabelTextView;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.verticalGL1 = verticalGL1;
    this.verticalGL2 = verticalGL2;
    this.verticalGL3 = verticalGL3;
    this.verticalGL4 = verticalGL4;
  }

  /**
   * Abstract, so storing the view model is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_password into root, attaching it when attachToRoot
    // is true, and returns the binding for it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout gets no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component; root is null and attachToRoot
    // false.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
