/*
 * Declares the method a component calls to inject an IncentiveHostActivity's dependencies.
 */
package com.zennelor.samsungtds.ui.incentive;

public interface IncentiveHostActivity_GeneratedInjector {
  void injectIncentiveHostActivity(IncentiveHostActivity incentiveHostActivity);
}
