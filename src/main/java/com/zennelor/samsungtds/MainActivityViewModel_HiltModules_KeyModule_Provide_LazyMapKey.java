/*
 * Records as text the class name that keys KeyModule.provide in its lazy map.
 */
package com.zennelor.samsungtds;

public final class MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.MainActivityViewModel";
}
