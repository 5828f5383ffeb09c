/*
 * Exposes KeyModule's boolean marker as a Dagger Factory; get() and provide() both delegate to
 * KeyModule.provide(), which returns true.
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary;

import dagger.internal.Factory;

public final class StockTransferOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StockTransferOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StockTransferOrderSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the shared instance lazily, on the first create() call, and every
   * later create() returns that same instance.
   */
  private static final class InstanceHolder {
    static final StockTransferOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockTransferOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
