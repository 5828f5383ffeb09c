/*
 * Declares the method that Hilt_SalesSummaryActivity's component is cast to when injecting a
 * SalesSummaryActivity.
 */
package com.zennelor.samsungtds.ui.salesSummary;

public interface SalesSummaryActivity_GeneratedInjector {
  void injectSalesSummaryActivity(SalesSummaryActivity arg0);
}
