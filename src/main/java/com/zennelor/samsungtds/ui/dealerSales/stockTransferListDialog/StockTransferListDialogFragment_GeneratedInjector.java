/*
 * Declares the one call that supplies a StockTransferListDialogFragment instance with its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.dealerSales.stockTransferListDialog;

public interface StockTransferListDialogFragment_GeneratedInjector {
  void injectStockTransferListDialogFragment(StockTransferListDialogFragment stockTransferListDialogFragment);
}
