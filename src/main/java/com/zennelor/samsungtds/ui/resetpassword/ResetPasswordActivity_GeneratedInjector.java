/*
 * Contract through which a component fills a ResetPasswordActivity's injected members.
 */
package com.zennelor.samsungtds.ui.resetpassword;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
