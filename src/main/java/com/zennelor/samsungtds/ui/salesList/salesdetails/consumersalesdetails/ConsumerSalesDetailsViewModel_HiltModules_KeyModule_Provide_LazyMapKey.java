/*
 * Holds the fully qualified view model class name used as the key module's lazy map key, along
 * with a static field typed to the view model.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails;

public final class ConsumerSalesDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConsumerSalesDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel";
}
