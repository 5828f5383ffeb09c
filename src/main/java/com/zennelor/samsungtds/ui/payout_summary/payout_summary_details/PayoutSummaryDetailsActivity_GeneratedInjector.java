/*
 * Declares the method a Dagger component implements so that Hilt_PayoutSummaryDetailsActivity can
 * inject a PayoutSummaryDetailsActivity's fields.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details;

public interface PayoutSummaryDetailsActivity_GeneratedInjector {
  void injectPayoutSummaryDetailsActivity(PayoutSummaryDetailsActivity payoutSummaryDetailsActivity);
}
