/*
 * Supplies the constant true from KeyModule.provide, boxed as Boolean, through one shared factory
 * object that keeps no state.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PODetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PODetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized once, on first access, so every create call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PODetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PODetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PODetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
