/*
 * Provides the KeyModule's Boolean map value: get() and provide() both delegate to
 * KeyModule.provide(), and create() returns one shared instance.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation;

import dagger.internal.Factory;

public final class MyStockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyStockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyStockViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create() first touches this holder, and JVM class initialization makes
   * that step thread-safe.
   */
  private static final class InstanceHolder {
    static final MyStockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyStockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
