/*
 * Supplies KeyModule's true marker to the graph as a Boolean. The factory holds no state, so
 * create() returns one shared instance, which InstanceHolder builds the first time it is loaded.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation;

import dagger.internal.Factory;

public final class PaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
