/*
 * Records TurkeySearchCustomerViewModel's fully qualified name, which must match the lazy class
 * key on KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

public final class TurkeySearchCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TurkeySearchCustomerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel";
}
