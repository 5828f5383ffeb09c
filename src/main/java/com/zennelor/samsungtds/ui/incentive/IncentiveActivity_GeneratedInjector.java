/*
 * Declares the method a component calls to inject an IncentiveActivity's dependencies.
 */
package com.zennelor.samsungtds.ui.incentive;

public interface IncentiveActivity_GeneratedInjector {
  void injectIncentiveActivity(IncentiveActivity incentiveActivity);
}
