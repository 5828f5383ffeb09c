/*
 * Injection contract the activity base class casts its component to before injecting
 * InstallmentListDetailsActivity.
 */
package com.zennelor.samsungtds.ui.installment_list.details;

public interface InstallmentListDetailsActivity_GeneratedInjector {
  void injectInstallmentListDetailsActivity(
      InstallmentListDetailsActivity installmentListDetailsActivity);
}
