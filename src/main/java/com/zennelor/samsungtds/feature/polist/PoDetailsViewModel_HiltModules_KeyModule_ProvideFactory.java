/*
 * Exposes KeyModule's constant true as a Factory<Boolean>; create always returns one shared
 * instance, and get and the static provide both delegate to KeyModule.provide, so every call
 * yields true.
 */
package com.zennelor.samsungtds.feature.polist;

import dagger.internal.Factory;

public final class PoDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PoDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PoDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the single instance until create first touches it, with class
   * initialization keeping that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final PoDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PoDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
