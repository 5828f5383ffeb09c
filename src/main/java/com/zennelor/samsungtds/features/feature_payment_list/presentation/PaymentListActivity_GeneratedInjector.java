/*
 * Contract that a component implements to fill PaymentListActivity's injected fields.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation;

public interface PaymentListActivity_GeneratedInjector {
  void injectPaymentListActivity(PaymentListActivity unsafeCastedThis);
}
