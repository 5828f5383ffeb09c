/*
 * Records the lazy map key as a fully qualified class name string. The unused typed field keeps a
 * reference to the view model's type.
 */
package com.zennelor.samsungtds.ui.stockAllocation;

public final class StockAllocationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static StockAllocationViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel";
}
