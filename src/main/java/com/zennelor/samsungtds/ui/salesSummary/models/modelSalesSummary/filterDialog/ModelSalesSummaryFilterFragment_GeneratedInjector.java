/*
 * Declares the one method a component implements to inject dependencies into a
 * ModelSalesSummaryFilterFragment.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.filterDialog;

public interface ModelSalesSummaryFilterFragment_GeneratedInjector {
  void injectModelSalesSummaryFilterFragment(
      ModelSalesSummaryFilterFragment modelSalesSummaryFilterFragment);
}
