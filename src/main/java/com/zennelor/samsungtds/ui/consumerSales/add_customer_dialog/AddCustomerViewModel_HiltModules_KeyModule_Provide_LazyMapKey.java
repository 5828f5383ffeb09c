/*
 * Records AddCustomerViewModel's fully qualified name, which must match the lazy class key on
 * KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog;

public final class AddCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddCustomerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel";
}
