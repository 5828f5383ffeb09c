/*
 * Supplies the key-module entry for ConsumerReturnViewModel through a single shared factory
 * object.
 */
package com.zennelor.samsungtds.ui.consumerreturn;

import dagger.internal.Factory;

public final class ConsumerReturnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsumerReturnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsumerReturnViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first use of create, so the one instance is built lazily.
   * The JVM's class-initialisation rules keep it single even when several threads call create for
   * the first time at once.
   */
  private static final class InstanceHolder {
    static final ConsumerReturnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumerReturnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
