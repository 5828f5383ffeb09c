/*
 * Carries the view model's fully qualified class name as the lazy key for the BindsModule entry,
 * plus a typed field referencing the class.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary;

public final class SalesReturnOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel";

  static SalesReturnOrderSummaryViewModel keepFieldType;
}
