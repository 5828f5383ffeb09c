/*
 * Factory for the KeyModule map entry: get and provide both return KeyModule.provide's value,
 * true, and create always returns the one shared instance from InstanceHolder, which the JVM
 * builds when that holder class is first used.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails;

import dagger.internal.Factory;

public final class IncentiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IncentiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IncentiveDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final IncentiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncentiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
