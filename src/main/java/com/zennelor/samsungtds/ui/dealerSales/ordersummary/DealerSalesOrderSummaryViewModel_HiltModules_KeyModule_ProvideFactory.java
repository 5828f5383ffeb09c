/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. create() returns a single shared instance
 * held in a nested holder class, and get() boxes the true value from provide.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary;

import dagger.internal.Factory;

public final class DealerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DealerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DealerSalesOrderSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built the first time InstanceHolder is accessed, guarded by the JVM's
   * class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final DealerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
