/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean: get boxes the constant true, and
 * create hands back one shared instance.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

import dagger.internal.Factory;

public final class TurkeySearchCustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TurkeySearchCustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TurkeySearchCustomerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the instance until create first runs, and JVM class
   * initialization runs that step only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final TurkeySearchCustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TurkeySearchCustomerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
