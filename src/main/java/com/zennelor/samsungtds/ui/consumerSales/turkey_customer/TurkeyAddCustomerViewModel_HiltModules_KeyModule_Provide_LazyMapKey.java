/*
 * Records TurkeyAddCustomerViewModel's fully qualified name, which must match the lazy class key
 * on KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

public final class TurkeyAddCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TurkeyAddCustomerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel";
}
