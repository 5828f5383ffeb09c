/*
 * Declares the one method a component uses to inject fields into DealerSalesOrderSummaryActivity.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary;

public interface DealerSalesOrderSummaryActivity_GeneratedInjector {
  void injectDealerSalesOrderSummaryActivity(
      DealerSalesOrderSummaryActivity dealerSalesOrderSummaryActivity);
}
