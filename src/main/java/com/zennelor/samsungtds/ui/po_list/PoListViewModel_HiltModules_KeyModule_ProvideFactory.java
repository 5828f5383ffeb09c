/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean; get() boxes the true result.
 */
package com.zennelor.samsungtds.ui.po_list;

import dagger.internal.Factory;

public final class PoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PoListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PoListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on the first create() call; the factory keeps no
   * state, so that one copy is shared.
   */
  private static final class InstanceHolder {
    static final PoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
