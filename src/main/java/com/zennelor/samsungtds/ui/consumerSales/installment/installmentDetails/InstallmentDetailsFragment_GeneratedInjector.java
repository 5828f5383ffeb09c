/*
 * Declares the single method through which an InstallmentDetailsFragment receives its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installmentDetails;

public interface InstallmentDetailsFragment_GeneratedInjector {
  void injectInstallmentDetailsFragment(InstallmentDetailsFragment installmentDetailsFragment);
}
