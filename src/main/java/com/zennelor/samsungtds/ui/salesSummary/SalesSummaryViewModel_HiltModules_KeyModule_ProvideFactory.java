/*
 * Factory for the KeyModule boolean. get() boxes the value from provide(), which delegates to
 * KeyModule.provide() and so always yields true.
 */
package com.zennelor.samsungtds.ui.salesSummary;

import dagger.internal.Factory;

public final class SalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SalesSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the shared instance until create() is first called.
   */
  private static final class InstanceHolder {
    static final SalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
