/*
 * Declares the component method that injects dependencies into a RegionsFragment.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions;

public interface RegionsFragment_GeneratedInjector {
  void injectRegionsFragment(RegionsFragment regionsFragment);
}
