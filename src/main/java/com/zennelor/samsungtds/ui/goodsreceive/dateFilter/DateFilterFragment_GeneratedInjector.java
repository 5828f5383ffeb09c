/*
 * Declares the single call through which a DateFilterFragment receives its injected dependencies.
 */
package com.zennelor.samsungtds.ui.goodsreceive.dateFilter;

public interface DateFilterFragment_GeneratedInjector {
  void injectDateFilterFragment(DateFilterFragment dateFilterFragment);
}
