/*
 * Supplies the class-name string that keys the KeyModule flag entry; the typed static field keeps
 * the ViewModel class referenced.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history;

public final class VouchersAndTransactionsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static VouchersAndTransactionsSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel";
}
