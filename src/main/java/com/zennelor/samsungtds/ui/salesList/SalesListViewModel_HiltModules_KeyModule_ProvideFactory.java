/*
 * Supplies, as a Factory<Boolean>, the true value that KeyModule contributes for
 * SalesListViewModel. get() and provide() both delegate to KeyModule.provide(), and create()
 * returns one shared instance.
 */
package com.zennelor.samsungtds.ui.salesList;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SalesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SalesListViewModel_HiltModules.KeyModule.provide();
  }

  // Loaded on the first create() call, so the JVM's class initialization builds the shared
  // instance lazily and only once.
  private static final class InstanceHolder {
    static final SalesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
