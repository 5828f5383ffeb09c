/*
 * Declares the one method through which an InstallmentListDateFilterFragment instance is given its
 * dependencies.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installment_list.dateFilterDialog;

public interface InstallmentListDateFilterFragment_GeneratedInjector {
  void injectInstallmentListDateFilterFragment(
      InstallmentListDateFilterFragment installmentListDateFilterFragment);
}
