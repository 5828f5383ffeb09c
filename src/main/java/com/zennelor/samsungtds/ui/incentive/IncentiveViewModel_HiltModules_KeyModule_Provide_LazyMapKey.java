/*
 * Carries the class-name string that stands in for IncentiveViewModel's key in the KeyModule map
 * entry.
 */
package com.zennelor.samsungtds.ui.incentive;

/** Proxy key for @LazyClassKey. */
public final class IncentiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IncentiveViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.incentive.IncentiveViewModel";
}
