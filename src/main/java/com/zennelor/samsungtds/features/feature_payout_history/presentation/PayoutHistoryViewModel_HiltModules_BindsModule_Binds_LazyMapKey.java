/*
 * Holds, as a string, the fully qualified name of PayoutHistoryViewModel, which is the key of its
 * binds map entry.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

public final class PayoutHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel";

  static PayoutHistoryViewModel keepFieldType;
}
