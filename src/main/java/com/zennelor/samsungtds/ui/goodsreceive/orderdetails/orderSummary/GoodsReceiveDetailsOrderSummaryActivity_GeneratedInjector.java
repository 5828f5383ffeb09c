/*
 * Declares the injection method that Hilt_GoodsReceiveDetailsOrderSummaryActivity reaches by
 * casting its component to this interface.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary;

public interface GoodsReceiveDetailsOrderSummaryActivity_GeneratedInjector {
  void injectGoodsReceiveDetailsOrderSummaryActivity(
      GoodsReceiveDetailsOrderSummaryActivity goodsReceiveDetailsOrderSummaryActivity);
}
