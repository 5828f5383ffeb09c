/*
 * Declares the method that fills a ModelSalesSummaryActivity's injectable members.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary;

public interface ModelSalesSummaryActivity_GeneratedInjector {
  void injectModelSalesSummaryActivity(ModelSalesSummaryActivity modelSalesSummaryActivity);
}
