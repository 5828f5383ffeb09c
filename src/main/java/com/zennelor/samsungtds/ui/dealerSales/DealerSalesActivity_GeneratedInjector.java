/*
 * Declares the single call that fills a DealerSalesActivity's injected members.
 */
package com.zennelor.samsungtds.ui.dealerSales;

public interface DealerSalesActivity_GeneratedInjector {
  void injectDealerSalesActivity(DealerSalesActivity dealerSalesActivity);
}
