/*
 * Pairs the KeyModule map key's name string with a field typed as DoStatusUpdateViewModel, tying
 * the name to the class.
 */
package com.zennelor.samsungtds.feature.polist.dostatus;

public final class DoStatusUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DoStatusUpdateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateViewModel";
}
