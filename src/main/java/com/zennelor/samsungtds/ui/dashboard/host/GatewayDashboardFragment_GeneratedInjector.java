/*
 * Declares the call that injects dependencies into a GatewayDashboardFragment.
 */
package com.zennelor.samsungtds.ui.dashboard.host;

public interface GatewayDashboardFragment_GeneratedInjector {
  void injectGatewayDashboardFragment(GatewayDashboardFragment fragment);
}
