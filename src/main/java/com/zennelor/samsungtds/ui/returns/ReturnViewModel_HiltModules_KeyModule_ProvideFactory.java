/*
 * Supplies KeyModule's flag to Dagger. get() and the static provide() both forward to
 * KeyModule.provide(), and create() always hands out one shared factory object.
 */
package com.zennelor.samsungtds.ui.returns;

import dagger.internal.Factory;

public final class ReturnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReturnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReturnViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM runs this holder's initialiser once, on first access to INSTANCE, so every create()
   * call returns the same factory.
   */
  private static final class InstanceHolder {
    static final ReturnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
