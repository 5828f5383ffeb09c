/*
 * Exposes KeyModule's constant true as a Factory<Boolean>; create always returns one shared
 * instance, and both get and the static provide delegate to KeyModule.provide, so every call
 * yields true.
 */
package com.zennelor.samsungtds.feature.polist.dostatus;

import dagger.internal.Factory;

public final class DoStatusUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DoStatusUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DoStatusUpdateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the single instance until create first touches it, and class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    static final DoStatusUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoStatusUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
