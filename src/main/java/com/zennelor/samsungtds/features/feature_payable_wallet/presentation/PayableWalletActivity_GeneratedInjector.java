/*
 * Declares the hook Hilt uses to inject members into PayableWalletActivity.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation;

public interface PayableWalletActivity_GeneratedInjector {
  void injectPayableWalletActivity(
      PayableWalletActivity payableWalletActivity);
}
