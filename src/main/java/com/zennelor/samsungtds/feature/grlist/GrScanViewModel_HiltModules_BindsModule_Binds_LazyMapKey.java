/*
 * Records GrScanViewModel's fully qualified name as text, matching the class key of BindsModule's
 * map entry.
 */
package com.zennelor.samsungtds.feature.grlist;

public final class GrScanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.grlist.GrScanViewModel";

  static GrScanViewModel keepFieldType;
}
