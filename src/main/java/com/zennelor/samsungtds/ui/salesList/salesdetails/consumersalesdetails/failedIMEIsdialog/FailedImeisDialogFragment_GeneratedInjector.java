/*
 * Declares the one method through which a Dagger component injects a FailedImeisDialogFragment.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.failedIMEIsdialog;

public interface FailedImeisDialogFragment_GeneratedInjector {
  void injectFailedImeisDialogFragment(FailedImeisDialogFragment arg0);
}
