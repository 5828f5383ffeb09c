/*
 * Declares the one call that supplies an IMEIDialogFragment's injected dependencies.
 */
package com.zennelor.samsungtds.ui.dealerSales.imeidialog;

public interface IMEIDialogFragment_GeneratedInjector {
  void injectIMEIDialogFragment(IMEIDialogFragment iMEIDialogFragment);
}
