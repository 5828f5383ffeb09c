/*
 * Component contract that fills a sepak dashboard activity's injected fields.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard;

public interface SepakDashboardActivity_GeneratedInjector {
  void injectSepakDashboardActivity(SepakDashboardActivity sepakDashboardActivity);
}
