/*
 * Exposes KeyModule's flag through the Factory interface. get and provide both delegate to
 * KeyModule.provide, so every call yields true.
 */
package com.zennelor.samsungtds.ui.stockAllocation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockAllocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StockAllocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StockAllocationViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialised on the first call to create, so the single shared instance is
  // built lazily, and the JVM makes that initialisation thread-safe.
  private static final class InstanceHolder {
    static final StockAllocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockAllocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
