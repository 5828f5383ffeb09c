/*
 * Holds, as a string, the class name that keys SalesListDetailsViewModel's binding in the view
 * model map.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

public final class SalesListDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel";

  static SalesListDetailsViewModel keepFieldType;
}
