/*
 * Dagger factory for KeyModule's constant true entry. Because it holds no state, create() always
 * returns one shared instance, which the holder class builds only on first use.
 */
package com.zennelor.samsungtds.ui.stockList;

import dagger.internal.Factory;

public final class StockListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StockListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StockListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final StockListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StockListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
