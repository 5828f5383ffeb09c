/*
 * Holds the fully qualified view model class name used as the binds module's lazy map key, plus a
 * static reference to the view model's type.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails;

public final class ConsumerSalesDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ConsumerSalesDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel";
}
