/*
 * Declares the method a Hilt component calls to fill in the dependencies of a
 * SalesReturnOrderSummaryActivity.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary;

public interface SalesReturnOrderSummaryActivity_GeneratedInjector {
  void injectSalesReturnOrderSummaryActivity(SalesReturnOrderSummaryActivity salesReturnOrderSummaryActivity);
}
