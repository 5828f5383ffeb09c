/*
 * Declares the single method through which a component injects the consumer sale fragment.
 */
package com.zennelor.samsungtds.ui.consumerSales;

public interface ConsumerSaleFragment_GeneratedInjector {
  void injectConsumerSaleFragment(ConsumerSaleFragment consumerSaleFragment);
}
