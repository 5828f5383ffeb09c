/*
 * Supplies KeyModule's constant true as a boxed Boolean through one shared factory object held in
 * a lazily initialised holder class.
 */
package com.zennelor.samsungtds.ui.consumerSales;

import dagger.internal.Factory;

public final class ConsumerSalesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsumerSalesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object every time; the holder class is initialised, and the object created,
    // only when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsumerSalesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ConsumerSalesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumerSalesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
