/*
 * Declares the method that Hilt_ConsumerSalesActivity calls on its component to inject the
 * activity.
 */
package com.zennelor.samsungtds.ui.consumerSales;

public interface ConsumerSalesActivity_GeneratedInjector {
  void injectConsumerSalesActivity(ConsumerSalesActivity consumerSalesActivity);
}
