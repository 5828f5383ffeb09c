/*
 * Holds the class key for BindsModule's map entry as a string that names StoreSignageViewModel in
 * full.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation;

public final class StoreSignageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StoreSignageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageViewModel";
}
