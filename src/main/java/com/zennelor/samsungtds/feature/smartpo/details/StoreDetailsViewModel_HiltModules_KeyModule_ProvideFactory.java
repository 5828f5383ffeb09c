/*
 * Exposes the KeyModule value through the Factory interface. create returns one shared instance,
 * and get boxes the result of provide, which simply forwards to KeyModule.provide.
 */
package com.zennelor.samsungtds.feature.smartpo.details;

import dagger.internal.Factory;

public final class StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily, the first time create touches InstanceHolder.
     */
    static final StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
