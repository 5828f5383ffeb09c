/*
 * Holds the same StoreDetailsViewModel class-name string as the BindsModule key holder, here for
 * the KeyModule map entry.
 */
package com.zennelor.samsungtds.feature.smartpo.details;

public final class StoreDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsViewModel";

  static StoreDetailsViewModel keepFieldType;
}
