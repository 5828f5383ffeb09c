/*
 * Factory for KeyModule's Boolean map entry. It has no dependencies, so create() returns one
 * shared instance, and get() returns the value of KeyModule.provide().
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockAllocationChannelRetailerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StockAllocationChannelRetailerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Each call returns the same instance, because the holder class creates it once during class
    // initialization, the first time this line runs.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, so the value here always matches KeyModule.provide().
    return StockAllocationChannelRetailerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final StockAllocationChannelRetailerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockAllocationChannelRetailerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
