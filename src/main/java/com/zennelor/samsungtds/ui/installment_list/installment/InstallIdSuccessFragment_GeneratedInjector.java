/*
 * Declares the one method a component uses to inject fields into InstallIdSuccessFragment.
 */
package com.zennelor.samsungtds.ui.installment_list.installment;

public interface InstallIdSuccessFragment_GeneratedInjector {
  void injectInstallIdSuccessFragment(InstallIdSuccessFragment installIdSuccessFragment);
}
