/*
 * Supplies KeyModule's flag value, true, boxed as a Boolean, and hands out one shared factory
 * instance.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation;

import dagger.internal.Factory;

public final class StoreSignageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreSignageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreSignageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates INSTANCE once, on the first call to create(), under the JVM's
   * class-initialization rules.
   */
  private static final class InstanceHolder {
    static final StoreSignageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreSignageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
