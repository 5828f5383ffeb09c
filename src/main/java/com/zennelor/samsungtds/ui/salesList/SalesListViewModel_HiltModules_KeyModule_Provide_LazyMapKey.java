/*
 * Holds SalesListViewModel's class name, the lazy map key for KeyModule's provide entry.
 */
package com.zennelor.samsungtds.ui.salesList;

public final class SalesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SalesListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesList.SalesListViewModel";
}
