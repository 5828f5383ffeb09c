/*
 * Holds the same class-name key string as the BindsModule key holder, here for the KeyModule
 * entry.
 */
package com.zennelor.samsungtds.feature.pricelist;

public final class PriceListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.pricelist.PriceListViewModel";

  static PriceListViewModel keepFieldType;
}
