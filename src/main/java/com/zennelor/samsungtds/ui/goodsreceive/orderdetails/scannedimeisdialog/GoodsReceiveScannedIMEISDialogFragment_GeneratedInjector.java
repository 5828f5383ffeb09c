/*
 * Declares the one method through which a component implementing this interface injects a
 * GoodsReceiveScannedIMEISDialogFragment instance.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.scannedimeisdialog;

public interface GoodsReceiveScannedIMEISDialogFragment_GeneratedInjector {
  void injectGoodsReceiveScannedIMEISDialogFragment(
      GoodsReceiveScannedIMEISDialogFragment goodsReceiveScannedIMEISDialogFragment);
}
