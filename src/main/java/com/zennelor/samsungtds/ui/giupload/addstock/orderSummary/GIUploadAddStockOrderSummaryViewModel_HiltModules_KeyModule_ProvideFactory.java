/*
 * Supplies KeyModule's true flag to Dagger as a Factory of Boolean. create always returns the one
 * shared instance kept in a lazily loaded nested holder, and get and provide both delegate to
 * KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary;

import dagger.internal.Factory;

public final class GIUploadAddStockOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GIUploadAddStockOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GIUploadAddStockOrderSummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GIUploadAddStockOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GIUploadAddStockOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
