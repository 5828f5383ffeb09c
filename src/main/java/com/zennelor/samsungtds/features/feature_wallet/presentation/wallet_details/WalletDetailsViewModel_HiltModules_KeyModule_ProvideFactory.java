/*
 * Stateless Dagger factory for the KeyModule flag. create hands out one shared instance, and get
 * returns the module's true value boxed as a Boolean.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details;

import dagger.internal.Factory;

public final class WalletDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single instance, which the JVM builds on first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WalletDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
