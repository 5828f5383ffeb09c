/*
 * Supplies the view model key string from KeyModule.provide as a Dagger Factory. create always
 * returns one shared instance held in a nested holder class, which the JVM initializes on first
 * access. Both get and the static provide call KeyModule.provide, and checkNotNullFromProvides
 * rejects a null result.
 */
package com.zennelor.samsungtds.ui.consumerSales.orderSummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsumerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsumerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConsumerSalesOrderSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConsumerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumerSalesOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
