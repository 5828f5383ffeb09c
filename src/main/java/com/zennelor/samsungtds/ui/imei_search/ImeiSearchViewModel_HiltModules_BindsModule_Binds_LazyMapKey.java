/*
 * Carries the class-name string that stands in for ImeiSearchViewModel's key in the BindsModule
 * map entry.
 */
package com.zennelor.samsungtds.ui.imei_search;

/** Proxy key for @LazyClassKey. */
public final class ImeiSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ImeiSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel";
}
