/*
 * Declares the hook that Hilt_ConsumerReturnOrderSummaryActivity calls so that its component
 * injects the activity's members.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary;

public interface ConsumerReturnOrderSummaryActivity_GeneratedInjector {
  void injectConsumerReturnOrderSummaryActivity(
      ConsumerReturnOrderSummaryActivity consumerReturnOrderSummaryActivity);
}
