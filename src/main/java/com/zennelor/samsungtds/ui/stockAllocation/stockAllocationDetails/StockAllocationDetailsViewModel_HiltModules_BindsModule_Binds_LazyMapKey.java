/*
 * Names the details view model's lazy class key as a fully qualified string for the BindsModule
 * binding. The unused typed field keeps a reference to the view model's type.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

public final class StockAllocationDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static StockAllocationDetailsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel";
}
