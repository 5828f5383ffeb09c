/*
 * Contract that a component implements to fill PayoutHistoryActivity's injected fields.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

public interface PayoutHistoryActivity_GeneratedInjector {
  void injectPayoutHistoryActivity(PayoutHistoryActivity unsafeCastedThis);
}
