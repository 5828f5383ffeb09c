/*
 * Declares the one method a component uses to inject fields into InstallmentActivity.
 */
package com.zennelor.samsungtds.ui.installment_list.installment;

public interface InstallmentActivity_GeneratedInjector {
  void injectInstallmentActivity(InstallmentActivity installmentActivity);
}
