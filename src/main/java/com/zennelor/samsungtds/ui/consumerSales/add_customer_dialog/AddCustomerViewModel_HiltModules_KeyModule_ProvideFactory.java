/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean: get boxes the constant true, and
 * create hands back one shared instance.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog;

import dagger.internal.Factory;

public final class AddCustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddCustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddCustomerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the instance until create first runs, and JVM class
   * initialization runs that step only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final AddCustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCustomerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
