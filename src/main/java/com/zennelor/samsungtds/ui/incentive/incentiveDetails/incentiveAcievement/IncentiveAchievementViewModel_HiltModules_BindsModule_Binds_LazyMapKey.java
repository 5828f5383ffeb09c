/*
 * Holds IncentiveAchievementViewModel's full class name as a string key for the BindsModule entry;
 * the unassigned typed field references that class from here.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement;

public final class IncentiveAchievementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static IncentiveAchievementViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel";
}
