/*
 * Contract the component implements to inject dependencies into a StockAllocationDetailsActivity
 * instance.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

public interface StockAllocationDetailsActivity_GeneratedInjector {
  void injectStockAllocationDetailsActivity(
      StockAllocationDetailsActivity stockAllocationDetailsActivity);
}
