/*
 * Declares the call that injects dependencies into a SeegDashboardActivity.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

public interface SeegDashboardActivity_GeneratedInjector {
  void injectSeegDashboardActivity(SeegDashboardActivity seegDashboardActivity);
}
