/*
 * Supplies KeyModule's constant true flag as a Dagger factory. create always returns one shared
 * instance, which a nested holder initialises on first use, and get boxes the provided value.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

import dagger.internal.Factory;

public final class PreOrderCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreOrderCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreOrderCartViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PreOrderCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreOrderCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
