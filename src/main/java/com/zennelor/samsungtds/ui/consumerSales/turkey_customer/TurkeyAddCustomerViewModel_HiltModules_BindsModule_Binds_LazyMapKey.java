/*
 * Records TurkeyAddCustomerViewModel's fully qualified name, which must match the lazy key on
 * BindsModule.binds.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

public final class TurkeyAddCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TurkeyAddCustomerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel";
}
