/*
 * Stores the view model's class name as a string key, with a static field declared of that
 * view-model type.
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary;

public final class StockTransferOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StockTransferOrderSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel";
}
