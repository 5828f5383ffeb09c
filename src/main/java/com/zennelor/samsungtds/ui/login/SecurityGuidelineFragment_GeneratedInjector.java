/*
 * Declares the one method that injects dependencies into a SecurityGuidelineFragment.
 */
package com.zennelor.samsungtds.ui.login;

public interface SecurityGuidelineFragment_GeneratedInjector {
  void injectSecurityGuidelineFragment(SecurityGuidelineFragment securityGuidelineFragment);
}
