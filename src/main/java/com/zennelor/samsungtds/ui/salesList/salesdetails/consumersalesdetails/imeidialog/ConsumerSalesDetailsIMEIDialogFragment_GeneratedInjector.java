/*
 * Declares the one method through which a Dagger component supplies dependencies to a
 * ConsumerSalesDetailsIMEIDialogFragment.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.imeidialog;

public interface ConsumerSalesDetailsIMEIDialogFragment_GeneratedInjector {
  void injectConsumerSalesDetailsIMEIDialogFragment(ConsumerSalesDetailsIMEIDialogFragment arg0);
}
