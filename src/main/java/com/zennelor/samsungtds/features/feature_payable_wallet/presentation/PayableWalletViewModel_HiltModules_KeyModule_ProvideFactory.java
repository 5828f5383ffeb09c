/*
 * Exposes KeyModule's constant true as a Dagger factory. create() returns one shared instance each
 * time, and get() boxes the value from provide().
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation;

import dagger.internal.Factory;

public final class PayableWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayableWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PayableWalletViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, once, on the first call to create().
   */
  private static final class InstanceHolder {
    static final PayableWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayableWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
