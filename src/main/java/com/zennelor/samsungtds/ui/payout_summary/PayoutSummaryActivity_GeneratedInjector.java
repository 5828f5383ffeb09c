/*
 * Declares the method a dependency component offers to inject a PayoutSummaryActivity's fields.
 */
package com.zennelor.samsungtds.ui.payout_summary;

public interface PayoutSummaryActivity_GeneratedInjector {
  void injectPayoutSummaryActivity(PayoutSummaryActivity payoutSummaryActivity);
}
