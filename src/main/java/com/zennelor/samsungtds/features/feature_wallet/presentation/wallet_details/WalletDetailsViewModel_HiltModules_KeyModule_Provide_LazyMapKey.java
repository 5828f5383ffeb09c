/*
 * Full class-name string that keys the KeyModule flag entry; the static field keeps the ViewModel
 * class referenced.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details;

public final class WalletDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WalletDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel";
}
