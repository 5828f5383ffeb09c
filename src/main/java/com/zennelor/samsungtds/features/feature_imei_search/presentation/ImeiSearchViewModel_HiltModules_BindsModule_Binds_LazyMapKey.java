/*
 * Holds the fully qualified class name used as the lazy map key for the view model binding, next
 * to a field of the view model's type.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation;

public final class ImeiSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ImeiSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel";
}
