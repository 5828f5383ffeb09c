/*
 * Declares the method that injects dependencies into a PreOrderSearchFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.poSearch;

public interface PreOrderSearchFragment_GeneratedInjector {
  void injectPreOrderSearchFragment(PreOrderSearchFragment preOrderSearchFragment);
}
