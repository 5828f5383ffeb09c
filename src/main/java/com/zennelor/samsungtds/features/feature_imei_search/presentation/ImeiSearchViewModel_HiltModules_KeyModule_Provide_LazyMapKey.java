/*
 * Carries the same class-name key string as the binds-side holder, here for the key module's true
 * entry, next to a field of the view model's type.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation;

public final class ImeiSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ImeiSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel";
}
