/*
 * Supplies the map-key entry for GIUploadAddStockViewModel as a Boolean. get() and provide() both
 * forward to KeyModule.provide(), which returns true, and create() always returns the single
 * instance held lazily by InstanceHolder.
 */
package com.zennelor.samsungtds.ui.giupload.addstock;

import dagger.internal.Factory;

public final class GIUploadAddStockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GIUploadAddStockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GIUploadAddStockViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GIUploadAddStockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GIUploadAddStockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
