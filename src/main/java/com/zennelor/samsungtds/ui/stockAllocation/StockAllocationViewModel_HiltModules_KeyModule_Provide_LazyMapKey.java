/*
 * The same key-name record, kept for the KeyModule binding of StockAllocationViewModel.
 */
package com.zennelor.samsungtds.ui.stockAllocation;

public final class StockAllocationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static StockAllocationViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel";
}
