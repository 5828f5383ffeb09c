/*
 * Declares the single call that fills the injected dependencies of a
 * GoodsReceiveDetailsAcknowledgementDialogFragment passed to it.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails;

public interface GoodsReceiveDetailsAcknowledgementDialogFragment_GeneratedInjector {
  void injectGoodsReceiveDetailsAcknowledgementDialogFragment(
      GoodsReceiveDetailsAcknowledgementDialogFragment goodsReceiveDetailsAcknowledgementDialogFragment);
}
