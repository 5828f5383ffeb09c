/*
 * Dagger factory for KeyModule's marker entry. The get method boxes the result of provide, which
 * forwards to KeyModule.provide and so always returns true.
 */
package com.zennelor.samsungtds.feature.dashboard;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GatewayDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns a single shared instance, created by the holder class on first access, because the
  // factory has no fields.
  public static GatewayDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GatewayDashboardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GatewayDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GatewayDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
