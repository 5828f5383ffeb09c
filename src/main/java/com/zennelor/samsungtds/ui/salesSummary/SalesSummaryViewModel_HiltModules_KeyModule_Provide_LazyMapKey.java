/*
 * Records the KeyModule map key's class name as a string, alongside a field typed
 * SalesSummaryViewModel.
 */
package com.zennelor.samsungtds.ui.salesSummary;

public final class SalesSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SalesSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel";
}
