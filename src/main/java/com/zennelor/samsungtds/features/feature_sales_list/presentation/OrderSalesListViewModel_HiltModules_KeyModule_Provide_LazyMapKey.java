/*
 * Records the fully qualified OrderSalesListViewModel name that serves as the lazy class key for
 * the KeyModule entry.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation;

public final class OrderSalesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel";

  static OrderSalesListViewModel keepFieldType;
}
