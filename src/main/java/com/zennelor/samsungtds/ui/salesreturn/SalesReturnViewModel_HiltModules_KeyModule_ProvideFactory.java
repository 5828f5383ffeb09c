/*
 * Supplies the constant true entry for SalesReturnViewModel's key map through a single shared
 * factory instance.
 */
package com.zennelor.samsungtds.ui.salesreturn;

import dagger.internal.Factory;

public final class SalesReturnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SalesReturnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SalesReturnViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the shared instance until create() first touches it, relying
   * on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    static final SalesReturnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesReturnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
