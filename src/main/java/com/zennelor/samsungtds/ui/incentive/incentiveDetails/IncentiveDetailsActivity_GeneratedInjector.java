/*
 * Contract a component implements to fill the injected members of an IncentiveDetailsActivity.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails;

public interface IncentiveDetailsActivity_GeneratedInjector {
  void injectIncentiveDetailsActivity(IncentiveDetailsActivity incentiveDetailsActivity);
}
