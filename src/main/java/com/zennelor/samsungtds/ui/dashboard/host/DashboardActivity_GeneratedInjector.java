/*
 * Declares the single call that injects dependencies into a DashboardActivity.
 */
package com.zennelor.samsungtds.ui.dashboard.host;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
