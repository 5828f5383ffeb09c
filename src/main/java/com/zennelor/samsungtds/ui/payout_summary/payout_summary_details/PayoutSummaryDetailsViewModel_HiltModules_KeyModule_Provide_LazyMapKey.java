/*
 * Holds the class-name string used as the lazy map key for KeyModule's Boolean entry, next to a
 * field of the view model's type.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details;

public final class PayoutSummaryDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PayoutSummaryDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel";
}
