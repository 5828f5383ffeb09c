/*
 * Records as text the class name that keys BindsModule.binds in its lazy map.
 */
package com.zennelor.samsungtds;

public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.MainActivityViewModel";
}
