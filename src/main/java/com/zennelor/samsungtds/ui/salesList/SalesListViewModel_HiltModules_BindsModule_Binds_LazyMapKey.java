/*
 * Holds SalesListViewModel's class name, the lazy map key for BindsModule's binds entry.
 */
package com.zennelor.samsungtds.ui.salesList;

public final class SalesListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SalesListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesList.SalesListViewModel";
}
