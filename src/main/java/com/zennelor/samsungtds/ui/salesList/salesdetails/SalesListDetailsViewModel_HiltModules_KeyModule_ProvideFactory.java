/*
 * Supplies KeyModule's Boolean map entry through a factory; get and provide both delegate to
 * KeyModule.provide, which returns true.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

import dagger.internal.Factory;

public final class SalesListDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the same stateless instance, created when InstanceHolder first loads.
   */
  public static SalesListDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SalesListDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SalesListDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesListDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
