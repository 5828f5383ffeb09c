/*
 * Supplies the Boolean key entry from DealerSalesViewModel_HiltModules.KeyModule through one
 * shared factory instance, because the value depends on no input.
 */
package com.zennelor.samsungtds.ui.dealerSales;

import dagger.internal.Factory;

public final class DealerSalesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true returned by provide().
    return provide();
  }

  public static DealerSalesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created the first
    // time create() runs.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DealerSalesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DealerSalesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealerSalesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
