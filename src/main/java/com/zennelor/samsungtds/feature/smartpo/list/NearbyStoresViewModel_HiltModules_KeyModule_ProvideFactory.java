/*
 * Supplies KeyModule's true flag as a Dagger Factory. create hands out one shared instance kept in
 * a holder class, and get just delegates to KeyModule.provide.
 */
package com.zennelor.samsungtds.feature.smartpo.list;

import dagger.internal.Factory;

public final class NearbyStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NearbyStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NearbyStoresViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder puts off building the single instance until create first touches it, and JVM
   * class initialisation runs that exactly once.
   */
  private static final class InstanceHolder {
    static final NearbyStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearbyStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
