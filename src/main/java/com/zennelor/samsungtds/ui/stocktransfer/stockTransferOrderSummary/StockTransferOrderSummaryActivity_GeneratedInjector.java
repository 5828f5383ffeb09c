/*
 * Declares the method a component uses to fill StockTransferOrderSummaryActivity's injected
 * members.
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary;

public interface StockTransferOrderSummaryActivity_GeneratedInjector {
  void injectStockTransferOrderSummaryActivity(
      StockTransferOrderSummaryActivity stockTransferOrderSummaryActivity);
}
