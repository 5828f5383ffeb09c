/*
 * Declares the one method that injects dependencies into a LanguageDialogFragment.
 */
package com.zennelor.samsungtds.ui.login.language;

public interface LanguageDialogFragment_GeneratedInjector {
  void injectLanguageDialogFragment(LanguageDialogFragment languageDialogFragment);
}
