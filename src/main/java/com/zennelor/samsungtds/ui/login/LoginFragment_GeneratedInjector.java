/*
 * Declares the one method a component uses to inject LoginFragment with its dependencies.
 */
package com.zennelor.samsungtds.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
