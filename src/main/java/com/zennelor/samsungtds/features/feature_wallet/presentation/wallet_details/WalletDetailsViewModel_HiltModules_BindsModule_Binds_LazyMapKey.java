/*
 * Full class-name string used as the lazy map key for the ViewModel binding; the static field
 * keeps the class referenced.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details;

public final class WalletDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WalletDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel";
}
