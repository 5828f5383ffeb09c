/*
 * Declares the one method the component uses to inject a StockTransferActivity.
 */
package com.zennelor.samsungtds.ui.stocktransfer;

public interface StockTransferActivity_GeneratedInjector {
  void injectStockTransferActivity(StockTransferActivity stockTransferActivity);
}
