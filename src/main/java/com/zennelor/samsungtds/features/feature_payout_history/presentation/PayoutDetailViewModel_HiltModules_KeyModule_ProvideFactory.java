/*
 * Supplies KeyModule's true marker for PayoutDetailViewModel as a Boolean. The factory has no
 * state, so create() returns one shared instance that InstanceHolder builds when it is first
 * loaded.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

import dagger.internal.Factory;

public final class PayoutDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayoutDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PayoutDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PayoutDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayoutDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
