/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. create returns a single shared instance,
 * and get boxes the result of the static provide, which forwards to the module and therefore
 * always returns true.
 */
package com.zennelor.samsungtds.ui.goodsreceive;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GoodsReceiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoodsReceiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoodsReceiveViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes InstanceHolder once, on first access, so the shared instance is created
  // lazily and exactly once without explicit locking.
  private static final class InstanceHolder {
    static final GoodsReceiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsReceiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
