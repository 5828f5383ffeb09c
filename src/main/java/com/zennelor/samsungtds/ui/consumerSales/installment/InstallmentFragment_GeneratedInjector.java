/*
 * Declares the method that injects dependencies into an InstallmentFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment;

public interface InstallmentFragment_GeneratedInjector {
  void injectInstallmentFragment(InstallmentFragment installmentFragment);
}
