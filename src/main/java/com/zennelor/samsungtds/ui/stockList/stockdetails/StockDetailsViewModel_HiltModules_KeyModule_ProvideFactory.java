/*
 * Supplies KeyModule's map value. get boxes the boolean from KeyModule.provide, and create always
 * hands back the single shared instance kept in InstanceHolder.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails;

import dagger.internal.Factory;

public final class StockDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StockDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StockDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder builds that instance only when create first reads it.
   */
  private static final class InstanceHolder {
    static final StockDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
