/*
 * Declares the single method through which Hilt injects the members of a WalletActivity.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation;

public interface WalletActivity_GeneratedInjector {
  void injectWalletActivity(WalletActivity walletActivity);
}
