/*
 * Pairs the BindsModule map key's name string with a field typed as PoDetailsViewModel, linking
 * name and class.
 */
package com.zennelor.samsungtds.feature.polist;

public final class PoDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PoDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.polist.PoDetailsViewModel";
}
