/*
 * Pairs the BindsModule map key's name string with a field typed as PoListViewModel, linking them.
 */
package com.zennelor.samsungtds.feature.polist;

public final class PoListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PoListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.polist.PoListViewModel";
}
