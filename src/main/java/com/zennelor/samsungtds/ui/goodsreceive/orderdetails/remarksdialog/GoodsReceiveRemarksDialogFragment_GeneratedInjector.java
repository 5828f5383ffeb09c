/*
 * Declares the one method through which a component implementing this interface injects a
 * GoodsReceiveRemarksDialogFragment.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.remarksdialog;

public interface GoodsReceiveRemarksDialogFragment_GeneratedInjector {
  void injectGoodsReceiveRemarksDialogFragment(
      GoodsReceiveRemarksDialogFragment goodsReceiveRemarksDialogFragment);
}
