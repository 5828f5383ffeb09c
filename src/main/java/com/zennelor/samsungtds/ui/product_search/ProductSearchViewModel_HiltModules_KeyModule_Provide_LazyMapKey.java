/*
 * Holds the class name string that serves as the lazy map key for the Boolean KeyModule entry.
 */
package com.zennelor.samsungtds.ui.product_search;

public final class ProductSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductSearchViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.product_search.ProductSearchViewModel";
}
