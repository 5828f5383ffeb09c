/*
 * Declares the method through which the dependency component fills in a WalletDetailsFragment's
 * injected members.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details;

public interface WalletDetailsFragment_GeneratedInjector {
  void injectWalletDetailsFragment(WalletDetailsFragment walletDetailsFragment);
}
