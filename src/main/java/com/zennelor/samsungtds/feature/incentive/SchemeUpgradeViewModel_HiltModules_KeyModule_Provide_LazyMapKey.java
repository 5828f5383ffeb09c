/*
 * Records SchemeUpgradeViewModel's fully qualified name as text, matching the class key of
 * KeyModule's map entry.
 */
package com.zennelor.samsungtds.feature.incentive;

public final class SchemeUpgradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.incentive.SchemeUpgradeViewModel";

  static SchemeUpgradeViewModel keepFieldType;
}
