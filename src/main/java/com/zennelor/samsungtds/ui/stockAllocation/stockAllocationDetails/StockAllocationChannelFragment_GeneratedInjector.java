/*
 * Contract through which the component injects dependencies into a StockAllocationChannelFragment
 * instance.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

public interface StockAllocationChannelFragment_GeneratedInjector {
  void injectStockAllocationChannelFragment(
      StockAllocationChannelFragment stockAllocationChannelFragment);
}
