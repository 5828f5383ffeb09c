/*
 * Holds the class name used as the lazy map key for the view model's ViewModel binding.
 */
package com.zennelor.samsungtds.ui.payout_summary;

public final class PayoutSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PayoutSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel";

}
