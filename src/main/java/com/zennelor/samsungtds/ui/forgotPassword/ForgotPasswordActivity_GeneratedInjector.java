/*
 * Declares the call Hilt_ForgotPasswordActivity.inject makes on its component to fill a
 * ForgotPasswordActivity's fields.
 */
package com.zennelor.samsungtds.ui.forgotPassword;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
