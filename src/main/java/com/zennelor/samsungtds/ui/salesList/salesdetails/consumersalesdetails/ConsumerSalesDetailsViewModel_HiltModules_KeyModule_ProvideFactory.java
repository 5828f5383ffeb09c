/*
 * Dagger factory for the key module's boolean map entry; it is stateless, so one shared instance
 * serves every caller.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails;

import dagger.internal.Factory;

public final class ConsumerSalesDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsumerSalesDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same holder instance every time, created lazily the first time InstanceHolder is
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsumerSalesDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays creating the single instance until create() first uses it.
   */
  private static final class InstanceHolder {
    static final ConsumerSalesDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumerSalesDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
