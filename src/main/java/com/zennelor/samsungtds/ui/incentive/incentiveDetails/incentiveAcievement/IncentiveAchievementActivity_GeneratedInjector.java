/*
 * Contract a component implements to fill the injected members of an IncentiveAchievementActivity.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement;

public interface IncentiveAchievementActivity_GeneratedInjector {
  void injectIncentiveAchievementActivity(IncentiveAchievementActivity incentiveAchievementActivity);
}
