/*
 * Supplies the key module's constant true value through a shared singleton factory whose get
 * forwards to KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.stocktransfer;

import dagger.internal.Factory;

public final class StockTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StockTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StockTransferViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class, so INSTANCE is created on the first call to create, relying on class
   * initialization.
   */
  private static final class InstanceHolder {
    static final StockTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
