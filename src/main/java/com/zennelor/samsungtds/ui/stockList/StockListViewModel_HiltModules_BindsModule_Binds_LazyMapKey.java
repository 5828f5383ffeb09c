package com.zennelor.samsungtds.ui.stockList;

/**
 * A class to access a class key without instantiating the class. This is used internally by Hilt
 * and should typically not be depended on directly.
 */
public final class StockListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The {@link LazyClassKey} value for the given key.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stockList.StockListViewModel";

  /**
   * Field to format as not to be removed by proguard
   */
  static StockListViewModel keepFieldType;
}
