/*
 * Holds the same fully qualified view model class name as the BindsModule key, here for the
 * KeyModule entry, so both map entries share one key string.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails;

public final class StockAllocationChannelRetailerDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel";

  static StockAllocationChannelRetailerDetailsViewModel keepFieldType;
}
