/*
 * Component contract that fills a sepak dashboard fragment's injected fields.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard;

public interface SepakDashboardFragment_GeneratedInjector {
  void injectSepakDashboardFragment(SepakDashboardFragment sepakDashboardFragment);
}
