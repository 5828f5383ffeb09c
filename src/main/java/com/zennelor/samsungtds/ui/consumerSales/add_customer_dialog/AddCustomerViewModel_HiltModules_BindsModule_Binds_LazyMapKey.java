/*
 * Records AddCustomerViewModel's fully qualified name, which must match the class given to the
 * lazy key on BindsModule.binds.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog;

public final class AddCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddCustomerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel";
}
