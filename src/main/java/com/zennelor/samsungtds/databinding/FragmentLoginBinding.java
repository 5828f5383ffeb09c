/*
 * Holds the views of the login layout and the LoginViewModel they show, and offers the static
 * factories that create or attach such a binding. The inflate and bind methods all hand
 * R.layout.fragment_login to ViewDataBinding, and the subclass supplies setViewModel and decides
 * how the view model reaches the views. The twenty-two view fields are final, so a binding keeps
 * the same views for its lifetime.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.login.LoginViewModel;

/**
 * Abstract, so inflate and bind return a concrete subclass from ViewDataBinding, which fills every
 * view field through the constructor below.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeCountryTextView;

  @NonNull
  public final ConstraintLayout fingerprintIV;

  @NonNull
  public final TextView fingerprintTV;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView legalLinkTextView;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final TextView privacyLinkTextView;

  @NonNull
  public final AppCompatCheckBox rememberCheckBox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameTIL;

  @NonNull
  public final Guideline verticalGL1;

  @NonNull
  public final Guideline verticalGL2;

  @NonNull
  public final Guideline verticalGL3;

  @NonNull
  public final Guideline verticalGL4;

  @NonNull
  public final Guideline verticalGL5;

  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeCountryTextView, ConstraintLayout fingerprintIV, TextView fingerprintTV,
      TextView forgotPasswordTextView, ImageView imageView3, TextView languageTextView,
      TextView legalLinkTextView, TextView linkTextView, MaterialButton loginButton,
      ProgressBar mProgressBar, TextInputEditText passwordEditText, TextInputLayout passwordTIL,
      TextView privacyLinkTextView, AppCompatCheckBox rememberCheckBox,
      ConstraintLayout rootLayout, TextInputEditText usernameEditText, TextInputLayout usernameTIL,
      Guideline verticalGL1, Guideline verticalGL2, Guideline verticalGL3, Guideline verticalGL4,
      Guideline verticalGL5) {
    // _localFieldCount tells the base class how many observable slots the subclass registers; the
    // views that follow must arrive in the exact order of the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCountryTextView = changeCountryTextView;
    this.fingerprintIV = fingerprintIV;
    this.fingerprintTV = fingerprintTV;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.imageView3 = imageView3;
    this.languageTextView = languageTextView;
    this.legalLinkTextView = legalLinkTextView;
    this.linkTextView = linkTextView;
    this.loginButton = loginButton;
    this.mProgressBar = mProgressBar;
    this.passwordEditText = passwordEditText;
    this.passwordTIL = passwordTIL;
    this.privacyLinkTextView = privacyLinkTextView;
    this.rememberCheckBox = rememberCheckBox;
    this.rootLayout = rootLayout;
    this.usernameEditText = usernameEditText;
    this.usernameTIL = usernameTIL;
    this.verticalGL1 = verticalGL1;
    this.verticalGL2 = verticalGL2;
    this.verticalGL3 = verticalGL3;
    this.verticalGL4 = verticalGL4;
    this.verticalGL5 = verticalGL5;
  }

  /**
   * Returns the view model as stored, or null before setViewModel.
   */
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass, which must also store the value in mViewModel for getViewModel to return
   * it.
   */
  public abstract void setViewModel(LoginViewModel viewModel);

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root view gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root that the caller must add to
    // a view tree.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Lets the parent supply layout params; with attachToParent true the root is added to that
    // parent as well.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, parent, attachToParent, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated login layout for the cast in the overload below to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
