/*
 * Holds the class name string that serves as the lazy map key for the Boolean KeyModule entry.
 */
package com.zennelor.samsungtds.ui.product_details;

public final class ProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductDetailViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel";
}
