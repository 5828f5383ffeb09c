/*
 * Declares the one method through which a component implementing this interface injects a
 * GoodsReceiveDetailIMEIDialogFragment.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.imeidialog;

public interface GoodsReceiveDetailIMEIDialogFragment_GeneratedInjector {
  void injectGoodsReceiveDetailIMEIDialogFragment(
      GoodsReceiveDetailIMEIDialogFragment goodsReceiveDetailIMEIDialogFragment);
}
