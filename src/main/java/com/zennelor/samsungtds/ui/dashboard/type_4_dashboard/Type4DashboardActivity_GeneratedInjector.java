/*
 * One-method contract a component implements to fill Type4DashboardActivity's fields.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

public interface Type4DashboardActivity_GeneratedInjector {
  void injectType4DashboardActivity(Type4DashboardActivity type4DashboardActivity);
}
