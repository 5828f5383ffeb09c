/*
 * Declares the component method that injects dependencies into a given
 * RegionsSalesSummaryFragment.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.regions;

public interface RegionsSalesSummaryFragment_GeneratedInjector {
  void injectRegionsSalesSummaryFragment(RegionsSalesSummaryFragment regionsSalesSummaryFragment);
}
