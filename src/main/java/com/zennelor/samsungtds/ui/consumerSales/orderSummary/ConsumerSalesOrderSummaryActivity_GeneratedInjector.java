package com.zennelor.samsungtds.ui.consumerSales.orderSummary;

/**
 * The component implements this; Hilt_ConsumerSalesOrderSummaryActivity casts to it to inject the
 * activity.
 */
public interface ConsumerSalesOrderSummaryActivity_GeneratedInjector {
  void injectConsumerSalesOrderSummaryActivity(
      ConsumerSalesOrderSummaryActivity consumerSalesOrderSummaryActivity);
}
