/*
 * Declares the single call through which a FilterFragment receives its injected dependencies.
 */
package com.zennelor.samsungtds.ui.goodsreceive.filterdialog;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
