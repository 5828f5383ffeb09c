/*
 * The component implements this contract to fill the injected members of a
 * StockAllocationChannelRetailerActivity when inject() runs.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails;

public interface StockAllocationChannelRetailerActivity_GeneratedInjector {
  void injectStockAllocationChannelRetailerActivity(
      StockAllocationChannelRetailerActivity stockAllocationChannelRetailerActivity);
}
