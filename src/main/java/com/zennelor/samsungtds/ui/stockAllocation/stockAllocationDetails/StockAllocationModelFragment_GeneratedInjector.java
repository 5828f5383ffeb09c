/*
 * Contract through which the component injects dependencies into a StockAllocationModelFragment
 * instance.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

public interface StockAllocationModelFragment_GeneratedInjector {
  void injectStockAllocationModelFragment(
      StockAllocationModelFragment stockAllocationModelFragment);
}
