/*
 * Declares the component method that injects dependencies into a RegionSalesSummaryActivity.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary;

public interface RegionSalesSummaryActivity_GeneratedInjector {
  void injectRegionSalesSummaryActivity(RegionSalesSummaryActivity regionSalesSummaryActivity);
}
