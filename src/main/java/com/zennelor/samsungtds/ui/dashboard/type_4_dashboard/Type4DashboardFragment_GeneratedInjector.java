/*
 * One-method contract a component implements to fill Type4DashboardFragment's fields.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

public interface Type4DashboardFragment_GeneratedInjector {
  void injectType4DashboardFragment(Type4DashboardFragment type4DashboardFragment);
}
