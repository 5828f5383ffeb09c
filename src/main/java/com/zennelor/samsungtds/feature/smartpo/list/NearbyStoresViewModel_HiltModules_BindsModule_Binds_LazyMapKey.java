package com.zennelor.samsungtds.feature.smartpo.list;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class NearbyStoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NearbyStoresViewModel keepFieldType;

  /**
   * The map is keyed by this string, so it must match the view model's fully qualified name.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel";
}
