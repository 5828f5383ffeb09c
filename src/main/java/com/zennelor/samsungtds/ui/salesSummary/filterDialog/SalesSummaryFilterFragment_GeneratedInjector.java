/*
 * Declares the one method that gives a SalesSummaryFilterFragment its injected dependencies.
 */
package com.zennelor.samsungtds.ui.salesSummary.filterDialog;

public interface SalesSummaryFilterFragment_GeneratedInjector {
  void injectSalesSummaryFilterFragment(SalesSummaryFilterFragment salesSummaryFilterFragment);
}
