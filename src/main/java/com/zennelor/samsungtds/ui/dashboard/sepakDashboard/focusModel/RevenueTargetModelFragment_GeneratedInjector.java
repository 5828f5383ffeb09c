/*
 * Declares the one method through which a RevenueTargetModelFragment receives its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard.focusModel;

public interface RevenueTargetModelFragment_GeneratedInjector {
  void injectRevenueTargetModelFragment(RevenueTargetModelFragment revenueTargetModelFragment);
}
