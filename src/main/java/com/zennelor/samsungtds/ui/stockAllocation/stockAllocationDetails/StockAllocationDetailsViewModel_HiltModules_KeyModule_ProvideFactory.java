/*
 * Wraps KeyModule's flag in a Factory. get and the static provide both delegate to
 * KeyModule.provide, so they always return true.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockAllocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StockAllocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StockAllocationDetailsViewModel_HiltModules.KeyModule.provide();
  }

  // Initialised on the first call to create, so the JVM creates the shared factory lazily and
  // thread-safely.
  private static final class InstanceHolder {
    static final StockAllocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockAllocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
