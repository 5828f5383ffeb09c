/*
 * Supplies the Boolean that KeyModule registers for GoodsReceiveViewModel. create returns one
 * shared instance held in a nested class, and get delegates to provide, which calls
 * KeyModule.provide.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation;

import dagger.internal.Factory;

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

  /**
   * The JVM initializes INSTANCE on first access to this holder, once and without explicit
   * locking.
   */
  private static final class InstanceHolder {
    static final GoodsReceiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsReceiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
