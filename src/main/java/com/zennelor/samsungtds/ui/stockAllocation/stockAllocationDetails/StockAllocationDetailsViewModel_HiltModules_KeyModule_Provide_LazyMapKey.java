/*
 * Names the details view model's lazy class key as a string for the KeyModule binding. The unused
 * typed field keeps a reference to the class type.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

public final class StockAllocationDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static StockAllocationDetailsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel";
}
