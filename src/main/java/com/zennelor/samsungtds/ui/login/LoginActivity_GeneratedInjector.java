/*
 * Declares the one call through which the component fills a LoginActivity's dependencies.
 */
package com.zennelor.samsungtds.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
