/*
 * Declares the one method a component implements to fill ChangePasswordActivity's injected
 * members.
 */
package com.zennelor.samsungtds.ui.changepassword;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
