/*
 * Declares the one method a component uses to inject dependencies into a GovernanceFragment.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.governance;

public interface GovernanceFragment_GeneratedInjector {
  void injectGovernanceFragment(GovernanceFragment governanceFragment);
}
