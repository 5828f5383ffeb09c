/*
 * Declares the one call a component uses to fill an installment list activity's dependencies.
 */
package com.zennelor.samsungtds.ui.installment_list;

public interface InstallmentListActivity_GeneratedInjector {
  void injectInstallmentListActivity(InstallmentListActivity installmentListActivity);
}
