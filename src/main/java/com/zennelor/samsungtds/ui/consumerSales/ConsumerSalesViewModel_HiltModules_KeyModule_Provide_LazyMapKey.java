/*
 * Holds the class-name string that keys KeyModule.provide, plus a static field typed
 * ConsumerSalesViewModel.
 */
package com.zennelor.samsungtds.ui.consumerSales;

public final class ConsumerSalesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConsumerSalesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel";
}
