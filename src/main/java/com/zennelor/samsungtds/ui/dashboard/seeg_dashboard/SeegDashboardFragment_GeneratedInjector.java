/*
 * Declares the call that injects dependencies into a SeegDashboardFragment.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

public interface SeegDashboardFragment_GeneratedInjector {
  void injectSeegDashboardFragment(SeegDashboardFragment seegDashboardFragment);
}
