/*
 * Records MyStockViewModel's fully qualified name as the string form of the KeyModule lazy class
 * key.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation;

public final class MyStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MyStockViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel";
}
