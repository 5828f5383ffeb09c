/*
 * Holds the fully qualified view model name that serves as the lazy class key of
 * KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails;

public final class StockDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StockDetailsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel";
}
