/*
 * Declares the single method that injects dependencies into a Type3DashboardFragment.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard;

public interface Type3DashboardFragment_GeneratedInjector {
  void injectType3DashboardFragment(Type3DashboardFragment type3DashboardFragment);
}
