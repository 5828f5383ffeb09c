/*
 * Declares the single method through which a component injects a ConsumerReturnActivity.
 */
package com.zennelor.samsungtds.ui.consumerreturn;

public interface ConsumerReturnActivity_GeneratedInjector {
  void injectConsumerReturnActivity(ConsumerReturnActivity consumerReturnActivity);
}
