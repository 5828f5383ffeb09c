/*
 * Records, as a string, the fully qualified class name used as the map key for BindsModule.binds.
 * The typed field keeps ImeiDetailsViewModel referenced for code shrinkers.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails;

public final class ImeiDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ImeiDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel";
}
