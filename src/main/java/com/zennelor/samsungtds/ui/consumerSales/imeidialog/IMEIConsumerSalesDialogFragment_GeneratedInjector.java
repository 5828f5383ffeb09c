/*
 * Declares the method that injects dependencies into an IMEIConsumerSalesDialogFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.imeidialog;

public interface IMEIConsumerSalesDialogFragment_GeneratedInjector {
  void injectIMEIConsumerSalesDialogFragment(
      IMEIConsumerSalesDialogFragment imeiConsumerSalesDialogFragment);
}
