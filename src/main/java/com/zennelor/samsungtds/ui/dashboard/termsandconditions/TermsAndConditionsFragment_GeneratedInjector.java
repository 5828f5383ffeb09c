/*
 * Declares the single entry point for injecting dependencies into a TermsAndConditionsFragment.
 */
package com.zennelor.samsungtds.ui.dashboard.termsandconditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
