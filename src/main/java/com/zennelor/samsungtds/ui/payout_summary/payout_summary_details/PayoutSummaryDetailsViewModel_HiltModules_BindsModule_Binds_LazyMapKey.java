/*
 * Holds, as a string, the class name used as the lazy map key for BindsModule's binding, next to a
 * field of that view model's type.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details;

public final class PayoutSummaryDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PayoutSummaryDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel";
}
