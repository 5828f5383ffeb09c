/*
 * Declares the method that injects dependencies into an InstallmentIdSuccessFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment;

public interface InstallmentIdSuccessFragment_GeneratedInjector {
  void injectInstallmentIdSuccessFragment(
      InstallmentIdSuccessFragment installmentIdSuccessFragment);
}
