package com.zennelor.samsungtds.features.feature_sales_return_list.presentation;

/**
 * A class providing a mapping from name to fully qualified name.
 */
public final class SalesReturnListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match SalesReturnListViewModel's full class name, and the same string in the binds key
   * class.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel";

  static SalesReturnListViewModel keepFieldType;
}
