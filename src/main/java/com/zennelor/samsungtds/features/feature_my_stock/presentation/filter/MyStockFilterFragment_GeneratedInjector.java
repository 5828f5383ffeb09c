/*
 * Declares the single method a component uses to inject a MyStockFilterFragment's members.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation.filter;

public interface MyStockFilterFragment_GeneratedInjector {
  void injectMyStockFilterFragment(MyStockFilterFragment myStockFilterFragment);
}
