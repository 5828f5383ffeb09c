/*
 * Supplies the Boolean from KeyModule.provide() as a Dagger factory. create() always returns one
 * shared instance, held in a nested class so it is built only on first use.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails;

import dagger.internal.Factory;

public final class ImeiDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImeiDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImeiDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes this class once, which creates INSTANCE on the first
   * create() call.
   */
  private static final class InstanceHolder {
    static final ImeiDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImeiDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
