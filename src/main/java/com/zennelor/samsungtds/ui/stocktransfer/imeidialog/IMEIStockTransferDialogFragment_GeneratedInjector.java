/*
 * Declares the single hook a component implements to inject an IMEIStockTransferDialogFragment.
 */
package com.zennelor.samsungtds.ui.stocktransfer.imeidialog;

public interface IMEIStockTransferDialogFragment_GeneratedInjector {
  void injectIMEIStockTransferDialogFragment(IMEIStockTransferDialogFragment imeiStockTransferDialogFragment);
}
