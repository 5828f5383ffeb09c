/*
 * Holds the class name used as the lazy map key for the KeyModule entry, plus a field typed to
 * that class.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation;

public final class ProductListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListViewModel";
}
