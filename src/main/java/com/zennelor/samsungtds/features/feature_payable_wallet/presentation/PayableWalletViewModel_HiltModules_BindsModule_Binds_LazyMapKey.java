package com.zennelor.samsungtds.features.feature_payable_wallet.presentation;

/**
 * Holds the class name used as the lazy map key for the ViewModel binding.
 */
public final class PayableWalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PayableWalletViewModel keepFieldType = null;

  /**
   * Must equal the view model's fully qualified class name; update it if the class moves or is
   * renamed.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel";
}
