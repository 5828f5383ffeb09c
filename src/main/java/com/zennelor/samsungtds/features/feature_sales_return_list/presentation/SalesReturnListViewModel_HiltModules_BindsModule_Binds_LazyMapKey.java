package com.zennelor.samsungtds.features.feature_sales_return_list.presentation;

/**
 * A class providing a mapping from name to fully qualified name.
 */
public final class SalesReturnListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the full class name of SalesReturnListViewModel. Moving or renaming the class means
   * changing this string.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel";

  /**
   * Its type keeps SalesReturnListViewModel referenced when unused classes are stripped.
   */
  static SalesReturnListViewModel keepFieldType;
}
