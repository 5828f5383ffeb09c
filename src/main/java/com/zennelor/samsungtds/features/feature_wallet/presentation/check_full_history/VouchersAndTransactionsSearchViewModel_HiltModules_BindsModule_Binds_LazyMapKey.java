/*
 * Supplies the full class-name string that keys the ViewModel binding in the lazy map; the typed
 * static field keeps the ViewModel class referenced.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history;

public final class VouchersAndTransactionsSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static VouchersAndTransactionsSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel";
}
