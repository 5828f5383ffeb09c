/*
 * Declares the single method through which a component injects dependencies into a
 * RegionSalesSummaryFilterFragment.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.filterDialog;

public interface RegionSalesSummaryFilterFragment_GeneratedInjector {
  void injectRegionSalesSummaryFilterFragment(RegionSalesSummaryFilterFragment regionSalesSummaryFilterFragment);
}
