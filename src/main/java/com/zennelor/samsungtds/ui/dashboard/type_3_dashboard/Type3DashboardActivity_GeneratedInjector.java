/*
 * Declares the single method that injects dependencies into a Type3DashboardActivity.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard;

public interface Type3DashboardActivity_GeneratedInjector {
  void injectType3DashboardActivity(Type3DashboardActivity type3DashboardActivity);
}
