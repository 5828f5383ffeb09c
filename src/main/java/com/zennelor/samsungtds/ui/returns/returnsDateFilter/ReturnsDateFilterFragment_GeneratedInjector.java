/*
 * Declares the one method a component uses to supply a ReturnsDateFilterFragment's dependencies.
 */
package com.zennelor.samsungtds.ui.returns.returnsDateFilter;

public interface ReturnsDateFilterFragment_GeneratedInjector {
  void injectReturnsDateFilterFragment(ReturnsDateFilterFragment returnsDateFilterFragment);
}
