/*
 * Supplies the constant true registered under ImeiSearchViewModel's key by delegating to
 * KeyModule.provide.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation;

import dagger.internal.Factory;

public final class ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the one shared instance, which works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImeiSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the instance until create is first called.
   */
  private static final class InstanceHolder {
    static final ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImeiSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
