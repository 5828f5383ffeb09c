/*
 * Declares the single injection method that a component uses to supply the dependencies of
 * InstallmentListDateFilterFragment.
 */
package com.zennelor.samsungtds.ui.installment_list.dateFilterDialog;

public interface InstallmentListDateFilterFragment_GeneratedInjector {
  void injectInstallmentListDateFilterFragment(
      InstallmentListDateFilterFragment installmentListDateFilterFragment);
}
