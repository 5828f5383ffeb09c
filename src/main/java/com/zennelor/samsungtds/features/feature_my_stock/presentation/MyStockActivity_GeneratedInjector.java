/*
 * Declares the single method a component uses to inject a MyStockActivity's members.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation;

public interface MyStockActivity_GeneratedInjector {
  void injectMyStockActivity(MyStockActivity myStockActivity);
}
