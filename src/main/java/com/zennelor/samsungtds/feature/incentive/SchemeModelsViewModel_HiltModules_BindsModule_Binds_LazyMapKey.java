/*
 * Records SchemeModelsViewModel's fully qualified name as text, matching the class key of
 * BindsModule's map entry.
 */
package com.zennelor.samsungtds.feature.incentive;

public final class SchemeModelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.incentive.SchemeModelsViewModel";

  static SchemeModelsViewModel keepFieldType;
}
