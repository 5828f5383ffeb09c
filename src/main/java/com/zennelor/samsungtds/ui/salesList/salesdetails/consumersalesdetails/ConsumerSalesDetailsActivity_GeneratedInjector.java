/*
 * Declares the single method a Hilt component uses to inject the consumer sales details activity.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails;

public interface ConsumerSalesDetailsActivity_GeneratedInjector {
  void injectConsumerSalesDetailsActivity(ConsumerSalesDetailsActivity consumerSalesDetailsActivity);
}
