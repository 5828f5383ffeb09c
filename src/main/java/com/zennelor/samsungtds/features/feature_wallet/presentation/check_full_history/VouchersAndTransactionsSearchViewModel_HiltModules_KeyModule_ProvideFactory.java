/*
 * Dagger factory for the KeyModule boolean entry. It holds no state, so create always returns the
 * single instance built by the holder class, and each get simply returns the module's flag.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history;

import dagger.internal.Factory;

public final class VouchersAndTransactionsSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the true flag returned by KeyModule.provide into a Boolean.
    return provide();
  }

  public static VouchersAndTransactionsSearchViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VouchersAndTransactionsSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE the first time create touches this class, which makes it
   * lazy and thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    static final VouchersAndTransactionsSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VouchersAndTransactionsSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
