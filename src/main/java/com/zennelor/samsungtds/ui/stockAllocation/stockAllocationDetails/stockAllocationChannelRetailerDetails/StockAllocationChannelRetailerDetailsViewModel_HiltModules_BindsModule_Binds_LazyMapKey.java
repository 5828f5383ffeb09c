/*
 * Holds in lazyClassKeyName the fully qualified view model class name that serves as the
 * BindsModule map key. It also declares a field of the view model type.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails;

public final class StockAllocationChannelRetailerDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel";

  static StockAllocationChannelRetailerDetailsViewModel keepFieldType;
}
