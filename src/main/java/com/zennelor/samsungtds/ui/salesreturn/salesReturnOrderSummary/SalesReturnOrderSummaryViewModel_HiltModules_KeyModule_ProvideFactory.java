/*
 * Exposes the KeyModule marker as a Dagger factory. create always returns the same instance, and
 * both get and the static provide delegate to KeyModule.provide, so the value is true.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SalesReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SalesReturnOrderSummaryViewModel_HiltModules.KeyModule.provide();
  }

  // The holder defers creating the instance until create first touches it, and class
  // initialisation makes that happen only once.
  private static final class InstanceHolder {
    static final SalesReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
