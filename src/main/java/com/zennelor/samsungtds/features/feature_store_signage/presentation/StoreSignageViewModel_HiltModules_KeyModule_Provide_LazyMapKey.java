/*
 * Holds the class key name for KeyModule's map entry, which matches BindsModule's entry because
 * both share one class key.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation;

public final class StoreSignageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StoreSignageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageViewModel";
}
