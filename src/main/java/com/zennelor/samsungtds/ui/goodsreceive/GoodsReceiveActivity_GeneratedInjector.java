package com.zennelor.samsungtds.ui.goodsreceive;

/**
 * Generated entry point for injection into com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity.
 */
public interface GoodsReceiveActivity_GeneratedInjector {
  /**
   * Called from Hilt_GoodsReceiveActivity.inject() to fill the activity's injected fields.
   */
  void injectGoodsReceiveActivity(GoodsReceiveActivity activity);
}
