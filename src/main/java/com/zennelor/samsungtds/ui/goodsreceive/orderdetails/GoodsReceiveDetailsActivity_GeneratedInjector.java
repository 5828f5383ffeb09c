/*
 * Declares the injection call that Hilt_GoodsReceiveDetailsActivity reaches by casting its
 * component to this type.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails;

public interface GoodsReceiveDetailsActivity_GeneratedInjector {
  void injectGoodsReceiveDetailsActivity(GoodsReceiveDetailsActivity goodsReceiveDetailsActivity);
}
