/*
 * Declares the one method through which a Dagger component injects a
 * SalesListDetailsRemarksDialogFragment.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.remarksdialog;

public interface SalesListDetailsRemarksDialogFragment_GeneratedInjector {
  void injectSalesListDetailsRemarksDialogFragment(SalesListDetailsRemarksDialogFragment arg0);
}
