/*
 * Exposes KeyModule's constant true as a Factory<Boolean>. create always returns one shared
 * instance, and get delegates to provide, which forwards to KeyModule.provide and boxes the
 * result.
 */
package com.zennelor.samsungtds.ui.pre_order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreOrderViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class defers building INSTANCE until create first reads it, and class
  // initialization makes that one-time and thread-safe.
  private static final class InstanceHolder {
    static final PreOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
