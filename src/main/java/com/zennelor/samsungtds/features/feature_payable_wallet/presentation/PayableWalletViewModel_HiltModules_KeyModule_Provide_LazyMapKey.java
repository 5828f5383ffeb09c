package com.zennelor.samsungtds.features.feature_payable_wallet.presentation;

/**
 * Holds the class name used as the lazy map key for the ViewModel key binding.
 */
public final class PayableWalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PayableWalletViewModel keepFieldType = null;

  /**
   * Same string as the binds module's key; the two must stay equal.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel";
}
