/*
 * Contract through which the component injects dependencies into a StockAllocationActivity.
 */
package com.zennelor.samsungtds.ui.stockAllocation;

public interface StockAllocationActivity_GeneratedInjector {
  void injectStockAllocationActivity(StockAllocationActivity stockAllocationActivity);
}
