/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. create() returns one shared instance, which
 * the nested holder class builds the first time create() touches it.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation;

import dagger.internal.Factory;

public final class StoreCoverageDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreCoverageDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreCoverageDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final StoreCoverageDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCoverageDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
