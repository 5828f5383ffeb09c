/*
 * Declares the one method through which a component fills in a GoodsReceiveActivity's injected
 * members.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation;

public interface GoodsReceiveActivity_GeneratedInjector {
  void injectGoodsReceiveActivity(GoodsReceiveActivity activity);
}
