/*
 * Supplies SchemeUpgradeViewModel's KeyModule flag through one shared factory. get boxes the
 * result of provide, which delegates to KeyModule and so always returns true.
 */
package com.zennelor.samsungtds.feature.incentive;

import dagger.internal.Factory;

public final class SchemeUpgradeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SchemeUpgradeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SchemeUpgradeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first call to create, and class initialization guarantees a single instance
     * across threads.
     */
    static final SchemeUpgradeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchemeUpgradeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
