/*
 * Declares the one method through which a Dagger component injects a
 * SalesListDetailsIMEIDialogFragment.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.imeidialog;

public interface SalesListDetailsIMEIDialogFragment_GeneratedInjector {
  void injectSalesListDetailsIMEIDialogFragment(SalesListDetailsIMEIDialogFragment arg0);
}
