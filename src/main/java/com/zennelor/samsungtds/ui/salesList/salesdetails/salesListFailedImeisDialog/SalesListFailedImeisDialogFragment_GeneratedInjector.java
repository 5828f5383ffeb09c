/*
 * Declares the one method through which a Dagger component injects a
 * SalesListFailedImeisDialogFragment.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.salesListFailedImeisDialog;

public interface SalesListFailedImeisDialogFragment_GeneratedInjector {
  void injectSalesListFailedImeisDialogFragment(SalesListFailedImeisDialogFragment arg0);
}
