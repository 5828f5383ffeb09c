/*
 * Holds the fully qualified view model name that serves as the lazy class key of
 * BindsModule.binds.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails;

public final class StockDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StockDetailsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel";
}
