/*
 * Holds, as a string, the class name that keys SalesListDetailsViewModel's entry in the Boolean
 * map.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

public final class SalesListDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel";

  static SalesListDetailsViewModel keepFieldType;
}
