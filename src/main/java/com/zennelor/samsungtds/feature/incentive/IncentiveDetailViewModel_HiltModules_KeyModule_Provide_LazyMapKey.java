/*
 * Records IncentiveDetailViewModel's fully qualified name as text, matching the class key of
 * KeyModule's map entry in this module.
 */
package com.zennelor.samsungtds.feature.incentive;

public final class IncentiveDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.incentive.IncentiveDetailViewModel";

  static IncentiveDetailViewModel keepFieldType;
}
