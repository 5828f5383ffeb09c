package com.zennelor.samsungtds.feature.smartpo.list;

/**
 * Holds the class name used as the lazy map key for the view model key set.
 */
public final class NearbyStoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NearbyStoresViewModel keepFieldType;

  /**
   * This must equal the binding's key name, or the key set and the map disagree.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel";
}
