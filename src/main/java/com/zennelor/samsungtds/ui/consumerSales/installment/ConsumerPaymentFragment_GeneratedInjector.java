/*
 * Declares the method that injects dependencies into a ConsumerPaymentFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment;

public interface ConsumerPaymentFragment_GeneratedInjector {
  void injectConsumerPaymentFragment(ConsumerPaymentFragment consumerPaymentFragment);
}
