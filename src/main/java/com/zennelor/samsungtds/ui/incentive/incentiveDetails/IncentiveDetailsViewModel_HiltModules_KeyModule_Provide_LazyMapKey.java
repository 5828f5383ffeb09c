/*
 * Holds IncentiveDetailsViewModel's full class name as a string key for the KeyModule entry; the
 * unassigned typed field references that class from here.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails;

public final class IncentiveDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IncentiveDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel";
}
