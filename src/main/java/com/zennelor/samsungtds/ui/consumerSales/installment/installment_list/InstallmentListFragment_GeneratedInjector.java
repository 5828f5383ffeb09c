/*
 * Declares the one method that injects dependencies into an InstallmentListFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installment_list;

public interface InstallmentListFragment_GeneratedInjector {
  void injectInstallmentListFragment(InstallmentListFragment installmentListFragment);
}
