/*
 * Serves the KeyModule boolean entry as a Dagger Factory by delegating to KeyModule.provide().
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation;

import dagger.internal.Factory;

public final class OrderSalesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance: the holder class is initialized on first use, which the JVM
   * performs once and thread-safely.
   */
  public static OrderSalesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderSalesListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OrderSalesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderSalesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
