/*
 * Supplies KeyModule's boolean to Dagger: get() and provide() both delegate to
 * KeyModule.provide(), and create() returns one shared instance that the JVM builds on first use
 * when InstanceHolder is initialized.
 */
package com.zennelor.samsungtds.ui.preOrderSearch;

import dagger.internal.Factory;

public final class PreOrderSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreOrderSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreOrderSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PreOrderSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreOrderSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
