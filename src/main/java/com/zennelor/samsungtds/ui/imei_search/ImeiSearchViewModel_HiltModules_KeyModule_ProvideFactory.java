/*
 * Exposes KeyModule's constant true as a Boolean factory. The create method returns one shared
 * instance, held in a nested class so that it is built only when create first runs.
 */
package com.zennelor.samsungtds.ui.imei_search;

import dagger.internal.Factory;

public final class ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImeiSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
